// Stand-in alias: a Compose nodeop (implemented by StandInNodeOp) under the name y9.
package unnamed;

public interface y9 {
}
