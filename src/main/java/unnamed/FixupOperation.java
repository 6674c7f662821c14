/*
 * Replays the operation list held in a FixupState onto a canvas, then attaches the parent host's
 * node through the draw context. execute reads scope slot 0 as a NodeFactory, slot 1 as the
 * ModifierHost and slot 2 as the FixupState.
 */
package unnamed;

public final class FixupOperation extends ModifierNodeBase {
    public static final FixupOperation INSTANCE = new FixupOperation(0,3,1);

    @Override
    public void execute(DrawingScope drawScope, Canvas2 canvas2, DrawingContext drawContext, DrawSize drawSize, DrawBounds runnable) {
        ModifierHost parent = (ModifierHost) drawScope.get(1);
        NodeFactory next = (NodeFactory) drawScope.get(0);
        FixupState fixupState = (FixupState) drawScope.get(2);
        DrawingContext modifier = parent.getDrawContext();
        // If apply throws, success stays false; the finally block passes that flag to finish, so
        // the parent's context is finished either way.
        boolean success = false;
        try {
            BoundsCallback wrap = runnable != null ? new BoundsCallback(4, runnable, drawContext, false) : null;
            // Leftover pending fixups only produce a warning, and the operations are applied
            // anyway.
            if (!fixupState.pendingFixups.isEmpty()) {
                FixupLog.warn("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            fixupState.operations.apply(canvas2, modifier, drawSize, wrap);
            success = true;
        } finally {
            modifier.finish(success);
        }
        // Reached only when apply returned normally; begin and end bracket the single attach.
        drawContext.begin();
        next.getClass();
        drawContext.attach(parent, parent.nodeAt(next));
        drawContext.end();
    }

    public FixupOperation(int intCount, int objectCount, int variant) {
        super(intCount, objectCount, variant);
    }
}
