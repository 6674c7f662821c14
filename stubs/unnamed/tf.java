// Stand-in alias: a Compose nodeop (implemented by StandInNodeOp) under the name tf.
package unnamed;

public interface tf {
}
