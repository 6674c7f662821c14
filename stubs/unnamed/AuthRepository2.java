// Stand-in for Compose's MutableInteractionSource (as remember { MutableInteractionSource() } makes it) under the name AuthRepository2.
package unnamed;

public class AuthRepository2 extends InteractionSink {
}
