// Stand-in alias: a Compose nodeop (implemented by StandInNodeOp) under the name ComposeNodeFactory.
package unnamed;

public interface ComposeNodeFactory {
}
