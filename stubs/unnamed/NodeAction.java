// Stand-in alias: a Compose nodeop (implemented by StandInNodeOp) under the name NodeAction.
package unnamed;

public interface NodeAction {
}
