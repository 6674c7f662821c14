// Stand-in alias: a Compose nodeop (implemented by StandInNodeOp) under the name NodeInitializer.
package unnamed;

public interface NodeInitializer {
}
