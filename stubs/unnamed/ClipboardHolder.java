// Stand-in alias: Compose's ClipboardManager interface under a renamed name (ClipboardSource is the Android one).
package unnamed;

public interface ClipboardHolder {
}
