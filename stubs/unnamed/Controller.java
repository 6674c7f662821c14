// Stand-in for Compose under the name Controller.
package unnamed;

public final class Controller {
}
