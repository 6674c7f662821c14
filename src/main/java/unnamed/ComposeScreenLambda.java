/*
 * Renders four different screen bodies through one three-argument callable: a text size and weight
 * settings page, a contact detail page, a settings list, and an optional filter section for an
 * assignment form. Each constructor fixes caseIndex and stores its inputs in the six shared Object
 * slots. invoke reads caseIndex, casts the slots back to the types that constructor stored, and
 * emits UI through the Composer passed as the second argument, with the third argument holding
 * change bits. Each layout node follows the same order of calls: build a measure policy, open a
 * reusable node, create or reuse it, set its properties, emit children, then close its group.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * One instance per screen body. Callers choose the body by choosing the constructor, and
 * invoke(innerPadding or scope, composer, changed) draws it. No field is reassigned after
 * construction, so a given instance always renders the same body with the same captured inputs.
 */
public final class ComposeScreenLambda implements ThreeArgFunction {
    // Selects which screen body this lambda renders.
    public final int caseIndex;

    /**
     * These six slots are shared by all four bodies, and each one holds a different type per
     * caseIndex. A constructor's slot assignment and the matching casts at the top of its branch
     * in invoke must be changed together. A mismatch compiles, but fails with a ClassCastException
     * when the screen is drawn.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    /**
     * Body 0, the text settings page. The scroll state and close callback go to slots 0 and 3, the
     * selected size and its callback to slots 1 and 4, and the selected weight and its callback to
     * slots 2 and 5. Case 0 reads the slots back in exactly this layout.
     */
    public ComposeScreenLambda(ScrollState scroll, Function0 onClose, FontSize size, Function1 fontCb, FontWeight weight, Function1 weightCb) {
        this.caseIndex = 0;
        this.captured0 = scroll;
        this.captured3 = onClose;
        this.captured1 = size;
        this.captured4 = fontCb;
        this.captured2 = weight;
        this.captured5 = weightCb;
    }

    /**
     * Body 1, the contact detail page. The contact state holder goes to slot 3, scrollState to 0,
     * context to 1, the coroutine scope to 4, the action bus to 5 and the controller to 2. The
     * order differs from the parameter order, so check case 1's casts before moving anything.
     */
    public ComposeScreenLambda(StateHolder2 contactStateRef, ScrollState scrollState, Context context, CoroutineScope scope, ContactActions callBus, ContactController controller) {
        this.caseIndex = 1;
        this.captured3 = contactStateRef;
        this.captured0 = scrollState;
        this.captured1 = context;
        this.captured4 = scope;
        this.captured5 = callBus;
        this.captured2 = controller;
    }

    /**
     * Body 2, the settings list. This is the only constructor that fills slots 0 to 5 in parameter
     * order, and renderSettingsContent reads them in that same order.
     */
    public ComposeScreenLambda(ThemeMode themeMode, FontSize fontSize, FontWeight fontWeight, Function0 onTextSettingsClicked, Function0 onUpdateClicked, StateHolder2 themeState) {
        this.caseIndex = 2;
        this.captured0 = themeMode;
        this.captured1 = fontSize;
        this.captured2 = fontWeight;
        this.captured3 = onTextSettingsClicked;
        this.captured4 = onUpdateClicked;
        this.captured5 = themeState;
    }

    /**
     * Body 3, the filter section. The view model goes to slot 0, the filter UI state to slot 3,
     * and the four dropdown expansion holders to slots 1, 4, 5 and 2 (kelurahan, kecamatan, kota,
     * jenis usaha). The default branch of invoke reads them in this layout.
     */
    public ComposeScreenLambda(AutoAssignViewModel vm, StateHolder2 filterUi, StateHolder2 kelurahanExp, StateHolder2 kecamatanExp, StateHolder2 kotaExp, StateHolder2 jenisUsahaExp) {
        this.caseIndex = 3;
        this.captured0 = vm;
        this.captured3 = filterUi;
        this.captured1 = kelurahanExp;
        this.captured4 = kecamatanExp;
        this.captured5 = kotaExp;
        this.captured2 = jenisUsahaExp;
    }

    /**
     * p1 is the padding or scope supplied by the parent, p2 the Composer and p3 the boxed int
     * change mask. Cases 0, 1 and 3 return Unit.INSTANCE after drawing. Case 2 returns whatever
     * renderSettingsContent returns.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Only the four constructors set caseIndex, to 0, 1, 2 or 3, so the default branch handles
        // body 3.
        switch (this.caseIndex) {
            case 0:
                {
                    // Reads the slots back using constructor 0's layout.
                    ScrollState scrollState = (ScrollState) this.captured0;
                    Function0 onClose = (Function0) this.captured3;
                    FontSize selectedSize = (FontSize) this.captured1;
                    Function1 onSizeSelected = (Function1) this.captured4;
                    FontWeight selectedWeight = (FontWeight) this.captured2;
                    Function1 onWeightSelected = (Function1) this.captured5;
                    PaddingValues innerPadding = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int dirty = (Integer) p3;
                    // When neither bit 2 nor bit 4 of the mask says whether innerPadding changed,
                    // the composer is asked. Bit 4 is set for changed and bit 2 for same. Example:
                    // an incoming mask of 0 with new padding becomes 4.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    // The second argument is false only when (dirty & 19) equals 18, that is, bits
                    // 1 and 4 set and bit 0 clear. Example: 18 gives false, while 4 gives 4 & 19 =
                    // 4, which is not 18, so it is true. When shouldExecute refuses,
                    // skipToGroupEnd at the else branch keeps the previous output.
                    if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                        Modifier padded = ModifierHelper.paddingOf(ModifierFactory.fillMaxSize, innerPadding);
                        // Wraps the padded full-size modifier from the inside out: a background in
                        // the scheme's background colour, then vertical scrolling with
                        // scrollState, then 20/18 padding, then extra bottom padding equal to
                        // LocalTabSpacing's bottom value. Because of this order, the background
                        // sits outside the scroll, and the padding scrolls with the content.
                        Modifier contentModifier = ModifierHelper.paddingSides(ModifierHelper.padding(ComposeAppUtils.scrollableContent(BorderModifier.background(padded, ((ColorScheme) composer.consume(LocalColorScheme.local)).background, MaterialComponents.rectangleShape), scrollState, true), 20.0f, 18.0f), 0.0f, 0.0f, 0.0f, ((TabSpacing) composer.consume(LocalTabSpacing.local)).bottom, 7);
                        // A vertical stack with 20 units between children, aligned to start. The
                        // same recipe with 10 units is reused at the sections below.
                        RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(new BoxInfo(20.0f, true, new SettingsTextLambda(4)), AlignmentValues.start, composer, 6);
                        // The key hash, local map and materialized modifier are all read before
                        // the node opens. They are then written into the node by the setters that
                        // follow.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierLayout.materialize(composer, contentModifier);
                        ComposerUpdater nodeConstructor = ComposeUiNode.constructor;
                        // Opens the layout node. On first composition (inserting) a new node is
                        // built with the constructor. On recomposition the existing node is
                        // reused. The matching endGroup(true) is the last one before the return.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeFactory setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                        // The setters run in a fixed order after the node opens: measure policy,
                        // composition locals, composite key hash, init, modifier. Every node block
                        // in this class repeats that order.
                        ThemeAccess.set(composer, setMeasurePolicy, measurePolicy);
                        ComposeNodeFactory setLocalMap = ComposeUiNode.setCompositionLocalMap;
                        ThemeAccess.set(composer, setLocalMap, localMap);
                        ComposeNodeFactory setKeyHash = ComposeUiNode.setCompositeKeyHash;
                        ThemeAccess.updateCompositeKeyHash(composer, keyHash, setKeyHash);
                        NodeInitializer initNode = ComposeUiNode.initNode;
                        ThemeAccess.init(composer, initNode);
                        ComposeNodeFactory setModifier = ComposeUiNode.setModifier;
                        ThemeAccess.set(composer, setModifier, materialized);

                        Shape cardShape = RoundedCorner.shape(20.0f);
                        // The card background is the primary container colour at 35% alpha. The
                        // card's content comes from ButtonTint.cardContent rather than being
                        // written inline.
                        Brush cardColors = CloseableUtils.cardColors(Color2.withAlpha(0.35f, ((ColorScheme) composer.consume(LocalColorScheme.local)).primaryContainer), composer, 0);
                        ProgressStroke cardElevation = CloseableUtils.cardElevation(2.0f, 0.0f, 62);
                        ButtonComposable.card(ModifierFactory.fillMaxWidth, cardShape, cardColors, cardElevation, ButtonTint.cardContent, composer, 24582);

                        // Opens the text size section as a child column inside the outer column,
                        // with tighter 10-unit spacing.
                        RowMeasurePolicy sizePolicy = RowLayout.measurePolicy(new BoxInfo(10.0f, true, new SettingsTextLambda(4)), AlignmentValues.start, composer, 6);
                        int sizeKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap sizeLocalMap = composer.currentCompositionLocalMap();
                        Modifier sizeMaterialized = ModifierLayout.materialize(composer, ModifierCompanion.instance);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ThemeAccess.set(composer, setMeasurePolicy, sizePolicy);
                        ThemeAccess.set(composer, setLocalMap, sizeLocalMap);
                        // updateKeyHashAndInit merges the key hash update and init steps that the
                        // outer node performed as two separate calls.
                        ComposeNodeReconciler.updateKeyHashAndInit(sizeKeyHash, composer, setKeyHash, composer, initNode);
                        ThemeAccess.set(composer, setModifier, sizeMaterialized);
                        // Copies titleMedium with a 17sp size and semi-bold weight. The trailing
                        // mask tells copy which arguments to apply. The same style is built again
                        // for the weight section title.
                        TextStyle sizeTitleStyle = TextStyle.copy(((Typography) composer.consume(LocalTypography.local)).titleMedium, 0L, ThemeAccess.sp(17), FontWeights.semiBold, null, null, 0L, 0L, null, 16777209);
                        // The section title ("Ukuran Teks", text size) in onBackground colour.
                        TextComposable.text("Ukuran Teks", null, ((ColorScheme) composer.consume(LocalColorScheme.local)).onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, sizeTitleStyle, composer, 6, 0, 131066);
                        TextStyle sizeHintStyle = TextStyle.copy(((Typography) composer.consume(LocalTypography.local)).bodySmall, 0L, ThemeAccess.sp(13), null, null, null, 0L, 0L, null, 16777213);
                        TextComposable.text("Pilih ukuran yang paling nyaman untuk pandangan mata Anda:", null, ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, sizeHintStyle, composer, 6, 0, 131066);
                        // A replace group around the loop, so the option list is treated as its
                        // own group. It is closed by endGroup(false) after the loop.
                        composer.startReplaceGroup(-1977761821);
                        // One option row per FontSize entry, in declaration order. Reordering the
                        // enum reorders the rows.
                        for (FontSize size : (Iterable<FontSize>) FontSize.entries) {
                            // The selection check uses reference equality, which is valid for enum
                            // constants. Exactly one row is marked when selectedSize is one of the
                            // entries, and none is marked if it is null.
                            boolean selected = selectedSize == size;
                            String title = size.title;
                            String subtitle = size.subtitle;
                            ImageVector icon = IconDefaults.textIcon();
                            // The click callback is rebuilt only when the size callback or this
                            // row's ordinal changed. Both checks are evaluated on every pass
                            // because | does not short-circuit. Using || would skip the ordinal
                            // check whenever the callback changed.
                            boolean invalid = composer.changed(onSizeSelected) | composer.changedInt(size.ordinal());
                            Object onClick = composer.rememberedValue();
                            // SlotEmpty.empty marks a slot with nothing remembered yet, so the
                            // first composition also builds the callback.
                            if (invalid || onClick == SlotEmpty.empty) {
                                // Variant 0 of OptionClickLambda pairs the size callback with this
                                // row's FontSize. The weight loop uses variant 1.
                                onClick = new OptionClickLambda(0, onSizeSelected, size);
                                composer.updateRememberedValue(onClick);
                            }
                            MaterialComponents.optionItem(title, subtitle, selected, icon, (Function0) onClick, null, composer, 0);
                        }
                        // endGroup(false) closes the loop's replace group, and the endGroup(true)
                        // on the next line closes the size section node.
                        composer.endGroup(false);
                        composer.endGroup(true);

                        // The weight section repeats the size section's structure: a node, a
                        // title, a hint, then a loop of option rows.
                        RowMeasurePolicy weightPolicy = RowLayout.measurePolicy(new BoxInfo(10.0f, true, new SettingsTextLambda(4)), AlignmentValues.start, composer, 6);
                        int weightKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap weightLocalMap = composer.currentCompositionLocalMap();
                        Modifier weightMaterialized = ModifierLayout.materialize(composer, ModifierCompanion.instance);
                        ComposerUpdater weightConstructor = ComposeUiNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(weightConstructor);
                        } else {
                            composer.useNode();
                        }
                        ThemeAccess.set(composer, ComposeUiNode.setMeasurePolicy, weightPolicy);
                        ThemeAccess.set(composer, ComposeUiNode.setCompositionLocalMap, weightLocalMap);
                        ThemeAccess.updateCompositeKeyHash(composer, weightKeyHash, ComposeUiNode.setCompositeKeyHash);
                        ThemeAccess.init(composer, ComposeUiNode.initNode);
                        ThemeAccess.set(composer, ComposeUiNode.setModifier, weightMaterialized);
                        TextStyle weightTitleStyle = TextStyle.copy(((Typography) composer.consume(LocalTypography.local)).titleMedium, 0L, ThemeAccess.sp(17), FontWeights.semiBold, null, null, 0L, 0L, null, 16777209);
                        // The weight section title ("Ketebalan Huruf", letter weight), styled the
                        // same way as the size title.
                        TextComposable.text("Ketebalan Huruf", null, ((ColorScheme) composer.consume(LocalColorScheme.local)).onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, weightTitleStyle, composer, 6, 0, 131066);
                        TextStyle weightHintStyle = TextStyle.copy(((Typography) composer.consume(LocalTypography.local)).bodySmall, 0L, ThemeAccess.sp(13), null, null, null, 0L, 0L, null, 16777213);
                        TextComposable.text("Pilih teks tebal jika garis huruf terasa tipis atau sulit dibaca:", null, ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, weightHintStyle, composer, 6, 0, 131066);
                        composer.startReplaceGroup(-1034680877);
                        // One row per FontWeight entry, selected by reference equality with
                        // selectedWeight.
                        for (FontWeight weight : (Iterable<FontWeight>) FontWeight.entries) {
                            boolean selected = selectedWeight == weight;
                            String title = weight.title;
                            String subtitle = weight.subtitle;
                            // Lazily builds and caches the bold-format icon.
                            ImageVector formatBold = IconCache.formatBold;
                            // Every weight row shows the same bold-format icon. After the first
                            // build it is read from IconCache.formatBold, so later rows and later
                            // recompositions skip the path building below.
                            if (formatBold == null) {
                                // A 24 by 24 vector with a 24 by 24 viewport.
                                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.FormatBold", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = VectorDefaults.fillType;
                                SolidColorBrush solidColorBrush = new SolidColorBrush(Color2.Black);
                                // The path has three subpaths, each ended by close(). The outer
                                // glyph comes first, then two inner shapes, each started with
                                // moveTo.
                                PathBuilder pathBuilder = ComposeNodeReconciler.startPath(15.6f, 10.79f);
                                pathBuilder.curveToRelative(0.97f, -0.67f, 1.65f, -1.77f, 1.65f, -2.79f);
                                pathBuilder.curveToRelative(0.0f, -2.26f, -1.75f, -4.0f, -4.0f, -4.0f);
                                pathBuilder.lineTo(7.0f, 4.0f);
                                pathBuilder.verticalLineToRelative(14.0f);
                                pathBuilder.horizontalLineToRelative(7.04f);
                                pathBuilder.curveToRelative(2.09f, 0.0f, 3.71f, -1.7f, 3.71f, -3.79f);
                                pathBuilder.curveToRelative(0.0f, -1.52f, -0.86f, -2.82f, -2.15f, -3.42f);
                                pathBuilder.close();
                                pathBuilder.moveTo(10.0f, 6.5f);
                                pathBuilder.horizontalLineToRelative(3.0f);
                                pathBuilder.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                                pathBuilder.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
                                pathBuilder.horizontalLineToRelative(-3.0f);
                                pathBuilder.verticalLineToRelative(-3.0f);
                                pathBuilder.close();
                                pathBuilder.moveTo(13.5f, 15.5f);
                                pathBuilder.lineTo(10.0f, 15.5f);
                                pathBuilder.verticalLineToRelative(-3.0f);
                                pathBuilder.horizontalLineToRelative(3.5f);
                                pathBuilder.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                                pathBuilder.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
                                pathBuilder.close();
                                // Adds the finished path nodes to the builder as one path filled
                                // with solid black.
                                ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColorBrush);
                                formatBold = imageVectorBuilder.build();
                                // Stores the built icon in the static field, so it is shared by
                                // every instance of this class.
                                IconCache.formatBold = formatBold;
                            }
                            // Keyed the same way as the size rows, on the weight callback and this
                            // row's ordinal.
                            boolean invalid = composer.changed(onWeightSelected) | composer.changedInt(weight.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == SlotEmpty.empty) {
                                onClick = new OptionClickLambda(1, onWeightSelected, weight);
                                composer.updateRememberedValue(onClick);
                            }
                            MaterialComponents.optionItem(title, subtitle, selected, formatBold, (Function0) onClick, null, composer, 0);
                        }
                        // Closes the weight loop's replace group and then the weight section node.
                        composer.endGroup(false);
                        composer.endGroup(true);

                        Shape buttonShape = RoundedCorner.shape(14.0f);
                        BorderStroke buttonBorder = SizeModifier.stroke(1.0f, ((ColorScheme) composer.consume(LocalColorScheme.local)).outlineVariant);
                        // The close button is full width and at least 52 units tall. It calls the
                        // captured onClose directly, so it is not wrapped in a remembered value.
                        MaterialComponents.outlinedButton(onClose, ModifierFactory.heightIn(ModifierFactory.fillMaxWidth, 52.0f, 0.0f, 2), false, buttonShape, null, buttonBorder, null, ButtonTint.buttonContent, composer, 805306416, 436);
                        TextStyle noteStyle = TextStyle.copy(((Typography) composer.consume(LocalTypography.local)).bodySmall, 0L, ThemeAccess.sp(12), null, null, null, 0L, 0L, null, 16777213);
                        long noteColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurfaceVariant;
                        // A padded footnote in onSurfaceVariant colour. It says that size and
                        // weight changes apply at once to the listed tabs without leaving the app.
                        TextComposable.text("Catatan: Perubahan ukuran dan ketebalan huruf akan langsung diterapkan ke tab Beranda, Dinas Telepon, Daerah Dinas, dan Menu tanpa perlu keluar dari aplikasi.", ModifierHelper.padding(ModifierCompanion.instance, 4.0f, 6.0f), noteColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 54, 0, 131064);
                        // Closes the outer column opened for this page.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Reads the slots back using constructor 1's layout.
                    StateHolder2 contactState = (StateHolder2) this.captured3;
                    ScrollState scrollState = (ScrollState) this.captured0;
                    Context context = (Context) this.captured1;
                    CoroutineScope scope = (CoroutineScope) this.captured4;
                    ContactActions contactActions = (ContactActions) this.captured5;
                    ContactController controller = (ContactController) this.captured2;
                    PaddingValues innerPadding = (PaddingValues) p1;
                    Composer composer = (Composer) p2;
                    int dirty = (Integer) p3;
                    // The same padding change check as case 0: bits 2 and 4 of the mask are filled
                    // in when the caller left them unset.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                        // The contact is read before the loading flag. The loading check still
                        // wins: while isLoading is true, the spinner shows even if a contact is
                        // already present.
                        Contact currentContact = ((ContactState) contactState.getValue()).contact;
                        if (((ContactState) contactState.getValue()).isLoading) {
                            // Each of the three states (loading, not found, loaded) has its own
                            // replace group key. This lets the composer treat a switch between
                            // them as a change of content rather than an update of the same
                            // content.
                            composer.startReplaceGroup(758372831);
                            Modifier boxModifier = ModifierHelper.paddingOf(ModifierFactory.fillMaxSize, innerPadding);
                            // A box centred on both axes that fills the padded area. It is used to
                            // centre the spinner.
                            ColumnMeasurePolicy boxPolicy = ColumnLayout.measurePolicy(AlignmentValues.center, false);
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = ModifierLayout.materialize(composer, boxModifier);
                            ComposerUpdater nodeConstructor = ComposeUiNode.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ThemeAccess.set(composer, ComposeUiNode.setMeasurePolicy, boxPolicy);
                            ThemeAccess.set(composer, ComposeUiNode.setCompositionLocalMap, localMap);
                            ThemeAccess.updateCompositeKeyHash(composer, keyHash, ComposeUiNode.setCompositeKeyHash);
                            ThemeAccess.init(composer, ComposeUiNode.initNode);
                            ThemeAccess.set(composer, ComposeUiNode.setModifier, materialized);
                            ProgressIndicator.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                            // endGroup(true) closes the box node, then endGroup(false) closes the
                            // loading replace group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (currentContact == null) {
                            composer.startReplaceGroup(758670958);
                            Modifier boxModifier = ModifierHelper.paddingOf(ModifierFactory.fillMaxSize, innerPadding);
                            ColumnMeasurePolicy boxPolicy = ColumnLayout.measurePolicy(AlignmentValues.center, false);
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = ModifierLayout.materialize(composer, boxModifier);
                            ComposerUpdater nodeConstructor = ComposeUiNode.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ThemeAccess.set(composer, ComposeUiNode.setMeasurePolicy, boxPolicy);
                            ThemeAccess.set(composer, ComposeUiNode.setCompositionLocalMap, localMap);
                            ThemeAccess.updateCompositeKeyHash(composer, keyHash, ComposeUiNode.setCompositeKeyHash);
                            ThemeAccess.init(composer, ComposeUiNode.initNode);
                            ThemeAccess.set(composer, ComposeUiNode.setModifier, materialized);
                            TextComposable.text("Kontak tidak ditemukan.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.local)).bodyLarge, composer, 6, 0, 131070);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // Loaded state: a top-centred box holds a scrolling column, which
                            // holds the header card, the actions block and three more cards.
                            composer.startReplaceGroup(759764793);
                            ModifierBase fillSize = ModifierFactory.fillMaxSize;
                            Modifier boxModifier = ModifierHelper.paddingOf(fillSize, innerPadding);
                            ColumnMeasurePolicy boxPolicy = ColumnLayout.measurePolicy(AlignmentValues.topCenter, false);
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier materialized = ModifierLayout.materialize(composer, boxModifier);
                            ComposerUpdater nodeConstructor = ComposeUiNode.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeFactory setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                            ThemeAccess.set(composer, setMeasurePolicy, boxPolicy);
                            ComposeNodeFactory setLocalMap = ComposeUiNode.setCompositionLocalMap;
                            ThemeAccess.set(composer, setLocalMap, localMap);
                            ComposeNodeFactory setKeyHash = ComposeUiNode.setCompositeKeyHash;
                            ThemeAccess.updateCompositeKeyHash(composer, keyHash, setKeyHash);
                            NodeInitializer initNode = ComposeUiNode.initNode;
                            ThemeAccess.init(composer, initNode);
                            ComposeNodeFactory setModifier = ComposeUiNode.setModifier;
                            ThemeAccess.set(composer, setModifier, materialized);

                            // The column is limited by widthIn and scrolls with the captured
                            // scrollState. The 20/16 padding is applied inside the scroll.
                            Modifier columnModifier = ModifierHelper.padding(ComposeAppUtils.scrollableContent(ModifierFactory.widthIn(fillSize, 600.0f, 1), scrollState, true), 20.0f, 16.0f);
                            RowMeasurePolicy columnPolicy = RowLayout.measurePolicy(new BoxInfo(16.0f, true, new SettingsTextLambda(4)), AlignmentValues.start, composer, 6);
                            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                            Modifier columnMaterialized = ModifierLayout.materialize(composer, columnModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ThemeAccess.set(composer, setMeasurePolicy, columnPolicy);
                            ThemeAccess.set(composer, setLocalMap, columnLocalMap);
                            ComposeNodeReconciler.updateKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, initNode);
                            ThemeAccess.set(composer, setModifier, columnMaterialized);

                            ModifierBase fillWidth = ModifierFactory.fillMaxWidth;
                            Shape headerShape = RoundedCorner.shape(18.0f);
                            Brush headerColors = CloseableUtils.cardColors(((ColorScheme) composer.consume(LocalColorScheme.local)).surface, composer, 0);
                            ProgressStroke headerElevation = CloseableUtils.cardElevation(1.0f, 0.0f, 62);
                            // A header card whose body is a composable lambda built around
                            // currentContact. The integer is the lambda's fixed identity key.
                            ButtonComposable.card(fillWidth, headerShape, headerColors, headerElevation, ComposableLambdaFactory.composableLambda(727907162, new ComposeBodyLambda(1, currentContact), composer), composer, 24582);

                            // The actions block: a column with the title, a full-width call
                            // button, and a row of two buttons below it.
                            RowMeasurePolicy actionsPolicy = RowLayout.measurePolicy(new BoxInfo(10.0f, true, new SettingsTextLambda(4)), AlignmentValues.start, composer, 6);
                            int actionsKeyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap actionsLocalMap = composer.currentCompositionLocalMap();
                            Modifier actionsMaterialized = ModifierLayout.materialize(composer, fillWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ThemeAccess.set(composer, setMeasurePolicy, actionsPolicy);
                            ThemeAccess.set(composer, setLocalMap, actionsLocalMap);
                            ComposeNodeReconciler.updateKeyHashAndInit(actionsKeyHash, composer, setKeyHash, composer, initNode);
                            ThemeAccess.set(composer, setModifier, actionsMaterialized);
                            TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(LocalTypography.local)).titleMedium, 0L, ThemeAccess.sp(17), FontWeights.semiBold, null, null, 0L, 0L, null, 16777209);
                            // The actions title ("Hubungi Kontak", contact this person) in
                            // onSurface colour.
                            TextComposable.text("Hubungi Kontak", null, ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);

                            Modifier callModifier = ModifierFactory.height(fillWidth, 58.0f);
                            // Semantics callbacks are keyed on the contact only, because they do
                            // not use context.
                            boolean callSemanticsChanged = composer.changed(currentContact);
                            Object callSemantics = composer.rememberedValue();
                            if (callSemanticsChanged || callSemantics == SlotEmpty.empty) {
                                callSemantics = new ContactClickLambda(currentContact, 0);
                                composer.updateRememberedValue(callSemantics);
                            }
                            // Attaches the contact-based semantics to the call button's modifier.
                            // The false flag is passed through unchanged.
                            Modifier callButtonModifier = ClickableModifier.semantics(callModifier, false, (Function1) callSemantics);
                            Shape callShape = RoundedCorner.shape(16.0f);
                            HorizontalPadding callPadding = new HorizontalPadding(20.0f, 0.0f, 20.0f, 0.0f);
                            HorizontalPadding defaultContentPadding = ButtonColorsHolder.contentPadding;
                            ButtonColors callColors = ButtonColorsHolder.buttonColors(ModifierHelper.color(4278483031L), 0L, composer, 14);
                            // The click actions are keyed on both the contact value and the
                            // context instance, since each PhoneCallLambda captures both of them.
                            boolean callChanged = composer.changed(currentContact) | composer.changedInstance(context);
                            Object onCall = composer.rememberedValue();
                            if (callChanged || onCall == SlotEmpty.empty) {
                                // Variant 0 with arguments in the (context, contact) order. The
                                // left button uses a two-argument constructor with the order
                                // reversed, and the right button uses variant 2.
                                onCall = new PhoneCallLambda(context, currentContact, 0);
                                composer.updateRememberedValue(onCall);
                            }
                            // The main call button: 58 units tall, full width, 20-unit horizontal
                            // padding, with its label from PaddingValuesHolder.callButtonContent.
                            MaterialComponents.button((Function0) onCall, callButtonModifier, false, callShape, callColors, null, null, callPadding, PaddingValuesHolder.callButtonContent, composer, 817889280, 356);

                            // A horizontal row with 10-unit gaps, aligned to the top. It holds the
                            // two side-by-side buttons.
                            BoxMeasurePolicy rowPolicy = BoxLayout.measurePolicy(new BoxInfo(10.0f, true, new SettingsTextLambda(4)), AlignmentValues.top, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier rowMaterialized = ModifierLayout.materialize(composer, fillWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ThemeAccess.set(composer, setMeasurePolicy, rowPolicy);
                            ThemeAccess.set(composer, setLocalMap, rowLocalMap);
                            ComposeNodeReconciler.updateKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initNode);
                            ThemeAccess.set(composer, setModifier, rowMaterialized);

                            boolean leftChanged = composer.changed(currentContact) | composer.changedInstance(context);
                            Object onLeftClick = composer.rememberedValue();
                            if (leftChanged || onLeftClick == SlotEmpty.empty) {
                                onLeftClick = new PhoneCallLambda(currentContact, context);
                                composer.updateRememberedValue(onLeftClick);
                            }
                            Function0 onClickCallback = (Function0) onLeftClick;
                            // new PaddingBase(1.0f, true) appears to act as a weight of 1, so the
                            // left and right buttons end up the same width. Both are 56 units
                            // tall.
                            Modifier leftModifier = ModifierFactory.height(new PaddingBase(1.0f, true), 56.0f);
                            boolean leftSemanticsChanged = composer.changed(currentContact);
                            Object leftSemantics = composer.rememberedValue();
                            if (leftSemanticsChanged || leftSemantics == SlotEmpty.empty) {
                                leftSemantics = new ContactClickLambda(currentContact, 1);
                                composer.updateRememberedValue(leftSemantics);
                            }
                            // A tonal button with 12-unit horizontal padding, the remembered click
                            // action, and the remembered semantics for variant 1.
                            MaterialComponents.filledTonalButton(onClickCallback, ClickableModifier.semantics(leftModifier, false, (Function1) leftSemantics), false, RoundedCorner.shape(16.0f), null, null, new HorizontalPadding(12.0f, 0.0f, 12.0f, 0.0f), PaddingValuesHolder.leftButtonContent, composer, 817889280, 372);

                            boolean rightChanged = composer.changed(currentContact) | composer.changedInstance(context);
                            Object onRightClick = composer.rememberedValue();
                            if (rightChanged || onRightClick == SlotEmpty.empty) {
                                onRightClick = new PhoneCallLambda(context, currentContact, 2);
                                composer.updateRememberedValue(onRightClick);
                            }
                            Function0 onClickCallback2 = (Function0) onRightClick;
                            Modifier rightModifier = ModifierFactory.height(new PaddingBase(1.0f, true), 56.0f);
                            boolean rightSemanticsChanged = composer.changed(currentContact);
                            Object rightSemantics = composer.rememberedValue();
                            if (rightSemanticsChanged || rightSemantics == SlotEmpty.empty) {
                                rightSemantics = new ContactClickLambda(currentContact, 2);
                                composer.updateRememberedValue(rightSemantics);
                            }
                            // The right button matches the left one but uses variant 2 for both
                            // its click action and its semantics.
                            MaterialComponents.filledTonalButton(onClickCallback2, ClickableModifier.semantics(rightModifier, false, (Function1) rightSemantics), false, RoundedCorner.shape(16.0f), null, null, new HorizontalPadding(12.0f, 0.0f, 12.0f, 0.0f), PaddingValuesHolder.rightButtonContent, composer, 817889280, 372);
                            // Closes the button row, then the actions column.
                            composer.endGroup(true);
                            composer.endGroup(true);

                            // A details card. Its lambda captures the contact, context, coroutine
                            // scope and action bus, so any actions it starts work through those.
                            ButtonComposable.card(fillWidth, RoundedCorner.shape(16.0f), CloseableUtils.cardColors(((ColorScheme) composer.consume(LocalColorScheme.local)).surface, composer, 0), CloseableUtils.cardElevation(1.0f, 0.0f, 62), ComposableLambdaFactory.composableLambda(-1401571709, new ContactDetailLambda(currentContact, context, scope, contactActions, 1), composer), composer, 24582);
                            // Two cards built from ContactNavLambda with the controller and the
                            // contact state holder. Variant 1 comes first, then variant 0.
                            ButtonComposable.card(fillWidth, RoundedCorner.shape(16.0f), CloseableUtils.cardColors(((ColorScheme) composer.consume(LocalColorScheme.local)).surface, composer, 0), CloseableUtils.cardElevation(1.0f, 0.0f, 62), ComposableLambdaFactory.composableLambda(264301986, new ContactNavLambda(controller, contactState, 1), composer), composer, 24582);
                            ButtonComposable.card(fillWidth, RoundedCorner.shape(16.0f), CloseableUtils.cardColors(((ColorScheme) composer.consume(LocalColorScheme.local)).surface, composer, 0), CloseableUtils.cardElevation(1.0f, 0.0f, 62), ComposableLambdaFactory.composableLambda(1930175681, new ContactNavLambda(controller, contactState, 0), composer), composer, 24582);
                            // Leaves 24 units of empty space below the last card, inside the
                            // scrolling column.
                            SpacerFactory.spacer(composer, ModifierFactory.height(ModifierCompanion.instance, 24.0f));
                            // Closes the scrolling column, the top-centred box, and finally the
                            // loaded-state replace group.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        // When shouldExecute refuses, the composer skips to the end of this group
                        // and keeps its previous output.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                // The settings list has its own method. Unlike the other bodies, it does not look
                // at innerPadding.
                return renderSettingsContent(p1, p2, p3);
            default:
                {
                    // Reads the slots back using constructor 3's layout. p1 is not read in this
                    // branch.
                    AutoAssignViewModel viewModel = (AutoAssignViewModel) this.captured0;
                    StateHolder2 filterUi = (StateHolder2) this.captured3;
                    StateHolder2 kelurahanExp = (StateHolder2) this.captured1;
                    StateHolder2 kecamatanExp = (StateHolder2) this.captured4;
                    StateHolder2 kotaExp = (StateHolder2) this.captured5;
                    StateHolder2 jenisExp = (StateHolder2) this.captured2;
                    Composer composer = (Composer) p2;
                    int dirty = (Integer) p3;
                    // Only the first two mask bits matter here. The result is false only when
                    // (dirty & 17) equals 16. Example: 16 gives false, and 17 gives 17, which is
                    // not 16, so it is true.
                    if (composer.shouldExecute(dirty & 1, (dirty & 17) != 16)) {
                        // A tight column with 2-unit gaps that holds the header row and the hint
                        // text.
                        RowMeasurePolicy columnPolicy = RowLayout.measurePolicy(new BoxInfo(2.0f, true, new SettingsTextLambda(4)), AlignmentValues.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierLayout.materialize(composer, ModifierCompanion.instance);
                        ComposerUpdater nodeConstructor = ComposeUiNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeFactory setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
                        ThemeAccess.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeNodeFactory setLocalMap = ComposeUiNode.setCompositionLocalMap;
                        ThemeAccess.set(composer, setLocalMap, localMap);
                        ComposeNodeFactory setKeyHash = ComposeUiNode.setCompositeKeyHash;
                        ThemeAccess.updateCompositeKeyHash(composer, keyHash, setKeyHash);
                        NodeInitializer initNode = ComposeUiNode.initNode;
                        ThemeAccess.init(composer, initNode);
                        ComposeNodeFactory setModifier = ComposeUiNode.setModifier;
                        ThemeAccess.set(composer, setModifier, materialized);

                        ModifierBase fillWidth = ModifierFactory.fillMaxWidth;
                        // A row aligned from the start and centred vertically. It holds the
                        // section title and, when filters are active, the clear button.
                        BoxMeasurePolicy headerPolicy = BoxLayout.measurePolicy(Arrangements.Start, AlignmentValues.centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = ModifierLayout.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ThemeAccess.set(composer, setMeasurePolicy, headerPolicy);
                        ThemeAccess.set(composer, setLocalMap, headerLocalMap);
                        ComposeNodeReconciler.updateKeyHashAndInit(headerKeyHash, composer, setKeyHash, composer, initNode);
                        ThemeAccess.set(composer, setModifier, headerMaterialized);
                        TextStyle headerStyle = TextStyle.copy(((Typography) composer.consume(LocalTypography.local)).titleMedium, 0L, 0L, FontWeights.semiBold, null, null, 0L, 0L, null, 16777211);
                        long headerColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurface;
                        // The title ("3. Filter Opsional", optional filters) is weighted to take
                        // the remaining width, which pushes the clear button to the row's end.
                        TextComposable.text("3. Filter Opsional", new PaddingBase(1.0f, true), headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 131064);
                        // The clear button appears only while filterUi reports active filters.
                        // Each branch opens a replace group with its own key, and the shared
                        // endGroup(false) closes whichever one was opened.
                        if (((ShareUiState) filterUi.getValue()).hasActiveFilters()) {
                            composer.startReplaceGroup(-115194222);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object clearAll = composer.rememberedValue();
                            if (viewModelChanged || clearAll == SlotEmpty.empty) {
                                // A function reference to the view model's clearAllFilters. It is
                                // rebuilt only when the view model instance changes or the slot is
                                // empty.
                                clearAll = new ClearAllFiltersReference(0, viewModel, AutoAssignViewModel.class, "clearAllFilters", "clearAllFilters()V", 0, 0, 1);
                                composer.updateRememberedValue(clearAll);
                            }
                            MaterialComponents.textButton((Function0) (FunctionReference) clearAll, null, false, null, null, ModifierHelper.paddingValues(8.0f, 2), PaddingValuesHolder.clearFiltersContent, composer, 817889280, 382);
                        } else {
                            composer.startReplaceGroup(-143016908);
                        }
                        composer.endGroup(false);
                        // Closes the header row node. The hint below stays inside the outer
                        // column.
                        composer.endGroup(true);

                        TextStyle hintStyle = ((Typography) composer.consume(LocalTypography.local)).bodySmall;
                        // The hint says that leaving every filter empty shares numbers at random
                        // across all of them.
                        TextComposable.text("Kosongkan untuk membagikan nomor secara acak umum.", null, ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                        // This endGroup(true) closes the outer column. The spacer and the filter
                        // column that follow are therefore siblings of that column at the caller's
                        // level, not children of it.
                        composer.endGroup(true);
                        SpacerFactory.spacer(composer, ModifierFactory.height(ModifierCompanion.instance, 10.0f));

                        // A column with 12-unit gaps, holding the four dropdown fields in the
                        // order kelurahan, kecamatan, kota, jenis usaha.
                        RowMeasurePolicy filtersPolicy = RowLayout.measurePolicy(new BoxInfo(12.0f, true, new SettingsTextLambda(4)), AlignmentValues.start, composer, 6);
                        int filtersKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap filtersLocalMap = composer.currentCompositionLocalMap();
                        Modifier filtersMaterialized = ModifierLayout.materialize(composer, ModifierCompanion.instance);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ThemeAccess.set(composer, setMeasurePolicy, filtersPolicy);
                        ThemeAccess.set(composer, setLocalMap, filtersLocalMap);
                        ComposeNodeReconciler.updateKeyHashAndInit(filtersKeyHash, composer, setKeyHash, composer, initNode);
                        ThemeAccess.set(composer, setModifier, filtersMaterialized);

                        String selectedKelurahan = ((ShareUiState) filterUi.getValue()).selectedKelurahan;
                        // A null selection means no filter, and shows the "Semua Kelurahan" (all)
                        // label. Example: a value of "X" shows "X", and null shows the all label.
                        // The same pattern applies to the next three fields.
                        String kelurahanLabel = selectedKelurahan == null ? "Semua Kelurahan" : selectedKelurahan;
                        List kelurahanList = ((ShareUiState) filterUi.getValue()).kelurahanOptions;
                        // Unboxing the state value throws a NullPointerException if the holder
                        // contains null. A Boolean must be stored there before this runs.
                        boolean kelurahanExpanded = (Boolean) kelurahanExp.getValue();
                        Object kelurahanToggle = composer.rememberedValue();
                        // The expand toggle has no key, so it is built once per slot and keeps the
                        // first kelurahanExp holder it saw.
                        if (kelurahanToggle == SlotEmpty.empty) {
                            kelurahanToggle = new SelectionLambda(kelurahanExp, 28);
                            composer.updateRememberedValue(kelurahanToggle);
                        }
                        Function1 onKelurahanExpandedChange = (Function1) kelurahanToggle;
                        boolean kelurahanVmChanged = composer.changedInstance(viewModel);
                        Object onKelurahanSelected = composer.rememberedValue();
                        // The selection callback is keyed on the view model instance. Variant 0
                        // also captures the expansion holder, which gives it access to the field's
                        // open state.
                        if (kelurahanVmChanged || onKelurahanSelected == SlotEmpty.empty) {
                            onKelurahanSelected = new FilterChangeLambda(viewModel, kelurahanExp, 0);
                            composer.updateRememberedValue(onKelurahanSelected);
                        }
                        // The trailing arguments give the label, the current value, the all-option
                        // text, the options, the open state and the two callbacks. The final int
                        // is a flag mask passed through unchanged.
                        FilterDropdown.dropdownField("Filter Kelurahan (Opsional)", kelurahanLabel, "Semua Kelurahan", kelurahanList, kelurahanExpanded, onKelurahanExpandedChange, (Function1) onKelurahanSelected, composer, 196998);

                        // The kecamatan field uses the same pattern, with its own expansion
                        // holder, toggle variant 29, and selection variant 1.
                        String selectedKecamatan = ((ShareUiState) filterUi.getValue()).selectedKecamatan;
                        String kecamatanLabel = selectedKecamatan == null ? "Semua Kecamatan" : selectedKecamatan;
                        List kecamatanList = ((ShareUiState) filterUi.getValue()).kecamatanOptions;
                        boolean kecamatanExpanded = (Boolean) kecamatanExp.getValue();
                        Object kecamatanToggle = composer.rememberedValue();
                        if (kecamatanToggle == SlotEmpty.empty) {
                            kecamatanToggle = new SelectionLambda(kecamatanExp, 29);
                            composer.updateRememberedValue(kecamatanToggle);
                        }
                        Function1 onKecamatanExpandedChange = (Function1) kecamatanToggle;
                        boolean kecamatanVmChanged = composer.changedInstance(viewModel);
                        Object onKecamatanSelected = composer.rememberedValue();
                        if (kecamatanVmChanged || onKecamatanSelected == SlotEmpty.empty) {
                            onKecamatanSelected = new FilterChangeLambda(viewModel, kecamatanExp, 1);
                            composer.updateRememberedValue(onKecamatanSelected);
                        }
                        FilterDropdown.dropdownField("Filter Kecamatan (Opsional)", kecamatanLabel, "Semua Kecamatan", kecamatanList, kecamatanExpanded, onKecamatanExpandedChange, (Function1) onKecamatanSelected, composer, 196998);

                        String selectedKota = ((ShareUiState) filterUi.getValue()).selectedKota;
                        String kotaLabel = selectedKota == null ? "Semua Kota/Kabupaten" : selectedKota;
                        List kotaList = ((ShareUiState) filterUi.getValue()).kotaOptions;
                        boolean kotaExpanded = (Boolean) kotaExp.getValue();
                        // The kota and jenis usaha toggles use FilterStateLambda (variants 0 and
                        // 1) instead of SelectionLambda. They are still built once per slot with
                        // no key.
                        Object kotaToggle = composer.rememberedValue();
                        if (kotaToggle == SlotEmpty.empty) {
                            kotaToggle = new FilterStateLambda(kotaExp, 0);
                            composer.updateRememberedValue(kotaToggle);
                        }
                        Function1 onKotaExpandedChange = (Function1) kotaToggle;
                        boolean kotaVmChanged = composer.changedInstance(viewModel);
                        Object onKotaSelected = composer.rememberedValue();
                        if (kotaVmChanged || onKotaSelected == SlotEmpty.empty) {
                            // Selection variant 2 for kota. Jenis usaha below uses variant 3, so
                            // each FilterChangeLambda variant matches one field.
                            onKotaSelected = new FilterChangeLambda(viewModel, kotaExp, 2);
                            composer.updateRememberedValue(onKotaSelected);
                        }
                        FilterDropdown.dropdownField("Filter Kota/Kabupaten (Opsional)", kotaLabel, "Semua Kota/Kabupaten", kotaList, kotaExpanded, onKotaExpandedChange, (Function1) onKotaSelected, composer, 196998);

                        String selectedJenisUsaha = ((ShareUiState) filterUi.getValue()).selectedJenisUsaha;
                        String jenisUsahaLabel = selectedJenisUsaha == null ? "Semua Jenis Usaha" : selectedJenisUsaha;
                        List jenisUsahaList = ((ShareUiState) filterUi.getValue()).jenisUsahaOptions;
                        boolean jenisUsahaExpanded = (Boolean) jenisExp.getValue();
                        Object jenisUsahaToggle = composer.rememberedValue();
                        if (jenisUsahaToggle == SlotEmpty.empty) {
                            jenisUsahaToggle = new FilterStateLambda(jenisExp, 1);
                            composer.updateRememberedValue(jenisUsahaToggle);
                        }
                        Function1 onJenisUsahaExpandedChange = (Function1) jenisUsahaToggle;
                        boolean jenisUsahaVmChanged = composer.changedInstance(viewModel);
                        Object onJenisUsahaSelected = composer.rememberedValue();
                        if (jenisUsahaVmChanged || onJenisUsahaSelected == SlotEmpty.empty) {
                            onJenisUsahaSelected = new FilterChangeLambda(viewModel, jenisExp, 3);
                            composer.updateRememberedValue(onJenisUsahaSelected);
                        }
                        FilterDropdown.dropdownField("Filter Jenis Usaha (Opsional)", jenisUsahaLabel, "Semua Jenis Usaha", jenisUsahaList, jenisUsahaExpanded, onJenisUsahaExpandedChange, (Function1) onJenisUsahaSelected, composer, 196998);
                        // Closes the filter column.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Draws the settings list for body 2: a column with a theme row, a text accessibility row and
     * an app update row, separated by dividers. boxScopeObj is not read.
     */
    private final Object renderSettingsContent(Object boxScopeObj, Object composerObj, Object changedObj) {
        ThemeMode currentMode = (ThemeMode) this.captured0;
        FontSize currentSize = (FontSize) this.captured1;
        FontWeight currentWeight = (FontWeight) this.captured2;
        Function0 onTextSettingsClicked = (Function0) this.captured3;
        Function0 onUpdateClicked = (Function0) this.captured4;
        // Holds the flag that decides whether the theme bottom sheet is shown. The theme row's
        // click callback captures this holder.
        StateHolder2 showThemeBottomSheet = (StateHolder2) this.captured5;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The same two-bit test as the filter body: false only when (changed & 17) equals 16.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            final ModifierBase fillWidth = ModifierFactory.fillMaxWidth;
            // A column with top arrangement and start alignment, filling the width, with no extra
            // spacing between rows.
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.Top, AlignmentValues.start, composer, 0);
            int j = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            final Modifier materialized = ModifierLayout.materialize(composer, fillWidth);
            final ComposerUpdater nodeConstructor = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ThemeAccess.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            ThemeAccess.set(composer, ComposeUiNode.setCompositionLocalMap, localMap);
            ThemeAccess.updateCompositeKeyHash(composer, j, ComposeUiNode.setCompositeKeyHash);
            ThemeAccess.init(composer, ComposeUiNode.initNode);
            ThemeAccess.set(composer, ComposeUiNode.setModifier, materialized);

            String modeLabel;
            // The label depends on ThemeMode's ordinal: 0 automatic (follows the system), 1 light,
            // 2 dark. Reordering the enum changes the labels without any compile error.
            switch (currentMode.ordinal()) {
                case 0: modeLabel = "Otomatis (Sistem)"; break;
                case 1: modeLabel = "Mode Terang"; break;
                case 2: modeLabel = "Mode Gelap"; break;
                // Any other ordinal goes to throwNoWhenBranch. The null return below that call is
                // reached only if the call returns normally.
                default:
                    UnitHelper.throwNoWhenBranch();
                    return null;
            }
            ImageVector modeIcon;
            // The icon is chosen with the same ordinal mapping as the label, so the two stay in
            // step only while both switches keep the same case order.
            switch (currentMode.ordinal()) {
                case 0: modeIcon = CoroutineUtils.autoModeIcon(); break;
                case 1: modeIcon = ButtonComposable.lightModeIcon(); break;
                case 2: modeIcon = ModeIcons.darkModeIcon(); break;
                default:
                    UnitHelper.throwNoWhenBranch();
                    return null;
            }
            long modeIconColor;
            switch (currentMode.ordinal()) {
                // Each colour case opens and closes its own replace group with a distinct key.
                // Light and dark use fixed colours. Ordinal 0 falls to the default branch, which
                // reads the scheme's primary colour inside its group.
                case 1: composer.startReplaceGroup(821264714); composer.endGroup(false); modeIconColor = ModifierHelper.color(4292441862L); break;
                case 2: composer.startReplaceGroup(821266730); composer.endGroup(false); modeIconColor = ModifierHelper.color(4281908728L); break;
                default: composer.startReplaceGroup(821269152); modeIconColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).primary; composer.endGroup(false); break;
            }

            // Example: a dark mode produces "Saat ini: Mode Gelap" (currently: dark mode).
            String currentModeText = "Saat ini: ".concat(modeLabel);
            // The row's background tint is the icon colour at 15% alpha. The other two rows derive
            // their tint the same way.
            long cardTint = Color2.withAlpha(0.15f, modeIconColor);
            Object cb = composer.rememberedValue();
            // Built once per slot with no key. Variant 17 captures showThemeBottomSheet, so a
            // click works through that holder instead of through a callback passed in.
            if (cb == SlotEmpty.empty) { cb = new ThemeSelectLambda(showThemeBottomSheet, 17); composer.updateRememberedValue(cb); }
            Function0 onClick = (Function0) cb;

            // The theme row: title "Tema Tampilan" (display theme), the current mode text, the
            // icon and colours chosen above, and the remembered click callback.
            ComposableLambdaFactory.settingsItem("Tema Tampilan", currentModeText, modeIcon, modeIconColor, cardTint, onClick, null, composer, 196614);

            // Dividers are inset 16 units horizontally and use outlineVariant at 40% alpha. The
            // second divider repeats the same settings.
            Modifier dividerMod = ModifierHelper.paddingDefault(ModifierCompanion.instance, 16.0f, 0.0f, 2);
            ComposableLambdaFactory.divider(dividerMod, 0.0f, Color2.withAlpha(0.4f, ((ColorScheme) composer.consume(LocalColorScheme.local)).outlineVariant), composer, 6, 2);

            // Maps the FontSize ordinal to standard, large or very large, in the same way as the
            // theme label: another ordinal reaches throwNoWhenBranch.
            String fontLabel;
            switch (currentSize.ordinal()) {
                case 0: fontLabel = "Standar"; break;
                case 1: fontLabel = "Besar"; break;
                case 2: fontLabel = "Sangat Besar"; break;
                default:
                    UnitHelper.throwNoWhenBranch();
                    return null;
            }
            // Only FontWeight.BOLD reads as bold ("Tebal"). Any other weight, including null,
            // reads as normal.
            String fontWeightLabel = currentWeight == FontWeight.BOLD ? "Tebal" : "Normal";
            // Example: size ordinal 1 with BOLD gives "Ukuran: Besar • Huruf: Tebal" (size: large
            // • letters: bold).
            String accSubtitle = "Ukuran: " + fontLabel + " • Huruf: " + fontWeightLabel;

            long color2 = ModifierHelper.color(4280640491L);

            // The accessibility row calls onTextSettingsClicked directly, so opening the text
            // settings page is left to whoever built this instance.
            ComposableLambdaFactory.settingsItem("Aksesibilitas Teks", accSubtitle, IconDefaults.textIcon(), color2, Color2.withAlpha(0.15f, color2), onTextSettingsClicked, null, composer, 27654);

            ComposableLambdaFactory.divider(ModifierHelper.paddingDefault(ModifierCompanion.instance, 16.0f, 0.0f, 2), 0.0f, Color2.withAlpha(0.4f, ((ColorScheme) composer.consume(LocalColorScheme.local)).outlineVariant), composer, 6, 2);

            long iconColor3 = ModifierHelper.color(4279203438L);
            // The update row calls onUpdateClicked, and its subtitle is a fixed string.
            ComposableLambdaFactory.settingsItem("Pembaruan Aplikasi", "Periksa versi terbaru (Build 41)", SpacerFactory.updateIcon(), iconColor3, Color2.withAlpha(0.15f, iconColor3), onUpdateClicked, null, composer, 27654);

            // Closes the settings column. When shouldExecute refuses, the composer skips to the
            // end of this group and keeps its previous output.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
