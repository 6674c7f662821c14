/*
 * Tracks a size and position and reports them. updateSize asks the owner for an anchor offset and
 * adds it to the size from the derived state. The sum goes to a Layer built by the layerFactory.
 * When either value is unspecified, the size is reset and the layer is dismissed. pushSize reports
 * the layer's size to the sink in dp, only when it differs from the last report. onAttach starts
 * read observation and a task fed by a channel, which draw signals after each content pass.
 * onDetach dismisses the layer.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SizeAwareNode extends BaseController implements ReadObserverNode, DrawingNode, SemanticsProvider, PositionedNode {
   public OffsetProvider owner;
   public SizeListener sink;
   public ChannelImpl channel;
   public View view;
   public Density density;
   public Layer layer;
   public LayerFactory layerFactory;
   public DerivedState sizeState;
   public IntSizeValue lastReported;
   public final StateHolder coordinatesState;
   public long size;

   public SizeAwareNode(OffsetProvider owner, SizeListener sink, LayerFactory layerFactory) {
      this.owner = owner;
      this.sink = sink;
      this.layerFactory = layerFactory;
      AlignmentValues policy = AlignmentValues.policy;
      this.coordinatesState = SnapshotStates.mutableStateOf(null, policy);
      // 9205357640488583168L is the packed "unspecified" value
      this.size = 9205357640488583168L;
   }

   @Override
   public final void onAttach() {
      this.onObservedReadsChanged();
      // The channel exists only after attach. draw before that point sends no signal.
      this.channel = ComposeAppUtils.createChannel$default(0, 7, null);
      CoroutineScope scope = this.coroutineScope();
      NodeTask task = new NodeTask(this, null, 14);
      CoroutineUtils.launch(scope, null, StartMode.UNDISPATCHED, task, 1);
   }

   @Override
   public final void onDetach() {
      Layer current = this.layer;
      if (current != null) {
         ((LayerImpl)current).dismiss();
      }

      this.layer = null;
   }

   @Override
   public final void onObservedReadsChanged() {
      // Read observation runs through lambda variant 0 and is re-registered whenever observed
      // reads change.
      SizeModifier.observeReads(this, new SizeAwareNodeLambda(this, 0));
   }

   @Override
   public final void draw(ContentScope intrinsicMeasureScope) {
      intrinsicMeasureScope.drawContent();
      SendPort port = this.channel;
      if (port != null) {
         port.trySend(Unit.INSTANCE);
      }

   }

   public final long currentSize() {
      if (this.sizeState == null) {
         // The derived state is created lazily on first use and reused afterwards.
         this.sizeState = SnapshotStates.derivedStateOf(new SizeAwareNodeLambda(this, 2));
      }

      DerivedState state = this.sizeState;
      if (state != null) {
         return ((OffsetValue)state.getValue()).packedValue;
      } else {
         return 9205357640488583168L;
      }
   }

   /**
    * Any previous layer is dismissed before a new one is made. The view and density are resolved
    * once and cached for later calls. The new size is pushed at once.
    */
   public final void ensureLayer() {
      Layer current = this.layer;
      if (current != null) {
         ((LayerImpl)current).dismiss();
      }

      View existingView = this.view;
      View resolvedView = existingView;
      if (existingView == null) {
         resolvedView = CoroutineUtils.requireView(this);
      }

      this.view = resolvedView;
      Density existingDensity = this.density;
      Density resolvedDensity = existingDensity;
      if (existingDensity == null) {
         resolvedDensity = ModifierLayout.requireLayoutNode(this).density;
      }

      this.density = resolvedDensity;
      this.layer = this.layerFactory.create(resolvedView, resolvedDensity);
      this.pushSize();
   }

   public final void pushSize() {
      Layer current = this.layer;
      if (current != null) {
         Density currentDensity = this.density;
         if (currentDensity != null) {
            LayerImpl impl = (LayerImpl)current;
            long layerSize = impl.size();
            IntSizeValue reported = this.lastReported;
            // The first report happens while lastReported is null. Later reports happen only when
            // the layer's size changed, so an unchanged size does not call the sink again.
            if (reported == null || layerSize != reported.packedValue) {
               SizeListener listener = this.sink;
               long dpSize = currentDensity.toDpSize(SizeModifier.toSize(impl.size()));
               listener.invoke(new DpSizeValue(dpSize));
               long latestSize = impl.size();
               this.lastReported = new IntSizeValue(latestSize);
            }
         }
      }

   }

   public final void updateSize() {
      Density currentDensity = this.density;
      if (currentDensity == null) {
         currentDensity = ModifierLayout.requireLayoutNode(this).density;
         this.density = currentDensity;
      }

      // The owner turns the current density into an anchor offset. That offset is added to the
      // derived size.
      long anchor = ((OffsetValue)this.owner.invoke(currentDensity)).packedValue;
      // both values must be specified
      if ((anchor & 9223372034707292159L) != 9205357640488583168L && (9223372034707292159L & this.currentSize()) != 9205357640488583168L) {
         this.size = OffsetValue.plus(this.currentSize(), anchor);
         // A layer is created only on the first specified size. After that the same layer is
         // updated.
         if (this.layer == null) {
            this.ensureLayer();
         }

         Layer current = this.layer;
         if (current != null) {
            current.update(this.size, 9205357640488583168L);
         }

         this.pushSize();
      } else {
         // The layer reference is kept after dismiss. A later specified size updates that same
         // layer rather than creating a new one.
         this.size = 9205357640488583168L;
         Layer current = this.layer;
         if (current != null) {
            ((LayerImpl)current).dismiss();
         }
      }

   }

   @Override
   public final void applySemantics(SemanticsReceiver semantics) {
      // Semantics expose the position through lambda variant 1.
      semantics.set(SizeAwareSemantics.positionKey, new SizeAwareNodeLambda(this, 1));
   }

   @Override
   public final void onGloballyPositioned(Coordinates coordinates) {
      // The coordinates are stored in snapshot state, so readers of that state observe each new
      // position.
      this.coordinatesState.setValue(coordinates);
   }
}
