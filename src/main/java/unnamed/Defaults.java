/*
 * Abstract base over gb4 and zf1 that only adds a zero constant.
 */
package unnamed;

public abstract class Defaults extends gb4 implements zf1 {

    public static final int INITIAL_STATE = 0;

}
