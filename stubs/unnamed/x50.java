// Stand-in alias: a Compose nodeop (implemented by StandInNodeOp) under the name x50.
package unnamed;

public interface x50 {
}
