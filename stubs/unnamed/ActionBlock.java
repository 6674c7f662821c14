// Stand-in alias: a Compose nodeop (implemented by StandInNodeOp) under the name ActionBlock.
package unnamed;

public interface ActionBlock {
}
