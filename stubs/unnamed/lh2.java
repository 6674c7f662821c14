// Stand-in for the Compose node type ZoomEnabledAdapter wraps under its R8 name (a Modifier.Node, w62, in practice).
package unnamed;

public interface lh2 {
}
