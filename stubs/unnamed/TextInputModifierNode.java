// Stand-in for Compose's legacy text input modifier node under the name TextInputModifierNode: a Modifier.Node.
package unnamed;

public class TextInputModifierNode extends BaseController {
}
