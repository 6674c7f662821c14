/*
 * Builds a region list screen in two modes, chosen by kind. Mode 0 lays out a full-size column
 * holding a search field, a horizontally scrolling row of four filter chips, a header row with the
 * result count, an optional page indicator and a sort chip that opens a dropdown, then a divider
 * and a refresh box. That box's content is a second instance in mode 1. Mode 1 reads the same
 * RegionState and shows an error with retry, an empty-result message, or a lazy list fed by
 * grouped and sorted copies of the regions. Callbacks and derived lists are kept in remembered
 * slots and rebuilt only when their inputs report a change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class RegionListContent implements ComposeFunction {
    /**
     * Selects the invoke branch: 0 runs the outer screen layout and any other value runs the
     * refresh-box content. The constructors only ever set 0 or 1.
     */
    public final int kind;
    /**
     * Host captured by every remembered callback; when changedInstance reports a different host,
     * each of those callbacks is rebuilt.
     */
    public final ComposerHost composer;
    /**
     * Holds the RegionState; invoke calls getValue and casts it afresh at each use instead of
     * keeping one local copy.
     */
    public final StateHolder state;
    /**
     * Mode 1 passes this to the lazy column; mode 0 only forwards it to the nested instance.
     */
    public final ButtonScope scope;
    /**
     * Selection callback forwarded to the list items; a change to it is one of the triggers that
     * rebuilds the remembered item content.
     */
    public final Callback1 onSelect;

    /**
     * Mode 0 constructor, used for the outer screen.
     */
    public RegionListContent(ComposerHost composerHost, StateHolder stateHolder, ButtonScope buttonScope, Callback1 select) {
        this.kind = 0;
        this.composer = composerHost;
        this.state = stateHolder;
        this.scope = buttonScope;
        this.onSelect = select;
    }

    /**
     * Mode 1 constructor. It differs from the first only in parameter order, and that order is
     * what picks the kind, so reordering arguments at a call site switches the mode.
     */
    public RegionListContent(ButtonScope buttonScope, StateHolder stateHolder, Callback1 select, ComposerHost composerHost) {
        this.kind = 1;
        this.scope = buttonScope;
        this.state = stateHolder;
        this.onSelect = select;
        this.composer = composerHost;
    }

    /**
     * Runs one pass for the mode in kind, casting the three arguments per mode; every finished
     * pass returns VoidResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        VoidResult result = VoidResult.INSTANCE;
        SortOrder defaultOrder = SortOrder.DEFAULT_ASC;
        // Marker the composer returns for a slot never written. Each remembered-value check
        // compares against it, so the value is built on the first pass.
        SlotMarker empty = RememberSlots.EMPTY;
        switch (kind) {
            case 0:
                {
                    ContentPadding padding = (ContentPadding) scopeArg;
                    ComposerContext composer = (ComposerContext) composerArg;
                    int changed = (Integer) flagsArg;
                    padding.getClass();
                    // Bits 1 and 2 of changed carry the padding's change state. When neither is
                    // set, the composer is asked and 4 (changed) or 2 (unchanged) is recorded; for
                    // example, flagsArg 16 with unchanged padding becomes 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // The second argument is false only when the bits under 0x13 read exactly
                    // 0x12. For 18 that gives false; with changed padding, 20 & 0x13 is 16, so it
                    // is true. When shouldExecute returns false, the whole body is skipped through
                    // skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The outer column fills the size inside the given padding and stacks its
                        // children from the top start.
                        UiModifier columnModifier = Paddings.withPadding(Sizes.FILL_SIZE, padding);
                        ColumnPolicy columnPolicy = Columns.policy(Arrangements.TOP, Alignments.START, composer, 0);
                        // Key hash and local map are captured before startNode and written into
                        // the node just below.
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentLocalMap();
                        UiModifier columnMaterialized = UiHelpers.materialize(composer, columnModifier);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        // Emits a layout node: a new one is created while the composer is
                        // inserting, otherwise the existing node is reused. Its measure policy,
                        // locals, key hash and modifier are then written. Every row, box and
                        // column below repeats this same sequence.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(composer, setLocalMap, columnLocals);
                        Integer columnHashValue = columnHash;
                        NodeSetter setHash = UiNodeSetters.SET_HASH;
                        NodeUpdater.setKeyHash(composer, columnHashValue, setHash);
                        NodeCheck verifyNode = UiNodeSetters.VERIFY_NODE;
                        NodeUpdater.check(composer, verifyNode);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        StateHolder state = this.state;
                        // The search text is the current state title, read again on each pass.
                        String query = ((RegionState) state.getValue()).title;
                        RoundedShape fieldShape = CornerShapes.rounded(12.0F);
                        FillSpec fillWidth = Sizes.FILL_WIDTH;
                        UiModifier fieldModifier = Paddings.padSymmetric(fillWidth, 16.0F, 8.0F);
                        ComposerHost host = this.composer;
                        boolean hostChanged = composer.changedInstance(host);
                        Object onQueryChange = composer.rememberedValue();
                        // The query-change callback is rebuilt only when host changed or the slot
                        // is still empty; otherwise the stored instance is handed to the text
                        // field again.
                        if (hostChanged || onQueryChange == empty) {
                            onQueryChange = new HostLambda(14, host);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        // The field's trailing content is a lambda bound to both host and state,
                        // so it can read the state and act through host.
                        TextInputs.textField(query, (Callback1) onQueryChange, fieldModifier, false, false, null, null, Shared.placeholderText, Shared.searchIcon,
                                UiKit.lambda(-467301728, new HostStateLambda(16, host, state), composer), null, false, null, null, null, true, 0, 0, fieldShape,
                                null, composer, 918552960, 12582912, 6159480);
                        // The chip row scrolls horizontally with a remembered scroll state and
                        // spaces its children 8 apart.
                        UiModifier chipsModifier = Paddings.padSymmetric(Equality.horizontalScroll(fillWidth, Equality.rememberScroll(composer), false), 16.0F, 4.0F);
                        RowPolicy chipsPolicy = Rows.policy(new SpacedArrangement(8.0F, true, new AlignLambda(4)), Alignments.TOP, composer, 6);
                        int chipsHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap chipsLocals = composer.currentLocalMap();
                        UiModifier chipsMaterialized = UiHelpers.materialize(composer, chipsModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, chipsPolicy);
                        NodeUpdater.set(composer, setLocalMap, chipsLocals);
                        NodeHashes.updateHash(chipsHash, composer, setHash, composer, verifyNode);
                        NodeUpdater.set(composer, setModifier, chipsMaterialized);
                        // The first chip is selected only while filter is null; the other three
                        // compare filter to their literal with equalsNullSafe. A filter value
                        // other than null or those three literals leaves every chip unselected.
                        boolean noFilter = ((RegionState) state.getValue()).filter == null;
                        boolean clearChanged = composer.changedInstance(host);
                        Object clearFilter = composer.rememberedValue();
                        if (clearChanged || clearFilter == empty) {
                            // Each chip keeps its own remembered callback with its own HostActions
                            // code, rebuilt whenever host changes.
                            clearFilter = new HostActions(host, 3);
                            composer.updateRememberedValue(clearFilter);
                        }
                        Chips.filterChip(noFilter, (Callback0) clearFilter, Shared.allLabel, null, false, null, null, null, null, null, composer, 384, 4088);
                        boolean showAvailable = Equality.equalsNullSafe(((RegionState) state.getValue()).filter, "available");
                        boolean availableChanged = composer.changedInstance(host);
                        Object filterAvailable = composer.rememberedValue();
                        if (availableChanged || filterAvailable == empty) {
                            filterAvailable = new HostActions(host, 4);
                            composer.updateRememberedValue(filterAvailable);
                        }
                        Chips.filterChip(showAvailable, (Callback0) filterAvailable, Shared.availableLabel, null, false, UiKit.lambda(261624442, new StateLambda(state, 18), composer), null, null, null,
                                null, composer, 196992, 4056);
                        boolean showAssigned = Equality.equalsNullSafe(((RegionState) state.getValue()).filter, "assigned");
                        boolean assignedChanged = composer.changedInstance(host);
                        Object filterAssigned = composer.rememberedValue();
                        if (assignedChanged || filterAssigned == empty) {
                            filterAssigned = new HostActions(host, 5);
                            composer.updateRememberedValue(filterAssigned);
                        }
                        Chips.filterChip(showAssigned, (Callback0) filterAssigned, Shared.assignedLabel, null, false, UiKit.lambda(1047975099, new StateLambda(state, 19), composer), null, null, null,
                                null, composer, 196992, 4056);
                        boolean showOverdue = Equality.equalsNullSafe(((RegionState) state.getValue()).filter, "overdue");
                        boolean overdueChanged = composer.changedInstance(host);
                        Object filterOverdue = composer.rememberedValue();
                        if (overdueChanged || filterOverdue == empty) {
                            filterOverdue = new HostActions(host, 6);
                            composer.updateRememberedValue(filterOverdue);
                        }
                        Chips.filterChip(showOverdue, (Callback0) filterOverdue, Shared.overdueLabel, null, false, UiKit.lambda(1834325756, new StateLambda(state, 20), composer), null, null, null,
                                null, composer, 196992, 4056);
                        // Closes the chip row node. In this method each endGroup(true) pairs with
                        // a startNode, and each endGroup(false) with a startReplaceGroup.
                        composer.endGroup(true);
                        // The menu-open flag is remembered with no change check, so it starts
                        // false on the first pass and keeps its value on later passes.
                        Object menuState = composer.rememberedValue();
                        if (menuState == empty) {
                            menuState = States.mutableOf(Boolean.FALSE);
                            composer.updateRememberedValue(menuState);
                        }
                        StateHolder menuOpen = (StateHolder) menuState;
                        UiModifier headerModifier = Paddings.padSymmetric(fillWidth, 16.0F, 4.0F);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        // The header row spreads its two children, the count group and the sort
                        // box, to opposite ends, centred vertically.
                        RowPolicy headerPolicy = Rows.policy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap headerLocals = composer.currentLocalMap();
                        UiModifier headerMaterialized = UiHelpers.materialize(composer, headerModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        NodeUpdater.set(composer, setLocalMap, headerLocals);
                        NodeHashes.updateHash(headerHash, composer, setHash, composer, verifyNode);
                        NodeUpdater.set(composer, setModifier, headerMaterialized);
                        RowPolicy countPolicy = Rows.policy(new SpacedArrangement(6.0F, true, new AlignLambda(4)), centerVertically, composer, 54);
                        int countHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap countLocals = composer.currentLocalMap();
                        BaseModifier baseModifier = BaseModifier.INSTANCE;
                        UiModifier countMaterialized = UiHelpers.materialize(composer, baseModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, countPolicy);
                        NodeUpdater.set(composer, setLocalMap, countLocals);
                        NodeHashes.updateHash(countHash, composer, setHash, composer, verifyNode);
                        NodeUpdater.set(composer, setModifier, countMaterialized);
                        String foundText = HashBuilders.format(((RegionState) state.getValue()).totalCount, "Ditemukan ", " daerah");
                        LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextLook bodyStyle = ((TypeScale) composer.consume(typographyKey)).bodyLarge;
                        LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                        Texts.text(foundText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                TextLook.copy(bodyStyle, ((ThemeColors) composer.consume(colorsKey)).onSurface, 0L, null, null, null, 0L, 0L, null, 16777214), composer, 0, 0,
                                131070);
                        // The page indicator appears only when pageCount is above 1. For pageCount
                        // 1 the else branch opens an empty group under a different key, so each
                        // outcome has its own keyed group.
                        if (((RegionState) state.getValue()).pageCount > 1) {
                            composer.startReplaceGroup(-321933059);
                            Texts.text(HashBuilders.formatPage(((RegionState) state.getValue()).page, ((RegionState) state.getValue()).pageCount, "\u2022 Hlm ", "/"), null, 0L,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextLook.copy(((TypeScale) composer.consume(typographyKey)).bodyLarge, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, 0L, null,
                                    16777214), composer, 0, 0, 131070);
                        } else {
                            composer.startReplaceGroup(-329107110);
                        }
                        // The first call closes the page-indicator group; the second closes the
                        // count row node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // The sort box is one node holding both the chip surface and its dropdown.
                        BoxPolicy sortBoxPolicy = Boxes.policy(Alignments.TOP_START, false);
                        int sortBoxHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap sortBoxLocals = composer.currentLocalMap();
                        UiModifier sortBoxMaterialized = UiHelpers.materialize(composer, baseModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, sortBoxPolicy);
                        NodeUpdater.set(composer, setLocalMap, sortBoxLocals);
                        NodeHashes.updateHash(sortBoxHash, composer, setHash, composer, verifyNode);
                        NodeUpdater.set(composer, setModifier, sortBoxMaterialized);
                        RoundedShape chipShape = CornerShapes.rounded(8.0F);
                        // a non-default sort order gets a highlighted chip
                        long chipColor;
                        // Both branches open and close their own keyed group, and only the default
                        // branch reads theme colours inside it. Non-default orders use the accent
                        // at alpha 0.12; DEFAULT_ASC uses outline at alpha 0.5.
                        if (((RegionState) state.getValue()).sortOrder != defaultOrder) {
                            composer.startReplaceGroup(-904404929);
                            composer.endGroup(false);
                            chipColor = ColorMath.withAlpha(0.12F, BrandColors.ACCENT);
                        } else {
                            composer.startReplaceGroup(-904309883);
                            chipColor = ColorMath.withAlpha(0.5F, ((ThemeColors) composer.consume(colorsKey)).outline);
                            composer.endGroup(false);
                        }
                        long borderColor;
                        // The border applies the same test: solid accent when the order is not
                        // DEFAULT_ASC, otherwise outlineVariant at alpha 0.5, stroked 1 wide.
                        if (((RegionState) state.getValue()).sortOrder != defaultOrder) {
                            composer.startReplaceGroup(-904028341);
                            composer.endGroup(false);
                            borderColor = BrandColors.ACCENT;
                        } else {
                            composer.startReplaceGroup(-903944579);
                            borderColor = ColorMath.withAlpha(0.5F, ((ThemeColors) composer.consume(colorsKey)).outlineVariant);
                            composer.endGroup(false);
                        }
                        BorderLine border = Decorations.stroke(1.0F, borderColor);
                        UiModifier clipped = Decorations.clip(baseModifier, CornerShapes.rounded(8.0F));
                        // The open and close callbacks capture the remembered flag object itself
                        // and are stored once. menuOpen keeps the same identity across passes, so
                        // they have no rebuild condition besides an empty slot.
                        Object openMenu = composer.rememberedValue();
                        if (openMenu == empty) {
                            openMenu = new ToggleLambda(menuOpen, 2);
                            composer.updateRememberedValue(openMenu);
                        }
                        Surfaces.surface(Clickables.clickable(clipped, false, null, null, (Callback0) openMenu, 15), chipShape, chipColor, 0L, 0.0F, 0.0F, border,
                                UiKit.lambda(732204901, new StateLambda(state, 17), composer), composer, 12582912, 56);
                        // The dropdown's visibility reads the flag on each pass, so toggling it
                        // through those callbacks changes what the dropdown receives next time.
                        boolean menuExpanded = (Boolean) menuOpen.getValue();
                        Object closeMenu = composer.rememberedValue();
                        if (closeMenu == empty) {
                            closeMenu = new ToggleLambda(menuOpen, 1);
                            composer.updateRememberedValue(closeMenu);
                        }
                        Menus.dropdown(menuExpanded, (Callback0) closeMenu, null, 0L, null, null, null, 0L, 0.0F,
                                UiKit.lambda(-555837329, new MenuItemsLambda(host, state, menuOpen, 5), composer), composer, 48);
                        // Closes the sort box, then the header row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // The divider under the header uses outlineVariant at alpha 0.5.
                        long dividerColor = ColorMath.withAlpha(0.5F, ((ThemeColors) composer.consume(colorsKey)).outlineVariant);
                        UiKit.divider(Paddings.padSides(baseModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0.0F, dividerColor, composer, 6, 2);
                        // The refresh indicator follows the state's loading flag; its callback is
                        // rebuilt when host changes.
                        boolean loading = ((RegionState) state.getValue()).loading;
                        boolean refreshChanged = composer.changedInstance(host);
                        Object refresh = composer.rememberedValue();
                        if (refreshChanged || refresh == empty) {
                            refresh = new HostActions(host, 2);
                            composer.updateRememberedValue(refresh);
                        }
                        // The refresh box gets weight 1 applied over the full width. Its content
                        // is a fresh mode 1 instance sharing scope, state, onSelect and host,
                        // wrapped through UiKit.lambda with a fixed key.
                        Refreshers.refreshBox(loading, (Callback0) refresh, new WeightSpec(1.0F, true).applyTo(fillWidth), null, null, null,
                                UiKit.lambda(-1385823933, new RegionListContent(this.scope, state, this.onSelect, host), composer), composer, 1572864);
                        // Closes the outer column opened at the start of mode 0.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    BoxContentScope boxScope = (BoxContentScope) scopeArg;
                    ComposerContext composer = (ComposerContext) composerArg;
                    int changed = (Integer) flagsArg;
                    HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    BoxAlign center = Alignments.CENTER;
                    boxScope.getClass();
                    // Mode 1 runs unless the bits under 0x11 read exactly 16, meaning bit 4 is set
                    // and bit 0 is clear. For example, 16 skips and 17 runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        StateHolder state = this.state;
                        String error = ((RegionState) state.getValue()).error;
                        BaseModifier baseModifier = BaseModifier.INSTANCE;
                        ComposerHost host = this.composer;
                        // The error view is chosen only when there is an error and no regions; an
                        // error with regions still present falls through to the list instead.
                        if (error != null && ((RegionState) state.getValue()).regions.isEmpty()) {
                            composer.startReplaceGroup(-1855019344);
                            // A box filling the size with padding 24 centres a column whose
                            // children are spaced 8 apart.
                            UiModifier boxModifier = Paddings.padAll(Sizes.FILL_SIZE, 24.0F);
                            BoxPolicy boxPolicy = Boxes.policy(center, false);
                            int boxHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap boxLocals = composer.currentLocalMap();
                            UiModifier boxMaterialized = UiHelpers.materialize(composer, boxModifier);
                            UiNodeFactory.COMPANION.getClass();
                            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                            NodeUpdater.set(composer, setLocalMap, boxLocals);
                            Integer boxHashValue = boxHash;
                            NodeSetter setHash = UiNodeSetters.SET_HASH;
                            NodeUpdater.setKeyHash(composer, boxHashValue, setHash);
                            NodeCheck verifyNode = UiNodeSetters.VERIFY_NODE;
                            NodeUpdater.check(composer, verifyNode);
                            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                            NodeUpdater.set(composer, setModifier, boxMaterialized);
                            ColumnPolicy columnPolicy = Columns.policy(new SpacedArrangement(8.0F, true, new AlignLambda(4)), centerHorizontally, composer, 54);
                            int columnHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap columnLocals = composer.currentLocalMap();
                            UiModifier columnMaterialized = UiHelpers.materialize(composer, baseModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                            NodeUpdater.set(composer, setLocalMap, columnLocals);
                            NodeHashes.updateHash(columnHash, composer, setHash, composer, verifyNode);
                            NodeUpdater.set(composer, setModifier, columnMaterialized);
                            IconImage errorIcon = AlertIcons.warning();
                            LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                            long errorColor = ((ThemeColors) composer.consume(colorsKey)).error;
                            IconViews.icon(errorIcon, null, Sizes.size(baseModifier, 48.0F), errorColor, composer, 432, 0);
                            String message = ((RegionState) state.getValue()).error;
                            // Falls back to "Terjadi kesalahan" when the error read here is null.
                            String shownMessage = message == null ? "Terjadi kesalahan" : message;
                            TextLook messageStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
                            Texts.text(shownMessage, null, ((ThemeColors) composer.consume(colorsKey)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0,
                                    131066);
                            boolean retryChanged = composer.changedInstance(host);
                            Object retry = composer.rememberedValue();
                            if (retryChanged || retry == empty) {
                                retry = new HostActions(host, 9);
                                composer.updateRememberedValue(retry);
                            }
                            // The retry button's callback is a HostActions on host, kept across
                            // passes until host changes.
                            Clickables.button((Callback0) retry, null, false, null, null, null, null, null, Shared.retryLabel, composer, 805306368, 510);
                        } else {
                            // The list branch also runs while loading with no regions, so the
                            // empty message appears only with no error, no regions and loading
                            // off. This branch opens just a replace group and closes it before
                            // returning early, so it skips the shared closing call at the end.
                            if (!((RegionState) state.getValue()).regions.isEmpty() || ((RegionState) state.getValue()).loading) {
                                composer.startReplaceGroup(-1852591114);
                                boolean defaultSort;
                                // True only for DEFAULT_ASC. It is passed to the items and is one
                                // of their rebuild triggers.
                                if (((RegionState) state.getValue()).sortOrder == defaultOrder) {
                                    defaultSort = true;
                                } else {
                                    defaultSort = false;
                                }
                                // The grouping depends only on the regions list, not on the sort
                                // order, so changing the sort reuses the stored map.
                                boolean regionsChanged = composer.changed(((RegionState) state.getValue()).regions);
                                Object grouped = composer.rememberedValue();
                                Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
                                if (regionsChanged || grouped == empty) {
                                    Iterable regions = ((RegionState) state.getValue()).regions;
                                    regions.getClass();
                                    // group by trimmed name; blank names go to "Lainnya"
                                    LinkedHashMap groups = new LinkedHashMap<>();
                                    // Buckets keep the order in which items arrive. For example,
                                    // items with group names A, blank, A give bucket A with two
                                    // items and "Lainnya" with one.
                                    for (Object item : regions) {
                                        String groupKey = StringOps.trim(((RegionItem) item).groupName()).toString();
                                        if (StringOps.isBlank(groupKey)) {
                                            groupKey = "Lainnya";
                                        }
                                        Object bucket = groups.get(groupKey);
                                        if (bucket == null) {
                                            bucket = new ArrayList<>();
                                            groups.put(groupKey, bucket);
                                        }
                                        ((List) bucket).add(item);
                                    }
                                    comparator.getClass();
                                    // The buckets are copied into a sorted map, then in that key
                                    // order into a LinkedHashMap sized by Shared.mapCapacity. The
                                    // LinkedHashMap keeps the sorted order, and each bucket inside
                                    // it is sorted with RegionOrdering(16).
                                    TreeMap sortedGroups = Shared.toSortedMap(groups);
                                    LinkedHashMap sortedItems = new LinkedHashMap<>(Shared.mapCapacity(sortedGroups.size()));
                                    grouped = sortedItems;
                                    for (Map.Entry entry : (Set<Map.Entry>) sortedGroups.entrySet()) {
                                        Object key = entry.getKey();
                                        List value = (List) entry.getValue();
                                        value.getClass();
                                        sortedItems.put(key, CollectionOps.sortedWith(value, new RegionOrdering(16)));
                                    }
                                    // The stored grouping is reused until the regions list reports
                                    // a change.
                                    composer.updateRememberedValue(grouped);
                                }
                                Map groupMap = (Map) grouped;
                                List regionList = ((RegionState) state.getValue()).regions;
                                SortOrder order = ((RegionState) state.getValue()).sortOrder;
                                // The flat list depends on both the regions list and the sort
                                // ordinal. The non-short-circuit | makes both change checks run on
                                // every pass.
                                boolean sortChanged = composer.changed(regionList) | composer.changedInt(order.ordinal());
                                Object sorted = composer.rememberedValue();
                                if (sortChanged || sorted == empty) {
                                    List items = ((RegionState) state.getValue()).regions;
                                    SortOrder currentOrder = ((RegionState) state.getValue()).sortOrder;
                                    items.getClass();
                                    currentOrder.getClass();
                                    // Ordinals 0 to 5 each pick a comparator. 0 uses
                                    // RegionOrdering(17), 1 uses RegionOrdering(22), and 2 wraps
                                    // RegionOrdering(18) in one ComparatorChain. 3 to 5 wrap
                                    // RegionOrdering 19 to 21 in two ComparatorChain layers each.
                                    // Any other ordinal goes to Failures.noWhenBranch, and the
                                    // pass returns null.
                                    int ordinal = currentOrder.ordinal();
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            if (ordinal != 2) {
                                                if (ordinal != 3) {
                                                    if (ordinal != 4) {
                                                        if (ordinal != 5) {
                                                            Failures.noWhenBranch();
                                                            return null;
                                                        }
                                                        RegionOrdering selector = new RegionOrdering(21);
                                                        ComparatorChain byKey = new ComparatorChain(selector, 7);
                                                        comparator.getClass();
                                                        sorted = CollectionOps.sortedWith(items, new ComparatorChain(byKey, 5));
                                                    } else {
                                                        RegionOrdering selector = new RegionOrdering(20);
                                                        ComparatorChain byKey = new ComparatorChain(selector, 3);
                                                        comparator.getClass();
                                                        sorted = CollectionOps.sortedWith(items, new ComparatorChain(byKey, 4));
                                                    }
                                                } else {
                                                    RegionOrdering selector = new RegionOrdering(19);
                                                    ComparatorChain byKey = new ComparatorChain(selector, 6);
                                                    comparator.getClass();
                                                    sorted = CollectionOps.sortedWith(items, new ComparatorChain(byKey, 2));
                                                }
                                            } else {
                                                RegionOrdering selector = new RegionOrdering(18);
                                                comparator.getClass();
                                                sorted = CollectionOps.sortedWith(items, new ComparatorChain(selector, 1));
                                            }
                                        } else {
                                            comparator.getClass();
                                            sorted = CollectionOps.sortedWith(items, new RegionOrdering(22));
                                        }
                                    } else {
                                        comparator.getClass();
                                        sorted = CollectionOps.sortedWith(items, new RegionOrdering(17));
                                    }
                                    composer.updateRememberedValue(sorted);
                                }
                                List sortedList = (List) sorted;
                                FillSpec fillSize = Sizes.FILL_SIZE;
                                // Bottom padding is the bottom inset plus 48, so an inset of 24
                                // gives 72; the other three sides are 16.
                                float bottomPadding = ((InsetSizes) composer.consume(InsetLocals.LOCAL_INSETS)).bottom + 48.0F;
                                FixedPadding listPadding = new FixedPadding(16.0F, 16.0F, 16.0F, bottomPadding);
                                SpacedArrangement itemSpacing = new SpacedArrangement(10.0F, true, new AlignLambda(4));
                                // The item content is rebuilt when state, defaultSort, the grouped
                                // map, onSelect, the sorted list or host changes. The map and list
                                // are compared by instance, so recomputing either one forces a
                                // rebuild.
                                boolean itemsChanged = composer.changed(state) | composer.changedBoolean(defaultSort) | composer.changedInstance(groupMap);
                                Callback1 onSelect = this.onSelect;
                                boolean contentChanged = itemsChanged | composer.changed(onSelect) | composer.changedInstance(sortedList) | composer.changedInstance(host);
                                Object content = composer.rememberedValue();
                                if (contentChanged || content == empty) {
                                    // RegionListItems gets both the grouped map and the flat
                                    // sorted list, together with defaultSort.
                                    content = new RegionListItems(defaultSort, groupMap, sortedList, state, onSelect, host);
                                    composer.updateRememberedValue(content);
                                }
                                Callback1 listContent = (Callback1) content;
                                // The lazy column fills the size, uses the constructor's scope,
                                // and spaces items 10 apart.
                                LazyLists.column(fillSize, this.scope, listPadding, itemSpacing, null, null, false, null, listContent, composer, 24582, 488);
                                composer.endGroup(false);
                                return result;
                            }
                            // Empty-result view, reached with no error branch taken, no regions
                            // and loading off.
                            composer.startReplaceGroup(-1853835485);
                            UiModifier boxModifier = Paddings.padAll(Sizes.FILL_SIZE, 24.0F);
                            BoxPolicy boxPolicy = Boxes.policy(center, false);
                            int boxHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap boxLocals = composer.currentLocalMap();
                            UiModifier boxMaterialized = UiHelpers.materialize(composer, boxModifier);
                            UiNodeFactory.COMPANION.getClass();
                            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                            NodeUpdater.set(composer, setLocalMap, boxLocals);
                            Integer boxHashValue = boxHash;
                            NodeSetter setHash = UiNodeSetters.SET_HASH;
                            NodeUpdater.setKeyHash(composer, boxHashValue, setHash);
                            NodeCheck verifyNode = UiNodeSetters.VERIFY_NODE;
                            NodeUpdater.check(composer, verifyNode);
                            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                            NodeUpdater.set(composer, setModifier, boxMaterialized);
                            ColumnPolicy columnPolicy = Columns.policy(new SpacedArrangement(8.0F, true, new AlignLambda(4)), centerHorizontally, composer, 54);
                            int columnHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap columnLocals = composer.currentLocalMap();
                            UiModifier columnMaterialized = UiHelpers.materialize(composer, baseModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                            NodeUpdater.set(composer, setLocalMap, columnLocals);
                            NodeHashes.updateHash(columnHash, composer, setHash, composer, verifyNode);
                            NodeUpdater.set(composer, setModifier, columnMaterialized);
                            IconImage emptyIcon = UiHelpers.emptyIcon();
                            LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                            long iconColor = ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant;
                            IconViews.icon(emptyIcon, null, Sizes.size(baseModifier, 48.0F), iconColor, composer, 432, 0);
                            TextLook messageStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
                            Texts.text("Tidak ada daerah yang cocok dengan filter.", null, ((ThemeColors) composer.consume(colorsKey)).onSurface, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, messageStyle, composer, 6, 0, 131066);
                        }
                        // Closes the column, the box and the replace group opened by whichever of
                        // the error or empty branches ran.
                        HashBuilders.endGroups(composer, true, true, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
