// Stand-in for Compose's SpanStyle under the name SpanStyleSpec: the parts ActionRunner copies to and pastes from the clipboard.
package unnamed;

public class SpanStyleSpec {
    public ColorSource colorSource;
    public long fontSize;
    public WeightValue weight;
    public StyleValue style;
    public SynthesisValue synthesis;
    public String featureSettings;
    public long letterSpacing;
    public ShiftValue baselineShift;
    public TransformValue transform;
    public long background;
    public DecorationValue decoration;
    public ShadowValue shadow;

    public SpanStyleSpec(Object... a) {
        this.args = a;
    }

    // SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
    // baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask)
    public SpanStyleSpec(long color, long fontSize, WeightValue weight, StyleValue style, SynthesisValue synthesis, Object fontFamily,
            String featureSettings, long letterSpacing, ShiftValue baselineShift, TransformValue transform, Object localeList,
            long background, DecorationValue decoration, ShadowValue shadow, int mask) {
        this.args = new Object[0];
        this.colorSource = new ColorSource(color);
        this.fontSize = fontSize;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.featureSettings = featureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.transform = transform;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
    }

    public Object[] args;
}
