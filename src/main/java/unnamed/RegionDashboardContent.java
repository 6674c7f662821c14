/*
 * Draws the dashboard into the composer passed to invoke as one padded column holding, in order, a
 * header row, a filled button, a section header row, a row of three count cards, three summary
 * rows and an outlined button, separated by dividers. Each layout node goes through the same
 * steps: build a measure policy, capture compoundKey's hash and the current locals, materialize
 * the modifier, start a reusable node, create or reuse it, then set policy, locals, key hash and
 * modifier before emitting children and calling end(true). Counts and callbacks come from the
 * constructor; the summary rows read the DashboardDto.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Dashboard body: assignment header, region count cards and the active,
 * overdue and completed summary rows with their action buttons.
 */
public final class RegionDashboardContent implements ComposeFunction {

    public final DashboardDto summary;
    /**
     * These three constructor counts feed only the count cards; the summary rows below take their
     * numbers from summary instead.
     */
    public final int totalCount;
    public final int availableCount;
    public final int inProgressCount;
    /**
     * Reached from two places in invoke: the completed summary row and the outlined button at the
     * bottom.
     */
    public final Lambda0 onCompletedClick;
    /**
     * Invoked by the filled button that follows the header row; nothing else in invoke calls it.
     */
    public final Lambda0 onNavigateBack;
    /**
     * Wrapped in five remembered SectionClickLambda instances built with indices 0 to 4: the
     * total, available and in-progress cards, then the active and overdue rows.
     */
    public final Lambda2 onCardClick;

    public RegionDashboardContent(
        Lambda0 onNavigateBack,
        DashboardDto summary,
        Lambda2 onCardClick,
        Lambda0 onCompletedClick,
        int totalCount,
        int availableCount,
        int inProgressCount
    ) {
        this.onNavigateBack = onNavigateBack;
        this.summary = summary;
        this.onCardClick = onCardClick;
        this.onCompletedClick = onCompletedClick;
        this.totalCount = totalCount;
        this.availableCount = availableCount;
        this.inProgressCount = inProgressCount;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiComposer k = (UiComposer) composer;
        int flags = (Integer) changed;
        // The body runs when shouldExecute allows; otherwise the else branch skips the group. The
        // second argument is false only when bit 4 is set and bit 0 is clear: flags 16 gives 16 &
        // 0x11 = 16, so false; flags 17 gives 17, so true.
        if (k.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier padded = UiHelpers.paddingAll(modifier, 18.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(14.0F, true, new AlignmentFunction(4)), Alignments.START, k, 6);
            // Key hash, locals and materialized modifier are all captured before startReusableNode
            // and written onto the node only after it has been created or reused.
            int columnKeyHash = Long.hashCode(k.compoundKey);
            LocalsMap columnLocals = k.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(k, padded);
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            k.startReusableNode();
            // inserting is true when this position has no node yet, so one is built with the
            // constructor; otherwise the node from the previous run is reused and the setters
            // below refresh its policy, locals, key and modifier.
            if (k.inserting) {
                k.createNode(constructor);
            } else {
                k.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposeOps.set(k, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            ComposeOps.set(k, setLocals, columnLocals);
            Integer boxedKeyHash = columnKeyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            ComposeOps.setCompositeKey(k, boxedKeyHash, setKeyHash);
            NodeAction applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
            ComposeOps.runAction(k, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposeOps.set(k, setModifier, columnModifier);

            /* Header row: icon + "Penugasan" */
            VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(8.0F, true, new AlignmentFunction(4)), centerVertical, k, 54);
            int headerKeyHash = Long.hashCode(k.compoundKey);
            LocalsMap headerLocals = k.currentLocals();
            UiModifier headerModifier = ModifierMaterializer.materialize(k, modifier);
            k.startReusableNode();
            if (k.inserting) {
                k.createNode(constructor);
            } else {
                k.useNode();
            }
            ComposeOps.set(k, setMeasurePolicy, headerPolicy);
            ComposeOps.set(k, setLocals, headerLocals);
            ComposeUtils.applyKeyHash(headerKeyHash, k, setKeyHash, k, applyKeyHash);
            ComposeOps.set(k, setModifier, headerModifier);
            VectorIcon assignmentIcon = DashboardSingletons.assignmentIcon();
            // accent tints both header icons and is reused for the in-progress card's two colors
            // and for the active row, whose background is accent at 15% alpha.
            long accent = Palette.ACCENT;
            IconView.render(assignmentIcon, null, SizeModifiers.size(modifier, 22.0F), accent, k, 3504, 0);
            TextAppearance titleMedium = DashboardUi.typography(k).titleMedium;
            FontWeightSpec bold = FontWeightSpec.BOLD;
            TextAppearance headerStyle = TextAppearance.copy(titleMedium, 0L, ComposeOps.sp(17), bold, null, null, 0L,
                    0L, null, 16777209);
            TextLabel.draw("Penugasan", null, DashboardUi.colors(k).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    headerStyle, k, 6, 0, 131066);
            // Ends only the header row; the outer column stays open until the last end(true)
            // before the else branch.
            k.end(true);
            CommonUi.divider(null, 0.0F, ColorValues.withAlpha(0.4F, DashboardUi.colors(k).outlineVariant), k, 0, 3);

            /* Primary action button */
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            UiModifier primaryHeight = SizeModifiers.height(fillWidth, 58.0F);
            // rememberedValue takes no key, so each call reads the next slot in sequence; when the
            // slot still holds the EMPTY sentinel a SemanticsBlock is created and stored, and
            // later compositions get that same block back. Adding or removing a remember call
            // above shifts every slot after it.
            Object primarySemantics = k.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            if (primarySemantics == empty) {
                primarySemantics = new SemanticsBlock(27);
                k.updateRememberedValue(primarySemantics);
            }
            UiModifier primaryModifier = Semantics.apply(primaryHeight, false, (Lambda1) primarySemantics);
            RoundedShape primaryShape = ShapeFactory.rounded(14.0F);
            ButtonDefaultsValue buttonDefaults = ButtonStyles.DEFAULTS;
            ButtonColorSet primaryColors = ButtonStyles.colors(DashboardUi.colors(k).secondaryContainer,
                    DashboardUi.colors(k).onSecondaryContainer, k);
            ButtonContent primaryContent = DashboardSingletons.PRIMARY_BUTTON_CONTENT;
            UiKit.filledButton(this.onNavigateBack, primaryModifier, false, primaryShape, primaryColors, null, null,
                    primaryContent, k, 805306368, 484);
            CommonUi.divider(null, 0.0F, ColorValues.withAlpha(0.4F, DashboardUi.colors(k).outlineVariant), k, 0, 3);

            /* Section header: icon + "Ringkasan Wilayah KDL" */
            RowMeasurePolicy sectionPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(8.0F, true, new AlignmentFunction(4)), centerVertical, k, 54);
            int sectionKeyHash = Long.hashCode(k.compoundKey);
            LocalsMap sectionLocals = k.currentLocals();
            UiModifier sectionModifier = ModifierMaterializer.materialize(k, modifier);
            k.startReusableNode();
            if (k.inserting) {
                k.createNode(constructor);
            } else {
                k.useNode();
            }
            ComposeOps.set(k, setMeasurePolicy, sectionPolicy);
            ComposeOps.set(k, setLocals, sectionLocals);
            ComposeUtils.applyKeyHash(sectionKeyHash, k, setKeyHash, k, applyKeyHash);
            ComposeOps.set(k, setModifier, sectionModifier);
            VectorIcon adminIcon = IconCache.adminPanelSettings;
            // IconCache.adminPanelSettings is a static field, so the icon is assembled only by the
            // first composition that finds it null and is reused afterwards; it is made of two
            // paths, each filled solid black and added to the builder through its node list.
            if (adminIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.AdminPanelSettings", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.FILL_TYPE;
                long black = ColorValues.BLACK;
                SolidFill shieldFill = new SolidFill(black);
                PathBuilder shield = ComposeUtils.startPath(17.0F, 11.0F);
                shield.curveToRelative(0.34F, 0.0F, 0.67F, 0.04F, 1.0F, 0.09F);
                shield.verticalLineTo(6.27F);
                shield.lineTo(10.5F, 3.0F);
                shield.lineTo(3.0F, 6.27F);
                shield.verticalLineToRelative(4.91F);
                shield.curveToRelative(0.0F, 4.54F, 3.2F, 8.79F, 7.5F, 9.82F);
                shield.curveToRelative(0.55F, -0.13F, 1.08F, -0.32F, 1.6F, -0.55F);
                shield.curveTo(11.41F, 19.47F, 11.0F, 18.28F, 11.0F, 17.0F);
                shield.curveTo(11.0F, 13.69F, 13.69F, 11.0F, 17.0F, 11.0F);
                shield.close();
                VectorIconBuilder.addPath(builder, (ArrayList) shield.nodes, shieldFill);
                SolidFill badgeFill = new SolidFill(black);
                PathBuilder badge = ComposeUtils.startPath(17.0F, 13.0F);
                badge.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                badge.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                badge.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                badge.curveTo(21.0F, 14.79F, 19.21F, 13.0F, 17.0F, 13.0F);
                badge.close();
                badge.moveTo(17.0F, 14.38F);
                badge.curveToRelative(0.62F, 0.0F, 1.12F, 0.51F, 1.12F, 1.12F);
                badge.reflectiveCurveToRelative(-0.51F, 1.12F, -1.12F, 1.12F);
                badge.reflectiveCurveToRelative(-1.12F, -0.51F, -1.12F, -1.12F);
                badge.reflectiveCurveTo(16.38F, 14.38F, 17.0F, 14.38F);
                badge.close();
                badge.moveTo(17.0F, 19.75F);
                badge.curveToRelative(-0.93F, 0.0F, -1.74F, -0.46F, -2.24F, -1.17F);
                badge.curveToRelative(0.05F, -0.72F, 1.51F, -1.08F, 2.24F, -1.08F);
                badge.reflectiveCurveToRelative(2.19F, 0.36F, 2.24F, 1.08F);
                badge.curveTo(18.74F, 19.29F, 17.93F, 19.75F, 17.0F, 19.75F);
                badge.close();
                VectorIconBuilder.addPath(builder, (ArrayList) badge.nodes, badgeFill);
                adminIcon = builder.build();
                IconCache.adminPanelSettings = adminIcon;
            }
            IconView.render(adminIcon, null, SizeModifiers.size(modifier, 20.0F), accent, k, 3504, 0);
            TextAppearance sectionStyle = TextAppearance.copy(DashboardUi.typography(k).titleSmall, 0L,
                    ComposeOps.sp(15), bold, null, null, 0L, 0L, null, 16777209);
            TextLabel.draw("Ringkasan Wilayah KDL", null, DashboardUi.colors(k).onSurface, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, sectionStyle, k, 6, 0, 131066);
            k.end(true);

            /* Count cards row */
            RowMeasurePolicy cardsPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(10.0F, true, new AlignmentFunction(4)), Alignments.TOP, k, 6);
            int cardsKeyHash = Long.hashCode(k.compoundKey);
            LocalsMap cardsLocals = k.currentLocals();
            // The cards row fills the width, and each card below gets a WeightModifier of 1.0, so
            // after the two 10-unit gaps the three cards share what is left equally: a 320-wide
            // row gives each card 100.
            UiModifier cardsModifier = ModifierMaterializer.materialize(k, fillWidth);
            k.startReusableNode();
            if (k.inserting) {
                k.createNode(constructor);
            } else {
                k.useNode();
            }
            ComposeOps.set(k, setMeasurePolicy, cardsPolicy);
            ComposeOps.set(k, setLocals, cardsLocals);
            ComposeUtils.applyKeyHash(cardsKeyHash, k, setKeyHash, k, applyKeyHash);
            ComposeOps.set(k, setModifier, cardsModifier);
            long totalColor = DashboardUi.colors(k).onSurface;
            long totalSecondaryColor = DashboardUi.colors(k).onSurfaceVariant;
            Lambda2 onCardClick = this.onCardClick;
            // changed(onCardClick) is checked before reading the slot, so a new callback instance
            // from the caller makes a new SectionClickLambda replace the stored one; with the same
            // callback and a filled slot the previous lambda is reused. The same pattern repeats
            // for indices 1 to 4, each with its own slot.
            boolean totalClickChanged = k.changed(onCardClick);
            Object totalClick = k.rememberedValue();
            if (totalClickChanged || totalClick == empty) {
                totalClick = new SectionClickLambda(0, onCardClick);
                k.updateRememberedValue(totalClick);
            }
            Lambda0 onTotalClick = (Lambda0) totalClick;
            int totalCount = this.totalCount;
            // The count is passed twice: as the card's number and into wrapCount together with a
            // leading and trailing text piece for the card's longer description.
            DashboardUi.statCard(totalCount, "Total Daerah", "Seluruh kartu", totalColor, totalSecondaryColor,
                    onTotalClick,
                    TextFormat.wrapCount(totalCount, "Total daerah: ",
                            " kartu. Sentuh untuk melihat seluruh kartu daerah."),
                    new WeightModifier(1.0F, true), k, 432);
            // This card uses one color constant for both its main and secondary color; the done
            // row further down reuses the same constant.
            long availableColor = UiHelpers.color(4279673674L);
            long availableSecondaryColor = UiHelpers.color(4279673674L);
            boolean availableClickChanged = k.changed(onCardClick);
            Object availableClick = k.rememberedValue();
            if (availableClickChanged || availableClick == empty) {
                availableClick = new SectionClickLambda(1, onCardClick);
                k.updateRememberedValue(availableClick);
            }
            Lambda0 onAvailableClick = (Lambda0) availableClick;
            int availableCount = this.availableCount;
            DashboardUi.statCard(availableCount, "Tersedia", "Bisa ditugaskan", availableColor,
                    availableSecondaryColor, onAvailableClick,
                    TextFormat.wrapCount(availableCount, "Daerah tersedia: ",
                            " kartu. Sentuh untuk melihat daerah yang bisa ditugaskan."),
                    new WeightModifier(1.0F, true), k, 28080);
            boolean inProgressClickChanged = k.changed(onCardClick);
            Object inProgressClick = k.rememberedValue();
            if (inProgressClickChanged || inProgressClick == empty) {
                inProgressClick = new SectionClickLambda(2, onCardClick);
                k.updateRememberedValue(inProgressClick);
            }
            Lambda0 onInProgressClick = (Lambda0) inProgressClick;
            int inProgressCount = this.inProgressCount;
            DashboardUi.statCard(inProgressCount, "Dikerjakan", "Lihat detail", accent, accent, onInProgressClick,
                    TextFormat.wrapCount(inProgressCount, "Daerah sedang dikerjakan: ",
                            " kartu. Sentuh untuk melihat detail pengerjaan daerah."),
                    new WeightModifier(1.0F, true), k, 28080);
            // Ends the cards row before the divider and the summary rows.
            k.end(true);
            CommonUi.divider(null, 0.0F, ColorValues.withAlpha(0.4F, DashboardUi.colors(k).outlineVariant), k, 0, 3);

            /* Summary rows */
            DashboardDto summary = this.summary;
            // activeCount comes from summary, not from inProgressCount, so the in-progress card
            // and the active row can show different numbers.
            int activeCount = summary.activeCount();
            VectorIcon activeIcon = CommonUi.activeIcon();
            long activeBackground = ColorValues.withAlpha(0.15F, accent);
            boolean activeClickChanged = k.changed(onCardClick);
            Object activeClick = k.rememberedValue();
            if (activeClickChanged || activeClick == empty) {
                activeClick = new SectionClickLambda(3, onCardClick);
                k.updateRememberedValue(activeClick);
            }
            DashboardUi.summaryRow("Aktif Ditugaskan", "Daerah yang sedang dalam pengerjaan Anda", activeCount,
                    activeIcon, accent, activeBackground, (Lambda0) activeClick, null, k, 221238);
            CommonUi.divider(null, 0.0F, ColorValues.withAlpha(0.3F, DashboardUi.colors(k).outlineVariant), k, 0, 3);
            // overdueCount decides subtitle, color and background together: with 3 overdue regions
            // hasOverdue is true and the first subtitle, first color constant and fixed background
            // are used; with 0 the second subtitle, second constant and the theme's surfaceVariant
            // are used.
            boolean hasOverdue = summary.overdueCount() > 0;
            String overdueSubtitle = hasOverdue ? "Perlu segera diselesaikan atau dikembalikan"
                    : "Tidak ada daerah yang melewati tenggat";
            int overdueCount = summary.overdueCount();
            VectorIcon overdueIcon = OverdueIcons.overdueIcon();
            long overdueColor = UiHelpers.color(hasOverdue ? 4292617766L : 4284773515L);
            long overdueBackground;
            if (hasOverdue) {
                // The two branches open groups with different keys so the composer can tell which
                // branch ran; only the else branch reads theme colors inside its group, while the
                // true branch closes its group before computing a fixed color.
                k.startGroup(-2133882890);
                k.end(false);
                overdueBackground = UiHelpers.color(4294894306L);
            } else {
                k.startGroup(-2133819681);
                overdueBackground = DashboardUi.colors(k).surfaceVariant;
                k.end(false);
            }
            boolean overdueClickChanged = k.changed(onCardClick);
            Object overdueClick = k.rememberedValue();
            if (overdueClickChanged || overdueClick == empty) {
                overdueClick = new SectionClickLambda(4, onCardClick);
                k.updateRememberedValue(overdueClick);
            }
            DashboardUi.summaryRow("Lewat Tenggat", overdueSubtitle, overdueCount, overdueIcon, overdueColor,
                    overdueBackground, (Lambda0) overdueClick, null, k, 6);
            CommonUi.divider(null, 0.0F, ColorValues.withAlpha(0.3F, DashboardUi.colors(k).outlineVariant), k, 0, 3);
            // The completed row gets onCompletedClick directly, so unlike the active and overdue
            // rows no changed check or remembered slot is used for its click.
            int completedCount = summary.completedThisMonthCount();
            VectorIcon doneIcon = DoneIcons.doneIcon();
            long doneColor = UiHelpers.color(4279673674L);
            long doneBackground = UiHelpers.color(4292672743L);
            Lambda0 onCompletedClick = this.onCompletedClick;
            DashboardUi.summaryRow("Selesai Bulan Ini", "Daerah yang telah selesai dilaporkan", completedCount,
                    doneIcon, doneColor, doneBackground, onCompletedClick, null, k, 221238);
            CommonUi.divider(null, 0.0F, ColorValues.withAlpha(0.4F, DashboardUi.colors(k).outlineVariant), k, 0, 3);

            /* Secondary (outlined) action button */
            UiModifier secondaryHeight = SizeModifiers.height(fillWidth, 48.0F);
            // A second SemanticsBlock is remembered the same way as the first; it reads the slot
            // that follows the click lambdas', so it keeps its position only while the remember
            // calls above stay as they are.
            Object secondarySemantics = k.rememberedValue();
            if (secondarySemantics == empty) {
                secondarySemantics = new SemanticsBlock(28);
                k.updateRememberedValue(secondarySemantics);
            }
            UiKit.outlinedButton(onCompletedClick, Semantics.apply(secondaryHeight, false, (Lambda1) secondarySemantics),
                    false, ShapeFactory.rounded(12.0F), null,
                    BorderStrokes.of(1.0F, ColorValues.withAlpha(0.6F, DashboardUi.colors(k).outline)), null,
                    DashboardSingletons.SECONDARY_BUTTON_CONTENT, k, 805306368, 436);
            // Closes the outer column opened at the start of the body.
            k.end(true);
        } else {
            // When the composer allows skipping, the whole group is skipped and the nodes emitted
            // by the previous run stay in place.
            k.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
