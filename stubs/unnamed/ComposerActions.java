// Stand-in alias: a Compose nodeop (implemented by StandInNodeOp) under the name ComposerActions.
package unnamed;

public interface ComposerActions {
}
