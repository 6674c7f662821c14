// Stand-in alias: the Compose composer (k50) under the name ComposerContext.
package unnamed;

public class ComposerContext extends ComposerImpl {
}
