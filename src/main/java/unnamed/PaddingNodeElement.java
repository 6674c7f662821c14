/*
 * Modifier node element that carries a contentPadding value into a CallSessionController node.
 * create builds the node with that value as its sink, and update replaces the sink when the value
 * differs. equals compares contentPadding through ComposeAppUtils.equalsNullSafe.
 */
package unnamed;

final class PaddingNodeElement extends NodeElement {
    public final AuthRepository2 contentPadding;

    public PaddingNodeElement(AuthRepository2 contentPadding) {
        this.contentPadding = contentPadding;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (this == o) {
            return equal;
        } else if (!(o instanceof PaddingNodeElement)) {
            return false;
        } else if (!ComposeAppUtils.equalsNullSafe(((PaddingNodeElement) o).contentPadding, contentPadding)) {
            equal = false;
        }

        return equal;
    }

    @Override
    public final BaseController create() {
        CallSessionController consumer = new CallSessionController();
        consumer.sink = contentPadding;
        return consumer;
    }

    @Override
    public final void update(BaseController node) {
        CallSessionController consumer = (CallSessionController) node;
        AuthRepository2 existingSink = consumer.sink;
        AuthRepository2 newSink = contentPadding;

        // On a changed value, releasePending runs before the new sink is assigned, so it still
        // sees the old sink. An equal value leaves the node untouched.
        if (!ComposeAppUtils.equalsNullSafe(existingSink, newSink)) {
            consumer.releasePending();
            consumer.sink = newSink;
        }
    }

    @Override
    public final int hashCode() {
        return this.contentPadding.hashCode() * 31;
    }
}
