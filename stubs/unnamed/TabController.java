// Stand-in for Compose under the name TabController.
package unnamed;

public final class TabController {
}
