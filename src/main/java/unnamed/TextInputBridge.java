/*
 * Adapter between a text field's modifier node and a legacy input handler. It forwards value,
 * selection, cursor rectangle and layout changes to the delegate and its IME connections, and
 * shows or hides the keyboard through the node's keyboard controller. startInput and reset both go
 * through launchUpdate, which starts a coroutine only while the node is attached and keeps its Job
 * so that disposeSession can cancel it. setTextFieldState fills the cursor-anchor data that
 * onTextFieldValueChanged later clears.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;
import kotlinx.coroutines.Job;

public final class TextInputBridge implements LegacyInputAdapter {
    /**
     * While this is null, launchUpdate and the two keyboard methods do nothing.
     */
    public TextInputModifierNode node;
    /**
     * Coroutine started by the latest launchUpdate; disposeSession cancels and clears it.
     */
    public Job job;
    public LegacyTextInputHandler delegate;
    /**
     * Created lazily by getChannel.
     */
    public BufferedEventFlow channel;

    public final void launchUpdate(StartInputAction action) {
        BaseController attachedNode = this.node;
        if (attachedNode == null) return;
        // If the node is not attached, no coroutine is started and job becomes null.
        InputSessionBlock block = new InputSessionBlock(action, this, attachedNode, null, 0);
        if (attachedNode.isAttached) {
            this.job = CoroutineUtils.launch(attachedNode.getCoroutineScope(), null, LaunchMode.UNDISPATCHED, new NodeLaunchBlock(attachedNode, block, null, 0), 1);
        } else {
            this.job = null;
        }
    }

    public final void detachNode(TextInputModifierNode node) {
        boolean sameNode = this.node == node;
        // Refuses to clear a node other than the one held here, and reports both the expected and
        // the actual node.
        if (!sameNode) {
            Failures.throwIllegalState("Expected textInputModifierNode to be " + node + " but was " + this.node);
        }
        this.node = null;
    }

    @Override
    public final void onCursorRectChanged(BoundsRect bounds) {
        LegacyTextInputHandler handler = this.delegate;
        if (handler != null) {
            // Float bounds are rounded to whole pixels for the platform Rect; for example, a left
            // of 10.6 becomes 11.
            handler.focusedRect = new Rect(UiCommon.roundToInt(bounds.left), UiCommon.roundToInt(bounds.top), UiCommon.roundToInt(bounds.right), UiCommon.roundToInt(bounds.bottom));
            // The view is asked to show the rectangle only when there are no connections, and it
            // receives a copy of the stored rectangle.
            if (handler.connections.isEmpty()) {
                Rect focusedRect = handler.focusedRect;
                if (focusedRect != null) {
                    View view = handler.view;
                    Rect rect = new Rect(focusedRect);
                    view.requestRectangleOnScreen(rect);
                }
            }
        }
    }

    @Override
    public final void onTextFieldValueChanged(EditorValue oldValue, EditorValue newValue) {
        LegacyTextInputHandler handler = this.delegate;
        if (handler != null) {
            boolean sameSelection = SelectionRange.equalsPacked(handler.value.selection, newValue.selection);
            int connectionIndex = 0;
            // selectionChanged is 0 only when both the selection and the composition match the
            // value stored before.
            int selectionChanged = sameSelection && CommonUtils.areEqual(handler.value.composition, newValue.composition) ? 0 : 1;
            handler.value = newValue;

            int size = handler.connections.size();
            for (int i = 0; i < size; i++) {
                // Connections are held through weak references; any entry whose connection has
                // been collected is skipped.
                ImeConnection connection = (ImeConnection) ((WeakReference) handler.connections.get(i)).get();
                if (connection != null) {
                    connection.value = newValue;
                }
            }

            CursorAnchorController inputMethod = handler.cursorAnchorController;
            // The cached cursor-anchor inputs describe the old value, so they are dropped under
            // the controller's lock; setTextFieldState supplies fresh ones.
            synchronized (inputMethod.lock) {
                inputMethod.textFieldValue = null;
                inputMethod.offsetMapping = null;
                inputMethod.textLayout = null;
                inputMethod.innerTextFieldBounds = null;
                inputMethod.decorationBoxBounds = null;
            }

            boolean sameValue = CommonUtils.areEqual(oldValue, newValue);
            int noComposition = -1;
            // For an equal value, only a changed selection or composition is reported, through
            // updateSelection, with -1 for the composition bounds when there is none; if neither
            // changed, nothing is sent.
            if (sameValue) {
                if (selectionChanged != 0) {
                    InputMethodManagerRef manager = handler.inputMethodManager;
                    int min = SelectionRange.getMin(newValue.selection);
                    int max = SelectionRange.getMax(newValue.selection);
                    SelectionRange composition = handler.value.composition;
                    int compositionStart = composition != null ? SelectionRange.getMin(composition.packed) : -1;
                    SelectionRange composition2 = handler.value.composition;
                    int compositionEnd = composition2 != null ? SelectionRange.getMax(composition2.packed) : noComposition;
                    manager.getManager().updateSelection((View) manager.view, min, max, compositionStart, compositionEnd);
                    return;
                }
            } else {
                // Input restarts when the text differs, or when the selection is unchanged but the
                // composition differs; a null oldValue never restarts.
                if (oldValue != null && (!CommonUtils.areEqual(oldValue.annotatedText.text, newValue.annotatedText.text) || SelectionRange.equalsPacked(oldValue.selection, newValue.selection) && !CommonUtils.areEqual(oldValue.composition, newValue.composition))) {
                    InputMethodManagerRef manager = handler.inputMethodManager;
                    manager.getManager().restartInput((View) manager.view);
                    return;
                }
                int connectionCount = handler.connections.size();
                for (; connectionIndex < connectionCount; connectionIndex++) {
                    ImeConnection connection = (ImeConnection) ((WeakReference) handler.connections.get(connectionIndex)).get();
                    if (connection != null) {
                        EditorValue value = handler.value;
                        InputMethodManagerRef manager = handler.inputMethodManager;
                        // Inactive connections are skipped. Active ones get the new value,
                        // extracted text under their token if they asked for monitoring, and the
                        // new selection.
                        if (connection.isActive) {
                            connection.value = value;
                            if (connection.extractedTextMonitor) {
                                int token = connection.extractedTextToken;
                                ExtractedText extractedText = ComposeNodeReconciler.toExtractedText(value);
                                manager.getManager().updateExtractedText((View) manager.view, token, extractedText);
                            }

                            SelectionRange composition = value.composition;
                            long selection = value.selection;
                            int compositionStart = composition != null ? SelectionRange.getMin(composition.packed) : -1;
                            SelectionRange composition2 = value.composition;
                            int compositionEnd = composition2 != null ? SelectionRange.getMax(composition2.packed) : -1;
                            int min = SelectionRange.getMin(selection);
                            int max = SelectionRange.getMax(selection);
                            manager.getManager().updateSelection((View) manager.view, min, max, compositionStart, compositionEnd);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void reset() {
        launchUpdate(null);
    }

    @Override
    public final void setTextFieldState(EditorValue newValue, OffsetMapper offsetMapping, TextLayoutData imeOptions, LayoutInfo textLayoutResult, BoundsRect innerTextFieldBounds, BoundsRect decorationBoxBounds) {
        LegacyTextInputHandler handler = this.delegate;
        if (handler != null) {
            CursorAnchorController inputMethod = handler.cursorAnchorController;
            Object lock = inputMethod.lock;
            synchronized (lock) {
                inputMethod.textFieldValue = newValue;
                inputMethod.offsetMapping = offsetMapping;
                inputMethod.textLayout = imeOptions;
                inputMethod.innerTextFieldBounds = innerTextFieldBounds;
                inputMethod.decorationBoxBounds = decorationBoxBounds;
                // Cursor anchor info is pushed at once only when monitoring is on or an immediate
                // update was requested; otherwise the data is just stored.
                if (inputMethod.monitorEnabled || inputMethod.immediateRequested) {
                    inputMethod.updateCursorAnchorInfo();
                }
            }
        }
    }

    @Override
    public final void startInput(EditorValue value, ImeConfig imeOptions, EditCommandHandler offsetMapping, ImeActionHandler onImeActionPerformed) {
        // reset sends a null action down this same path.
        launchUpdate(new StartInputAction(value, this, imeOptions, offsetMapping, onImeActionPerformed, 0));
    }

    public final EventFlow getChannel() {
        if (this.channel == null) {
            // While the flag is off the channel stays null, and the check repeats on every call.
            this.channel = !InputFlags.channelEnabled ? null : SharedFlows.create(0, 2, BufferOverflowPolicy.DROP_LATEST);
        }
        return this.channel;
    }

    @Override
    public final void startInputSession() {
        TextInputModifierNode attachedNode = this.node;
        if (attachedNode != null) {
            // The keyboard controller is looked up from the node's composition locals; when it is
            // null, nothing is shown.
            KeyboardController controller = (KeyboardController) CoroutineUtils.currentValueOf(attachedNode, LocalKeys.softwareKeyboardController);
            if (controller != null) {
                ((DelegatingKeyboardController) controller).show();
            }
        }
    }

    @Override
    public final void stopInputSession() {
        TextInputModifierNode attachedNode = this.node;
        if (attachedNode != null) {
            KeyboardController controller = (KeyboardController) CoroutineUtils.currentValueOf(attachedNode, LocalKeys.softwareKeyboardController);
            if (controller != null) {
                ((DelegatingKeyboardController) controller).hide();
            }
        }
    }

    @Override
    public final void disposeSession() {
        Job runningJob = this.job;
        if (runningJob != null) {
            // Clearing job after cancelling it means a second dispose has no running job to
            // cancel.
            runningJob.cancel(null);
        }
        this.job = null;
        EventFlow flow = this.getChannel();
        if (flow != null) {
            BufferedEventFlow buffered = (BufferedEventFlow) flow;
            // The new buffer indices are computed from head, bufferSize and queueSize while
            // holding the flow's lock, so they are read and written as one step.
            synchronized (buffered) {
                buffered.updateBuffer(buffered.getHead() + buffered.bufferSize, buffered.replayIndex, buffered.getHead() + buffered.bufferSize, buffered.getHead() + buffered.bufferSize + buffered.queueSize);
            }
        }
    }
}
