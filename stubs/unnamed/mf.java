// Stand-in for Compose's GraphicsLayer (the layer a placement draws into) under its obfuscated name; the stand-in draws nothing.
package unnamed;

public class mf {
}
