// Stand-in alias: the Compose composer (k50) under the name ComposerImpl.
package unnamed;

public class ComposerImpl extends NodeComposer {
}
