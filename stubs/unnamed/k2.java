// Stand-in for the accessibility command-arguments class (scroll to position) that AccessibilityActionCompat names by class.
package unnamed;

public final class k2 {
}
