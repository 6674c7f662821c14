// Stand-in alias: a Compose nodeop (implemented by StandInNodeOp) under the name NodeCheck.
package unnamed;

public interface NodeCheck {
}
