/*
 * Emits composable UI content for several settings and contact screens from one three-argument
 * function object, with the branch chosen by the integer variant fixed at construction. invoke
 * casts the shared data, state and callback fields, plus its own three arguments (a scope or
 * padding value, the Composer and an int of change flags), to whatever types the selected branch
 * needs. Variant 0 builds the contact list, 1 the theme settings list, 2 the theme sheet through
 * themeSheetContent, 3 a permission icon button, 4 an editable profile field, 5 one tab per
 * contact status, and any other value the profile header card. Every branch first asks the
 * composer whether to run and otherwise skips to the group end. Inside a branch, layout nodes are
 * opened with startReusableNode, given their measure policy, local map, key hash and modifier, and
 * closed innermost first. Callbacks live in composer-remembered slots and are rebuilt only when
 * their keys change.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Composable content lambdas for the contact list, the theme picker and the profile header.
 * {@code variant} selects which content is emitted.
 */
public final class SettingsScreenLambda implements ThreeArgFunction {
    /**
     * Selects the branch in invoke: 0 contact list, 1 theme settings list, 2 theme sheet, 3
     * permission button, 4 profile field, 5 status tabs. Any other value, negative numbers
     * included, reaches the default profile header branch. The two typed constructors below fix it
     * to 0 and 1; the general constructor accepts any int.
     */
    public final int variant;
    /**
     * Holds a different type per variant: ContactListViewModel (0), ThemeSettingsStore (1), close
     * callback (2), PermissionRequester (3), field text (4), TabController (5) and edit-profile
     * callback (default). invoke casts it without checking, so a value that does not match the
     * variant throws ClassCastException when that branch runs.
     */
    public final Object data;
    /**
     * Holds a State read through getValue (0 and 1), the current ThemeMode (2), an Android Context
     * (3), a UnifiedProfile (4), the selected-tab StateFlow (5) or the display name string
     * (default). As with data, the cast depends on the variant and data having been paired
     * correctly at construction.
     */
    public final Object state;
    /**
     * Holds the open-contact Function1 (0), a Function0 (1), the mode-selected Function1 (2), the
     * granted Function0 (3), the edit Function0 (4), a tab-state StateFlow (5) or the group name
     * string (default). The callback type depends on the variant just as the other two fields do.
     */
    public final Object callback;

    /**
     * Takes a scope or padding value, the Composer and an int of change flags, and returns
     * Unit.INSTANCE from every branch that completes. The one null return in variant 0 comes after
     * Errors.noWhenBranchMatched. The shared singletons and the three fields are copied into
     * locals first so that every branch reads the same values.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        ArrangementStrategy top = Arrangements.Top;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object state = this.state;
        Object data = this.data;
        switch (variant) {
            // Builds the contact list screen. A full-size box padded by the incoming padding
            // values holds a content column. The column contains a search field, then either a
            // status header (filter set) or a chip grid (no filter), an optional pending banner,
            // and finally exactly one of a spinner, an empty-state card or the lazy contact list.
            case 0:
                {
                    ContactListViewModel controller = (ContactListViewModel) data;
                    State uiState = (State) state;
                    Function1 onOpenContact = (Function1) callback;
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Alignment center = AlignmentValues.center;
                    // Calling getClass on a null reference throws NullPointerException, so a null
                    // padding argument fails here before anything is emitted.
                    paddingValues.getClass();
                    // When both bits in mask 6 are zero, the caller gave no change information for
                    // paddingValues, so the composer is asked: 4 is ORed in if it changed, 2 if it
                    // did not. If the caller already set either bit, the composer is not consulted
                    // and the flags are used as passed.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    // shouldExecute receives bit 0 and whether flags & 0x13 differs from 18. For
                    // example, entry flags 16 with unchanged padding become 18, and 18 & 0x13 =
                    // 18, so the second argument is false. Entry flags 0 become 2, which gives
                    // true. When shouldExecute returns false, the else branch calls skipToGroupEnd
                    // and none of the body runs.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        FillModifier fillSize = ModifierFactory.SIZE_FILL;
                        // The outer box fills the available size and then applies the incoming
                        // padding values, so all content sits inside the caller's insets. Its box
                        // policy aligns children to the top-start corner and is not propagated to
                        // them (the false argument).
                        Modifier screenModifier = ModifierHelper.paddingFrom(fillSize, paddingValues);
                        BoxMeasurePolicy screenPolicy = BoxPolicies.boxMeasurePolicy(AlignmentValues.topStart, false);
                        // Long.hashCode folds the 64-bit composite key to an int by XOR-ing its
                        // upper and lower 32-bit halves. For example, 0x0000_0001_0000_0002 gives
                        // 1 ^ 2 = 3. The result is written to the node through SET_HASH below.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierLayout.resolve(composer, screenModifier);
                        UpdaterScope.SCOPE.getClass();
                        ComposerUpdater constructor = ComposeUiNode.CONSTRUCTOR;
                        // While the composer is inserting, a new node is created with the shared
                        // constructor. Otherwise the node already at this position is reused. The
                        // same inserting check repeats for every nested node in this class, each
                        // paired with its own startReusableNode.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Node properties are written in a fixed sequence: measure policy,
                        // composition local map, key hash, the SET_BLOCK setter, then the
                        // materialized modifier. For the nested nodes further down,
                        // ComposeSupport.setCompositeKeyHash is called with both the hash and
                        // block setters in place of the two separate calls used here.
                        ComposeNodeFactory setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                        ThemeAccess.set(composer, setMeasurePolicy, screenPolicy);
                        ComposeNodeFactory setLocalMap = ComposeUiNode.SET_LOCAL_MAP;
                        ThemeAccess.set(composer, setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        ComposeNodeFactory setHash = ComposeUiNode.SET_HASH;
                        ThemeAccess.setKeyHash(composer, keyHash, setHash);
                        ComposeNodeSetter setBlock = ComposeUiNode.SET_BLOCK;
                        ThemeAccess.apply(composer, setBlock);
                        ComposeNodeFactory setModifier = ComposeUiNode.SET_MODIFIER;
                        ThemeAccess.set(composer, setModifier, materialized);
                        // The content column takes width(fillSize, 600.0F, 1) and stacks its
                        // children from the top, aligned to the start edge. It stays open until
                        // the second-to-last endReplaceGroup(true) at the end of this branch, so
                        // every section below is one of its children.
                        Modifier contentModifier = ModifierFactory.width(fillSize, 600.0F, 1);
                        HorizontalAlignment start = AlignmentValues.start;
                        ColumnMeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap1 = composer.currentCompositionLocalMap();
                        Modifier materialized1 = ModifierLayout.resolve(composer, contentModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ThemeAccess.set(composer, setMeasurePolicy, contentPolicy);
                        ThemeAccess.set(composer, setLocalMap, localMap1);
                        ComposeSupport.setCompositeKeyHash(hashCode1, composer, setHash, composer, setBlock);
                        ThemeAccess.set(composer, setModifier, materialized1);
                        // The search field shows the query from the current state value. Edits go
                        // to onQueryChange, a ControllerLambda built around the controller. That
                        // lambda is kept in a remembered slot and rebuilt only when the controller
                        // instance changes or the slot still holds the empty marker, so
                        // recompositions reuse one callback object.
                        String query = ((ContactUiState) uiState.getValue()).query;
                        boolean controllerChanged = composer.changedInstance(controller);
                        Object rememberedQueryChange = composer.rememberedValue();
                        if (controllerChanged || rememberedQueryChange == emptyMarker) {
                            rememberedQueryChange = new ControllerLambda(12, controller);
                            composer.updateRememberedValue(rememberedQueryChange);
                        }
                        Function1 onQueryChange = (Function1) rememberedQueryChange;
                        FillModifier fillWidth = ModifierFactory.WIDTH_FILL;
                        // The field spans the full width with 16 horizontal and 8 vertical padding
                        // and has a rounded shape of radius 14. Its extra slot content is a
                        // ComposeLambda3 over the controller and the ui state, wrapped by
                        // rememberLambda under a fixed integer key so that the same lambda
                        // instance is found again on later passes.
                        InputComponents.OutlinedTextField(query, onQueryChange,
                                ModifierHelper.paddingSymmetric(fillWidth, 16.0F, 8.0F), false, false, null, null,
                                KeyboardSettings.DEFAULT_OPTIONS, KeyboardSettings.DEFAULT_ACTIONS,
                                ComposeUtils.rememberLambda(-1726234108, new ComposeLambda3(9, controller, uiState),
                                        composer),
                                null, false, null, null, null, true, 0, 0, Shapes.rounded(14.0F), null, composer,
                                918552960, 12582912, 6159480);
                        // The filter value picks the header area. A non-null filter shows that
                        // status's icon, label and contact count. A null filter shows the chip
                        // grid for choosing one. The two branches open replace groups under
                        // different keys, so switching between them swaps the whole subtree rather
                        // than reusing nodes of the other shape.
                        ContactStatus statusFilter = ((ContactUiState) uiState.getValue()).statusFilter;
                        State currentState;
                        if (statusFilter != null) {
                            composer.startReplaceGroup(202750572);
                            // The header row spans the width with 16 horizontal and 6 vertical
                            // padding. SPACE_BETWEEN spreads its two children, the icon-and-label
                            // row and the count text, across the row, and both are centered
                            // vertically.
                            Modifier headerModifier = ModifierHelper.paddingSymmetric(fillWidth, 16.0F, 6.0F);
                            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
                            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN,
                                    centerVertically, composer, 54);
                            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                            LocalMap localMap2 = composer.currentCompositionLocalMap();
                            Modifier materialized2 = ModifierLayout.resolve(composer, headerModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ThemeAccess.set(composer, setMeasurePolicy, headerPolicy);
                            ThemeAccess.set(composer, setLocalMap, localMap2);
                            ComposeSupport.setCompositeKeyHash(hashCode2, composer, setHash, composer, setBlock);
                            ThemeAccess.set(composer, setModifier, materialized2);
                            RowMeasurePolicy titlePolicy = RowLayout.rowMeasurePolicy(
                                    new SpacedArrangement(8.0F, true, new SettingsTextLambda(4)), centerVertically,
                                    composer, 54);
                            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                            LocalMap localMap3 = composer.currentCompositionLocalMap();
                            Modifier materialized3 = ModifierLayout.resolve(composer, modifierCompanion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ThemeAccess.set(composer, setMeasurePolicy, titlePolicy);
                            ThemeAccess.set(composer, setLocalMap, localMap3);
                            ComposeSupport.setCompositeKeyHash(hashCode3, composer, setHash, composer, setBlock);
                            ThemeAccess.set(composer, setModifier, materialized3);
                            // The header icon is chosen by the enum's ordinal. Ordinals 0, 1 and 2
                            // each map to their own icon getter. Any other ordinal calls
                            // Errors.noWhenBranchMatched, after which the method returns null.
                            int ordinal = statusFilter.ordinal();
                            ImageVector statusIcon;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        Errors.noWhenBranchMatched();
                                        return null;
                                    }
                                    statusIcon = ThemeOptions.notInterestedIcon();
                                } else {
                                    statusIcon = InterestedIcons.icon();
                                }
                            } else {
                                statusIcon = NotContactedIcons.icon();
                            }
                            CompositionLocal colorLocal = LocalColorScheme.CURRENT;
                            // The status icon is 22 units square and tinted with the primary color
                            // from the current color scheme. The label text next to it uses the
                            // scheme's titleText color.
                            long primary = ((ColorScheme) composer.consume(colorLocal)).primary;
                            IconComposable.Icon(statusIcon, null, ModifierFactory.size(modifierCompanion, 22.0F),
                                    primary, composer, 432, 0);
                            String label = statusFilter.label;
                            CompositionLocal typographyLocal = LocalTypography.CURRENT;
                            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).subtitleStyle;
                            FontWeights bold = FontWeights.BOLD;
                            // The label style copies the subtitle style, overriding the size with
                            // 18 sp and the weight with bold.
                            TextStyle labelStyle = TextStyle.copy$default(subtitleStyle, 0L, ThemeAccess.sp(18), bold,
                                    null, null, 0L, 0L, null, 16777209);
                            TextKt.Text(label, null, ((ColorScheme) composer.consume(colorLocal)).titleText, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                            // Closes the inner icon-and-label row. The count text that follows
                            // therefore becomes the header row's second child.
                            composer.endReplaceGroup(true);
                            // The count text joins contactCount with the " kontak" suffix and is
                            // drawn at 13 sp, medium weight, in the scheme's secondaryText color.
                            String countText = ComposeExtras.concat(
                                    ((ContactUiState) uiState.getValue()).contactCount, " kontak");
                            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                            long countFontSize = ThemeAccess.sp(13);
                            FontWeights medium = FontWeights.MEDIUM;
                            TextKt.Text(countText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyle.copy$default(bodyStyle,
                                            ((ColorScheme) composer.consume(colorLocal)).secondaryText,
                                            countFontSize, medium, null, null, 0L, 0L, null, 16777208),
                                    composer, 0, 0, 131070);
                            // The first call closes the header row node. The second closes the
                            // replace group opened for the non-null filter.
                            composer.endReplaceGroup(true);
                            composer.endReplaceGroup(false);
                            // currentState is assigned uiState in both branches, so the later
                            // reads count as definitely assigned. It refers to the same State
                            // object, and each getValue call still reads the latest value.
                            currentState = uiState;
                        } else {
                            // With no filter, a start-aligned column (6 spacing, 16/4 padding)
                            // holds two full-width rows of two filter chips each. The first row
                            // has the "all" chip and BELUM_DIHUBUNGI; the second has BERMINAT and
                            // TIDAK_BERMINAT.
                            composer.startReplaceGroup(205085461);
                            Modifier filterModifier = ModifierHelper.paddingSymmetric(fillWidth, 16.0F, 4.0F);
                            ColumnMeasurePolicy filterPolicy = ColumnLayout.columnMeasurePolicy(
                                    new SpacedArrangement(6.0F, true, new SettingsTextLambda(4)), start, composer, 6);
                            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                            LocalMap localMap2 = composer.currentCompositionLocalMap();
                            Modifier materialized2 = ModifierLayout.resolve(composer, filterModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ThemeAccess.set(composer, setMeasurePolicy, filterPolicy);
                            ThemeAccess.set(composer, setLocalMap, localMap2);
                            ComposeSupport.setCompositeKeyHash(hashCode2, composer, setHash, composer, setBlock);
                            ThemeAccess.set(composer, setModifier, materialized2);
                            SpacedArrangement chipSpacing = new SpacedArrangement(8.0F, true, new SettingsTextLambda(4));
                            VerticalAlignment topAlignment = AlignmentValues.top;
                            RowMeasurePolicy firstRowPolicy = RowLayout.rowMeasurePolicy(chipSpacing, topAlignment,
                                    composer, 6);
                            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                            LocalMap localMap3 = composer.currentCompositionLocalMap();
                            Modifier materialized3 = ModifierLayout.resolve(composer, fillWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ThemeAccess.set(composer, setMeasurePolicy, firstRowPolicy);
                            ThemeAccess.set(composer, setLocalMap, localMap3);
                            ComposeSupport.setCompositeKeyHash(hashCode3, composer, setHash, composer, setBlock);
                            ThemeAccess.set(composer, setModifier, materialized3);
                            // The "all" chip is selected when statusFilter is null. Its click
                            // callback is a FilterLambda over the controller with index 0,
                            // remembered and rebuilt only when the controller instance changes or
                            // the slot is empty. The other three chips follow the same pattern
                            // with indices 2, 3 and 4.
                            boolean allSelected = ((ContactUiState) uiState.getValue()).statusFilter == null;
                            boolean changedAll = composer.changedInstance(controller);
                            Object onSelectAll = composer.rememberedValue();
                            if (changedAll || onSelectAll == emptyMarker) {
                                onSelectAll = new FilterLambda(controller, 0);
                                composer.updateRememberedValue(onSelectAll);
                            }
                            // Every chip is 42 high and carries a WeightModifier of 1.0, so chips
                            // in the same row get equal weight. Each label is a remembered
                            // ContactLabelLambda over the state with its own index. The assignment
                            // inside this argument is what sets currentState for the rest of the
                            // branch.
                            Chips.FilterChip(allSelected, (Function0) onSelectAll,
                                    ComposeUtils.rememberLambda(-580619958, new ContactLabelLambda(currentState = uiState, 2),
                                            composer),
                                    ModifierFactory.height(new WeightModifier(1.0F, true), 42.0F), false, null, null, null,
                                    null, null, composer, 384, 4080);
                            // Selection is an identity comparison of statusFilter against one enum
                            // constant. Exactly one specific-status chip can match at a time, and
                            // none match when the filter is null.
                            boolean notContactedSelected = ((ContactUiState) currentState.getValue()).statusFilter
                                    == ContactStatus.BELUM_DIHUBUNGI;
                            boolean changedNotContacted = composer.changedInstance(controller);
                            Object onSelectNotContacted = composer.rememberedValue();
                            if (changedNotContacted || onSelectNotContacted == emptyMarker) {
                                onSelectNotContacted = new FilterLambda(controller, 2);
                                composer.updateRememberedValue(onSelectNotContacted);
                            }
                            Chips.FilterChip(notContactedSelected, (Function0) onSelectNotContacted,
                                    ComposeUtils.rememberLambda(1411990899, new ContactLabelLambda(currentState, 3), composer),
                                    ModifierFactory.height(new WeightModifier(1.0F, true), 42.0F), false, null, null, null,
                                    null, null, composer, 384, 4080);
                            // Closes the first chip row before the second row node is opened, so
                            // the two rows are siblings inside the filter column.
                            composer.endReplaceGroup(true);
                            RowMeasurePolicy secondRowPolicy = RowLayout.rowMeasurePolicy(
                                    new SpacedArrangement(8.0F, true, new SettingsTextLambda(4)), topAlignment, composer, 6);
                            int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                            LocalMap localMap4 = composer.currentCompositionLocalMap();
                            Modifier materialized4 = ModifierLayout.resolve(composer, fillWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ThemeAccess.set(composer, setMeasurePolicy, secondRowPolicy);
                            ThemeAccess.set(composer, setLocalMap, localMap4);
                            ComposeSupport.setCompositeKeyHash(hashCode4, composer, setHash, composer, setBlock);
                            ThemeAccess.set(composer, setModifier, materialized4);
                            boolean interestedSelected = ((ContactUiState) currentState.getValue()).statusFilter
                                    == ContactStatus.BERMINAT;
                            boolean changedInterested = composer.changedInstance(controller);
                            Object onSelectInterested = composer.rememberedValue();
                            if (changedInterested || onSelectInterested == emptyMarker) {
                                onSelectInterested = new FilterLambda(controller, 3);
                                composer.updateRememberedValue(onSelectInterested);
                            }
                            Chips.FilterChip(interestedSelected, (Function0) onSelectInterested,
                                    ComposeUtils.rememberLambda(-949170637, new ContactLabelLambda(currentState, 4), composer),
                                    ModifierFactory.height(new WeightModifier(1.0F, true), 42.0F), false, null, null, null,
                                    null, null, composer, 384, 4080);
                            boolean notInterestedSelected = ((ContactUiState) currentState.getValue()).statusFilter
                                    == ContactStatus.TIDAK_BERMINAT;
                            boolean changedNotInterested = composer.changedInstance(controller);
                            Object onSelectNotInterested = composer.rememberedValue();
                            if (changedNotInterested || onSelectNotInterested == emptyMarker) {
                                onSelectNotInterested = new FilterLambda(controller, 4);
                                composer.updateRememberedValue(onSelectNotInterested);
                            }
                            Chips.FilterChip(notInterestedSelected, (Function0) onSelectNotInterested,
                                    ComposeUtils.rememberLambda(-1605551076, new ContactLabelLambda(currentState, 5), composer),
                                    ModifierFactory.height(new WeightModifier(1.0F, true), 42.0F), false, null, null, null,
                                    null, null, composer, 384, 4080);
                            // Closes what this branch opened, using the same true, true, false
                            // order that the non-null branch spells out as separate
                            // endReplaceGroup calls.
                            ComposeExtras.endNodes(composer, true, true, false);
                        }
                        // Placed after whichever header branch ran, this 6-unit spacer separates
                        // the header area from the banner and body in both cases.
                        Spacers.Spacer(composer, ModifierFactory.height(modifierCompanion, 6.0F));
                        // A positive pendingCount adds a full-width surface with a rounded shape
                        // of radius 12, two fixed colors and 8 bottom padding. Zero or a negative
                        // count shows nothing. Both paths open a replace group under their own key
                        // and share the single closing call below.
                        if (((ContactUiState) currentState.getValue()).pendingCount > 0) {
                            composer.startReplaceGroup(209895948);
                            Surfaces.Surface(ModifierHelper.paddingOnly(fillWidth, 0.0F, 0.0F, 0.0F, 8.0F, 7),
                                    Shapes.rounded(12.0F), ModifierHelper.color(4294898631L),
                                    ModifierHelper.color(4287774734L), 0.0F, 0.0F, null,
                                    ComposeUtils.rememberLambda(1534008526, new ContactLabelLambda(currentState, 1), composer),
                                    composer, 12586374, 112);
                        } else {
                            composer.startReplaceGroup(195943623);
                        }
                        composer.endReplaceGroup(false);
                        // The body section is chosen in order: loading wins, then an empty
                        // contacts list shows the empty-state card, and otherwise the lazy list
                        // appears. The empty check is never reached while loading is true, even if
                        // contacts is empty at that moment.
                        if (((ContactUiState) currentState.getValue()).loading) {
                            composer.startReplaceGroup(211267667);
                            // The loading box fills the size with 24 padding and uses a
                            // center-aligned box policy, which places the progress indicator in
                            // the middle of the remaining area.
                            Modifier loadingModifier = ModifierHelper.padding(fillSize, 24.0F);
                            BoxMeasurePolicy loadingPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                            LocalMap localMap2 = composer.currentCompositionLocalMap();
                            Modifier materialized2 = ModifierLayout.resolve(composer, loadingModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ThemeAccess.set(composer, setMeasurePolicy, loadingPolicy);
                            ThemeAccess.set(composer, setLocalMap, localMap2);
                            ComposeSupport.setCompositeKeyHash(hashCode2, composer, setHash, composer, setBlock);
                            ThemeAccess.set(composer, setModifier, materialized2);
                            ProgressIndicators.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.endReplaceGroup(true);
                            composer.endReplaceGroup(false);
                        } else if (((ContactUiState) currentState.getValue()).contacts.isEmpty()) {
                            composer.startReplaceGroup(211741037);
                            Modifier emptyModifier = ModifierHelper.padding(fillSize, 24.0F);
                            BoxMeasurePolicy emptyPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                            LocalMap localMap2 = composer.currentCompositionLocalMap();
                            Modifier materialized2 = ModifierLayout.resolve(composer, emptyModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ThemeAccess.set(composer, setMeasurePolicy, emptyPolicy);
                            ThemeAccess.set(composer, setLocalMap, localMap2);
                            ComposeSupport.setCompositeKeyHash(hashCode2, composer, setHash, composer, setBlock);
                            ThemeAccess.set(composer, setModifier, materialized2);
                            ThemeComponents.Card(fillWidth, Shapes.rounded(18.0F),
                                    CardDefaults.cardColors(
                                            ((ColorScheme) composer.consume(LocalColorScheme.CURRENT)).surfaceVariant,
                                            composer, 0),
                                    CardDefaults.cardElevation(1.0F, 0.0F, 62),
                                    ComposeUtils.rememberLambda(-1283086850,
                                            new EmptyStateLambda(1, controller, currentState), composer),
                                    composer, 24582);
                            composer.endReplaceGroup(true);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(217056173);
                            // Extra bottom space keeps the last item clear of the bottom inset.
                            float bottomPadding = ((SafeArea) composer.consume(LocalSafeArea.CURRENT)).bottom + 48.0F;
                            // Content padding of 16, 8 and 16 plus the computed bottom value. For
                            // example, a safe-area bottom of 24 gives 72.
                            InsetValues listPadding = new InsetValues(16.0F, 8.0F, 16.0F, bottomPadding);
                            SpacedArrangement listSpacing = new SpacedArrangement(12.0F, true, new SettingsTextLambda(4));
                            // Both changed calls run on every pass because | does not
                            // short-circuit. The list content, a ContactItemsLambda over the state
                            // and onOpenContact, is rebuilt when either call reports a change or
                            // the slot is empty. The controller is not part of this key.
                            boolean listChanged = composer.changed(currentState) | composer.changed(onOpenContact);
                            Object listContent = composer.rememberedValue();
                            if (listChanged || listContent == emptyMarker) {
                                listContent = new ContactItemsLambda(11, currentState, onOpenContact);
                                composer.updateRememberedValue(listContent);
                            }
                            // The lazy list fills the size and spaces items 12 apart. The
                            // remembered content lambda receives the list scope and emits the
                            // contact items.
                            ThemeComponents.LazyColumn(fillSize, null, listPadding, listSpacing, null, null, false, null,
                                    (Function1) listContent, composer, 24582, 490);
                            composer.endReplaceGroup(false);
                        }
                        // These calls close the content column and then the outer box, the last
                        // two nodes still open in this branch.
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Builds the theme settings screen: a single lazy list that fills the size inside the
            // incoming padding, with 20 padding on every side and 12 spacing between items. The
            // padding flag check mirrors variant 0.
            case 1:
                {
                    State uiState = (State) state;
                    ThemeSettingsStore themeRepository = (ThemeSettingsStore) data;
                    Function0 function0 = (Function0) callback;
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    paddingValues.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        Modifier padding = ModifierHelper.paddingFrom(ModifierFactory.SIZE_FILL, paddingValues);
                        InsetValues listPadding = new InsetValues(20.0F, 20.0F, 20.0F, 20.0F);
                        SpacedArrangement listSpacing = new SpacedArrangement(12.0F, true, new SettingsTextLambda(4));
                        // The content lambda is keyed on the state, the repository instance and
                        // the callback. | evaluates all three every pass, and any reported change
                        // or an empty slot rebuilds the ThemeSelectLambda.
                        boolean changed = composer.changed(uiState) | composer.changedInstance(themeRepository)
                                | composer.changed(function0);
                        Object listContent = composer.rememberedValue();
                        if (changed || listContent == emptyMarker) {
                            listContent = new ThemeSelectLambda(uiState, themeRepository, function0, 15);
                            composer.updateRememberedValue(listContent);
                        }
                        ThemeComponents.LazyColumn(padding, null, listPadding, listSpacing, null, null, false, null,
                                (Function1) listContent, composer, 24960, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                // The theme sheet has its own method, which reads the fields directly; invoke only
                // passes its three arguments through.
                return themeSheetContent(obj, obj2, obj3);
            // Builds an icon button whose click runs an ActionRunner over the permission
            // requester, the Context and onGranted. The runner is rebuilt whenever any of those
            // three inputs reports a change.
            case 3:
                {
                    PermissionRequester permissionRequester = (PermissionRequester) data;
                    Context context = (Context) state;
                    Function0 onGranted = (Function0) callback;
                    ComposeScope composeScope = (ComposeScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    composeScope.getClass();
                    // This branch does no change check of its own on the scope argument. Only bit
                    // 0 and the test flags & 0x11 != 16 feed shouldExecute. For example, flags 16
                    // give 16 and a false second argument, while flags 17 give 17 and true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        boolean changed = composer.changedInstance(permissionRequester)
                                | composer.changedInstance(context) | composer.changed(onGranted);
                        Object rememberedClick = composer.rememberedValue();
                        if (changed || rememberedClick == emptyMarker) {
                            rememberedClick = new ActionRunner(permissionRequester, context, onGranted, 0);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        // The semantics block has no inputs, so it is created once when the slot
                        // is empty and then reused on every later pass.
                        Object semanticsBlock = composer.rememberedValue();
                        if (semanticsBlock == emptyMarker) {
                            semanticsBlock = new SemanticsLambda(4);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        // The button takes the remembered click, a semantics modifier built from
                        // the cached block, and the shared iconButtonContent as its visual
                        // content.
                        IconButtons.IconButton(onClick,
                                SemanticsModifier.semantics(modifierCompanion, false, (Function1) semanticsBlock), false,
                                null, null, ModifierHelper.iconButtonContent, composer, 1572864, 60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows the field text through EditableTextField. The edit callback is passed only
            // when the profile's editable flag is true; otherwise null is passed in its place.
            case 4:
                {
                    String value = (String) data;
                    UnifiedProfile profileUiState = (UnifiedProfile) state;
                    Function0 onEdit = (Function0) callback;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ProfileComponents.EditableTextField(value, true, !profileUiState.editable ? null : onEdit,
                                composer, 48, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits one tab per ContactStatus entry, in a loop, inside the content scope it is
            // given. Each tab's text and second lambda are TabLambdas over the status and the
            // selected-tab flow.
            case 5:
                {
                    TabController tabController = (TabController) data;
                    StateFlow selectedTab = (StateFlow) state;
                    StateFlow tabState = (StateFlow) callback;
                    ContentScope contentScope = (ContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    contentScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Emits one tab per contact status, in ENTRIES order.
                        for (ContactStatus contactTab : (Iterable<ContactStatus>) ContactStatus.ENTRIES) {
                            // The tab text lambda is remembered under a fixed key with index 0.
                            // Because it sits inside the loop, each iteration uses its own
                            // position in the composition.
                            ComposableLambda tabText = ComposeUtils.rememberLambda(831382217,
                                    new TabLambda(contactTab, selectedTab, 0), composer);
                            // The click is keyed on the controller instance and the tab's ordinal.
                            // When either changes or the slot is empty, a new ActionRunner over
                            // the controller, the status and the tab-state flow replaces the
                            // stored one.
                            boolean changed = composer.changedInstance(tabController)
                                    | composer.changedInt(contactTab.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == emptyMarker) {
                                onClick = new ActionRunner(tabController, contactTab, tabState, 18);
                                composer.updateRememberedValue(onClick);
                            }
                            // TabRow.tab receives the text lambda, the remembered click and a
                            // second TabLambda with index 1 for the other content slot.
                            TabRow.tab(tabText, (Function0) onClick, null, null,
                                    ComposeUtils.rememberLambda(-2130347963, new TabLambda(contactTab, selectedTab, 1),
                                            composer),
                                    false, null, null, composer, 24582, 492);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Builds the profile header card: a padded column containing a header row (avatar,
            // name texts, edit button), a divider, and a footer row with a phone icon and a fixed
            // connection text.
            default:
                {
                    Function0 onEditProfile = (Function0) data;
                    String name = (String) state;
                    String group = (String) callback;
                    ContentScope contentScope = (ContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    contentScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The card column has 20 padding on all sides and 14 spacing between
                        // children, aligned to the start edge.
                        Modifier cardModifier = ModifierHelper.padding(modifierCompanion, 20.0F);
                        SpacedArrangement cardSpacing = new SpacedArrangement(14.0F, true, new SettingsTextLambda(4));
                        HorizontalAlignment start = AlignmentValues.start;
                        ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(cardSpacing, start, composer, 6);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierLayout.resolve(composer, cardModifier);
                        UpdaterScope.SCOPE.getClass();
                        ComposerUpdater constructor = ComposeUiNode.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeFactory setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                        ThemeAccess.set(composer, setMeasurePolicy, cardPolicy);
                        ComposeNodeFactory setLocalMap = ComposeUiNode.SET_LOCAL_MAP;
                        ThemeAccess.set(composer, setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        ComposeNodeFactory setHash = ComposeUiNode.SET_HASH;
                        ThemeAccess.setKeyHash(composer, keyHash, setHash);
                        ComposeNodeSetter setBlock = ComposeUiNode.SET_BLOCK;
                        ThemeAccess.apply(composer, setBlock);
                        ComposeNodeFactory setModifier = ComposeUiNode.SET_MODIFIER;
                        ThemeAccess.set(composer, setModifier, materialized);
                        VerticalAlignment centerVertically = AlignmentValues.centerVertically;
                        // The header row spaces the avatar, text column and edit button 16 apart
                        // and centers them vertically.
                        RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(
                                new SpacedArrangement(16.0F, true, new SettingsTextLambda(4)), centerVertically, composer,
                                54);
                        int hashCode1 = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap1 = composer.currentCompositionLocalMap();
                        Modifier materialized1 = ModifierLayout.resolve(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ThemeAccess.set(composer, setMeasurePolicy, headerPolicy);
                        ThemeAccess.set(composer, setLocalMap, localMap1);
                        ComposeSupport.setCompositeKeyHash(hashCode1, composer, setHash, composer, setBlock);
                        ThemeAccess.set(composer, setModifier, materialized1);
                        // The avatar is a 56-unit square clipped to a circle and filled with the
                        // scheme's primaryContainer color. It holds a centered person icon of 32
                        // units tinted with primary.
                        Modifier avatarModifier = BackgroundModifier.background(
                                SizeModifier.clip(ModifierFactory.size(modifierCompanion, 56.0F), Shapes.CIRCLE),
                                ThemeComponents.colors(composer).primaryContainer, Buttons.RECTANGLE);
                        BoxMeasurePolicy avatarPolicy = BoxPolicies.boxMeasurePolicy(AlignmentValues.center, false);
                        int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap2 = composer.currentCompositionLocalMap();
                        Modifier materialized2 = ModifierLayout.resolve(composer, avatarModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ThemeAccess.set(composer, setMeasurePolicy, avatarPolicy);
                        ThemeAccess.set(composer, setLocalMap, localMap2);
                        ComposeSupport.setCompositeKeyHash(hashCode2, composer, setHash, composer, setBlock);
                        ThemeAccess.set(composer, setModifier, materialized2);
                        ImageVector personIcon = ThemeAccess.getPerson();
                        long primary = ThemeComponents.colors(composer).primary;
                        IconComposable.Icon(personIcon, null, ModifierFactory.size(modifierCompanion, 32.0F), primary,
                                composer, 432, 0);
                        composer.endReplaceGroup(true);
                        // The text column carries a weight of 1.0, which sizes it against the
                        // fixed-size avatar and edit button around it.
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                        int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap3 = composer.currentCompositionLocalMap();
                        Modifier materialized3 = ModifierLayout.resolve(composer, weightModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ThemeAccess.set(composer, setMeasurePolicy, textPolicy);
                        ThemeAccess.set(composer, setLocalMap, localMap3);
                        ComposeSupport.setCompositeKeyHash(hashCode3, composer, setHash, composer, setBlock);
                        ThemeAccess.set(composer, setModifier, materialized3);
                        // The caption copies bodyStyle at 13 sp and is drawn in the scheme's
                        // secondaryText color.
                        TextStyle captionStyle = TextStyle.copy$default(ThemeComponents.typography(composer).bodyStyle, 0L,
                                ThemeAccess.sp(13), null, null, null, 0L, 0L, null, 16777213);
                        TextKt.Text("Penyiar Terdaftar", null, ThemeComponents.colors(composer).secondaryText, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                        // A blank name, which includes a string of only whitespace, shows the
                        // fallback "Penyiar" instead. The name is drawn at 20 sp bold.
                        String displayName = StringsKt.isBlank(name) ? "Penyiar" : name;
                        TextStyle titleStyle = ThemeComponents.typography(composer).titleStyle;
                        FontWeights bold = FontWeights.BOLD;
                        TextKt.Text(displayName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                TextStyle.copy$default(titleStyle, 0L, ThemeAccess.sp(20), bold, null, null, 0L, 0L, null,
                                        16777209),
                                composer, 0, 24960, 110590);
                        // A blank group shows the fallback "Kelompok Dinas". The group text uses
                        // labelStyle at 14 sp semi-bold in ColorValues.CYAN.
                        String displayGroup = StringsKt.isBlank(group) ? "Kelompok Dinas" : group;
                        TextStyle labelStyle = ThemeComponents.typography(composer).labelStyle;
                        FontWeights semiBold = FontWeights.SEMI_BOLD;
                        TextStyle groupStyle = TextStyle.copy$default(labelStyle, 0L, ThemeAccess.sp(14), semiBold, null,
                                null, 0L, 0L, null, 16777209);
                        TextKt.Text(displayGroup, null, ColorValues.CYAN, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                groupStyle, composer, 384, 0, 131066);
                        composer.endReplaceGroup(true);
                        // The edit button is 44 units square. Its semantics block has no inputs,
                        // so it is created once and reused, and a click calls onEditProfile
                        // directly.
                        Modifier buttonModifier = ModifierFactory.size(modifierCompanion, 44.0F);
                        Object semanticsBlock = composer.rememberedValue();
                        if (semanticsBlock == emptyMarker) {
                            semanticsBlock = new SemanticsLambda(11);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        // Uses the shared profileButtonContent as its visual content. The header
                        // row is closed right after this call.
                        IconButtons.IconButton(onEditProfile,
                                SemanticsModifier.semantics(buttonModifier, false, (Function1) semanticsBlock), false,
                                null, null, ModifierHelper.profileButtonContent, composer, 1572864, 60);
                        composer.endReplaceGroup(true);
                        // The divider between header and footer uses the scheme's disabled color
                        // at 0.5 alpha.
                        ComposeUtils.Divider(null, 0.0F,
                                ColorUtils.withAlpha(0.5F, ThemeComponents.colors(composer).disabled), composer, 0, 3);
                        // The footer row places an 18-unit phone icon in a fixed color and a 13 sp
                        // medium text in onSurface, spaced 8 apart and centered vertically.
                        RowMeasurePolicy footerPolicy = RowLayout.rowMeasurePolicy(
                                new SpacedArrangement(8.0F, true, new SettingsTextLambda(4)), centerVertically, composer,
                                54);
                        int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                        LocalMap localMap4 = composer.currentCompositionLocalMap();
                        Modifier materialized4 = ModifierLayout.resolve(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ThemeAccess.set(composer, setMeasurePolicy, footerPolicy);
                        ThemeAccess.set(composer, setLocalMap, localMap4);
                        ComposeSupport.setCompositeKeyHash(hashCode4, composer, setHash, composer, setBlock);
                        ThemeAccess.set(composer, setModifier, materialized4);
                        ImageVector phoneIcon = InputComponents.phoneIcon();
                        long phoneTint = ModifierHelper.color(4279673674L);
                        IconComposable.Icon(phoneIcon, null, ModifierFactory.size(modifierCompanion, 18.0F), phoneTint,
                                composer, 3504, 0);
                        TextStyle footerStyle = TextStyle.copy$default(ThemeComponents.typography(composer).bodyStyle, 0L,
                                ThemeAccess.sp(13), FontWeights.MEDIUM, null, null, 0L, 0L, null, 16777209);
                        TextKt.Text("Terhubung dengan 1 PIN (Dinas Telepon & Daerah Dinas)", null,
                                ThemeComponents.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                footerStyle, composer, 6, 0, 131066);
                        // The first call closes the footer row, the second closes the card column,
                        // and that completes the branch.
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the theme choice sheet. Inside a padded column it shows a header with a palette icon
     * and two title texts, a divider, three option cards for SYSTEM, LIGHT and DARK, and a
     * full-width close button. data is the close callback, state the current ThemeMode and
     * callback the mode-selected function.
     */
    private final Object themeSheetContent(Object obj, Object obj2, Object obj3) {
        Function0 onClose = (Function0) this.data;
        ThemeMode currentMode = (ThemeMode) state;
        Function1 onModeSelected = (Function1) this.callback;
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        contentScope.getClass();
        // Uses the same 0x11 / 16 flag test as the other scope-based branches. When shouldExecute
        // returns false, the whole sheet is skipped through skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The sheet column has 24 padding, 16 spacing between children and start alignment.
            Modifier sheetModifier = ModifierHelper.padding(modifierCompanion, 24.0F);
            SpacedArrangement sheetSpacing = new SpacedArrangement(16.0F, true, new SettingsTextLambda(4));
            HorizontalAlignment start = AlignmentValues.start;
            ColumnMeasurePolicy sheetPolicy = ColumnLayout.columnMeasurePolicy(sheetSpacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.resolve(composer, sheetModifier);
            UpdaterScope.SCOPE.getClass();
            ComposerUpdater constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeFactory setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ThemeAccess.set(composer, setMeasurePolicy, sheetPolicy);
            ComposeNodeFactory setLocalMap = ComposeUiNode.SET_LOCAL_MAP;
            ThemeAccess.set(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposeNodeFactory setHash = ComposeUiNode.SET_HASH;
            ThemeAccess.setKeyHash(composer, keyHash, setHash);
            ComposeNodeSetter setBlock = ComposeUiNode.SET_BLOCK;
            ThemeAccess.apply(composer, setBlock);
            ComposeNodeFactory setModifier = ComposeUiNode.SET_MODIFIER;
            ThemeAccess.set(composer, setModifier, materialized);
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new SettingsTextLambda(4)), centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap1 = composer.currentCompositionLocalMap();
            Modifier materialized1 = ModifierLayout.resolve(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ThemeAccess.set(composer, setMeasurePolicy, headerPolicy);
            ThemeAccess.set(composer, setLocalMap, localMap1);
            ComposeSupport.setCompositeKeyHash(hashCode1, composer, setHash, composer, setBlock);
            ThemeAccess.set(composer, setModifier, materialized1);
            // The icon container is a 44-unit circle filled with primaryContainer, with a centered
            // box policy for the palette icon inside it.
            Modifier iconClip = SizeModifier.clip(ModifierFactory.size(modifierCompanion, 44.0F), Shapes.CIRCLE);
            CompositionLocal colorLocal = LocalColorScheme.CURRENT;
            Modifier iconBoxModifier = BackgroundModifier.background(iconClip,
                    ((ColorScheme) composer.consume(colorLocal)).primaryContainer, Buttons.RECTANGLE);
            BoxMeasurePolicy iconBoxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentValues.center, false);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierLayout.resolve(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ThemeAccess.set(composer, setMeasurePolicy, iconBoxPolicy);
            ThemeAccess.set(composer, setLocalMap, localMap2);
            ComposeSupport.setCompositeKeyHash(hashCode2, composer, setHash, composer, setBlock);
            ThemeAccess.set(composer, setModifier, materialized2);
            // The palette icon is built once and cached.
            ImageVector paletteIcon = ThemeOptions.paletteIcon;
            if (paletteIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int defaultTint = VectorDefaults.DEFAULT_TINT;
                // The path is drawn with a solid black fill. The on-screen color comes from the
                // tint passed to Icon below.
                SolidColor fill = new SolidColor(ColorUtils.BLACK);
                PathBuilder path = ComposeSupport.startPath(12.0F, 2.0F);
                path.curveTo(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.49F, 10.0F, 10.0F, 10.0F);
                path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                path.curveToRelative(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                path.curveToRelative(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.horizontalLineTo(16.0F);
                path.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                path.curveTo(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(17.5F, 13.0F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                path.curveTo(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                path.close();
                path.moveTo(14.5F, 9.0F);
                path.curveTo(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                path.curveTo(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                path.reflectiveCurveTo(16.0F, 6.67F, 16.0F, 7.5F);
                path.curveTo(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                path.close();
                path.moveTo(5.0F, 11.5F);
                path.curveTo(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                path.reflectiveCurveTo(8.0F, 10.67F, 8.0F, 11.5F);
                path.curveTo(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                path.reflectiveCurveTo(5.0F, 12.33F, 5.0F, 11.5F);
                path.close();
                path.moveTo(11.0F, 7.5F);
                path.curveTo(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                path.reflectiveCurveTo(8.0F, 8.33F, 8.0F, 7.5F);
                path.curveTo(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                path.reflectiveCurveTo(11.0F, 6.67F, 11.0F, 7.5F);
                path.close();
                // The collected path nodes are added to the builder with that fill, and build then
                // produces the ImageVector that gets stored.
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                paletteIcon = builder.build();
                ThemeOptions.paletteIcon = paletteIcon;
            }
            // The palette icon is drawn at 24 units and tinted with the scheme's primary color.
            long iconTint = ((ColorScheme) composer.consume(colorLocal)).primary;
            IconComposable.Icon(paletteIcon, null, ModifierFactory.size(modifierCompanion, 24.0F), iconTint, composer,
                    432, 0);
            composer.endReplaceGroup(true);
            // The title column stacks "Tema Tampilan" at 20 sp bold above a 13 sp subtitle in the
            // scheme's secondaryText color.
            ColumnMeasurePolicy titlePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, start, composer, 0);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ModifierLayout.resolve(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ThemeAccess.set(composer, setMeasurePolicy, titlePolicy);
            ThemeAccess.set(composer, setLocalMap, localMap3);
            ComposeSupport.setCompositeKeyHash(hashCode3, composer, setHash, composer, setBlock);
            ThemeAccess.set(composer, setModifier, materialized3);
            CompositionLocal typographyLocal = LocalTypography.CURRENT;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
            FontWeights bold = FontWeights.BOLD;
            TextKt.Text("Tema Tampilan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy$default(titleStyle, 0L, ThemeAccess.sp(20), bold, null, null, 0L, 0L, null, 16777209),
                    composer, 6, 0, 131070);
            TextStyle subtitleStyle = TextStyle.copy$default(((Typography) composer.consume(typographyLocal)).bodyStyle,
                    0L, ThemeAccess.sp(13), null, null, null, 0L, 0L, null, 16777213);
            TextKt.Text("Pilih gaya tampilan yang nyaman", null,
                    ((ColorScheme) composer.consume(colorLocal)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 6, 0, 131066);
            // These calls close the title column and then the header row.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
            // The divider uses the scheme's disabled color at 0.5 alpha, the same as the profile
            // header card.
            ComposeUtils.Divider(null, 0.0F,
                    ColorUtils.withAlpha(0.5F, ((ColorScheme) composer.consume(colorLocal)).disabled), composer, 0, 3);
            // The options column spaces the three theme cards 10 apart.
            ColumnMeasurePolicy optionsPolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(10.0F, true, new SettingsTextLambda(4)), start, composer, 6);
            int hashCode4 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = ModifierLayout.resolve(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ThemeAccess.set(composer, setMeasurePolicy, optionsPolicy);
            ThemeAccess.set(composer, setLocalMap, localMap4);
            ComposeSupport.setCompositeKeyHash(hashCode4, composer, setHash, composer, setBlock);
            ThemeAccess.set(composer, setModifier, materialized4);
            ImageVector systemIcon = IconButtons.systemModeIcon();
            long systemTint = ((ColorScheme) composer.consume(colorLocal)).primary;
            ThemeMode systemMode = ThemeMode.SYSTEM;
            // A card is marked selected when currentMode is identical to its mode. If currentMode
            // is null, no card is selected.
            boolean systemSelected = currentMode == systemMode;
            // Each card's click is a ThemeModeLambda over onModeSelected and onClose, with index
            // 0, 1 or 2. It is keyed only on those two callbacks; currentMode changes reach the
            // cards through the selected flag passed directly.
            boolean systemChanged = composer.changed(onModeSelected) | composer.changed(onClose);
            Object onSystem = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (systemChanged || onSystem == emptyMarker) {
                onSystem = new ThemeModeLambda(onModeSelected, onClose, 0);
                composer.updateRememberedValue(onSystem);
            }
            ThemeOptions.ThemeOptionCard(systemMode, "Mengikuti Sistem", "Otomatis sesuai pengaturan HP Anda",
                    systemIcon, systemTint, systemSelected, (Function0) onSystem, composer, 438);
            ImageVector lightIcon = ThemeComponents.lightModeIcon();
            long lightTint = ModifierHelper.color(4292441862L);
            ThemeMode lightMode = ThemeMode.LIGHT;
            boolean lightSelected = currentMode == lightMode;
            boolean lightChanged = composer.changed(onModeSelected) | composer.changed(onClose);
            Object onLight = composer.rememberedValue();
            if (lightChanged || onLight == emptyMarker) {
                onLight = new ThemeModeLambda(onModeSelected, onClose, 1);
                composer.updateRememberedValue(onLight);
            }
            ThemeOptions.ThemeOptionCard(lightMode, "Mode Terang", "Latar putih cerah, nyaman di siang hari", lightIcon,
                    lightTint, lightSelected, (Function0) onLight, composer, 25014);
            ImageVector darkIcon = ThemeIcons.darkModeIcon();
            long darkTint = ModifierHelper.color(4281908728L);
            ThemeMode darkMode = ThemeMode.DARK;
            boolean darkSelected = currentMode == darkMode;
            boolean darkChanged = composer.changed(onModeSelected) | composer.changed(onClose);
            Object onDark = composer.rememberedValue();
            if (darkChanged || onDark == emptyMarker) {
                onDark = new ThemeModeLambda(onModeSelected, onClose, 2);
                composer.updateRememberedValue(onDark);
            }
            ThemeOptions.ThemeOptionCard(darkMode, "Mode Gelap", "Latar redup, nyaman di mata & hemat baterai", darkIcon,
                    darkTint, darkSelected, (Function0) onDark, composer, 25014);
            composer.endReplaceGroup(true);
            Spacers.Spacer(composer, ModifierFactory.height(modifierCompanion, 4.0F));
            // The close button spans the full width, is 48 units high, has a rounded shape of
            // radius 12, and calls onClose with the shared BUTTON_CONTENT as its label.
            Buttons.Button(onClose, ModifierFactory.height(ModifierFactory.WIDTH_FILL, 48.0F), false,
                    Shapes.rounded(12.0F), null, null, null, null, ThemeIcons.BUTTON_CONTENT, composer, 805306416, 500);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor: the caller supplies the variant and must pass field types that match
     * what that branch casts.
     */
    public SettingsScreenLambda(Object data, Object state, Object callback, int variant) {
        this.variant = variant;
        this.data = data;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Fixes the variant to 0, the contact list screen, with the view model as data, the flow as
     * state and the open-contact function as callback.
     */
    public SettingsScreenLambda(ContactListViewModel themeController, StateFlow stateFlow, Function1 function1) {
        this.variant = 0;
        this.data = themeController;
        this.state = stateFlow;
        this.callback = function1;
    }

    /**
     * Fixes the variant to 1, the theme settings list. The assignment order does not matter here
     * because each final field is set exactly once.
     */
    public SettingsScreenLambda(StateFlow stateFlow, ThemeSettingsStore themeRepository, Function0 function0) {
        this.variant = 1;
        this.state = stateFlow;
        this.data = themeRepository;
        this.callback = function0;
    }
}
