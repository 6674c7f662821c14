// Stand-in alias: a Compose nodeop (implemented by StandInNodeOp) under the name NodeFactory.
package unnamed;

public interface NodeFactory {
}
