// Stand-in alias: the Compose composer (k50) under the name MemoryClassifier.
package unnamed;

public class MemoryClassifier extends ComposerContext {
}
