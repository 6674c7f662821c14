/*
 * Holds a shared xj3 local, created once from rj1(0) when the class loads.
 */
package unnamed;

public abstract class LocalTextStyleHolder {


	public static final xj3 defaultTextStyle;

	static {
		rj1 provider = new rj1(0);
		defaultTextStyle = new xj3(provider);
	}
}
