// Stand-in alias: a Compose nodeop (implemented by StandInNodeOp) under the name NodeCallback.
package unnamed;

public interface NodeCallback {
}
