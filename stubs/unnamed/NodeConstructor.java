// Stand-in alias: a Compose nodeop (implemented by StandInNodeOp) under the name NodeConstructor.
package unnamed;

public interface NodeConstructor {
}
