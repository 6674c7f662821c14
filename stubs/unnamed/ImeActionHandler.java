// Stand-in for Compose under the name ImeActionHandler.
package unnamed;

public final class ImeActionHandler {
}
