// Stand-in for an opaque Compose options type (R8: zh) handed from a restart lambda to its composable.
package unnamed;

public interface zh {
}
