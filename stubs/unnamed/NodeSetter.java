// Stand-in alias: a Compose nodeop (implemented by StandInNodeOp) under the name NodeSetter.
package unnamed;

public interface NodeSetter {
}
