// Stand-in for Compose under the name ActionScreenModel.
package unnamed;

public final class ActionScreenModel {
}
