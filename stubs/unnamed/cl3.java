// Stand-in for a Compose scope type (R8: cl3) that a restart lambda hands back to its composable.
package unnamed;

public interface cl3 {
}
