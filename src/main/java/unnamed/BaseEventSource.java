/*
 * Abstract base that joins the pl3 and yq0 interfaces while declaring no members of its own.
 */
package unnamed;

public abstract class BaseEventSource implements pl3, yq0 {
}
