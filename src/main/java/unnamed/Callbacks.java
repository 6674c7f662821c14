package unnamed;

/**
 * The card selection's callbacks, handed on whole (ProxyFunction 1).
 */
public final class Callbacks {
}
