/*
 * Sets DEFAULT_INDEX to 0, and class initialisation also constructs an IndexHolder with 0.
 */
package unnamed;

public abstract class ConstantsHolder {

    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        new IndexHolder(0);
    }
}
