// Stand-in alias: a Compose nodeop (implemented by StandInNodeOp) under the name ComposeNodeSetter.
package unnamed;

public interface ComposeNodeSetter {
}
