/*
 * Draws one Territory as a card whose layout is fixed by the order of its calls. The outer row
 * holds, in turn, a name block with its subtitle, a limit box, one optional chip, a meta column
 * and an optional description. All inputs are final fields set by the constructor, and invoke
 * reads the item's getters afresh on each call. Every layout block is built by one repeated
 * sequence, and its f0 and p(true) calls nest like brackets, so moving a statement can move an
 * element into a different block.
 */
package unnamed;

import kotlin.Unit;

/**
 * Implements ThreeArgFunction so that a caller passes scope, composer and flags to invoke. All
 * fields are final, so what changes between calls comes only from the item's getters.
 */
public final class RewardDetailsContent implements ThreeArgFunction {
    /**
     * Fill color of the surface around the limit label, passed unchanged to SurfaceComposable.
     */
    public final long backgroundColor;

    /**
     * May be null; used only when the secondary code chip is not shown, and then it chooses the
     * badge chip instead of the given-info chip.
     */
    public final Badge badge;

    /**
     * Switches the badge chip to the highlighted colors even when badge.highlighted is false; it
     * has no effect when badge is null or the secondary code chip is shown.
     */
    public final boolean forceHighlight;

    /**
     * The territory drawn; it is never checked for null, so a null item throws
     * NullPointerException no later than the getName call for the title.
     */
    public final Territory item;

    /**
     * limit and label go together into LimitLabel, with the fixed first argument 2, as the body of
     * the limit box.
     */
    public final long limit;

    public final String label;

    /**
     * Gates the owner line; when it is false or the owner is missing, the given-info text may show
     * in its place.
     */
    public final boolean showOwner;

    /**
     * Gates the secondary code chip, which takes precedence over both the badge chip and the
     * given-info chip.
     */
    public final boolean showSecondary;

    /**
     * Stores each argument unchanged, with rewardItem becoming item; nothing is validated here, so
     * bad values surface only when invoke runs.
     */
    public RewardDetailsContent(final boolean showSecondary,
            final Territory rewardItem,
            final Badge badge,
            final boolean forceHighlight,
            final long backgroundColor,
            final long limit,
            final String label,
            final boolean showOwner) {
        this.showSecondary = showSecondary;
        this.item = rewardItem;
        this.badge = badge;
        this.forceHighlight = forceHighlight;
        this.backgroundColor = backgroundColor;
        this.limit = limit;
        this.label = label;
        this.showOwner = showOwner;
    }

    /**
     * Expects a BoxScope, a Composer and a non-null Integer, in that order. A wrong type throws
     * ClassCastException, and a null third argument throws NullPointerException on unboxing.
     * Always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object arg1, final Object arg2, final Object arg3) {
        final BoxScope $this$AnimatedVisibility = (BoxScope) arg1;
        final Composer composer = (Composer) arg2;
        final int changed = ((Integer) arg3).intValue();
        // getClass throws NullPointerException on a null scope before anything is drawn; the scope
        // is not used otherwise.
        $this$AnimatedVisibility.getClass();
        // Worked flags: changed = 16 gives 16 & 17 = 16, so the second argument is false and the
        // first is 0; changed = 17 gives 17, so it is true and the first is 1; changed = 0 gives
        // true with 0.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Outer row: the base modifier passed through ModifierHelper.R with 16.0f, and a
            // BoxInfo spacing of 10.0f; everything up to the last p(true) sits inside it.
            Modifier contentModifierModifier2 = ModifierHelper.R(ModifierCompanion.a, 16.0f);
            BoxInfo sectionHeaderArrangement2 = new BoxInfo(10.0f, true, new SettingsTextLambda(4));
            RowMeasurePolicy adminHeaderRowMeasurePolicy = RowLayout.a(sectionHeaderArrangement2, RowAlignment.u, composer, 6);
            // Long.hashCode folds the long into an int as high word XOR low word; for example, T =
            // 0x100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier sectionHeaderModifier2 = ModifierLayout.N(composer, contentModifierModifier2);
            // Only the getClass null check runs here; the companion's value is discarded.
            UiNodeCompanion.d.getClass();
            composer.f0();
            ComposerUpdater factory = ComposeUiNode.b;
            // The S flag picks k(factory) when true and o0() otherwise; this branch repeats before
            // each block's setters, always with the same factory.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ComposeNodeFactory setMeasurePolicy = ComposeUiNode.f;
            // The setters run in a fixed order: measure policy, local map, key hash, insert
            // metrics, then modifier; from the second block on, the middle two go through
            // ComposeNodeReconciler.t.
            ThemeAccess.s(composer, setMeasurePolicy, adminHeaderRowMeasurePolicy);
            ComposeNodeFactory setLocalMap = ComposeUiNode.e;
            ThemeAccess.s(composer, setLocalMap, localMap);
            Integer keyHash = Integer.valueOf(compositeKeyHash);
            ComposeNodeFactory setCompositeKeyHash = ComposeUiNode.g;
            ThemeAccess.o(composer, keyHash, setCompositeKeyHash);
            NodeChangeBlock setInsertMetrics = ComposeUiNode.h;
            ThemeAccess.r(composer, setInsertMetrics);
            ComposeNodeFactory setModifier = ComposeUiNode.d;
            ThemeAccess.s(composer, setModifier, sectionHeaderModifier2);
            // Both variables hold ModifierFactory.a; contentModifier2 is reused by the chip and
            // description surfaces below, while contentModifierModifier3 serves only the next
            // block.
            Modifier contentModifier2 = ModifierFactory.a;
            Modifier contentModifierModifier3 = ModifierFactory.a;
            // Second block, inside the row: it holds the name-and-subtitle area and the limit box.
            MeasurePolicy columnMeasurePolicy2 = BoxLayout.a(Arrangement.f, RowAlignment.s, composer, 54);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            CompositionLocalMap localMap2 = composer.l();
            Modifier sectionHeaderModifier3 = ModifierLayout.N(composer, contentModifierModifier3);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ThemeAccess.s(composer, setMeasurePolicy, columnMeasurePolicy2);
            ThemeAccess.s(composer, setLocalMap, localMap2);
            ComposeNodeReconciler.t(compositeKeyHash2, composer, setCompositeKeyHash, composer, setInsertMetrics);
            ThemeAccess.s(composer, setModifier, sectionHeaderModifier3);
            // The third block's modifier starts from WeightModifier(1.0f, true) passed through
            // ModifierHelper.V, and that block holds the name and the subtitle.
            Modifier itemNameWeightModifierModifier = ModifierHelper.V(new WeightModifier(1.0f, true), 0.0f, 0.0f, 8.0f, 0.0f, 11);
            RowMeasurePolicy addTicketButtonRowMeasurePolicy2 = RowLayout.a(Arrangement.c, RowAlignment.u, composer, 0);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            CompositionLocalMap localMap3 = composer.l();
            Modifier addTicketButtonModifier2 = ModifierLayout.N(composer, itemNameWeightModifierModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ThemeAccess.s(composer, setMeasurePolicy, addTicketButtonRowMeasurePolicy2);
            ThemeAccess.s(composer, setLocalMap, localMap3);
            ComposeNodeReconciler.t(compositeKeyHash3, composer, setCompositeKeyHash, composer, setInsertMetrics);
            ThemeAccess.s(composer, setModifier, addTicketButtonModifier2);
            // Fourth block, spaced by 8.0f: it holds the small surface and the name text.
            MeasurePolicy amountBoxColumnMeasurePolicy2 = BoxLayout.a(new BoxInfo(8.0f, true, new SettingsTextLambda(4)),
                    RowAlignment.s, composer, 54);
            int compositeKeyHash4 = Long.hashCode(composer.T);
            CompositionLocalMap localMap4 = composer.l();
            Modifier addTicketButtonModifier3 = ModifierLayout.N(composer, ModifierCompanion.a);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ThemeAccess.s(composer, setMeasurePolicy, amountBoxColumnMeasurePolicy2);
            ThemeAccess.s(composer, setLocalMap, localMap4);
            ComposeNodeReconciler.t(compositeKeyHash4, composer, setCompositeKeyHash, composer, setInsertMetrics);
            ThemeAccess.s(composer, setModifier, addTicketButtonModifier3);
            RoundedCornerShape rewardShape2 = RoundedCorner.a(6.0f);
            // Each RegionInfoText below gets the same item with its own index, 0 through 4, and
            // each body has its own key for ComposableLambdaFactory.L.
            ComposableBody nameBlockBody2 = ComposableLambdaFactory.L(-1556765174, new RegionInfoText(this.item, 0, (byte) 0), composer);
            SurfaceComposable.a(null, rewardShape2, Color2.withAlpha(0.12f, TransparentColor.d), 0L, 0.0f, 0.0f, null, nameBlockBody2, composer, 12583296, 121);
            // A null name shows as "-"; any other value, including an empty one, is shown as it
            // is.
            String name2 = this.item.getName();
            if (name2 == null) {
                name2 = "-";
            }
            TextStyle itemNameTextStyle2 = TextStyle.a(ButtonComposable.F(composer).h, 0L, 0L, ColorPalette.l, null, null, 0L, 0L, null, 16777211);
            TextComposable.b(name2, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, itemNameTextStyle2, composer, 0, 24960, 110590);
            // The first of seven p(true) calls; taken in order against the seven f0 calls, this
            // one ends the fourth block, so the spacer lands in the third.
            composer.p(true);

            // A 3.0f spacer between the name block and the subtitle.
            SpacerFactory.a(composer, ModifierFactory.e(ModifierCompanion.a, 3.0f));

            // Subtitle: "category • code" when a category exists, otherwise the code, falling back to "KDL"
            String itemCategory = this.item.getCategory();
            // Examples, where a value counts only if StringUtils.N returns false for it: category
            // null and code null gives "KDL"; category "A" and code null gives "A • KDL"; category
            // "A" and code "X1" gives "A • X1"; category null and code "X1" gives "X1".
            String subtitle = "KDL";
            if (itemCategory != null && !StringUtils.N((CharSequence) itemCategory)) {
                String itemCategory2 = this.item.getCategory();
                String itemCode2 = this.item.getCode();
                if (itemCode2 != null) {
                    subtitle = itemCode2;
                }
                subtitle = itemCategory2 + " • " + subtitle;
            } else {
                String itemCode = this.item.getCode();
                if (itemCode != null && !StringUtils.N((CharSequence) itemCode)) {
                    subtitle = this.item.getCode();
                }
            }
            TextComposable.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    TextStyle.a(ButtonComposable.F(composer).l, ButtonComposable.C(composer).s, 0L, null, null, null, 0L, 0L, null, 16777214),
                    composer, 0, 24960, 110590);
            // Ends the third block, so the limit box below sits beside it in the second block.
            composer.p(true);
            RoundedCornerShape amountBoxShape2 = RoundedCorner.a(8.0f);
            ComposableBody amountBody2 = ComposableLambdaFactory.L(2047589488, new LimitLabel(2, this.limit, this.label), composer);
            SurfaceComposable.a(null, amountBoxShape2, this.backgroundColor, 0L, 0.0f, 0.0f, null, amountBody2, composer, 12582912, 121);
            // Ends the second block; the chip chosen next sits directly in the outer row.
            composer.p(true);
            String secondaryCode;
            // Exactly one of three branches runs: the secondary code chip if allowed and present,
            // otherwise the badge chip if badge is non-null, otherwise the given-info chip or
            // nothing.
            if (this.showSecondary && (secondaryCode = this.item.getSecondaryCode()) != null
                    && !StringUtils.N((CharSequence) secondaryCode)) {
                composer.b0(848412467);
                RoundedCornerShape secondaryCodeShape2 = RoundedCorner.a(8.0f);
                ComposableBody secondaryCodeBody2 = ComposableLambdaFactory.L(27277671, new RegionInfoText(this.item, 1, (byte) 0), composer);
                SurfaceComposable.a(contentModifier2,
                        secondaryCodeShape2,
                        ModifierHelper.f(4293721589L),
                        0L,
                        0.0f,
                        0.0f,
                        SizeModifier.b(1.0f, ModifierHelper.f(4289197008L)),
                        secondaryCodeBody2,
                        composer,
                        14156166,
                        56);
                composer.p(false);
            } else if (this.badge != null) {
                boolean isSuggested2 = this.badge.suggested;
                composer.b0(849810195);
                // Example: badge.highlighted false, forceHighlight true and suggested true still
                // gives highlighted = true, so all four colors take their first branch.
                boolean highlighted = this.badge.highlighted || this.forceHighlight;
                long containerColor;
                // Container, border, label and accent colors share one priority, highlighted
                // before suggested before the theme-based default.
                if (highlighted) {
                    composer.b0(-1080962718);
                    containerColor = ModifierHelper.f(4294898418L);
                    composer.p(false);
                } else if (isSuggested2) {
                    composer.b0(-1080960734);
                    containerColor = ModifierHelper.f(4294966251L);
                    composer.p(false);
                } else {
                    composer.b0(-1080957949);
                    containerColor = Color2.withAlpha(0.5f, ButtonComposable.C(composer).r);
                    composer.p(false);
                }
                long borderColor;
                if (highlighted) {
                    composer.b0(-1080954014);
                    borderColor = ModifierHelper.f(4294888138L);
                    composer.p(false);
                } else if (isSuggested2) {
                    composer.b0(-1080952030);
                    borderColor = ModifierHelper.f(4294829706L);
                    composer.p(false);
                } else {
                    composer.b0(-1080949245);
                    borderColor = Color2.withAlpha(0.4f, ButtonComposable.C(composer).B);
                    composer.p(false);
                }
                long labelColor;
                if (highlighted) {
                    composer.b0(-1080945118);
                    labelColor = ModifierHelper.f(4292617766L);
                    composer.p(false);
                } else if (isSuggested2) {
                    composer.b0(-1080943134);
                    labelColor = ModifierHelper.f(4290007817L);
                    composer.p(false);
                } else {
                    composer.b0(-1080940831);
                    labelColor = ButtonComposable.C(composer).s;
                    composer.p(false);
                }
                // Unlike the three choices above, this one makes no b0 or p calls; it reuses the
                // label's constants in the first two cases but falls back to TransparentColor.d.
                long accentColor;
                if (highlighted) {
                    accentColor = ModifierHelper.f(4292617766L);
                } else if (isSuggested2) {
                    accentColor = ModifierHelper.f(4290007817L);
                } else {
                    accentColor = TransparentColor.d;
                }
                RoundedCornerShape badgeShape2 = RoundedCorner.a(8.0f);
                // BadgeContent receives the highlight flag, accent, badge and label color, while
                // the container and border colors go to the surface itself.
                ComposableBody badgeContent2 = ComposableLambdaFactory.L(1011671632, new BadgeContent(highlighted, accentColor, this.badge, labelColor), composer);
                SurfaceComposable.a(contentModifier2, badgeShape2, containerColor, 0L, 0.0f, 0.0f, SizeModifier.b(1.0f, borderColor), badgeContent2, composer, 12582918, 56);
                composer.p(false);
            } else {
                // Reached only when there is neither a secondary code nor a badge.
                String addTicketButtonText2 = this.item.getGivenInfo();
                if (addTicketButtonText2 == null || StringUtils.N((CharSequence) addTicketButtonText2)) {
                    // Even the empty branch makes a b0 and p(false) pair with its own key, so each
                    // branch of these conditionals makes one such pair.
                    composer.b0(827309713);
                    composer.p(false);
                } else {
                    composer.b0(852303246);
                    RoundedCornerShape dueShape2 = RoundedCorner.a(8.0f);
                    ComposableBody dueBody2 = ComposableLambdaFactory.L(1496308463, new RegionInfoText(this.item, 2, (byte) 0), composer);
                    SurfaceComposable.a(contentModifier2,
                            dueShape2,
                            Color2.withAlpha(0.5f, ButtonComposable.C(composer).r),
                            0L,
                            0.0f,
                            0.0f,
                            SizeModifier.b(1.0f, Color2.withAlpha(0.4f, ButtonComposable.C(composer).B)),
                            dueBody2,
                            composer,
                            12582918,
                            56);
                    composer.p(false);
                }
            }
            // Fifth block, in the outer row after the chip: it holds the meta column and then the
            // owner or given-info line.
            MeasurePolicy priceBoxColumnMeasurePolicy2 = BoxLayout.a(Arrangement.f, RowAlignment.s, composer, 54);
            int compositeKeyHash5 = Long.hashCode(composer.T);
            CompositionLocalMap localMap5 = composer.l();
            Modifier priceModifier2 = ModifierLayout.N(composer, ModifierFactory.a);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ThemeAccess.s(composer, setMeasurePolicy, priceBoxColumnMeasurePolicy2);
            ThemeAccess.s(composer, setLocalMap, localMap5);
            ComposeNodeReconciler.t(compositeKeyHash5, composer, setCompositeKeyHash, composer, setInsertMetrics);
            ThemeAccess.s(composer, setModifier, priceModifier2);
            // Sixth block, spaced by 8.0f: it holds the meta surface and the optional map-boundary
            // row.
            MeasurePolicy rewardColumnMeasurePolicy2 = BoxLayout.a(new BoxInfo(8.0f, true, new SettingsTextLambda(4)),
                    RowAlignment.s, composer, 54);
            int compositeKeyHash6 = Long.hashCode(composer.T);
            CompositionLocalMap localMap6 = composer.l();
            Modifier priceModifier3 = ModifierLayout.N(composer, ModifierCompanion.a);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ThemeAccess.s(composer, setMeasurePolicy, rewardColumnMeasurePolicy2);
            ThemeAccess.s(composer, setLocalMap, localMap6);
            ComposeNodeReconciler.t(compositeKeyHash6, composer, setCompositeKeyHash, composer, setInsertMetrics);
            ThemeAccess.s(composer, setModifier, priceModifier3);
            RoundedCornerShape metaShape2 = RoundedCorner.a(6.0f);
            long metaColor = ButtonComposable.C(composer).r;
            // Index 3 of RegionInfoText on a surface colored with the theme color r.
            ComposableBody metaBody2 = ComposableLambdaFactory.L(-1074492533, new RegionInfoText(this.item, 3, (byte) 0), composer);

            SurfaceComposable.a(null, metaShape2, metaColor, 0L, 0.0f, 0.0f, null, metaBody2, composer, 12582912, 121);
            // Only for boundary items, a seventh block spaced by 4.0f adds a 14.0f icon and the
            // fixed text "Batas Peta".
            if (this.item.isMapBoundary()) {
                composer.b0(1465823715);
                MeasurePolicy rewardWeightRowMeasurePolicy3 = BoxLayout.a(new BoxInfo(4.0f, true, new SettingsTextLambda(4)),
                        RowAlignment.s, composer, 54);
                int compositeKeyHash7 = Long.hashCode(composer.T);
                CompositionLocalMap localMap7 = composer.l();
                Modifier rewardMetaModifier3 = ModifierLayout.N(composer, ModifierCompanion.a);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                ThemeAccess.s(composer, setMeasurePolicy, rewardWeightRowMeasurePolicy3);
                ThemeAccess.s(composer, setLocalMap, localMap7);
                ComposeNodeReconciler.t(compositeKeyHash7, composer, setCompositeKeyHash, composer, setInsertMetrics);
                ThemeAccess.s(composer, setModifier, rewardMetaModifier3);
                IconComposable.a(IconProvider.r(),
                        null,
                        ModifierFactory.l(ModifierCompanion.a, 14.0f),
                        TransparentColor.d,
                        composer,
                        3504,
                        0);
                TextStyle rewardMetaTextStyle2 = TextStyle.a(ButtonComposable.F(composer).o, TransparentColor.d, 0L, null, null, null, 0L, 0L, null, 16777214);
                TextComposable.b("Batas Peta", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, rewardMetaTextStyle2, composer, 6, 0, 131070);
                composer.p(true);
            } else {
                // This branch makes no f0 call; both branches share the p(false) that follows.
                composer.b0(1438273426);
            }
            composer.p(false);
            // Ends the sixth block, so the line below sits in the fifth block, under the meta
            // column.
            composer.p(true);

            String personInCharge;
            // The owner line wins when showOwner is true and a person in charge is present;
            // otherwise the given-info text is tried, and this runs apart from the given-info chip
            // above.
            if (this.showOwner && (personInCharge = this.item.getPersonInCharge()) != null
                    && !StringUtils.N((CharSequence) personInCharge)) {
                composer.b0(1328303714);
                TextStyle rewardMetaTextStyle3 = TextStyle.a(ButtonComposable.F(composer).o, ButtonComposable.C(composer).s, 0L, ColorPalette.j, null, null, 0L, 0L, null, 16777210);
                TextComposable.b(ComposeNodeReconciler.j("PJ: ", this.item.getPersonInCharge()),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        rewardMetaTextStyle3,
                        composer,
                        0,
                        0,
                        131070);
                composer.p(false);
            } else {
                String addTicketMetaText = this.item.getGivenInfo();
                if (addTicketMetaText == null || StringUtils.N((CharSequence) addTicketMetaText)) {
                    composer.b0(1299828726);
                    composer.p(false);
                } else {
                    composer.b0(1328725407);
                    // Built from "Diberikan: " followed by what BorderShape.u returns for the
                    // given info.
                    String givenByText2 = "Diberikan: ".concat(BorderShape.u(this.item.getGivenInfo()));
                    TextComposable.b(givenByText2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.a(ButtonComposable.F(composer).o, ButtonComposable.C(composer).s, 0L, ColorPalette.j, null, null, 0L, 0L, null, 16777210), composer, 0, 0, 131070);
                    composer.p(false);
                }
            }
            // Ends the fifth block; the description that follows sits in the outer row.
            composer.p(true);
            String rewardDescription2 = this.item.getDescription();
            if (rewardDescription2 == null || StringUtils.N((CharSequence) rewardDescription2)) {
                // This empty branch reuses key 827309713 from the given-info chip's empty branch.
                composer.b0(827309713);
                composer.p(false);
            } else {
                composer.b0(856726946);
                RoundedCornerShape descriptionShape2 = RoundedCorner.a(8.0f);
                // Index 4 of RegionInfoText, drawn only when a description is present.
                ComposableBody descriptionBody2 = ComposableLambdaFactory.L(-1184702050, new RegionInfoText(this.item, 4, (byte) 0), composer);
                SurfaceComposable.a(contentModifier2, descriptionShape2, Color2.withAlpha(0.5f, ButtonComposable.C(composer).r), 0L, 0.0f, 0.0f, null, descriptionBody2, composer, 12582918, 120);
                composer.p(false);
            }
            // The last of the seven p(true) calls, ending the outer row that was started at the
            // top of this branch.
            composer.p(true);
        } else {
            // This path draws nothing and still returns Unit.INSTANCE.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
