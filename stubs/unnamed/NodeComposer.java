// Stand-in alias: the Compose composer (k50) under the name NodeComposer.
package unnamed;

public class NodeComposer extends UiComposer {
}
