// Stand-in for Compose's AndroidComposeView under its R8 name ga (it extends the readable OwnerView).
package unnamed;

public final class ga extends OwnerView {
}
