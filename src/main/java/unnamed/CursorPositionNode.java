/*
 * Tracks where a layout node sits in its window and records its drawing into a reusable graphics
 * layer, keeping both in a shared SourceLayerState. onAttach adds that state to the registry,
 * launches an AttachBlock coroutine when an ActivityHost wraps the context, and installs a
 * pre-draw listener. onDetach undoes each of these steps and resets the state. updateAnchor
 * refreshes position, size and window id on every placement, while onPointerEvent fills them in
 * only while the size still holds the reset value. draw marks the state as drawing only for the
 * length of each pass.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class CursorPositionNode extends BaseController implements LocalsConsumerNode, PlacementAwareNode, PositionAwareNode, DrawingNode, TraversableKeyNode {
    /**
     * Kept so onDetach can remove the pre-draw listener that onAttach installed; it is null before
     * the first attach.
     */
    public PreDrawRegistration observer;
    /**
     * Created once in the constructor and reused across attach cycles; the registry holds it only
     * while the node is attached.
     */
    public final SourceLayerState cursorState;
    public TypeRegistry registry;

    @Override
    public final void onDetach() {
        PreDrawRegistration observer = this.observer;
        if (observer != null) {
            observer.remove();
        }
        SourceLayerState cursorState = this.cursorState;
        // The same constant goes into position and size here and in onReset, and onPointerEvent
        // compares the size against it to tell that nothing has been recorded yet.
        cursorState.position.setValue(new PackedOffset(9205357640488583168L));
        cursorState.size.setValue(new PackedSize(9205357640488583168L));
        cursorState.drawing = false;
        // The layer is released to the graphics context before the state's reference is cleared,
        // because getLayer would return null afterwards.
        DrawLayer anchorLeash = cursorState.getLayer();
        if (anchorLeash != null) {
            ((LayerFactory) CoroutineUtils.currentValueOf(this, LocalKeys.graphicsContext)).release(anchorLeash);
        }
        cursorState.layer.setValue(null);
        this.registry.entries.remove(cursorState);
    }

    @Override
    public final void onAttach() {
        this.registry.entries.add(cursorState);
        Context context = (Context) CoroutineUtils.currentValueOf(this, AndroidCompositionLocals_androidKt.b);
        ActivityHost activityHost;
        // Unwrap the context until the hosting activity is found
        while (true) {
            if (context instanceof ActivityHost) {
                activityHost = (ActivityHost) context;
                break;
            }
            // A context that is neither the host nor a wrapper ends the search with no host, and
            // then no attach coroutine is launched.
            if (!(context instanceof ContextWrapper)) {
                activityHost = null;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (activityHost != null) {
            CoroutineUtils.launch(this.getCoroutineScope(), null, null, new AttachBlock(activityHost, this, null, 28), 3);
        }

        // The observer, view and listener are stored together in one registration so that onDetach
        // can remove the listener with a single call.
        PreDrawCallback preDrawCallback = new PreDrawCallback(this, 1);
        View view = (View) CoroutineUtils.currentValueOf(this, AndroidCompositionLocals_androidKt.f);
        PreDrawListener listener = new PreDrawListener(preDrawCallback);
        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        viewTreeObserver.addOnPreDrawListener(listener);
        this.observer = new PreDrawRegistration(viewTreeObserver, view, listener);
    }

    @Override
    public final void onPointerEvent(LayoutCoords coordinates) {
        SourceLayerState textFieldSelectionState = this.cursorState;
        SnapshotScope snapshot = SnapshotHelpers.current();
        Action1 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        } else {
            readObserver = null;
        }
        // The reads run inside the current snapshot scope, and finally restores the previous scope
        // and read observer even if a lookup throws.
        SnapshotScope previousSnapshot = SnapshotHelpers.enter(snapshot);
        try {
            // Clearing the top bit of each 32-bit half before comparing with the reset constant
            // means position and size are captured here only until something has been recorded
            // after the last reset or detach; later values come from updateAnchor.
            if ((textFieldSelectionState.getPackedSize() & 0x7fffffff7fffffffL) == 9205357640488583168L && isAttached) {
                long j = coordinates.localToWindow(0L);
                textFieldSelectionState.position.setValue(new PackedOffset(j));
                long windowPos = SizeConversions.toSize(coordinates.getSize());
                textFieldSelectionState.size.setValue(new PackedSize(windowPos));
                textFieldSelectionState.windowId = ((View) CoroutineUtils.currentValueOf(this, AndroidCompositionLocals_androidKt.f)).getWindowId();
            }
        } finally {
            SnapshotHelpers.restore(snapshot, previousSnapshot, readObserver);
        }
    }

    @Override
    public final void updateAnchor(PlacedCoords receiver) {
        // Skips the update while detached, so state that onDetach has reset stays reset.
        if (!isAttached) return;
        long directPos = receiver.localToWindow(0L);
        SourceLayerState selectionState = this.cursorState;
        selectionState.position.setValue(new PackedOffset(directPos));
        long pos = SizeConversions.toSize(receiver.getSize());
        selectionState.size.setValue(new PackedSize(pos));
        selectionState.windowId = ((View) CoroutineUtils.currentValueOf(this, AndroidCompositionLocals_androidKt.f)).getWindowId();
    }

    @Override
    public final Object getSource() {
        return TraversalKey.Source;
    }

    @Override
    public final void onReset() {
        SourceLayerState cursorState = this.cursorState;
        cursorState.position.setValue(new PackedOffset(9205357640488583168L));
        cursorState.size.setValue(new PackedSize(9205357640488583168L));
        cursorState.drawing = false;
    }

    @Override
    public final void draw(NodeDrawScope drawScope) {
        SourceLayerState textFieldSelectionState = this.cursorState;
        try {
            textFieldSelectionState.drawing = true;
            // The finally block still clears drawing on this early return.
            if (!isAttached) return;
            // Example: a 0.4 by 100 canvas has a minimum dimension that rounds to 0, so its
            // content is drawn directly with no layer; a 1 by 100 canvas is recorded into a layer.
            if (UiCommon.roundToInt(PackedSize.minDimension(drawScope.canvasScope.getSize())) >= 1) {
                LayerFactory layerFactory = (LayerFactory) CoroutineUtils.currentValueOf(this, LocalKeys.graphicsContext);
                DrawLayer layer = textFieldSelectionState.getLayer();
                if (layer != null) {
                    // A released layer is treated like a missing one: a fresh layer is taken from
                    // the factory and stored back into the state.
                    if (layer.released) {
                        layer = null;
                    }
                    if (layer == null) {
                        layer = layerFactory.create();
                        textFieldSelectionState.layer.setValue(layer);
                    }
                } else {
                    layer = layerFactory.create();
                    textFieldSelectionState.layer.setValue(layer);
                }
                // Records the content into the layer first, then draws that layer into this scope.
                DrawHelpers.record(drawScope, layer, new LayerContentBlock(20, drawScope, layer));
                CoroutineUtils.drawLayer(drawScope, layer);
            } else {
                ModifierDrawing.drawContent(drawScope);
            }
        } finally {
            textFieldSelectionState.drawing = false;
        }
    }

    public CursorPositionNode(TypeRegistry registry) {
        this.cursorState = new SourceLayerState();
        // The state's alpha starts at 0.
        cursorState.alpha.setFloat(0.0f);
        this.registry = registry;
    }

    @Override
    public final boolean isEnabled() {
        // Always returns false.
        return false;
    }
}
