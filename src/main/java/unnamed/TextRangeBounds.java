/*
 * Composable modifier factory that turns a minimum and maximum line count into a height range.
 * startIndex is the minimum and endIndex the maximum, and 1 and Integer.MAX_VALUE mean no bound on
 * that side. It measures one and two lines of sample text in the resolved style and takes the
 * difference as the height of one line. It returns ModifierFactory.heightIn with the bounds
 * converted by density.z0. Each intermediate result is kept in a composer slot and recomputed only
 * when its keys change.
 */
package unnamed;

public final class TextRangeBounds implements ThreeArgFunction {
    public final int startIndex;
    public final int endIndex;
    public final TextStyle paragraph;

    public TextRangeBounds(int startIndex, int endIndex, TextStyle paragraph) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.paragraph = paragraph;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Modifier modifier;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();

        composer.b0(408240218);

        int startIndex = this.startIndex;
        int endIndex = this.endIndex;
        LineLimits.validate(startIndex, endIndex);

        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

        // With startIndex 1 and endIndex Integer.MAX_VALUE there is no bound on either side. The
        // plain ModifierCompanion is then returned, and no text is measured.
        boolean invalidRange = startIndex == 1 && endIndex == Integer.MAX_VALUE;
        if (invalidRange) {
            modifier = modifierCompanion;
        } else {
            Density density = (Density) composer.j(CompositionLocals.LOCAL_DENSITY);
            FontFamilyResolver fontResolver = (FontFamilyResolver) composer.j(CompositionLocals.LOCAL_FONT_FAMILY_RESOLVER);
            LayoutDirection layoutDirection = (LayoutDirection) composer.j(CompositionLocals.LOCAL_LAYOUT_DIRECTION);

            TextStyle style = this.paragraph;
            boolean keysChanged = composer.f(style) | composer.d(layoutDirection.ordinal());
            Object direction = composer.P();
            EmptyMarker composerEmpty = ComposerDefaults.EMPTY;
            // The style is resolved against the layout direction through
            // ComposeHelpers.resolveDefaults, and this is redone only when the style or the
            // direction changes.
            if (keysChanged || direction == composerEmpty) {
                direction = ComposeHelpers.resolveDefaults(style, layoutDirection);
                composer.l0(direction);
            }

            TextStyle directionalStyle = (TextStyle) direction;
            keysChanged = composer.f(fontResolver) | composer.f(directionalStyle);
            Object fontFamilyState = composer.P();
            if (keysChanged || fontFamilyState == composerEmpty) {
                // The font state comes from FontFamilyResolverImpl.b, applied to the resolved
                // style's a fields. A null c falls back to ColorPalette.DEFAULT, a null d to 0 and
                // a null e to 65535.
                FontFamily fontWeight = directionalStyle.a.f;
                ColorPalette textColor = directionalStyle.a.c;
                if (textColor == null) {
                    textColor = ColorPalette.DEFAULT;
                }
                int fontIndex = directionalStyle.a.d != null ? directionalStyle.a.d.a : 0;
                int fontVariant = directionalStyle.a.e != null ? directionalStyle.a.e.a : 65535;
                fontFamilyState = ((FontFamilyResolverImpl) fontResolver).b(fontWeight, textColor, fontIndex, fontVariant);
                composer.l0(fontFamilyState);
            }

            State fontFamilyHolder = (State) fontFamilyState;
            Object fontFamily = fontFamilyHolder.getValue();
            // Both line measurements are keyed on density, resolver, style, direction and the font
            // state's current value. A new value in that state therefore forces the text to be
            // measured again.
            keysChanged = composer.f(density) | composer.f(fontResolver) | composer.f(style) | composer.d(layoutDirection.ordinal());
            keysChanged = composer.f(fontFamily) | keysChanged;
            Object lineHeight2 = composer.P();
            if (keysChanged || lineHeight2 == composerEmpty) {
                // height of a single line of sample text
                lineHeight2 = Integer.valueOf((int) (DefaultTextMeasure.measure(directionalStyle, density, fontResolver, DefaultTextMeasure.SAMPLE_TEXT, 1) & 0xFFFFFFFFL));
                composer.l0(lineHeight2);
            }

            int lineLayout = ((Number) lineHeight2).intValue();
            Object fontFamily2 = fontFamilyHolder.getValue();
            keysChanged = composer.f(density) | composer.f(fontResolver);
            keysChanged = composer.f(style) | keysChanged | composer.d(layoutDirection.ordinal()) | composer.f(fontFamily2);
            Object lineHeight1 = composer.P();
            if (keysChanged || lineHeight1 == composerEmpty) {
                String twoLines = DefaultTextMeasure.SAMPLE_TEXT + "\n" + DefaultTextMeasure.SAMPLE_TEXT;
                lineHeight1 = Integer.valueOf((int) (DefaultTextMeasure.measure(directionalStyle, density, fontResolver, twoLines, 2) & 0xFFFFFFFFL));
                composer.l0(lineHeight1);
            }

            // The height of one line is the two-line height minus the one-line height, and each
            // bound is (lines - 1) * lineHeight + oneLine. For example, a one-line height of 20
            // and a two-line height of 44 give 24. Then startIndex 3 gives 2*24+20 = 68, and
            // endIndex 5 gives 4*24+20 = 116.
            int lineHeight = ((Number) lineHeight1).intValue() - lineLayout;
            Integer maxLinesHeight = null;
            Integer minLinesHeight;
            if (startIndex == 1) {
                minLinesHeight = null;
            } else {
                minLinesHeight = (startIndex - 1) * lineHeight + lineLayout;
            }

            if (endIndex != Integer.MAX_VALUE) {
                maxLinesHeight = (endIndex - 1) * lineHeight + lineLayout;
            }

            // A missing bound is passed to heightIn as Float.NaN.
            float minHeight = minLinesHeight != null ? density.z0(minLinesHeight.intValue()) : Float.NaN;
            float maxHeight = maxLinesHeight != null ? density.z0(maxLinesHeight.intValue()) : Float.NaN;

            modifier = ModifierFactory.heightIn(modifierCompanion, minHeight, maxHeight);
        }

        // Closes the group begun with b0 at the top; both paths reach this call.
        composer.p(false);
        return modifier;
    }
}
