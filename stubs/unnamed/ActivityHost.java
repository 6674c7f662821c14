// Stand-in for the activity type a node looks for among its context's wrappers (an R8 name); no activity of the app extends it.
package unnamed;

public abstract class ActivityHost extends android.app.Activity {
}
