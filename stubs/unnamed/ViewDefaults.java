// Stand-in for Compose under the name ViewDefaults.
package unnamed;

public final class ViewDefaults {
    public static final android.view.ViewGroup.LayoutParams defaultLayoutParams = new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
}
