/*
 * Draws a floating, pill-shaped bottom navigation bar with four tabs, each with an optional count
 * badge. BottomNavBar reads the theme, emits an outer Box holding a Row with glass, gradient and
 * border styling, then calls BottomBarItem once per tab. Each tab gets its icon (built once and
 * cached in static fields), its label, its colours and a remembered click callback. BottomBarItem
 * animates the tab's colours and icon scale and lays out a Column: an icon Box with an optional
 * NotificationBadge, a spacer, then the label. All three functions follow the same sequence:
 * gather change flags, skip the body when nothing changed, open and close layout nodes in strict
 * pairs, and register a restart lambda that calls the function again with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Abstract and holding only static members, so it serves as a namespace for the composable
 * functions and the DefaultTabs value rather than as an instance type.
 */
public abstract class BottomNavigationKt {
    /**
     * Assigned exactly once in the static initializer below, when the class is first loaded.
     */
    public static final ComposableWrapper DefaultTabs;

    static {
        // The argument 3 is passed straight to BottomNavigationLambdas; the resulting object is
        // then wrapped so it can be stored as a ComposableWrapper.
        BottomNavigationLambdas content = new BottomNavigationLambdas(3);
        DefaultTabs = new ComposableWrapper(content);
    }

    /**
     * The defaults mask marks which badge arguments should be replaced: bit 0x80 for badgeCount,
     * 0x100 for badgeColor, 0x200 for badgeTextColor. The changed mask carries the caller's
     * per-argument change flags; its 0x180 bits decide whether label is re-checked here.
     */
    public static final void BottomBarItem(ImageVector icon, String label, boolean selected, long selectedContainerColor,
            long selectedContentColor, long unselectedContentColor, Function0 onClick, Integer badgeCount, long badgeColor,
            long badgeTextColor, Composer composer, int changed, int defaults) {
        // This restart group must be closed by endRestartGroup below on both the execute path and
        // the skip path, or the composer's group stack becomes unbalanced.
        composer.startRestartGroup(-1966530499);
        // Each argument occupies a three-bit slot in the dirty word. The higher value (here 32)
        // means the composer saw a new value; the lower value (16) means the value is the same as
        // on the last pass.
        int dirtyIcon = (composer.changed(icon) ? 32 : 16) | changed;
        // The label is only compared when the caller left its 0x180 bits empty. When the caller
        // already set them, as BottomNavBar does for the constant labels with 390, those bits are
        // kept and label is not compared here. The remaining arguments are always compared.
        int dirtyArgs = ((changed & 0x180) == 0 ? dirtyIcon | (composer.changed(label) ? 256 : 128) : dirtyIcon)
                | (composer.changed(selected) ? 2048 : 1024) | (composer.changed(selectedContainerColor) ? 16384 : 8192)
                | (composer.changed(selectedContentColor) ? 131072 : 65536)
                | (composer.changed(unselectedContentColor) ? 1048576 : 524288)
                | (composer.changedInstance(onClick) ? 8388608 : 4194304);
        // A defaulted badge argument is never compared. Its slot is forced to both bits (0x6000000
        // here, 0x30000000 for the colour), and under the skip mask that reads as 'unchanged'.
        int badgeCountDefault = defaults & 0x80;
        int dirtyBadge;
        if (badgeCountDefault != 0) {
            dirtyBadge = dirtyArgs | 0x6000000;
        } else {
            dirtyBadge = dirtyArgs | (composer.changed(badgeCount) ? 67108864 : 33554432);
        }
        int badgeColorDefault = defaults & 0x100;
        int dirty;
        if (badgeColorDefault != 0) {
            dirty = dirtyBadge | 0x30000000;
        } else {
            dirty = dirtyBadge | (composer.changed(badgeColor) ? 536870912 : 268435456);
        }
        // badgeTextColor lies past the 32-bit dirty word, so it gets its own small flag word using
        // the values 2 (same), 4 (changed) and 6 (defaulted).
        int badgeTextColorDefault = defaults & 0x200;
        int dirtyTextColor;
        if (badgeTextColorDefault != 0) {
            dirtyTextColor = 6;
        } else if (composer.changed(badgeTextColor)) {
            dirtyTextColor = 4;
        } else {
            dirtyTextColor = 2;
        }
        Integer badge;
        // The mask keeps bit 0 and the low bit of each slot. If every slot reports 'same' or
        // 'defaulted', the masked value equals 306783378, and the text-colour flags end in 2 (both
        // 2 and 6 do), then the second argument is false and the composer may skip. For example, a
        // changed selected flag sets 2048 instead of 1024, the masked value no longer matches, and
        // the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyTextColor & 3) != 2)) {
            // These substitutions apply only when the matching defaults bit is set. In that case
            // the passed value is ignored, so BottomNavBar's null/0L arguments for the home and
            // menu tabs become no badge, a transparent badge colour and white text.
            badge = badgeCountDefault != 0 ? null : badgeCount;
            badgeColor = badgeColorDefault != 0 ? Color.Transparent : badgeColor;
            if (badgeTextColorDefault != 0) {
                badgeTextColor = Color.White;
            }
            // Both colour animations target Transparent or the unselected colour when the tab is
            // not selected, so toggling selected makes the composer tween between the two targets
            // instead of switching instantly.
            State containerColorState = ColorAnimator.animateColorAsState(
                    selected ? selectedContainerColor : Color.Transparent, null, "BottomBarTabContainer", composer, 384, 10);
            State contentColorState = ColorAnimator.animateColorAsState(
                    selected ? selectedContentColor : unselectedContentColor, null, "BottomBarTabContent", composer, 384, 10);
            // The scale target is 1.08 when selected and 1.0 otherwise. It is applied as the alpha
            // argument of the icon modifier further down, not as a size change.
            State iconScaleState = FloatAnimator.animateFloatAsState(selected ? 1.08F : 1.0F, null,
                    "BottomBarTabIconScale", composer, 3072, 22);
            // Modifiers wrap from the inside out. The tab takes weight 1 in the row and fills its
            // height, is clipped to 20 dp rounded corners, draws the animated container colour,
            // and finally becomes clickable with onClick.
            Modifier clickableModifier = ClickableKt.clickable(
                    BorderModifier.background(
                            AnchorFunctions.clip(new LayoutWeightElement(1.0F, true).then(ModifierFactory.fillHeight),
                                    RoundedCorner.RoundedCornerShape(20.0F)),
                            ((Color) containerColorState.getValue()).value, ClickableKt.defaultShape),
                    false, null, new ActionLambda(4), onClick, 11);
            // (dirty & 0x1c00) == 2048 holds only when the selected slot reports a change. Only
            // then, or on the first pass when the slot is still Empty, is the focus lambda
            // rebuilt.
            int selectedChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            // The remembered slot is read on every pass, whether or not it is replaced. This keeps
            // the composer's slot order the same across recompositions.
            if (selectedChanged != 0 || semanticsBlock == ComposerKt.Empty) {
                semanticsBlock = new FocusChangeLambda(selected, 1);
                composer.updateRememberedValue(semanticsBlock);
            }
            // The focus modifier is layered over the clickable background, and 2 dp of padding is
            // added outside both.
            Modifier tabModifier = ModifierHelper.padding(
                    FocusModifier.focusable(clickableModifier, false, (Function1) semanticsBlock), 2.0F, 2.0F);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            // Column children are stacked from the top and centred horizontally. This policy is
            // installed on the node created just below.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.Top, centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materialize(composer, tabModifier);
            ComposeUiNodeKt.Companion.getClass();
            ComposerUpdater constructor = ComposeUiNode.Constructor;
            // Node emission order: start a reusable node, then either create it (first
            // composition) or reuse the existing one. After that, set the measure policy, the
            // composition locals, the key hash, the init block and the modifier. That node is
            // closed by end(true) at the end of this branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeFactory setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ThemeAccess.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeFactory setCompositionLocals = ComposeUiNode.SetCompositionLocals;
            ThemeAccess.set(composer, setCompositionLocals, localMap);
            Integer boxedHash = hashCode;
            ComposeNodeFactory setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            ThemeAccess.setCompositeKeyHash(composer, boxedHash, setCompositeKeyHash);
            ComposeNodeSetter initBlock = ComposeUiNode.InitBlock;
            ThemeAccess.runInitBlock(composer, initBlock);
            ComposeNodeFactory setModifier = ComposeUiNode.SetModifier;
            ThemeAccess.set(composer, setModifier, materialized);
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignment.TopCenter, false);
            int iconHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap iconLocalMap = composer.getCurrentCompositionLocalScope();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier iconMaterialized = ComposedModifierKt.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ThemeAccess.set(composer, setMeasurePolicy, boxPolicy);
            ThemeAccess.set(composer, setCompositionLocals, iconLocalMap);
            ComposeNodeUtils.setKeyHashAndInit(iconHashCode, composer, setCompositeKeyHash, composer, initBlock);
            ThemeAccess.set(composer, setModifier, iconMaterialized);
            long contentColor = ((Color) contentColorState.getValue()).value;
            // dirty >> 3 & 0xe moves icon's slot (16/32) down to 2/4, the position of Icon's first
            // argument. The | 0x30 sets both bits of Icon's second slot, the null description.
            IconComposable.Icon(icon, null,
                    SpacerFactory.alpha(ModifierFactory.size(companion, 24.0F),
                            ((Number) iconScaleState.getValue()).floatValue()),
                    contentColor, composer, dirty >> 3 & 0xe | 0x30, 0);
            // A badge is drawn only for a count above zero. Null, zero and negative counts all
            // take the empty branch.
            if (badge != null && badge.intValue() > 0) {
                composer.startReplaceableGroup(-1269335227);
                int count = badge;
                BiasAlignment topEnd = Alignment.TopEnd;
                // dirty >> 24 & 0x7e maps badgeCount's slot (bits 25–26) to NotificationBadge's
                // first slot (2/4) and badgeColor's slot (bits 28–29) to its second slot (16/32).
                // The textColor flags move from 2/4 up to 128/256. The badge is aligned to the
                // top-end corner of the icon Box.
                NotificationBadge(count, badgeColor, badgeTextColor,
                        CloseableUtils.toModifier(BoxScopes.instance.align(companion, topEnd)), composer,
                        dirty >> 24 & 0x7e | dirtyTextColor << 6 & 0x380);
            } else {
                composer.startReplaceableGroup(-1280209407);
            }
            composer.end(false);
            composer.end(true);
            SpacerFactory.Spacer(composer, ModifierFactory.height(companion, 2.0F));
            // The labelSmall style from the current typography is copied with an 11 sp size, and
            // its weight is switched between bold and regular with selection. The last argument is
            // the copy call's own default mask.
            TextStyle labelStyle = ((Typography) composer.consume(LocalTypography.current)).labelSmall;
            FontWeight weight = selected ? FontWeight.Bold : FontWeight.Regular;
            TextStyle style = TextStyle.copy(labelStyle, 0L, ThemeAccess.getSp(11), weight, null, null, 0L, 0L, null,
                    16777209);
            // Label and icon read the same animated content colour, so they fade together. dirty
            // >> 6 & 0xe moves label's slot (128/256) to Text's first slot (2/4).
            TextKt.Text(label, null, ((Color) contentColorState.getValue()).value, 0L, null, 0L, new TextLayoutLambda(3),
                    0L, 2, false, 1, 0, style, composer, dirty >> 6 & 0xe, 24960, 109562);
            // This closes the Column node opened above. Together with the group end and the Box
            // end, every start in this branch is matched.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On the skip path badgeCount is taken unchanged, so the restart lambda still gets the
            // caller's original argument, together with the same defaults mask.
            badge = badgeCount;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Only set when the composer returns a scope. The lambda captures every argument plus
            // changed and defaults, so a later recomposition of just this tab repeats the same
            // call.
            scope.block = new ChipLabelLambda(icon, label, selected, selectedContainerColor, selectedContentColor,
                    unselectedContentColor, onClick, badge, badgeColor, badgeTextColor, changed, defaults);
        }
    }

    /**
     * appScreen picks the selected tab. The two enabled flags grey out, relabel and un-badge the
     * phone and area tabs, and onDisabledClick is handed to those tabs' click lambdas together
     * with onNavigate.
     */
    public static final void BottomNavBar(AppScreen appScreen, Function1 onNavigate, InteractionSource interactionSource,
            Modifier modifier, Integer phoneBadgeCount, Integer areaBadgeCount, boolean phoneEnabled, boolean areaEnabled,
            Function1 onDisabledClick, Composer composer, int changed) {
        // Calling getClass on these parameters throws NullPointerException right away if either is
        // null, before any group is started.
        appScreen.getClass();
        onNavigate.getClass();
        composer.startRestartGroup(1324809303);
        // appScreen is compared by its ordinal, so a change only counts when the screen constant
        // is different. The caller's changed bits are OR-ed in unchanged.
        int dirty = changed | (composer.changed(appScreen.ordinal()) ? 4 : 2)
                | (composer.changedInstance(onNavigate) ? 32 : 16) | (composer.changed(interactionSource) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024) | (composer.changed(phoneBadgeCount) ? 16384 : 8192)
                | (composer.changed(areaBadgeCount) ? 131072 : 65536) | (composer.changed(phoneEnabled) ? 1048576 : 524288)
                | (composer.changed(areaEnabled) ? 8388608 : 4194304)
                | (composer.changedInstance(onDisabledClick) ? 67108864 : 33554432);
        // 38347922 is the masked value when all nine argument slots report 'same' and bit 0 is
        // clear; any other result forces the body to run.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            boolean isDarkTheme = ThemeDetector.isDarkTheme(composer);
            RoundedCornerShape defaultShape = RoundedCorner.defaultShape;
            CornerSize cornerSize = new CornerSize(50.0F);
            RoundedCornerShape pillShape = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
            // The glass colour and its alpha both depend on the theme. They feed only the
            // remembered glass draw lambda below.
            long glassColor = ModifierHelper.color(isDarkTheme ? 4278915616L : 4294507260L);
            float glassAlpha;
            if (isDarkTheme) {
                glassAlpha = 0.62F;
            } else {
                glassAlpha = 0.66F;
            }
            long borderBaseColor;
            float borderAlpha;
            // In both themes the border is white; only its alpha differs, 0.12 in the dark theme
            // and 0.85 in the light one.
            if (isDarkTheme) {
                borderBaseColor = Color.White;
                borderAlpha = 0.12F;
            } else {
                borderBaseColor = Color.White;
                borderAlpha = 0.85F;
            }
            long borderColor = Color.withAlpha(borderAlpha, borderBaseColor);
            ProvidableLocal localColorScheme = LocalColorScheme.current;
            // The selected-tab background is primary at 20% alpha in the dark theme and 10% in the
            // light one. The same value is passed to all four tabs.
            long selectedContainerColor = Color.withAlpha(isDarkTheme ? 0.2F : 0.1F,
                    ((ColorScheme) composer.consume(localColorScheme)).primary);
            long primary = ((ColorScheme) composer.consume(localColorScheme)).primary;
            long onSurfaceVariant = ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant;
            FillElement fillWidth = ModifierFactory.fillWidth;
            // The caller's modifier comes first, then full width and window-insets padding, then
            // fixed padding of 16 and 12 dp. As a result the bar sits inside the insets with extra
            // margin.
            Modifier barModifier = ModifierHelper.paddingSides(
                    ModifierHelper.paddingWithDefaults(CloseableUtils.windowInsetsPadding(modifier.then(fillWidth)), 16.0F,
                            0.0F, 2),
                    0.0F, 0.0F, 0.0F, 12.0F, 7);
            // The outer Box centres the bar. With the width cap below, this keeps the bar
            // horizontally centred on wide screens.
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignment.Center, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materialize(composer, barModifier);
            ComposeUiNodeKt.Companion.getClass();
            ComposerUpdater constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeFactory setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ThemeAccess.set(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeFactory setCompositionLocals = ComposeUiNode.SetCompositionLocals;
            ThemeAccess.set(composer, setCompositionLocals, localMap);
            Integer boxedHash = hashCode;
            ComposeNodeFactory setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            ThemeAccess.setCompositeKeyHash(composer, boxedHash, setCompositeKeyHash);
            ComposeNodeSetter initBlock = ComposeUiNode.InitBlock;
            ThemeAccess.runInitBlock(composer, initBlock);
            ComposeNodeFactory setModifier = ComposeUiNode.SetModifier;
            ThemeAccess.set(composer, setModifier, materialized);
            // The bar fills the width up to 560 dp and is 78 dp tall.
            Modifier barShape = ModifierFactory.height(ModifierFactory.widthIn(fillWidth, 560.0F, 1), 78.0F);
            long black = Color.Black;
            long shadowAmbientColor = Color.withAlpha(0.22F, black);
            long shadowSpotColor = Color.withAlpha(0.22F, black);
            // The shadow is only added for a positive elevation. It uses the pill shape, so the
            // shadow follows the rounded outline, and it is applied before the clip so it is not
            // cut off.
            if (DpUtils.compare(18.0F, 0.0F) > 0) {
                barShape = barShape.then(new ShadowElement(18.0F, pillShape, false, shadowAmbientColor, shadowSpotColor));
            }
            Modifier clipped = AnchorFunctions.clip(barShape, pillShape);
            // Non-short-circuit | makes all three changed calls run on every pass, so the
            // remembered-slot sequence stays the same whichever value changed first.
            boolean glassChanged = composer.changed(glassColor) | composer.changed(glassAlpha)
                    | composer.changed(isDarkTheme);
            Object glassBlock = composer.rememberedValue();
            EmptyValue empty = ComposerKt.Empty;
            if (glassChanged || glassBlock == empty) {
                glassBlock = new GlassDrawLambda(glassAlpha, glassColor, isDarkTheme);
                composer.updateRememberedValue(glassBlock);
            }
            // The glass draw lambda and interactionSource go to the same modifier, which lies over
            // the clipped pill.
            Modifier glassModifier = DrawModifiers.glassEffect(clipped, interactionSource, (Function1) glassBlock);
            long white = Color.White;
            float highlightAlpha = isDarkTheme ? 0.06F : 0.22F;
            Color[] gradientColors = new Color[2];
            long highlight = Color.withAlpha(highlightAlpha, white);
            gradientColors[0] = new Color(highlight);
            long transparent = Color.Transparent;
            gradientColors[1] = new Color(transparent);
            // A two-stop gradient fading from a theme-dependent white highlight to transparent.
            List gradient = ListUtils.listOf(gradientColors);
            // Offsets packed as (x bits << 32 | y bits)
            long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long gradientEnd = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            // Layer order: glass, then the gradient wash, then a 1 dp pill border, then 6 dp and 4
            // dp of inner padding around the row content.
            Modifier rowModifier = ModifierHelper.padding(
                    DrawModifiers.border(
                            BorderModifier.backgroundBrush(glassModifier,
                                    new LinearGradient(gradient, null, gradientStart, gradientEnd)),
                            1.0F, borderColor, pillShape),
                    6.0F, 4.0F);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            AlignmentLambda spacingAlignment = new AlignmentLambda(4);
            // Tabs sit 2 dp apart and are centred vertically. Since each tab has weight 1, the
            // tabs share the row width equally.
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(new SpacedArrangement(2.0F, true, spacingAlignment),
                    centerVertically, composer, 54);
            int rowHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalScope();
            Modifier rowMaterialized = ComposedModifierKt.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ThemeAccess.set(composer, setMeasurePolicy, rowPolicy);
            ThemeAccess.set(composer, setCompositionLocals, rowLocalMap);
            ComposeNodeUtils.setKeyHashAndInit(rowHashCode, composer, setCompositeKeyHash, composer, initBlock);
            ThemeAccess.set(composer, setModifier, rowMaterialized);
            AppScreen homeScreen = AppScreen.BERANDA;
            ImageVector homeIcon;
            // Home uses the filled icon when selected and the outlined icon otherwise. Each vector
            // is built on first use and stored in a static field, so later passes reuse the same
            // ImageVector.
            if (appScreen == homeScreen) {
                homeIcon = AnchorFunctions.filledHome;
                if (homeIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    int defaultFlags = Color.defaultFlags;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = new PathBuilder(28);
                    path.moveTo(10.0F, 20.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineToRelative(-8.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.lineTo(12.0F, 3.0F);
                    path.lineTo(2.0F, 12.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(8.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    homeIcon = builder.build();
                    AnchorFunctions.filledHome = homeIcon;
                }
            } else {
                homeIcon = DrawModifiers.outlinedHome;
                if (homeIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    int defaultFlags = Color.defaultFlags;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = new PathBuilder(28);
                    path.moveTo(12.0F, 5.69F);
                    path.lineToRelative(5.0F, 4.5F);
                    path.verticalLineTo(18.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineTo(9.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineToRelative(-7.81F);
                    path.lineToRelative(5.0F, -4.5F);
                    path.moveTo(12.0F, 3.0F);
                    path.lineTo(2.0F, 12.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(8.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineToRelative(-8.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.lineTo(12.0F, 3.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    homeIcon = builder.build();
                    DrawModifiers.outlinedHome = homeIcon;
                }
            }
            boolean homeSelected = appScreen == homeScreen;
            // navigateDirty == 32 means onNavigate changed. Every click lambda that captures
            // onNavigate checks this before it is rebuilt.
            int navigateDirty = dirty & 0x70;
            int navigateChanged = navigateDirty == 32 ? 1 : 0;
            Object homeClick = composer.rememberedValue();
            if (navigateChanged != 0 || homeClick == empty) {
                homeClick = new NavigationAction(onNavigate, 0);
                composer.updateRememberedValue(homeClick);
            }
            // changed 390 includes the 0x180 label bits, so BottomBarItem keeps those bits instead
            // of comparing the constant label. defaults 896 (0x80 | 0x100 | 0x200) sets all three
            // badge defaults, so this tab never shows a badge.
            BottomBarItem(homeIcon, "Beranda", homeSelected, selectedContainerColor, primary, onSurfaceVariant,
                    (Function0) homeClick, null, 0L, 0L, composer, 390, 896);
            AppScreen phoneScreen = AppScreen.DINAS_TELEPON;
            ImageVector phoneIcon;
            if (appScreen == phoneScreen) {
                phoneIcon = PhoneIconFactory.filledPhone();
            } else {
                phoneIcon = PhoneIcons.outlinedPhone;
                if (phoneIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    int defaultFlags = Color.defaultFlags;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = new PathBuilder(28);
                    // The node list is kept so that one move node can be appended directly; it
                    // goes into the same list that path commands fill.
                    ArrayList nodes = (ArrayList) path.nodes;
                    path.moveTo(6.54F, 5.0F);
                    path.curveToRelative(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
                    path.lineToRelative(-1.2F, 1.2F);
                    path.curveToRelative(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
                    path.horizontalLineToRelative(1.51F);
                    nodes.add(new PathMoveNode(9.86F, 12.02F));
                    path.curveToRelative(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
                    path.verticalLineToRelative(1.49F);
                    path.curveToRelative(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
                    path.lineToRelative(1.2F, -1.19F);
                    path.moveTo(7.5F, 3.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.curveToRelative(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-3.49F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.curveToRelative(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                    path.curveToRelative(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
                    path.curveToRelative(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                    path.lineToRelative(-2.2F, 2.2F);
                    path.curveToRelative(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
                    path.lineToRelative(2.2F, -2.2F);
                    path.curveToRelative(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
                    path.curveTo(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, nodes, fill);
                    phoneIcon = builder.build();
                    PhoneIcons.outlinedPhone = phoneIcon;
                }
            }
            String phoneLabel;
            // A disabled phone tab still appears and can still be selected. Its label gains the
            // (Off) suffix, its content colour drops to 45% alpha, and its badge becomes null, so
            // no badge is drawn.
            if (phoneEnabled) {
                phoneLabel = "Telepon";
            } else {
                phoneLabel = "Telepon (Off)";
            }
            boolean phoneSelected;
            if (appScreen == phoneScreen) {
                phoneSelected = true;
            } else {
                phoneSelected = false;
            }
            long phoneContentColor = phoneEnabled ? onSurfaceVariant : Color.withAlpha(0.45F, onSurfaceVariant);
            Integer phoneBadge = phoneEnabled ? phoneBadgeCount : null;
            long phoneBadgeColor = ModifierHelper.color(isDarkTheme ? 4294286859L : 4292441862L);
            long phoneBadgeTextColor = isDarkTheme ? ModifierHelper.color(4280166715L) : white;
            int disabledClickDirty = dirty & 0xe000000;
            // The phone click lambda is rebuilt when phoneEnabled changed (0x380000 slot equals
            // 1048576), onNavigate changed, or onDisabledClick changed (0xe000000 slot equals
            // 67108864). The lambda captures all three.
            int phoneClickChanged = ((dirty & 0x380000) == 1048576 ? 1 : 0) | (navigateDirty == 32 ? 1 : 0)
                    | (disabledClickDirty == 67108864 ? 1 : 0);
            Object phoneClick = composer.rememberedValue();
            if (phoneClickChanged != 0 || phoneClick == empty) {
                // The last argument, 0 here and 1 for the area tab, is the only thing that tells
                // the two otherwise identical ReportTypeDispatch callbacks apart.
                phoneClick = new ReportTypeDispatch(phoneEnabled, onNavigate, onDisabledClick, 0);
                composer.updateRememberedValue(phoneClick);
            }
            // changed 6 leaves the label bits empty, so BottomBarItem compares the label, which
            // can switch to the (Off) form. defaults 0 makes it use the given badge values as they
            // are.
            BottomBarItem(phoneIcon, phoneLabel, phoneSelected, selectedContainerColor, primary, phoneContentColor,
                    (Function0) phoneClick, phoneBadge, phoneBadgeColor, phoneBadgeTextColor, composer, 6, 0);
            AppScreen areaScreen = AppScreen.DAERAH_DINAS;
            ImageVector areaIcon;
            if (appScreen == areaScreen) {
                areaIcon = ComposedModifierKt.filledMapIcon();
            } else {
                areaIcon = MapIcons.outlinedMap;
                if (areaIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Map", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    int defaultFlags = Color.defaultFlags;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = new PathBuilder(28);
                    path.moveTo(20.5F, 3.0F);
                    path.lineToRelative(-0.16F, 0.03F);
                    path.lineTo(15.0F, 5.1F);
                    path.lineTo(9.0F, 3.0F);
                    path.lineTo(3.36F, 4.9F);
                    path.curveToRelative(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
                    path.lineTo(3.0F, 20.5F);
                    path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                    path.lineToRelative(0.16F, -0.03F);
                    path.lineTo(9.0F, 18.9F);
                    path.lineToRelative(6.0F, 2.1F);
                    path.lineToRelative(5.64F, -1.9F);
                    path.curveToRelative(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
                    path.lineTo(21.0F, 3.5F);
                    path.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                    path.close();
                    path.moveTo(10.0F, 5.47F);
                    path.lineToRelative(4.0F, 1.4F);
                    path.verticalLineToRelative(11.66F);
                    path.lineToRelative(-4.0F, -1.4F);
                    path.lineTo(10.0F, 5.47F);
                    path.close();
                    path.moveTo(5.0F, 6.46F);
                    path.lineToRelative(3.0F, -1.01F);
                    path.verticalLineToRelative(11.7F);
                    path.lineToRelative(-3.0F, 1.16F);
                    path.lineTo(5.0F, 6.46F);
                    path.close();
                    path.moveTo(19.0F, 17.54F);
                    path.lineToRelative(-3.0F, 1.01F);
                    path.lineTo(16.0F, 6.86F);
                    path.lineToRelative(3.0F, -1.16F);
                    path.verticalLineToRelative(11.84F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    // The newly built vector is both cached and used for this pass in a single
                    // chained assignment.
                    areaIcon = MapIcons.outlinedMap = builder.build();
                }
            }
            // The area tab follows the same rules as the phone tab, keyed on areaEnabled, with its
            // own badge colours.
            String areaLabel = areaEnabled ? "Daerah" : "Daerah (Off)";
            boolean areaSelected = appScreen == areaScreen;
            long areaContentColor = areaEnabled ? onSurfaceVariant : Color.withAlpha(0.45F, onSurfaceVariant);
            Integer areaBadge = areaEnabled ? areaBadgeCount : null;
            long areaBadgeColor = ModifierHelper.color(isDarkTheme ? 4279548070L : 4279203438L);
            long areaBadgeTextColor = isDarkTheme ? ModifierHelper.color(4278464302L) : white;
            // Same rebuild rule as the phone callback, except areaEnabled's slot (0x1c00000 equal
            // to 8388608) replaces phoneEnabled's.
            int areaClickChanged = (disabledClickDirty == 67108864 ? 1 : 0)
                    | (((dirty & 0x1c00000) == 8388608 ? 1 : 0) | (navigateDirty == 32 ? 1 : 0));
            Object areaClick = composer.rememberedValue();
            if (areaClickChanged != 0 || areaClick == empty) {
                areaClick = new ReportTypeDispatch(areaEnabled, onNavigate, onDisabledClick, 1);
                composer.updateRememberedValue(areaClick);
            }
            BottomBarItem(areaIcon, areaLabel, areaSelected, selectedContainerColor, primary, areaContentColor,
                    (Function0) areaClick, areaBadge, areaBadgeColor, areaBadgeTextColor, composer, 6, 0);
            AppScreen menuScreen = AppScreen.MENU;
            ImageVector menuIcon;
            // The filled and outlined menu vectors are cached in separate static fields, so each
            // is built at most once while that field stays set.
            if (appScreen == menuScreen) {
                menuIcon = MenuIcons.filledMenu;
                if (menuIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = new PathBuilder(28);
                    path.moveTo(3.0F, 18.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(3.0F, 16.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(3.0F, 13.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(3.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(3.0F, 6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.lineTo(21.0F, 6.0F);
                    path.lineTo(3.0F, 6.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    menuIcon = builder.build();
                    MenuIcons.filledMenu = menuIcon;
                }
            } else {
                menuIcon = ModifierHelper.outlinedMenu;
                if (menuIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = new PathBuilder(28);
                    path.moveTo(3.0F, 18.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(3.0F, 16.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(3.0F, 13.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(3.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(3.0F, 6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.lineTo(21.0F, 6.0F);
                    path.lineTo(3.0F, 6.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    menuIcon = builder.build();
                    ModifierHelper.outlinedMenu = menuIcon;
                }
            }
            boolean menuSelected = appScreen == menuScreen;
            // The menu callback captures only onNavigate, so that is the only flag checked before
            // rebuilding it.
            int menuClickChanged = navigateDirty == 32 ? 1 : 0;
            Object menuClick = composer.rememberedValue();
            if (menuClickChanged != 0 || menuClick == empty) {
                menuClick = new NavigationAction(onNavigate, 1);
                composer.updateRememberedValue(menuClick);
            }
            // Like home: a constant label, and all badge defaults set by 896, so no badge.
            BottomBarItem(menuIcon, "Menu", menuSelected, selectedContainerColor, primary, onSurfaceVariant,
                    (Function0) menuClick, null, 0L, 0L, composer, 390, 896);
            // The first end closes the Row node and the second closes the outer Box, the reverse
            // of the order in which they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures all ten arguments and the original changed mask, so
            // recomposing this scope repeats the same bar call.
            scope.block = new PanelInvoker(appScreen, onNavigate, interactionSource, modifier, phoneBadgeCount,
                    areaBadgeCount, phoneEnabled, areaEnabled, onDisabledClick, changed);
        }
    }

    /**
     * Shows a count pill; the caller decides whether it appears at all, and this function only
     * formats and styles it.
     */
    public static final void NotificationBadge(int count, long badgeColor, long textColor, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(1234529528);
        int dirty;
        // Each slot is compared only when the caller's changed bits for it are zero. Otherwise the
        // caller's flags are trusted, which saves a slot comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(badgeColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(textColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1170 is the masked value when all four slots report 'same' and bit 0 is clear; only then
        // can the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The badge has a 16 dp minimum width, is clipped to the default rounded shape and
            // filled with badgeColor, with 4 dp and 0.5 dp of padding. A one-digit count therefore
            // still renders as a small pill rather than a narrow strip.
            Modifier badgeModifier = ModifierHelper.padding(
                    BorderModifier.background(
                            AnchorFunctions.clip(
                                    ModifierFactory.widthIn(ModifierFactory.defaultMinSize(modifier, 16.0F, 0.0F, 2),
                                            0.0F, 2),
                                    RoundedCorner.defaultShape),
                            badgeColor, ClickableKt.defaultShape),
                    4.0F, 0.5F);
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignment.Center, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalScope();
            Modifier materialized = ComposedModifierKt.materialize(composer, badgeModifier);
            ComposeUiNodeKt.Companion.getClass();
            ComposerUpdater constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ThemeAccess.set(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
            ThemeAccess.set(composer, ComposeUiNode.SetCompositionLocals, localMap);
            ThemeAccess.setCompositeKeyHash(composer, hashCode, ComposeUiNode.SetCompositeKeyHash);
            ThemeAccess.runInitBlock(composer, ComposeUiNode.InitBlock);
            ThemeAccess.set(composer, ComposeUiNode.SetModifier, materialized);
            // Counts above 99 are capped: 7 shows "7", 150 shows "99+". dirty & 0x380 passes
            // textColor's flags to Text's colour slot at the same position.
            TextKt.Text(count > 99 ? "99+" : String.valueOf(count), null, textColor, ThemeAccess.getSp(9),
                    FontWeight.Bold, 0L, null, ThemeAccess.getSp(11), 0, false, 1, 0, null, composer,
                    dirty & 0x380 | 0x186000, 24624, 243626);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes the badge with the same count, colours, modifier and
            // changed mask.
            scope.block = new StyledTextRenderer(count, badgeColor, textColor, modifier, changed);
        }
    }
}
