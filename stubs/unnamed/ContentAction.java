// Stand-in for Compose under the name ContentAction.
package unnamed;

public final class ContentAction {
}
