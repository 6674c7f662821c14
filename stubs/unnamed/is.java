// Stand-in for Compose under the name is.
package unnamed;

public final class is {
    // The log tag ValueFactory's window-metrics branch warns under.
    public static final String b = "WindowMetricsCalculatorCompat";
}
