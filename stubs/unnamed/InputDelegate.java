// Stand-in for the platform InputConnection that Compose's input connection wraps, under the name InputDelegate.
package unnamed;

public interface InputDelegate extends android.view.inputmethod.InputConnection {
}
