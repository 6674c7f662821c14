// Stand-in alias: a Compose nodeop (implemented by StandInNodeOp) under the name NodeHook.
package unnamed;

public interface NodeHook {
}
