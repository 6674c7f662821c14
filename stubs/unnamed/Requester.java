// Stand-in for Compose's PlatformTextInputModifierNode (as establishTextInputSession sees it) under the name Requester.
package unnamed;

public final class Requester {
    public final BaseController node;
    public final HasKeywords session;
    public final Locals locals = new Locals();

    public Requester(BaseController node, HasKeywords session) {
        this.node = node;
        this.session = session;
    }

    /** The owner's text input service. */
    public HasKeywords inputSession() {
        return session;
    }

    /** The composition locals at the node. */
    public Locals modifierLayout() {
        return locals;
    }

    public static final class Locals {
        public Object current;
    }
}
