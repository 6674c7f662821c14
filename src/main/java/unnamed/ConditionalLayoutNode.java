/*
 * One function object with two jobs, chosen by mode. Mode 0 is a layout block: it measures a child
 * against constraints narrowed by two stored int states, then reports the child's size. Mode 1 is
 * a composable modifier factory: it remembers a scrollbar adapter built from a ScrollbarState and
 * returns a scrollable modifier for it. Each constructor fixes the mode and sets what state and
 * callback hold, so invoke's casts depend on which constructor built the object.
 */
package unnamed;

public final class ConditionalLayoutNode implements ThreeArgFunction {
    public final boolean enabled;
    public final Object state;
    public final Object callback;
    /**
     * 0 when built from two IntStates, 1 when built from a ScrollbarState; invoke runs case 0 for
     * 0 and the default branch otherwise.
     */
    public final int mode;

    public ConditionalLayoutNode(ScrollbarState layoutState, boolean animateWidth, AuthRepository2 avatarResolver) {
        this.mode = 1;
        this.state = layoutState;
        this.enabled = animateWidth;
        this.callback = avatarResolver;
    }

    public ConditionalLayoutNode(boolean enabled, IntState widthState, IntState heightState) {
        this.mode = 0;
        this.enabled = enabled;
        this.state = widthState;
        this.callback = heightState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int mode = this.mode;
        boolean useScale = true;
        Object callback = this.callback;
        boolean useWidth = this.enabled;
        Object state = this.state;
        switch (mode) {
            case 0:
                IntState widthState = (IntState) state;
                IntState heightState = (IntState) callback;
                LayoutScope scope = (LayoutScope) first;
                MeasurableNode measurable = (MeasurableNode) second;
                LayoutConstraints constraints = (LayoutConstraints) third;
                long packedConstraints = constraints.value;
                // The stored width and height are clamped into the incoming constraints, so a
                // value larger than the max width becomes the max width.
                int contentWidth = ConstraintsUtil.constrainWidth(widthState.getIntValue(), packedConstraints);
                long packedConstraints2 = constraints.value;
                int contentHeight = ConstraintsUtil.constrainHeight(heightState.getIntValue(), packedConstraints2);
                // Despite their names, width and height are both width bounds. When enabled, min
                // and max width are pinned to contentWidth; otherwise the incoming min and max
                // widths pass through unchanged.
                int width = useWidth ? contentWidth : LayoutConstraints.minWidth(packedConstraints2);
                int height = !useWidth ? LayoutConstraints.maxWidth(packedConstraints2) : contentWidth;
                // The child gets these width bounds and a height range of 0 up to contentHeight.
                long childConstraints = LayoutConstraints.copy(constraints.value, width, height, 0, contentHeight, 4);
                PlacedNode placeable = measurable.measure(childConstraints);
                int resolvedWidth = placeable.width;
                int resolvedHeight = placeable.height;
                PlaceAction placementBlock = new PlaceAction(placeable, 1);
                // The layout takes the child's measured size, not the clamped state values, and
                // PlaceAction places the child.
                return scope.layout(resolvedWidth, resolvedHeight, EmptyMap.INSTANCE, placementBlock);
            default:
                ScrollbarState scrollbarState = (ScrollbarState) state;
                MutableValue orientationValue = scrollbarState.orientation;
                AuthRepository2 repository = (AuthRepository2) callback;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                // This replace group must be closed by the endGroup call before the return, or the
                // composer's group structure breaks.
                composer.startReplaceGroup(-2137546592);
                boolean rtl = composer.consume(LocalValues.layoutDirection) == LayoutDirection.Rtl;
                // Reverse is false only for a horizontal scrollbar in a right-to-left layout.
                // Vertical is always reversed, and horizontal left-to-right is too.
                boolean reverse = (ScrollOrientation) orientationValue.getValue() == ScrollOrientation.Vertical || !rtl;
                boolean stateChanged = composer.changed(scrollbarState);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerKeys.EMPTY;
                // The lambda is rebuilt when a different scrollbar state arrives or on first
                // composition, when the slot holds the EMPTY marker.
                if (stateChanged || remembered == empty) {
                    remembered = new IndexedLambda(23, scrollbarState);
                    composer.updateRememberedValue(remembered);
                }
                StateHolder updatedState = StateHelpers.rememberUpdated((OneArgFunction) remembered, composer);
                Object derived = composer.rememberedValue();
                // The derived value is created once per slot and is not keyed on the state. It
                // reads the latest lambda through updatedState.
                if (derived == empty) {
                    IndexedCallback callbackBlock = new IndexedCallback(updatedState, 27);
                    DerivedValue derivedValue = new DerivedValue(callbackBlock);
                    composer.updateRememberedValue(derivedValue);
                    derived = derivedValue;
                }
                ScrollableSource source = (ScrollableSource) derived;
                // both checks must run so the composer records each of them
                boolean sourceChanged = composer.changed(source) | composer.changed(scrollbarState);
                Object adapter = composer.rememberedValue();
                if (sourceChanged || adapter == empty) {
                    adapter = new ScrollbarAdapter(source, scrollbarState);
                    composer.updateRememberedValue(adapter);
                }
                // Scrolling is enabled only when the flag is set and the scrollbar's maxValue is
                // non-zero, so an empty range turns scrolling off.
                Modifier result = ScrollModifiers.scrollable((ScrollbarAdapter) adapter,
                        (ScrollOrientation) orientationValue.getValue(),
                        !useWidth || scrollbarState.maxValue.getFloatValue() == 0.0F ? false : useScale, reverse,
                        repository);
                composer.endGroup(false);
                return result;
        }
    }
}
