/*
 * Holds one constant, computed by iz1.g from "InputMerger" when the class loads.
 */
package unnamed;

public abstract class InputMergerConstants {

    public static final String TAG = iz1.g("InputMerger");
}
