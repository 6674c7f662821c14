package unnamed;

/**
 * The card selection's labels, handed on whole (ProxyFunction 1).
 */
public final class Labels {
}
