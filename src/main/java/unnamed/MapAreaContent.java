/*
 * Draws a territory card through the composer passed to d(), in one of three layouts chosen by
 * variant. Every layout nests rows and columns that hold an icon surface coloured by surfaceColor,
 * the territory name, and a button wired to action. Variants 0 and 1 add the formatted area, a
 * fixed-colour badge, a header row and a footer row with a hint. The default layout is a single
 * row. focused changes the hint and, in variant 1, the button. Each node opened with f0() is
 * closed by p(true), and each group opened with b0() is closed by p(false), innermost first.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

final public class MapAreaContent implements t81 {
    // Picks the card layout drawn by d(): 0 and 1 take a d81 click action, any other value an o81 callback.
    public final int variant;
    /**
     * Background colour passed to the icon surface in every variant. The badge surface uses fixed
     * colours instead.
     */
    public final long surfaceColor;
    /**
     * Supplies the name, the optional area and the icon content. In the default branch it is also
     * one of the inputs checked before the click handler is rebuilt.
     */
    public final Territory territory;
    /**
     * Chooses between the hint branches in every variant. In variant 1 it also chooses which
     * button is drawn.
     */
    public final boolean focused;
    /**
     * Stored as a91 and cast in d() according to variant, so the constructor used must match the
     * variant it sets.
     */
    public final a91 action;

    /**
     * Builds the single-row layout: variant is fixed at 2, so d() takes the default branch and
     * casts action to o81.
     */
    public MapAreaContent(final o81 action, final Territory territory, final long surfaceColor, final boolean focused) {
        this.variant = 2;
        this.action = action;
        this.territory = territory;
        this.surfaceColor = surfaceColor;
        this.focused = focused;
    }

    @Override
    public final Object d(final Object scope, final Object composerObject, final Object changedObject) {
        // Fields and shared layout constants are read once into locals that all three branches
        // use.
        final int variant = this.variant;
        final e14 unit = e14.a;
        final yk columnArrangement = cl.c;
        final lu rowArrangement = cl.f;
        final u62 modifier = u62.a;
        final boolean focused = this.focused;
        final Territory territory = this.territory;
        final a91 action = this.action;
        // Branches 0 and 1 build the same card, header and footer nesting and differ mainly in the
        // footer. Any other value takes the row layout.
        switch (variant) {
            case 0: {
                final d81 onClick = (d81) action;
                final k50 composer = (k50) composerObject;
                final int changed = (Integer) changedObject;
                // composer.S receives bit 0 of changed and whether changed masked with 0x11
                // differs from 16. For example, changed 16 gives false and changed 17 gives true.
                // When S returns false, V() runs instead and nothing is emitted.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    final b21 fillWidth = ff3.a;
                    final x62 cardModifier = el1.R(fillWidth, 12.0f);
                    final al cardSpacing = new al(8.0f, true, new e40(4));
                    final ar horizontalAlignment = lu.u;
                    final n10 cardPolicy = l10.a(cardSpacing, horizontalAlignment, composer, 6);
                    // Each node's key is Long.hashCode of composer.T, read just before that node
                    // starts. For example, T = 0x100000002 gives 1 ^ 2 = 3.
                    final int cardHash = Long.hashCode(composer.T);
                    final gp2 cardLocals = composer.l();
                    final x62 cardMaterialized = as.N(composer, cardModifier);
                    final x50 nodeFactory = a50.b;
                    // Every node below repeats this sequence: f0(), then k(nodeFactory) or o0(),
                    // then its policy, locals, key and modifier are written in that order.
                    composer.f0();
                    // This S is the composer's boolean field, not the two-argument method tested
                    // above; it alone picks k(nodeFactory) over o0().
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    final tf setMeasurePolicy = a50.f;
                    wp2.s(composer, setMeasurePolicy, cardPolicy);
                    final tf setLocals = a50.e;
                    wp2.s(composer, setLocals, cardLocals);
                    final Integer compositeKey = cardHash;
                    final tf setCompositeKey = a50.g;
                    // Only the outermost node calls wp2.o and wp2.r directly. Nested nodes hand
                    // the same key setter and hook to pk2.t instead.
                    wp2.o(composer, compositeKey, setCompositeKey);
                    final y9 reuseHook = a50.h;
                    wp2.r(composer, reuseHook);
                    final tf setModifier = a50.d;
                    wp2.s(composer, setModifier, cardMaterialized);
                    final br verticalAlignment = lu.s;
                    // The header row uses the shared row arrangement and vertical alignment, and
                    // fills the same ff3.a width as the card.
                    final x43 headerPolicy = w43.a(rowArrangement, verticalAlignment, composer, 54);
                    final int headerHash = Long.hashCode(composer.T);
                    final gp2 headerLocals = composer.l();
                    final x62 headerModifier = as.N(composer, fillWidth);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    wp2.s(composer, setMeasurePolicy, headerPolicy);
                    wp2.s(composer, setLocals, headerLocals);
                    // pk2.t receives the header's own hash together with the setter and hook used
                    // for the card.
                    pk2.t(headerHash, composer, setCompositeKey, composer, reuseHook);
                    wp2.s(composer, setModifier, headerModifier);
                    final al titleSpacing = new al(8.0f, true, new e40(4));
                    // The title row takes pr1(1.0f, true) as its modifier, so the badge emitted
                    // after it shares the header row with it.
                    final pr1 titleWeight = new pr1(1.0f, true);
                    final x43 titlePolicy = w43.a(titleSpacing, verticalAlignment, composer, 54);
                    final int titleHash = Long.hashCode(composer.T);
                    final gp2 titleLocals = composer.l();
                    final x62 titleModifier = as.N(composer, titleWeight);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    wp2.s(composer, setMeasurePolicy, titlePolicy);
                    wp2.s(composer, setLocals, titleLocals);
                    pk2.t(titleHash, composer, setCompositeKey, composer, reuseHook);
                    wp2.s(composer, setModifier, titleModifier);
                    final p43 iconShape = q43.a(6.0f);
                    final long contentColor = x00.c;
                    // The icon content is wrapped by e94.L under a fixed key for this branch. The
                    // int passed to ShareLambdaTwo is 1 here, 11 in variant 1 and 3 in the default
                    // branch.
                    final q30 iconContent = e94.L(619819520, new ShareLambdaTwo(territory, 1), composer);
                    // The icon surface takes this.surfaceColor as its colour and x00.c as its
                    // content colour; the same pairing is used in all three branches.
                    zl3.a(null, iconShape, this.surfaceColor, contentColor, 0.0f, 0.0f, null, iconContent, composer, 12585984, 113);
                    final n10 textPolicy = l10.a(columnArrangement, horizontalAlignment, composer, 0);
                    final int textHash = Long.hashCode(composer.T);
                    final gp2 textLocals = composer.l();
                    final x62 textModifier = as.N(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    wp2.s(composer, setMeasurePolicy, textPolicy);
                    wp2.s(composer, setLocals, textLocals);
                    pk2.t(textHash, composer, setCompositeKey, composer, reuseHook);
                    wp2.s(composer, setModifier, textModifier);
                    final String name = territory.getName();
                    final xj3 localTypography = c04.a;
                    // The title style and the text colour come from composer.j lookups of c04.a
                    // and e10.a at the time of composition.
                    final wt3 titleStyle = ((a04) composer.j(localTypography)).l;
                    final d71 titleFontWeight = d71.j;
                    final xj3 localColors = e10.a;
                    TextComposableCall: {
                        ct3.b(name, null, ((c10) composer.j(localColors)).s, 0L, titleFontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    }
                    final Number area = territory.getArea();
                    // A missing area only drops the caption line; the name and the rest of the
                    // card are still drawn.
                    if (area == null) {
                        // Each branch opens a group with its own key, so the null and non-null
                        // cases stay separate groups, and both are closed by the same p(false)
                        // below.
                        composer.b0(-1475589265);
                    }
                    else {
                        composer.b0(-1475589264);
                        // Locale.US keeps a dot as the decimal separator on any device locale. For
                        // example, 12.3456 is rounded to three places and becomes 12.346 km².
                        final String areaText = String.format(Locale.US, "%.3f km\u00b2", Arrays.copyOf(new Object[]{area.doubleValue()}, 1));
                        final wt3 captionStyle = ((a04) composer.j(localTypography)).o;
                        ct3.b(areaText, null, x00.b(0.8f, ((c10) composer.j(localColors)).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    }
                    // Closing order: p(false) ends the area group, then the two true calls end the
                    // text column and the title row, so the badge lands in the header row.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    // The badge takes fixed colours from el1.f rather than surfaceColor, so it
                    // looks the same for every territory.
                    zl3.a(null, q43.a(6.0f), el1.f(4293721589L), el1.f(4278483031L), 0.0f, 0.0f, null, BorderModifier.badgeContent, composer, 12586368, 113);
                    // Ends the header row, so the footer row opened next is its sibling inside the
                    // card column.
                    composer.p(true);
                    final x43 footerPolicy = w43.a(rowArrangement, verticalAlignment, composer, 54);
                    final int footerHash = Long.hashCode(composer.T);
                    final gp2 footerLocals = composer.l();
                    final x62 footerModifier = as.N(composer, fillWidth);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    wp2.s(composer, setMeasurePolicy, footerPolicy);
                    wp2.s(composer, setLocals, footerLocals);
                    pk2.t(footerHash, composer, setCompositeKey, composer, reuseHook);
                    wp2.s(composer, setModifier, footerModifier);
                    // Each hint branch opens a group under its own key, so switching focused
                    // replaces one group with the other.
                    if (focused) {
                        composer.b0(-1102036405);
                        final x43 hintPolicy = w43.a(new al(4.0f, true, new e40(4)), verticalAlignment, composer, 54);
                        final int hintHash = Long.hashCode(composer.T);
                        final gp2 hintLocals = composer.l();
                        final x62 hintModifier = as.N(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        }
                        else {
                            composer.o0();
                        }
                        wp2.s(composer, setMeasurePolicy, hintPolicy);
                        wp2.s(composer, setLocals, hintLocals);
                        pk2.t(hintHash, composer, setCompositeKey, composer, reuseHook);
                        wp2.s(composer, setModifier, hintModifier);
                        // The 16-size icon and the hint text both use z00.d, the same colour as
                        // the button background below.
                        final yg1 icon = r2.t();
                        final long accentColor = z00.d;
                        qg1.a(icon, null, ff3.l(modifier, 16.0f), accentColor, composer, 3504, 0);
                        final wt3 hintStyle = ((a04) composer.j(localTypography)).o;
                        ct3.b("Fokus di peta", null, accentColor, 0L, d71.l, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 1573254, 0, 131002);
                        // The hint row is closed before its group, in the reverse of the order in
                        // which they were opened.
                        composer.p(true);
                        composer.p(false);
                    }
                    else {
                        composer.b0(-1101238062);
                        final wt3 hintStyle = ((a04) composer.j(localTypography)).o;
                        // When not focused, only a text line is drawn, with a colour derived from
                        // the theme colour by x00.b at 0.7.
                        ct3.b("Ketuk untuk lihat batas di peta", null, x00.b(0.7f, ((c10) composer.j(localColors)).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        composer.p(false);
                    }
                    // In variant 0 the button is drawn after either hint branch, with the same
                    // shape, colours, 36 height and 14/6 padding.
                    final p43 buttonShape = q43.a(8.0f);
                    final hm2 defaultPadding = qu.a;
                    final pu buttonColors = qu.a(z00.d, contentColor, composer, 12);
                    final hm2 buttonPadding = new hm2(14.0f, 6.0f, 14.0f, 6.0f);
                    // The d81 action is passed unchanged as the click handler, so each click calls
                    // it directly.
                    jm0.e(onClick, ff3.e(modifier, 36.0f), false, buttonShape, buttonColors, null, null, buttonPadding, BorderModifier.focusButtonContent, composer, 817889328, 356);
                    // These two calls close the footer row and then the card column, which
                    // balances the two nodes still open.
                    composer.p(true);
                    composer.p(true);
                }
                else {
                    // Reached when S returns false; the card is not rebuilt, and unit is still
                    // returned.
                    composer.V();
                }
                return unit;
            }
            // Same nesting as variant 0, apart from different group keys, a different
            // ShareLambdaTwo int, and badge and button contents taken from IconComposable.
            case 1: {
                final d81 onClick = (d81) action;
                final k50 composer = (k50) composerObject;
                final int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    final b21 fillWidth = ff3.a;
                    final x62 cardModifier = el1.R(fillWidth, 12.0f);
                    final al cardSpacing = new al(8.0f, true, new e40(4));
                    final ar horizontalAlignment = lu.u;
                    final n10 cardPolicy = l10.a(cardSpacing, horizontalAlignment, composer, 6);
                    final int cardHash = Long.hashCode(composer.T);
                    final gp2 cardLocals = composer.l();
                    final x62 cardMaterialized = as.N(composer, cardModifier);
                    final x50 nodeFactory = a50.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    final tf setMeasurePolicy = a50.f;
                    wp2.s(composer, setMeasurePolicy, cardPolicy);
                    final tf setLocals = a50.e;
                    wp2.s(composer, setLocals, cardLocals);
                    final Integer compositeKey = cardHash;
                    final tf setCompositeKey = a50.g;
                    wp2.o(composer, compositeKey, setCompositeKey);
                    final y9 reuseHook = a50.h;
                    wp2.r(composer, reuseHook);
                    final tf setModifier = a50.d;
                    wp2.s(composer, setModifier, cardMaterialized);
                    final br verticalAlignment = lu.s;
                    final x43 headerPolicy = w43.a(rowArrangement, verticalAlignment, composer, 54);
                    final int headerHash = Long.hashCode(composer.T);
                    final gp2 headerLocals = composer.l();
                    final x62 headerModifier = as.N(composer, fillWidth);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    wp2.s(composer, setMeasurePolicy, headerPolicy);
                    wp2.s(composer, setLocals, headerLocals);
                    pk2.t(headerHash, composer, setCompositeKey, composer, reuseHook);
                    wp2.s(composer, setModifier, headerModifier);
                    final al titleSpacing = new al(8.0f, true, new e40(4));
                    final pr1 titleWeight = new pr1(1.0f, true);
                    final x43 titlePolicy = w43.a(titleSpacing, verticalAlignment, composer, 54);
                    final int titleHash = Long.hashCode(composer.T);
                    final gp2 titleLocals = composer.l();
                    final x62 titleModifier = as.N(composer, titleWeight);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    wp2.s(composer, setMeasurePolicy, titlePolicy);
                    wp2.s(composer, setLocals, titleLocals);
                    pk2.t(titleHash, composer, setCompositeKey, composer, reuseHook);
                    wp2.s(composer, setModifier, titleModifier);
                    final p43 iconShape = q43.a(6.0f);
                    final long contentColor = x00.c;
                    final q30 iconContent = e94.L(-490586293, new ShareLambdaTwo(territory, 11), composer);
                    zl3.a(null, iconShape, this.surfaceColor, contentColor, 0.0f, 0.0f, null, iconContent, composer, 12585984, 113);
                    final n10 textPolicy = l10.a(columnArrangement, horizontalAlignment, composer, 0);
                    final int textHash = Long.hashCode(composer.T);
                    final gp2 textLocals = composer.l();
                    final x62 textModifier = as.N(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    wp2.s(composer, setMeasurePolicy, textPolicy);
                    wp2.s(composer, setLocals, textLocals);
                    pk2.t(textHash, composer, setCompositeKey, composer, reuseHook);
                    wp2.s(composer, setModifier, textModifier);
                    final String name = territory.getName();
                    final xj3 localTypography = c04.a;
                    final wt3 titleStyle = ((a04) composer.j(localTypography)).l;
                    final d71 titleFontWeight = d71.j;
                    final xj3 localColors = e10.a;
                    ct3.b(name, null, ((c10) composer.j(localColors)).s, 0L, titleFontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    final Number area = territory.getArea();
                    if (area == null) {
                        composer.b0(1752302692);
                    }
                    else {
                        // These keys differ from variant 0's, so the two variants never share an
                        // area group.
                        composer.b0(1752302693);
                        final String areaText = String.format(Locale.US, "%.3f km\u00b2", Arrays.copyOf(new Object[]{area.doubleValue()}, 1));
                        final wt3 captionStyle = ((a04) composer.j(localTypography)).o;
                        ct3.b(areaText, null, x00.b(0.8f, ((c10) composer.j(localColors)).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    // The badge colours match variant 0; only its content object differs.
                    zl3.a(null, q43.a(6.0f), el1.f(4293721589L), el1.f(4278483031L), 0.0f, 0.0f, null, IconComposable.badgeContent, composer, 12586368, 113);
                    composer.p(true);
                    final x43 footerPolicy = w43.a(rowArrangement, verticalAlignment, composer, 54);
                    final int footerHash = Long.hashCode(composer.T);
                    final gp2 footerLocals = composer.l();
                    final x62 footerModifier = as.N(composer, fillWidth);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    wp2.s(composer, setMeasurePolicy, footerPolicy);
                    wp2.s(composer, setLocals, footerLocals);
                    pk2.t(footerHash, composer, setCompositeKey, composer, reuseHook);
                    wp2.s(composer, setModifier, footerModifier);
                    // In this variant the focused button is emitted inside the focused group, so
                    // it exists only while focused is true.
                    if (focused) {
                        composer.b0(-1070296743);
                        final x43 hintPolicy = w43.a(new al(4.0f, true, new e40(4)), verticalAlignment, composer, 54);
                        final int hintHash = Long.hashCode(composer.T);
                        final gp2 hintLocals = composer.l();
                        final x62 hintModifier = as.N(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        }
                        else {
                            composer.o0();
                        }
                        wp2.s(composer, setMeasurePolicy, hintPolicy);
                        wp2.s(composer, setLocals, hintLocals);
                        pk2.t(hintHash, composer, setCompositeKey, composer, reuseHook);
                        wp2.s(composer, setModifier, hintModifier);
                        final yg1 icon = r2.t();
                        final long accentColor = z00.d;
                        qg1.a(icon, null, ff3.l(modifier, 16.0f), accentColor, composer, 3504, 0);
                        final wt3 hintStyle = ((a04) composer.j(localTypography)).o;
                        ct3.b("Fokus di peta", null, accentColor, 0L, d71.l, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 1573254, 0, 131002);
                        // Ends the hint row before the button is emitted, so the button becomes a
                        // sibling of the hint in the footer row rather than a child of the hint
                        // row.
                        composer.p(true);
                        final p43 buttonShape = q43.a(8.0f);
                        // Uses z00.d and x00.c directly, the same pair variant 0 uses for all its
                        // buttons.
                        final pu buttonColors = qu.a(accentColor, contentColor, composer, 12);
                        final hm2 buttonPadding = new hm2(14.0f, 6.0f, 14.0f, 6.0f);
                        jm0.e(onClick, ff3.e(modifier, 36.0f), false, buttonShape, buttonColors, null, null, buttonPadding, IconComposable.focusedButtonContent, composer, 817889328, 356);
                        composer.p(false);
                    }
                    else {
                        // Unfocused layout: a hint line followed by a different button, both
                        // within this group.
                        composer.b0(-1068437208);
                        final wt3 hintStyle = ((a04) composer.j(localTypography)).o;
                        ct3.b("Ketuk untuk lihat di peta", null, x00.b(0.7f, ((c10) composer.j(localColors)).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        final p43 buttonShape = q43.a(8.0f);
                        final hm2 defaultPadding = qu.a;
                        // The unfocused button is set apart by x00.b at 0.85 applied to z00.d, a
                        // 34 height instead of 36, and 12/6 padding instead of 14/6.
                        final pu buttonColors = qu.a(x00.b(0.85f, z00.d), contentColor, composer, 12);
                        final hm2 buttonPadding = new hm2(12.0f, 6.0f, 12.0f, 6.0f);
                        jm0.e(onClick, ff3.e(modifier, 34.0f), false, buttonShape, buttonColors, null, null, buttonPadding, IconComposable.viewButtonContent, composer, 817889328, 356);
                        composer.p(false);
                    }
                    // These close the footer row and the card column; the group opened in either
                    // hint branch has already been closed inside that branch.
                    composer.p(true);
                    composer.p(true);
                }
                else {
                    composer.V();
                }
                return unit;
            }
            // A single row replaces the card column, so there is no header, badge, area caption or
            // footer.
            default: {
                final o81 onSelect = (o81) action;
                final k50 composer = (k50) composerObject;
                final int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The outer node is a row whose modifier el1.S builds from ff3.a with 10 and
                    // 8, and it takes the shared row arrangement and alignment.
                    final x62 cardModifier = el1.S(ff3.a, 10.0f, 8.0f);
                    final br verticalAlignment = lu.s;
                    final x43 cardPolicy = w43.a(rowArrangement, verticalAlignment, composer, 54);
                    final int cardHash = Long.hashCode(composer.T);
                    final gp2 cardLocals = composer.l();
                    final x62 cardMaterialized = as.N(composer, cardModifier);
                    final x50 nodeFactory = a50.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    final tf setMeasurePolicy = a50.f;
                    wp2.s(composer, setMeasurePolicy, cardPolicy);
                    final tf setLocals = a50.e;
                    wp2.s(composer, setLocals, cardLocals);
                    final Integer compositeKey = cardHash;
                    final tf setCompositeKey = a50.g;
                    wp2.o(composer, compositeKey, setCompositeKey);
                    final y9 reuseHook = a50.h;
                    wp2.r(composer, reuseHook);
                    final tf setModifier = a50.d;
                    wp2.s(composer, setModifier, cardMaterialized);
                    final al titleSpacing = new al(8.0f, true, new e40(4));
                    final pr1 titleWeight = new pr1(1.0f, true);
                    final x43 titlePolicy = w43.a(titleSpacing, verticalAlignment, composer, 54);
                    final int titleHash = Long.hashCode(composer.T);
                    final gp2 titleLocals = composer.l();
                    final x62 titleModifier = as.N(composer, titleWeight);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    wp2.s(composer, setMeasurePolicy, titlePolicy);
                    wp2.s(composer, setLocals, titleLocals);
                    pk2.t(titleHash, composer, setCompositeKey, composer, reuseHook);
                    wp2.s(composer, setModifier, titleModifier);
                    final p43 iconShape = q43.a(6.0f);
                    final long contentColor = x00.c;
                    // The icon content uses the same ShareLambdaTwo type with its own int and
                    // e94.L key.
                    final q30 iconContent = e94.L(1514455133, new ShareLambdaTwo(territory, 3), composer);
                    zl3.a(null, iconShape, this.surfaceColor, contentColor, 0.0f, 0.0f, null, iconContent, composer, 12585984, 113);
                    final n10 textPolicy = l10.a(columnArrangement, lu.u, composer, 0);
                    final int textHash = Long.hashCode(composer.T);
                    final gp2 textLocals = composer.l();
                    final x62 textModifier = as.N(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    wp2.s(composer, setMeasurePolicy, textPolicy);
                    wp2.s(composer, setLocals, textLocals);
                    pk2.t(textHash, composer, setCompositeKey, composer, reuseHook);
                    wp2.s(composer, setModifier, textModifier);
                    final String name = territory.getName();
                    final xj3 localTypography = c04.a;
                    final wt3 titleStyle = ((a04) composer.j(localTypography)).l;
                    // Unlike variants 0 and 1, no colour is looked up from e10.a; 0L is passed as
                    // the colour, together with a different final flag.
                    ct3.b(name, null, 0L, 0L, d71.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    // Only the focused case adds a line. The other branch opens an empty group, so
                    // a matching group exists in both cases for the p(false) below.
                    if (focused) {
                        composer.b0(-299468556);
                        final wt3 hintStyle = ((a04) composer.j(localTypography)).o;
                        final d71 hintFontWeight = d71.l;
                        ct3.b("Fokus di Peta", null, z00.d, 0L, hintFontWeight, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 1573254, 0, 131002);
                    }
                    else {
                        composer.b0(-391596960);
                    }
                    // Closes the hint group, the text column and the title row, leaving only the
                    // card row open, so the button becomes the row's last child.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    final p43 buttonShape = q43.a(8.0f);
                    final hm2 defaultPadding = qu.a;
                    final pu buttonColors = qu.a(z00.d, contentColor, composer, 12);
                    final hm2 buttonPadding = new hm2(12.0f, 6.0f, 12.0f, 6.0f);
                    final x62 buttonModifier = ff3.e(modifier, 36.0f);
                    // The click handler is remembered and rebuilt only when the callback or territory changes.
                    final boolean inputsChanged = composer.f(onSelect) | composer.f(territory);
                    Object onClick = composer.P();
                    // The | operator means both composer.f calls always run, whatever the first
                    // returns. A new TerritoryActionLambda is stored with l0 when either call
                    // returns true or when P() holds e50.a.
                    if (inputsChanged || onClick == e50.a) {
                        onClick = new TerritoryActionLambda(onSelect, territory, 1);
                        composer.l0(onClick);
                    }
                    // The value stored is always a TerritoryActionLambda, so the cast to d81 holds
                    // on both first and later compositions.
                    jm0.e((d81) onClick, buttonModifier, false, buttonShape, buttonColors, null, null, buttonPadding, BorderModifier.selectButtonContent, composer, 817889328, 356);
                    // Closes the card row, the only node still open at this point.
                    composer.p(true);
                }
                else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Used for variants 0 and 1, where d() casts action to d81 and hands it to the button as its
     * click handler.
     */
    public MapAreaContent(final long surfaceColor, final Territory territory, final boolean focused, final d81 action, final int variant) {
        this.variant = variant;
        this.surfaceColor = surfaceColor;
        this.territory = territory;
        this.focused = focused;
        this.action = action;
    }
}
