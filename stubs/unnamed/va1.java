// Stand-in for Compose's GraphicsLayer under its R8 name va1 (it extends the readable LayerParams).
package unnamed;

public final class va1 extends LayerParams {
}
