// Stand-in alias: the Compose composer (k50) under the name UiComposer.
package unnamed;

public class UiComposer extends Composer {
}
