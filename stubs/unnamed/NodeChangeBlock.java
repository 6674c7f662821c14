// Stand-in alias: a Compose nodeop (implemented by StandInNodeOp) under the name NodeChangeBlock.
package unnamed;

public interface NodeChangeBlock {
}
