/*
 * Takes a long and renders a stroke with it onto the draw target currently held by owner, using
 * the thickness, brush, style and callback captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LongConsumerAction implements Function1 {
  public final TimedSource brush;
  public final float thickness;
  public final MutableHolder owner;
  public final StrokeStyle style;
  public final Function1 callback;

  public LongConsumerAction(
          MutableHolder owner,
          float thickness,
          TimedSource brush,
          StrokeStyle style,
          Function1 callback) {
    this.owner = owner;
    this.thickness = thickness;
    this.brush = brush;
    this.style = style;
    this.callback = callback;
  }

  @Override
  public final Object invoke(Object object) {
    long pointer = ((Long) object).longValue();
    // owner.value is read on every call rather than at construction, so later changes are picked
    // up, and a null value fails here before rendering.
    Object value = this.owner.value;
    value.getClass();

    StrokeRenderer.render((DrawTarget) value, pointer, this.thickness, this.brush, this.style, this.callback);
    return Unit.INSTANCE;
  }
}
