/*
 * Runs one of many small UI, measurement or event routines, chosen by the variant fixed at
 * construction, and feeds it the two captured objects as inputs. For most variants the first
 * argument is a UiComposer and the second an Integer change mask. Those routines either skip to
 * the group end or emit nodes, text and buttons, caching callbacks in the composer's
 * remembered-value slots. Variants 5 and 23 take a SubcomposeHost and a ConstraintsHolder and
 * return a measure result, and variant 8 takes an Integer index and an event object. Variant 5
 * builds a nested variant-6 instance so that subcomposed content renders inside a scope built from
 * the constraints. The composing routines open and close their groups and nodes in matching pairs,
 * because the composer tracks its position by the order of calls.
 */
package unnamed;

import android.content.Context;

import org.dalteto.dinasbekasicibitung.R;

/**
 * Two-argument callback whose behaviour is selected by {@link #variant}; most variants render a
 * piece of UI with the captured values.
 */
public final class ComposeLambda3 implements BiCallback {
    /**
     * Selects the branch in invoke: 0 goes to the PIN panel branch, 1 through 28 go to the switch
     * cases, and any other value, negatives included, reaches the default detail-row case.
     */
    public final int variant;
    /**
     * First captured input. Its runtime type depends on the variant and is only cast inside the
     * matching branch, so a mismatched non-null value throws ClassCastException when invoked, not
     * when constructed.
     */
    public final Object captured;
    /**
     * Second captured input. It is cast per variant like captured, and its expected type also
     * changes from branch to branch.
     */
    public final Object capturedExtra;

    // The first argument is not used; the variant comes from the second one.
    public ComposeLambda3(int arity, int variant, Object captured, Object capturedExtra) {
        this.variant = variant;
        this.captured = captured;
        this.capturedExtra = capturedExtra;
    }

    /**
     * Returns UnitResult.INSTANCE from every composing branch and from variant 8. Variants 5 and
     * 23 return whatever their measure call produces.
     */
    @Override
    public final Object invoke(Object left, Object right) {
        // Empty base chain that the size, padding, alignment and semantics modifiers in several
        // branches start from.
        ModifierFactory modifierBase = ModifierFactory.EMPTY;
        // Sentinel that rememberedValue returns for a slot never written. Comparing against it is
        // what decides that a cached callback must be created on the first pass.
        EmptyMarker empty = EmptyValues.EMPTY;
        // Always false, so the form (changed & 3) != 2 ? true : fallback, used by some branches,
        // yields the same boolean as the plain comparison used by the others.
        boolean fallback = false;
        UnitResult unit = UnitResult.INSTANCE;

        if (variant != 0) {

                switch (variant) {
                    // Confirmation body for an area name: a start-aligned column with 12 spacing
                    // that holds an explanatory sentence and an outlined text field bound to
                    // stateHolder.
                    case 1: {

                        String string = (String) captured;
                        StateHolder stateHolder = (StateHolder) capturedExtra;
                        UiComposer composer = (UiComposer) left;
                        int changed = (Integer) right;
                        // shouldRender receives the low bit of changed and whether its low two
                        // bits differ from 2. For example, changed = 2 gives (0, false) and
                        // changed = 3 gives (1, true). When it returns false, the whole group is
                        // skipped with skipToGroupEnd.
                        if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                            ColumnPolicy columnPolicy = ColumnLayout.policy(new BoxState(12.0F, true, new ArrangementLambda(4)), AlignmentValues.start, composer, 6);
                            // Folds the 64-bit compound key into an int as the high half XOR the
                            // low half. For example, 0x100000002 becomes 1 ^ 2 = 3; this value is
                            // stored on the node through the key-hash action.
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            AppearanceCache locals = composer.currentLocals();
                            // Locals and the materialized modifier are captured before the node is
                            // opened, so they reflect the composer's position outside the new
                            // node.
                            ModifierChain materialized = ComposedChain.materialize(composer, modifierBase);
                            UiNode.COMPANION.getClass();
                            ComposerActions constructor = NodeOps.constructor;
                            // Opens a reusable node. While the composer is inserting, a fresh node
                            // is made through the constructor action; otherwise the node already
                            // at this position is reused. The end(true) at the bottom of this case
                            // closes it.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            // Node properties are applied in a fixed order: measure policy,
                            // locals, key hash, attach callback, then the materialized modifier.
                            // Every node opened in this class follows the same order.
                            ThemeAccess.setValue(composer, NodeOps.setMeasurePolicy, columnPolicy);
                            ThemeAccess.setValue(composer, NodeOps.setLocals, locals);
                            ThemeAccess.setKeyHash(composer, keyHash, NodeOps.setKeyHash);
                            ThemeAccess.run(composer, NodeOps.onAttach);
                            ThemeAccess.setValue(composer, NodeOps.setModifier, materialized);
                            // The sentence is built from the captured area name and styled as
                            // bodySmall in the onSurfaceVariant color taken from the current theme
                            // locals.
                            TextComposable.text("Konfirmasi bahwa daerah " + string + " telah selesai dikerjakan atau ingin dikembalikan.",
                                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextAppearance.copy(((TypeScale) composer.consume(TypographyLocal.LOCAL)).bodySmall, ((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).onSurfaceVariant, 0L, null, null, null, 0L, 0L, null,
                                    16777214), composer, 0, 0, 131070);
                            // Reads the current field text on each pass, so the field shows
                            // whatever value the holder has at composition time.
                            String value = (String) stateHolder.getValue();
                            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                            CornerShape shape = CornerShapes.rounded(10.0F);
                            // Only the empty-slot check decides creation, so the change callback
                            // built from stateHolder on the first pass is reused on later passes.
                            Object onValueChange = composer.rememberedValue();
                            if (onValueChange == empty) {
                                onValueChange = new SearchLambda(stateHolder, 16);
                                composer.updateRememberedValue(onValueChange);
                            }
                            // The field fills the width, uses a 10-radius rounded shape, and takes
                            // its label and placeholder from ComposedChain.
                            TextFields.outlined(value, (ValueCallback) onValueChange, fillWidth, false, false, null, ComposedChain.fieldLabel, ComposedChain.fieldPlaceholder, null, null, null, false, null, null,
                                    null, false, 0, 0, shape, null, composer, 14156208, 0, 6291256);
                            // Closes the column node; nothing after this line belongs to it.
                            composer.end(true);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }

                    // Screen with a full-size box that holds a centered logo column and a footer
                    // column. The logo's scale comes from componentConstraint, and the alpha of
                    // both the logo and the footer comes from predicate.
                    case 2: {

                        BoolSource componentConstraint = (BoolSource) captured;
                        BoolSource predicate = (BoolSource) capturedExtra;
                        UiComposer composer = (UiComposer) left;
                        int changed = (Integer) right;
                        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                            FillModifier fillSize = SizeModifiers.fillMaxSize;
                            // The outer box aligns its children to the top start unless a child
                            // sets its own alignment, as the footer does further down.
                            LayoutPolicy boxPolicy = ColumnDsl.boxPolicy(AlignmentValues.topStart, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            AppearanceCache locals = composer.currentLocals();
                            ModifierChain materialized = ComposedChain.materialize(composer, fillSize);
                            UiNode.COMPANION.getClass();
                            ComposerActions constructor = NodeOps.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            // The node action handles are kept in locals because the two nested
                            // columns below reuse them.
                            ActionBlock setPolicy = NodeOps.setMeasurePolicy;
                            ThemeAccess.setValue(composer, setPolicy, boxPolicy);
                            ActionBlock setLocals = NodeOps.setLocals;
                            ThemeAccess.setValue(composer, setLocals, locals);
                            Integer boxedHash = keyHash;
                            ActionBlock setKeyHash = NodeOps.setKeyHash;
                            ThemeAccess.setKeyHash(composer, boxedHash, setKeyHash);
                            NodeCallback onAttach = NodeOps.onAttach;
                            ThemeAccess.run(composer, onAttach);
                            ActionBlock setModifier = NodeOps.setModifier;
                            ThemeAccess.setValue(composer, setModifier, materialized);
                            HorizontalAlign centerHorizontally = AlignmentValues.centerHorizontally;
                            // The logo chain adds padding, then scales by
                            // componentConstraint.current() and fades by predicate.current(). Both
                            // are read during this pass, so the values present at render time are
                            // the ones applied.
                            ModifierChain logoModifier = ComposedChain.alpha(SpacerFactory.scale(ModifierHelper.paddingWithDefaults(modifierBase, 32.0F, 0.0F, 2), ((Number) componentConstraint.current()).floatValue()),
                                    ((Number) predicate.current()).floatValue());
                            // The logo column centers its children on both axes.
                            ColumnPolicy logoPolicy = ColumnLayout.policy(RowAlignment.center, centerHorizontally, composer, 54);
                            int logoKeyHash = Long.hashCode(composer.compoundKeyHash);
                            AppearanceCache logoLocals = composer.currentLocals();
                            ModifierChain logoMaterialized = ComposedChain.materialize(composer, logoModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ThemeAccess.setValue(composer, setPolicy, logoPolicy);
                            ThemeAccess.setValue(composer, setLocals, logoLocals);
                            // setKeyHashAndRun bundles the key-hash and attach steps for this
                            // nested node, keeping the same order as the outer node.
                            InlineHelpers.setKeyHashAndRun(logoKeyHash, composer, setKeyHash, composer, onAttach);
                            ThemeAccess.setValue(composer, setModifier, logoMaterialized);
                            // Logo image at size 144 with a fixed content description, loaded from
                            // R.drawable.ic_logo through the composer.
                            ImageComposable.image(PainterResources.painter(R.drawable.ic_logo, composer), "Logo Lembaga Contoh Kota Contoh", SizeModifiers.size(modifierBase, 144.0F),
                                    null, null, 0.0F, composer, 440);
                            // Spacers of 24, 2 and 10 separate the logo, title, subtitle and
                            // tagline in that order.
                            SpacerFactory.spacer(composer, SizeModifiers.height(modifierBase, 24.0F));
                            TextAppearance headline = ButtonComposable.typeScale(composer).headlineMedium;
                            ColorPalette bold = ColorPalette.BOLD;
                            // Title style copies headlineMedium with a 26 sp size and bold weight;
                            // the color is passed separately as onBackground.
                            TextAppearance titleStyle = TextAppearance.copy(headline, 0L, ThemeAccess.spFromInt(26), bold, null, null, 0L, 0L, null, 16777209);
                            TextComposable.text("Lembaga Contoh", null, ButtonComposable.palette(composer).onBackground, 0L, null, 0L, new OverflowHandler(3), 0L, 0, false, 0, 0, titleStyle, composer,
                                    6, 0, 130042);
                            SpacerFactory.spacer(composer, SizeModifiers.height(modifierBase, 2.0F));
                            TextAppearance titleLarge = ButtonComposable.typeScale(composer).titleLarge;
                            ColorPalette medium = ColorPalette.MEDIUM;
                            long subtitleSize = ThemeAccess.spFromInt(20);
                            // Subtitle style copies titleLarge with the primary color, a 20 sp
                            // size and medium weight.
                            TextAppearance subtitleStyle = TextAppearance.copy(titleLarge, ButtonComposable.palette(composer).primary, subtitleSize, medium, null, null, 0L, 0L, null, 16777208);
                            TextComposable.text("Kota Contoh", null, 0L, 0L, null, 0L, new OverflowHandler(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0,
                                    130046);
                            SpacerFactory.spacer(composer, SizeModifiers.height(modifierBase, 10.0F));
                            // Tagline style copies bodyMedium at 15 sp; its color comes from
                            // onSurfaceVariant in the text call.
                            TextAppearance taglineStyle = TextAppearance.copy(ButtonComposable.typeScale(composer).bodyMedium, 0L, ThemeAccess.spFromInt(15), null, null, null, 0L, 0L, null, 16777213);
                            TextComposable.text("Portal Layanan & Penugasan", null, ButtonComposable.palette(composer).onSurfaceVariant, 0L, null, 0L, new OverflowHandler(3), 0L, 0, false, 0,
                                    0, taglineStyle, composer, 6, 0, 130042);
                            // Closes only the logo column. The box stays open, so the footer
                            // column becomes its second child.
                            composer.end(true);
                            BoxAlign bottomCenter = AlignmentValues.bottomCenter;
                            // The footer is aligned to the bottom center of the box, padded, and
                            // faded by the same predicate source as the logo, so both share one
                            // alpha value on each pass.
                            ModifierChain footerModifier = ComposedChain.alpha(ModifierHelper.paddingSidesWithDefaults(BoxAlignments.INSTANCE.align(modifierBase, bottomCenter), 0.0F, 0.0F, 0.0F, 40.0F, 7), ((Number) predicate.current()).floatValue());
                            // The footer column stacks from the top and centers its children
                            // horizontally.
                            ColumnPolicy footerPolicy = ColumnLayout.policy(RowAlignment.top, centerHorizontally, composer, 48);
                            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                            AppearanceCache footerLocals = composer.currentLocals();
                            ModifierChain footerMaterialized = ComposedChain.materialize(composer, footerModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ThemeAccess.setValue(composer, setPolicy, footerPolicy);
                            ThemeAccess.setValue(composer, setLocals, footerLocals);
                            InlineHelpers.setKeyHashAndRun(footerKeyHash, composer, setKeyHash, composer, onAttach);
                            ThemeAccess.setValue(composer, setModifier, footerMaterialized);
                            // Spinner of size 24 in the primary color with a 2.5 stroke, followed
                            // by a 16 spacer and the version label.
                            LoadingSpinner.spinner(SizeModifiers.size(modifierBase, 24.0F), ButtonComposable.palette(composer).primary, 2.5F, 0L, 0, 0.0F, composer, 390, 56);
                            SpacerFactory.spacer(composer, SizeModifiers.height(modifierBase, 16.0F));
                            TextAppearance versionStyle = ButtonComposable.typeScale(composer).labelMedium;
                            TextComposable.text("CONTOH \u2022 Versi 0.7.12 (Build 41)", null, ButtonComposable.palette(composer).outline, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, versionStyle, composer, 0, 0, 131066);
                            // The first end closes the footer column and the second closes the
                            // outer box, matching the two nodes still open.
                            composer.end(true);
                            composer.end(true);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }

                    // Icon button that toggles password visibility on the captured controller. Its
                    // semantics and icon content are both driven by the captured state holder.
                    case 3: {

                        SearchController productId = (SearchController) captured;
                        StateHolder itemResourceId = (StateHolder) capturedExtra;
                        UiComposer composer = (UiComposer) left;
                        int changed = (Integer) right;
                        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                            // The method reference is rebuilt when the controller instance changes
                            // or the slot is empty, so a new controller gets a new reference that
                            // points at its own onTogglePasswordVisibility.
                            boolean controllerChanged = composer.changedInstance(productId);
                            Object toggleAction = composer.rememberedValue();
                            if (controllerChanged || toggleAction == empty) {
                                toggleAction = new MethodRef(0, productId, SearchController.class, "onTogglePasswordVisibility", "onTogglePasswordVisibility()V",
                                        0, 0, 0);
                                composer.updateRememberedValue(toggleAction);
                            }
                            // The remembered object is cast through CallableRef and then to
                            // Callback, so it must implement both.
                            Callback onToggle = (Callback) (CallableRef) toggleAction;
                            // The semantics block is keyed on the state holder with changed, while
                            // the controller above is compared with changedInstance.
                            boolean stateChanged = composer.changed(itemResourceId);
                            Object semanticsBlock = composer.rememberedValue();
                            if (stateChanged || semanticsBlock == empty) {
                                semanticsBlock = new SearchLambda(itemResourceId, 0);
                                composer.updateRememberedValue(semanticsBlock);
                            }
                            // The icon content lambda is remembered under a fixed key and reads
                            // the same state holder as the semantics block.
                            IdnaUtils.iconButton(onToggle, SemanticsModifiers.semantics(modifierBase, false, (ValueCallback) semanticsBlock), false, null, null, ComposableLambdaFactory.remember(-1530335744, new ShareLambdaOne(itemResourceId, 2), composer), composer,
                                    1572864, 60);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }

                    // Delegates bar rendering to ModifierHelper with the captured state and
                    // modifier chain.
                    case 4: {

                        BarState viewHolder = (BarState) captured;
                        ModifierChain modifierChain = (ModifierChain) capturedExtra;
                        UiComposer composer = (UiComposer) left;
                        ((Integer) right).getClass();
                        // Casting right and calling getClass only makes a null or non-Integer
                        // argument throw. The mask's value is not used, and the fixed
                        // ChangeFlags.update(1) is passed instead.
                        ModifierHelper.renderBar(viewHolder, modifierChain, composer, ChangeFlags.update(1));
                        return unit;
                    }

                    // Measure step: runs the captured content in a subcomposition and measures the
                    // result with the captured layout policy.
                    case 5: {

                        LayoutPolicy layout = (LayoutPolicy) captured;
                        ComposableContent content = (ComposableContent) capturedExtra;
                        SubcomposeHost host = (SubcomposeHost) left;
                        ConstraintsHolder constraints = (ConstraintsHolder) right;
                        // The scope pairs the host with the raw constraint value, so content
                        // rendered under it can read the constraints of this measure pass.
                        ConstrainedScope scope = new ConstrainedScope(host, constraints.value);
                        // Uses the three-argument constructor, so content becomes captured and
                        // scope becomes capturedExtra of a variant-6 instance, matching the casts
                        // in case 6.
                        ComposeLambda3 inner = new ComposeLambda3(6, content, scope);
                        // subcompose composes the wrapped content under the host, and its output
                        // goes to layout.measure with the same constraints. That measure result is
                        // returned, not unit.
                        return layout.measure(host, host.subcompose(new ComposableContent(-431986394, inner, true), unit), constraints.value);
                    }

                    // Renders content built by case 5 inside its constraint scope.
                    case 6: {

                        ComposableContent imageModifier = (ComposableContent) captured;
                        ConstrainedScope columnHint = (ConstrainedScope) capturedExtra;
                        UiComposer composer = (UiComposer) left;
                        int changed = (Integer) right;
                        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                            // Passes a zero change mask, so the content gets no change information
                            // from this caller.
                            imageModifier.render(columnHint, composer, 0);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }

                    // Delegates an icon row to IdnaUtils with the captured modifier and back
                    // callback, again ignoring the incoming mask.
                    case 7: {

                        ModifierChain composeModifier2 = (ModifierChain) captured;
                        ValueCallback onBack = (ValueCallback) capturedExtra;
                        UiComposer composer = (UiComposer) left;
                        ((Integer) right).getClass();
                        IdnaUtils.iconRow(composeModifier2, onBack, composer, ChangeFlags.update(1));
                        return unit;
                    }

                    // Event routing: left is an item index and right is an event, dispatched by
                    // its runtime type.
                    case 8: {

                        ChangeCollector coordinates = (ChangeCollector) captured;
                        ApplyTracker evictionLine = (ApplyTracker) capturedExtra;
                        // The index is used only in the record calls, for the two event kinds that
                        // are recorded.
                        int index = (Integer) left;
                        // ClickEvent values are queued in pendingEvents without being recorded.
                        if (right instanceof ClickEvent) {
                            ClickEvent event = (ClickEvent) right;
                            coordinates.pendingEvents.add(event);
                        } else if (!(right instanceof ObserverEvent)) {
                            if (right instanceof DrawEvent) {
                                // Recording happens before handle, so the tracker already holds
                                // the entry if handle then throws.
                                ProgressIndicator.record(evictionLine, index, right);
                                coordinates.handle((DrawEvent) right);
                            } else if (right instanceof Node) {
                                // Node values are recorded and then released; they are not passed
                                // to handle.
                                ProgressIndicator.record(evictionLine, index, right);
                                ((Node) right).release();
                            }
                        }
                        return unit;
                    }

                    // Trailing clear button for a search field, shown only while the query is
                    // non-empty.
                    case 9: {

                        ActionState searchLiveState = (ActionState) captured;
                        ValueHolder query = (ValueHolder) capturedExtra;
                        UiComposer composer = (UiComposer) left;
                        int changed = (Integer) right;
                        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                            // For example, a query of "a" has length 1 and takes the button group,
                            // while "" takes the empty group.
                            if (((ContactUiState) query.getValue()).query.length() > 0) {
                                // Each branch opens a replace group under its own key, and the
                                // shared end(false) below closes whichever one was opened. The
                                // distinct keys let the composer tell the two branch contents
                                // apart.
                                composer.startReplaceGroup(1698180251);
                                boolean stateChanged = composer.changedInstance(searchLiveState);
                                Object clearAction = composer.rememberedValue();
                                if (stateChanged || clearAction == empty) {
                                    clearAction = new ItemStateLambda(searchLiveState, 6);
                                    composer.updateRememberedValue(clearAction);
                                }
                                Callback onClearClick = (Callback) clearAction;
                                // The button is fixed at size 48, and its semantics are attached
                                // to that sized chain.
                                ModifierChain buttonSize = SizeModifiers.size(modifierBase, 48.0F);
                                // This second slot read is checked only for emptiness, so the
                                // semantics block is built once and kept for later passes.
                                Object semanticsBlock = composer.rememberedValue();
                                if (semanticsBlock == empty) {
                                    semanticsBlock = new SemanticsLambda(18);
                                    composer.updateRememberedValue(semanticsBlock);
                                }
                                // The icon comes from DefaultScrim.icon, and the click goes to the
                                // remembered clear action.
                                IdnaUtils.iconButton(onClearClick, SemanticsModifiers.semantics(buttonSize, false, (ValueCallback) semanticsBlock), false, null, null, DefaultScrim.icon, composer, 1572864, 60);
                            } else {
                                composer.startReplaceGroup(1692484094);
                            }
                            composer.end(false);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }

                    // Top bar whose title content reads query2 and whose navigation content wraps
                    // the clear callback. Its colors come from the theme's surface color.
                    case 10: {

                        ValueHolder query2 = (ValueHolder) captured;
                        Callback onClearClick2 = (Callback) capturedExtra;
                        UiComposer composer = (UiComposer) left;
                        int changed = (Integer) right;
                        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                            MaterialIcons.topBar(ComposableLambdaFactory.remember(1981593608, new ItemStateLambda3(query2, 0), composer), null, ComposableLambdaFactory.remember(1924728262, new ClickLambda(9, onClearClick2), composer), null,
                                    0.0F, null, SaveIcon.colors(((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).surface, 0L, composer, 62), composer, 390, 186);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }

                    // Delegates to the captured box's content with the captured item and a fixed
                    // mask.
                    case 11: {

                        ComposableBox modifier3 = (ComposableBox) captured;
                        ComposableItem composeModifier3 = (ComposableItem) capturedExtra;
                        UiComposer composer = (UiComposer) left;
                        ((Integer) right).getClass();
                        modifier3.content(composeModifier3, composer, ChangeFlags.update(1));
                        return unit;
                    }

                    // Filled retry button whose action is rebuilt when the view model instance or
                    // the retry callback changes.
                    case 12: {

                        RecordListViewModel viewModel = (RecordListViewModel) captured;
                        Callback onRetry = (Callback) capturedExtra;
                        UiComposer composer = (UiComposer) left;
                        int changed = (Integer) right;
                        if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                            // The non-short-circuit | makes both comparisons run on every pass,
                            // whatever the first one returns.
                            boolean retryChanged = composer.changedInstance(viewModel) | composer.changed(onRetry);
                            Object retryAction = composer.rememberedValue();
                            if (retryChanged || retryAction == empty) {
                                // The TaskRunnable holds both the view model and the retry
                                // callback; the final 1 selects its behaviour.
                                retryAction = new TaskRunnable(viewModel, onRetry, 1);
                                composer.updateRememberedValue(retryAction);
                            }
                            ActionButtons.filled((Callback) retryAction, null, false, null, null, null, null, null, RetryButtonContent.content, composer, 805306368, 510);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }

                    // Icon button that calls onResend; its icon content is remembered under a
                    // fixed key and built from the captured login state.
                    case 13: {

                        kotlin.jvm.functions.Function0 onResend = (kotlin.jvm.functions.Function0) captured;
                        DaerahLoginState loginEmail = (DaerahLoginState) capturedExtra;
                        UiComposer composer = (UiComposer) left;
                        int changed = (Integer) right;
                        if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                            IdnaUtils.iconButton(onResend, null, false, null, null, ComposableLambdaFactory.remember(-1756844135, new ErrorLambda(loginEmail, 2), composer), composer, 1572864, 62);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }

                    // Status row with a leading spinner or icon and a two-line column of title and
                    // subtitle, all tinted with the color from state2.
                    case 14: {

                        ContentState state2 = (ContentState) captured;
                        ProfileUiState state3 = (ProfileUiState) capturedExtra;
                        UiComposer composer = (UiComposer) left;
                        int changed = (Integer) right;
                        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                            ModifierChain padded = ModifierHelper.paddingAll(modifierBase, 14.0F);
                            VerticalAlign centerVertically = AlignmentValues.centerVertically;
                            // The row has 10 spacing, centers its children vertically, and gets 14
                            // padding on all sides from the chain above.
                            RowPolicy rowPolicy = BoxLayout.rowPolicy(new BoxState(10.0F, true, new ArrangementLambda(4)), centerVertically, composer, 54);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            AppearanceCache locals = composer.currentLocals();
                            ModifierChain materialized = ComposedChain.materialize(composer, padded);
                            UiNode.COMPANION.getClass();
                            ComposerActions constructor = NodeOps.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ActionBlock setPolicy = NodeOps.setMeasurePolicy;
                            ThemeAccess.setValue(composer, setPolicy, rowPolicy);
                            ActionBlock setLocals = NodeOps.setLocals;
                            ThemeAccess.setValue(composer, setLocals, locals);
                            Integer boxedHash = keyHash;
                            ActionBlock setKeyHash = NodeOps.setKeyHash;
                            ThemeAccess.setKeyHash(composer, boxedHash, setKeyHash);
                            NodeCallback onAttach = NodeOps.onAttach;
                            ThemeAccess.run(composer, onAttach);
                            ActionBlock setModifier = NodeOps.setModifier;
                            ThemeAccess.setValue(composer, setModifier, materialized);
                            // Loading shows a 24-size spinner, and the icon is shown otherwise.
                            // Each choice has its own replace-group key, closed by the end(false)
                            // inside that branch.
                            if (state2.loading) {
                                composer.startReplaceGroup(687297998);
                                LoadingSpinner.spinner(SizeModifiers.size(modifierBase, 24.0F), state2.color, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(687533939);
                                // Icon choice: UNAVAILABLE availability wins first; otherwise
                                // SYNCHRONIZED shows the synced icon, and any other sync status
                                // shows the pending icon.
                                IconView.icon(state3.availability == AvailabilityStatus.UNAVAILABLE ? StatusIcons.unavailable() : state3.syncStatus == SyncStatus.SYNCHRONIZED ? TextFields.syncedIcon() : PendingIcons.pending(),
                                        null, null, state2.color, composer, 48, 4);
                                composer.end(false);
                            }
                            // The inner column has 3 spacing and is a child of the row, placed
                            // after the spinner or icon.
                            ColumnPolicy columnPolicy = ColumnLayout.policy(new BoxState(3.0F, true, new ArrangementLambda(4)), AlignmentValues.start, composer, 6);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            AppearanceCache columnLocals = composer.currentLocals();
                            ModifierChain columnModifier = ComposedChain.materialize(composer, modifierBase);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ThemeAccess.setValue(composer, setPolicy, columnPolicy);
                            ThemeAccess.setValue(composer, setLocals, columnLocals);
                            InlineHelpers.setKeyHashAndRun(columnKeyHash, composer, setKeyHash, composer, onAttach);
                            ThemeAccess.setValue(composer, setModifier, columnModifier);
                            // The title uses titleSmall with bold weight, and the subtitle uses
                            // bodySmall. Both take their color from state2.color.
                            String text2 = state2.title;
                            LocalKey typographyLocal = TypographyLocal.LOCAL;
                            TextAppearance titleStyle = ((TypeScale) composer.consume(typographyLocal)).titleSmall;
                            ColorPalette bold = ColorPalette.BOLD;
                            TextComposable.text(text2, null, state2.color, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                            String subtitle = state2.subtitle;
                            TextAppearance subtitleStyle = ((TypeScale) composer.consume(typographyLocal)).bodySmall;
                            TextComposable.text(subtitle, null, state2.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                            // The first end closes the inner column and the second closes the row.
                            composer.end(true);
                            composer.end(true);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }

                    // Top bar with the shared back icon as title content, navigation content that
                    // wraps onBack, and action content built from actionHolder.
                    case 15: {

                        Callback onBack = (Callback) captured;
                        ActionHolder actionHolder = (ActionHolder) capturedExtra;
                        UiComposer composer = (UiComposer) left;
                        int changed = (Integer) right;
                        if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                            MaterialIcons.topBar(CommonUi.backIcon, null, ComposableLambdaFactory.remember(-1584476828, new ClickLambda(21, onBack), composer), ComposableLambdaFactory.remember(-56118963, new ActionLambda(12, actionHolder), composer),
                                    0.0F, null, SaveIcon.colors(((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).surface, 0L, composer, 62), composer, 3462, 178);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }

                    // Trailing clear button shown only while the progress state's text is
                    // non-empty.
                    case 16: {

                        ActionHolder triggerPromoScrapeBatch = (ActionHolder) captured;
                        // The cast needs a StateHolder, though only getValue from ValueHolder is
                        // used.
                        ValueHolder state4 = (StateHolder) capturedExtra;
                        UiComposer composer = (UiComposer) left;
                        int changed = (Integer) right;
                        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                            // For example, an empty text opens the empty replace group, so the
                            // slot holding the clear action is not visited on that pass.
                            if (((ProgressState) state4.getValue()).text.length() > 0) {
                                composer.startReplaceGroup(-1396706356);
                                boolean holderChanged = composer.changedInstance(triggerPromoScrapeBatch);
                                Object clearAction = composer.rememberedValue();
                                if (holderChanged || clearAction == empty) {
                                    // The clear action is rebuilt when the holder instance changes
                                    // or the slot is empty.
                                    clearAction = new ActionLambda2(triggerPromoScrapeBatch, 7);
                                    composer.updateRememberedValue(clearAction);
                                }
                                IdnaUtils.iconButton((Callback) clearAction, null, false, null, null, CommonUi.clearIcon, composer, 1572864, 62);
                            } else {
                                composer.startReplaceGroup(-1400383390);
                            }
                            composer.end(false);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }

                    // Top bar whose title content wraps onBack, and whose action content is built
                    // from onBack together with the captured brand item.
                    case 17: {

                        Callback onBack = (Callback) captured;
                        DayItemBrandId publishedMatch = (DayItemBrandId) capturedExtra;
                        UiComposer composer = (UiComposer) left;
                        int changed = (Integer) right;
                        if (composer.shouldRender(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                            MaterialIcons.topBar(ComposableLambdaFactory.remember(1261666050, new ClickLambda(23, onBack), composer), null, null, ComposableLambdaFactory.remember(-1032960713, new ItemStateLambda4(16, onBack, publishedMatch), composer),
                                    0.0F, null, SaveIcon.colors(((ThemeColors) composer.consume(ThemeColorsLocal.LOCAL)).surface, 0L, composer, 62), composer, 3078, 182);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }

                    // Delegates to the captured renderer with its paired action and a fixed mask.
                    case 18: {

                        ContentRenderer renderer = (ContentRenderer) captured;
                        ContentAction holder = (ContentAction) capturedExtra;
                        UiComposer composer = (UiComposer) left;
                        ((Integer) right).getClass();
                        renderer.render(holder, composer, ChangeFlags.update(1));
                        return unit;
                    }

                    // Delegates to the second renderer type in the same way as case 18.
                    case 19: {

                        ContentRenderer2 action = (ContentRenderer2) captured;
                        ContentAction2 playhead = (ContentAction2) capturedExtra;
                        UiComposer composer = (UiComposer) left;
                        ((Integer) right).getClass();
                        action.render(playhead, composer, ChangeFlags.update(1));
                        return unit;
                    }

                    // Context menu whose data is derived from the holder and read on each rendered
                    // pass.
                    case 20: {

                        TextMenuHolder contextMenu = (TextMenuHolder) captured;
                        ContextMenuState translationKey = (ContextMenuState) capturedExtra;
                        UiComposer composer = (UiComposer) left;
                        int changed = (Integer) right;
                        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                            boolean menuChanged = composer.changed(contextMenu);
                            Object menuData = composer.rememberedValue();
                            if (menuChanged || menuData == empty) {
                                // The menu data is wrapped in derived state built from a reference
                                // to contextMenu.data(). It is recreated only when contextMenu
                                // changes or the slot is empty.
                                menuData = ReferenceFactory.derivedState(new MethodRef(0, contextMenu, TextMenuHolder.class, "data",
                                        "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                        0, 17));
                                composer.updateRememberedValue(menuData);
                            }
                            // getValue reads the derived state during this pass and hands the
                            // current menu data to the renderer.
                            ContextMenuRenderer.render(translationKey, (ContextMenuData) ((ValueHolder) menuData).getValue(), composer, 0);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }

                    // Renders the captured menu state with already-computed menu data, with no
                    // derived state involved.
                    case 21: {

                        ContextMenuState overscrollOffset = (ContextMenuState) captured;
                        ContextMenuData endY = (ContextMenuData) capturedExtra;
                        UiComposer composer = (UiComposer) left;
                        ((Integer) right).getClass();
                        ContextMenuRenderer.render(overscrollOffset, endY, composer, ChangeFlags.update(1));
                        return unit;
                    }

                    // Lazy-list item slot that finds the item again by its key and registers a
                    // disposal effect for the cursor.
                    case 22: {

                        ItemContentFactory itemList = (ItemContentFactory) captured;
                        ItemCursor cursor = (ItemCursor) capturedExtra;
                        UiComposer composer = (UiComposer) left;
                        int changed = (Integer) right;
                        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                            // itemProvider is invoked on each pass, so the current list is
                            // consulted rather than a captured snapshot.
                            ItemList renderBlockCategory = (ItemList) itemList.itemProvider.invoke();
                            int index = cursor.index;
                            Object blockCategoryId = cursor.key;
                            // The cached index may be stale; look the key up again if it no longer matches.
                            if (index >= renderBlockCategory.count() || !renderBlockCategory.keyAt(index).equals(blockCategoryId)) {
                                // For example, cursor.index 5 with count 4, or a key mismatch at
                                // that index, triggers indexOf. A found index is written back to
                                // the cursor, while -1 leaves the old index in place. The count
                                // test comes first, so keyAt is not reached for an index at or
                                // past the count.
                                index = renderBlockCategory.indexOf(blockCategoryId);
                                if (index != -1) {
                                    cursor.index = index;
                                }
                            }
                            // When the key is gone, an empty replace group stands in for the item.
                            if (index != -1) {
                                composer.startReplaceGroup(-1664741271);
                                ItemRenderer.itemContent(renderBlockCategory, itemList.contentState, index, cursor.key, composer, 0);
                            } else {
                                composer.startReplaceGroup(-1668376610);
                            }
                            composer.end(false);
                            // The disposable effect is keyed by the item key and registered
                            // whether or not the item was found. Its callback is rebuilt when the
                            // cursor instance changes.
                            boolean cursorChanged = composer.changedInstance(cursor);
                            Object disposeCallback = composer.rememberedValue();
                            if (cursorChanged || disposeCallback == empty) {
                                disposeCallback = new ItemDisposeLambda(23, cursor);
                                composer.updateRememberedValue(disposeCallback);
                            }
                            ComposedChain.disposableEffect(blockCategoryId, (ValueCallback) disposeCallback, composer);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }

                    // Cases 23 to 28 are handled by the private helpers below, each casting the
                    // captured fields for its own variant.
                    case 23:

                        return collectFlow(left, right);

                    case 24:

                        return renderContent(left, right);

                    case 25:

                        return showHeader(left, right);

                    case 26:

                        return showTitle(left, right);

                    case 27:

                        return showCounter(left, right);

                    case 28:

                        return showDivider(left, right);

                    // Fallback detail row with a title and content string. It ignores the incoming
                    // mask and passes ChangeFlags.update(55).
                    default: {

                        String title = (String) captured;
                        String content2 = (String) capturedExtra;
                        UiComposer composer = (UiComposer) left;
                        ((Integer) right).getClass();
                        StatusIcons.detailRow(title, content2, composer, ChangeFlags.update(55));
                        return unit;
                    }
                }
        } else {

            // Variant 0: a PIN panel with a heading, a tinted surface showing the PIN, a notice,
            // and a row of two action buttons.
            PinResult pin = (PinResult) captured;
            Context context = (Context) capturedExtra;
            UiComposer composer = (UiComposer) left;
            int changed = (Integer) right;
            if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                HorizontalAlign centerHorizontally = AlignmentValues.centerHorizontally;
                // The outer column has 14 spacing and centers its children horizontally across the
                // full width.
                ColumnPolicy columnPolicy = ColumnLayout.policy(new BoxState(14.0F, true, new ArrangementLambda(4)), centerHorizontally, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                AppearanceCache locals = composer.currentLocals();
                ModifierChain materialized = ComposedChain.materialize(composer, fillWidth);
                UiNode.COMPANION.getClass();
                ComposerActions constructor = NodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ActionBlock setPolicy = NodeOps.setMeasurePolicy;
                ThemeAccess.setValue(composer, setPolicy, columnPolicy);
                ActionBlock setLocals = NodeOps.setLocals;
                ThemeAccess.setValue(composer, setLocals, locals);
                Integer boxedHash = keyHash;
                ActionBlock setKeyHash = NodeOps.setKeyHash;
                ThemeAccess.setKeyHash(composer, boxedHash, setKeyHash);
                NodeCallback onAttach = NodeOps.onAttach;
                ThemeAccess.run(composer, onAttach);
                ActionBlock setModifier = NodeOps.setModifier;
                ThemeAccess.setValue(composer, setModifier, materialized);
                // The heading joins the fixed prefix, the PIN's label and a colon into one string.
                String heading = InlineHelpers.concat("PIN untuk ", pin.label, ":");
                LocalKey typographyLocal = TypographyLocal.LOCAL;
                TextAppearance bodyMedium = ((TypeScale) composer.consume(typographyLocal)).bodyMedium;
                LocalKey colorsLocal = ThemeColorsLocal.LOCAL;
                TextComposable.text(heading, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131066);
                // The surface fills the width with a 16-radius shape and primaryContainer at alpha
                // 0.5. Its content lambda is remembered under a fixed key and built from the pin.
                Surfaces.surface(fillWidth, CornerShapes.rounded(16.0F), ColorValues.withAlpha(0.5F, ((ThemeColors) composer.consume(colorsLocal)).primaryContainer), 0L, 0.0F, 0.0F, CommonUi.thinBorder(1, composer),
                        ComposableLambdaFactory.remember(1334507772, new PinDisplayLambda(pin, 1), composer), composer, 12582918, 56);
                // The notice uses bodySmall recolored to onSurfaceVariant and carries no modifier.
                TextComposable.text("PIN ini berlaku selama 15 menit dan hanya ditampilkan satu kali demi keamanan. Harap salin atau berikan langsung ke penyiar.",
                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        TextAppearance.copy(((TypeScale) composer.consume(typographyLocal)).bodySmall, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, null, 0L, 0L, null,
                        16744446), composer, 6, 0, 131070);
                // The button row has 8 spacing, centers vertically, and is the column's last
                // child.
                RowPolicy rowPolicy = BoxLayout.rowPolicy(new BoxState(8.0F, true, new ArrangementLambda(4)), AlignmentValues.centerVertically, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                AppearanceCache rowLocals = composer.currentLocals();
                ModifierChain rowModifier = ComposedChain.materialize(composer, fillWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ThemeAccess.setValue(composer, setPolicy, rowPolicy);
                ThemeAccess.setValue(composer, setLocals, rowLocals);
                InlineHelpers.setKeyHashAndRun(rowKeyHash, composer, setKeyHash, composer, onAttach);
                ThemeAccess.setValue(composer, setModifier, rowModifier);
                CornerShape firstShape = CornerShapes.rounded(12.0F);
                LayoutWeight firstWeight = new LayoutWeight(1.0F, true);
                // The non-short-circuit | compares both context and pin on every pass, and a
                // change in either rebuilds the action. The two remembered-value reads must stay
                // in this order so each button keeps its own slot.
                boolean firstChanged = composer.changedInstance(context) | composer.changed(pin);
                Object firstAction = composer.rememberedValue();
                if (firstChanged || firstAction == empty) {
                    // Both buttons use PinActionLambda with the same inputs; only the final
                    // selector, 0 here and 1 below, differs.
                    firstAction = new PinActionLambda(context, pin, 0);
                    composer.updateRememberedValue(firstAction);
                }
                // Both buttons get LayoutWeight(1.0F, true) and a 12-radius shape. This one is
                // outlined and the next one is filled.
                ActionButtons.outlined((Callback) firstAction, firstWeight, false, firstShape, null, null, null, ModifierHelper.outlinedButtonContent, composer, 805306368, 500);
                CornerShape secondShape = CornerShapes.rounded(12.0F);
                LayoutWeight secondWeight = new LayoutWeight(1.0F, true);
                boolean secondChanged = composer.changed(pin) | composer.changedInstance(context);
                Object secondAction = composer.rememberedValue();
                if (secondChanged || secondAction == empty) {
                    secondAction = new PinActionLambda(context, pin, 1);
                    composer.updateRememberedValue(secondAction);
                }
                ActionButtons.filled((Callback) secondAction, secondWeight, false, secondShape, null, null, null, null, ModifierHelper.filledButtonContent, composer, 805306368, 500);
                // The first end closes the button row and the second closes the outer column.
                composer.end(true);
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
    }

    /**
     * Measures variant 23 by wrapping the captured factory and the host in an ItemsHolderCall. The
     * measurer's result for the constraint value is returned unchanged.
     */
    private final Object collectFlow(Object left, Object right) {
        ItemContentFactory animatedVisibility = (ItemContentFactory) this.captured;
        ItemMeasurer scaleIn2 = (ItemMeasurer) this.capturedExtra;
        SubcomposeHost host = (SubcomposeHost) left;
        ConstraintsHolder constraints = (ConstraintsHolder) right;
        return scaleIn2.measure(new ItemsHolderCall(animatedVisibility, host), constraints.value);
    }

    /**
     * Variant 24: renders the captured content in its captured scope behind the usual render gate,
     * with a zero change mask.
     */
    private final Object renderContent(Object left, Object right) {
        ComposableContent anyChange = (ComposableContent) this.captured;
        ContentScope base = (ContentScope) this.capturedExtra;
        UiComposer composer = (UiComposer) left;
        int changed = (Integer) right;
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            anyChange.render(base, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 25: hands the script result and drag modifier to ItemRenderer.header with a fixed
     * mask; the Integer argument is only type-checked.
     */
    private final Object showHeader(Object left, Object right) {
        ScriptResult scriptResult = (ScriptResult) this.captured;
        ModifierChain dragModifier = (ModifierChain) this.capturedExtra;
        UiComposer composer = (UiComposer) left;
        ((Integer) right).getClass();
        ItemRenderer.header(scriptResult, dragModifier, composer, ChangeFlags.update(1));
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 26: hands the event name and icon to ItemRenderer.titleRow with a fixed mask.
     */
    private final Object showTitle(Object left, Object right) {
        String eventName = (String) this.captured;
        IconImage icon2 = (IconImage) this.capturedExtra;
        UiComposer composer = (UiComposer) left;
        ((Integer) right).getClass();
        ItemRenderer.titleRow(eventName, icon2, composer, ChangeFlags.update(1));
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 27: a padded count label colored from the captured ColorValues.
     */
    private final Object showCounter(Object left, Object right) {
        Integer borderRadius = (Integer) this.captured;
        ColorValues flowPropertyIsValidMethod = (ColorValues) this.capturedExtra;
        UiComposer composer = (UiComposer) left;
        int changed = (Integer) right;
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            // The Integer goes through the String.valueOf(Object) overload, so a null capture
            // renders as "null" instead of throwing.
            String countText = String.valueOf(borderRadius);
            TextAppearance labelMedium = ((TypeScale) composer.consume(TypographyLocal.LOCAL)).labelMedium;
            ColorPalette semiBold = ColorPalette.SEMI_BOLD;
            // The label style copies labelMedium with a 12.5 sp size and semi-bold weight.
            TextAppearance style = TextAppearance.copy(labelMedium, 0L, ThemeAccess.spFromDouble(12.5), semiBold, null, null, 0L, 0L, null, 16777209);
            TextComposable.text(countText, ModifierHelper.paddingSymmetric(ModifierFactory.EMPTY, 8.0F, 3.0F), flowPropertyIsValidMethod.value, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Variant 28: passes the captured modifier and content to ThemeAccess.box with the fixed mask
     * ChangeFlags.update(49).
     */
    private final Object showDivider(Object left, Object right) {
        ModifierChain relativeImageTo = (ModifierChain) this.captured;
        ComposableContent paragraphEl = (ComposableContent) this.capturedExtra;
        UiComposer composer = (UiComposer) left;
        ((Integer) right).getClass();
        ThemeAccess.box(relativeImageTo, paragraphEl, composer, ChangeFlags.update(49));
        return UnitResult.INSTANCE;
    }

    /**
     * Used by case 5 to build the nested variant-6 instance. It takes the variant directly as its
     * first argument, unlike the four-argument constructor.
     */
    public ComposeLambda3(int variant, Object captured, Object capturedExtra) {
        this.variant = variant;
        this.captured = captured;
        this.capturedExtra = capturedExtra;
    }
}
