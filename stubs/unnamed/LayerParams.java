// Stand-in for Compose's GraphicsLayer under the name LayerParams; va1 (its R8 name) extends it.
package unnamed;

public class LayerParams {
}
