// Stand-in for an opaque Compose scope type (R8: gk) handed from a restart lambda to its composable.
package unnamed;

public interface gk {
}
