// Stand-in for Compose under the name ElementContext.
package unnamed;

public final class ElementContext {
}
