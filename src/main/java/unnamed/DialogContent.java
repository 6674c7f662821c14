/*
 * Renders a family of small Compose pieces: icon-and-label button contents, tappable row cards
 * with a round icon badge, a title, a subtitle and a trailing arrow, loading rows with a progress
 * indicator, and a text preview card. It also holds two inset measure lambdas, a plain measure
 * lambda and a drawing modifier factory, all behind one three-argument function whose branch is
 * fixed at construction by caseIndex. Most branches cast their arguments to a scope, a Composer
 * and an int of change flags, skip with skipToGroupEnd when the composer allows, and otherwise
 * emit icons, spacers and text. The larger branches open layout nodes by hand and close each one
 * with end(true). Two vector icons are built on first use and kept in static fields that every
 * instance shares.
 */
package unnamed;

import java.util.ArrayList;

import org.dalteto.dinasbekasicibitung.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each instance is one fixed branch, so the same class acts as a content lambda, a measure lambda
 * or a modifier factory depending on caseIndex. Callers must pass argument types that match that
 * branch, or the casts in invoke throw ClassCastException.
 */
public final class DialogContent implements ThreeArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value,
     * including negatives, falls to the default copy-label body. The field is final, so an
     * instance keeps rendering the same thing for its whole life.
     */
    public final int caseIndex;

    public DialogContent(int i) {
        this.caseIndex = i;
    }

    /**
     * Case 15 body: an 18 dp copy icon, a 6 dp gap and the "Salin PIN" label in the default text
     * style. The default branch shows the same icon at 16 dp with the shorter "Salin" label at 13
     * sp.
     */
    private final Object showCopyPinButton(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        // Unboxing the flags throws NullPointerException if the third argument is null, just as
        // the cast fails on a wrong type.
        int intValue = ((Integer) obj3).intValue();
        // Dereferences the scope so that a null receiver fails at once with NullPointerException.
        // The scope is not used after this call, here or in the other bodies that repeat the
        // pattern.
        composeScope.getClass();
        // The first argument is bit 0 of the flags. The second is true unless bits 0 and 4 read
        // exactly 16: flags 16 give 16 & 17 = 16, so false and the composer may skip, while flags
        // 17 or 0 give 17 or 0, so true. When the composer answers false, skipToGroupEnd keeps the
        // content emitted last time instead of running the body again.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            IconComposable.icon(CopyIcons.copy(), null, ModifierFactory.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composer, 432, 8);
            SpacerFactory.spacer(composer, ModifierFactory.width(6.0f));
            TextComposable.text("Salin PIN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 16 body, laid out like the copy-PIN content: an 18 dp share icon, a 6 dp gap and the
     * "Bagikan" label in the default style.
     */
    private final Object showShareButton(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        composeScope.getClass();
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            IconComposable.icon(ShareIcons.share(), null, ModifierFactory.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composer, 432, 8);
            SpacerFactory.spacer(composer, ModifierFactory.width(6.0f));
            TextComposable.text("Bagikan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 18 body: a smaller 16 dp reset icon with a 4 dp gap, and the "Reset PIN" label. The
     * label's style is the theme's labelMedium with only its weight swapped for
     * ColorPalette.semiBold. Case 12 uses the same spacing but a bold weight.
     */
    private final Object showResetPinButton(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        composeScope.getClass();
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            IconComposable.icon(ResetIcons.reset(), null, ModifierFactory.size(ModifierCompanion.INSTANCE, 16.0f), 0L, composer, 432, 8);
            SpacerFactory.spacer(composer, ModifierFactory.width(4.0f));
            // The label reads the current Typography through composer.consume, so it follows
            // whatever typography the surrounding theme provides at this point in the tree.
            // TextStyle.copy keeps the other labelMedium fields unchanged.
            TextComposable.text("Reset PIN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Typography) composer.consume(LocalTypography.local)).labelMedium, 0L, 0L, ColorPalette.semiBold, null, null, 0L, 0L, null, 16777211), composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 19 body: a layout node padded 24 dp that holds a 32 dp progress indicator tinted with
     * the theme primary and the "Memeriksa pembaruan..." text at 16 sp over titleMedium. Unlike
     * the button bodies it opens its own node, so the end(true) at the close of the else branch is
     * required to balance it.
     */
    private final Object showUpdateCheck(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        boxScope.getClass();
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierR = ModifierHelper.padding(modifierCompanion, 24.0f);
            AlignmentKey alignmentKeyS = AlignmentValues.centerVertically;
            // The measure policy pairs a BoxInfo whose first value is 16 with vertical centering.
            // It is built before the node opens because the node setters below need it.
            MeasurePolicy measurePolicyA = BoxLayout.measurePolicy(new BoxInfo(16.0f, true, new SettingsTextLambda(4)), alignmentKeyS, composer, 54);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its upper and
            // lower 32 bits, and the result is later boxed for the key-hash setter. The key hash,
            // the current local map and the materialized modifier are all read before
            // startReusableNode.
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = composer.currentLocalMap();
            Modifier modifierN = ModifierLayout.materialize(composer, modifierR);
            UpdaterScope.companion.getClass();
            NodeFactory function0 = ComposeUiNode.constructorFn;
            // Opens a node group. On first composition (inserting) a new node is built from the
            // constructor factory; otherwise the node already at this slot is reused. Every node
            // group opened this way in this file is closed by a matching composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            // The node is configured in a fixed order: measure policy, local map, key hash,
            // deactivation callback and then modifier. The nested nodes in the larger cases repeat
            // this order with the same setters.
            NodeSetter function2 = ComposeUiNode.setMeasurePolicy;
            ThemeAccess.set(composer, function2, measurePolicyA);
            NodeSetter function22 = ComposeUiNode.setLocalMap;
            ThemeAccess.set(composer, function22, compositionLocalMapL);
            NodeSetter function23 = ComposeUiNode.setKeyHash;
            ThemeAccess.setKeyHash(composer, Integer.valueOf(iHashCode), function23);
            NodeCallback function24 = ComposeUiNode.onDeactivated;
            ThemeAccess.applyCallback(composer, function24);
            ThemeAccess.set(composer, ComposeUiNode.setModifier, modifierN);
            // The progress tint is the theme's primary color, read at compose time. Case 1 passes
            // 0L for the indicator color instead.
            long j = ((ColorScheme) composer.consume(LocalColorScheme.local)).primary;
            ProgressIndicator.indicator(ModifierFactory.size(modifierCompanion, 32.0f), j, 0.0f, 0L, 0, 0.0f, composer, 6, 60);
            Typography typography = (Typography) composer.consume(LocalTypography.local);
            TextStyle textStyle = typography.titleMedium;
            // sp(16) replaces only the font-size slot of titleMedium; the other arguments of the
            // copy are left at null or 0.
            long di = ThemeAccess.sp(16);
            TextStyle textStyleA = TextStyle.copy(textStyle, 0L, di, null, null, null, 0L, 0L, null, 16777213);
            TextComposable.text("Memeriksa pembaruan...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleA, composer, 6, 0, 131070);
            // Closes the node opened at startReusableNode. Without this call, the group would stay
            // open for everything the caller emits after this body.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 20 body: a 20 dp update icon, an 8 dp gap and the bold "Perbarui Sekarang" label at 16
     * sp. Size and weight go straight into the text call rather than through a copied TextStyle.
     */
    private final Object showUpdateNowButton(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        composeScope.getClass();
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            IconComposable.icon(BorderShape.updateIcon(), null, ModifierFactory.size(ModifierCompanion.INSTANCE, 20.0f), 0L, composer, 432, 8);
            SpacerFactory.spacer(composer, ModifierFactory.width(8.0f));
            ColorPalette colorPalette = ColorPalette.bold;
            TextComposable.text("Perbarui Sekarang", null, 0L, ThemeAccess.sp(16), colorPalette, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 21 body: the "Nanti Saja" text alone, with no icon, in medium weight at 15 sp.
     */
    private final Object showLaterButton(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        composeScope.getClass();
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            ColorPalette colorPalette = ColorPalette.medium;
            TextComposable.text("Nanti Saja", null, 0L, ThemeAccess.sp(15), colorPalette, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 22 body: the bold "Tutup" text with no size or style override.
     */
    private final Object showCloseButton(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        composeScope.getClass();
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.text("Tutup", null, 0L, 0L, ColorPalette.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 23 body: emits exactly what case 22 emits, the bold "Tutup" text, so either index gives
     * the same output.
     */
    private final Object showDismissButton(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        composeScope.getClass();
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            TextComposable.text("Tutup", null, 0L, 0L, ColorPalette.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 24 body: a pass-through slot whose first argument is itself a composable function
     * taking (Composer, flags). It is invoked only when the composer does not skip. The slot's
     * change state comes from the caller's bits when they are present and from changedInstance
     * otherwise.
     */
    private final Object renderContent(Object obj, Object obj2, Object obj3) {
        Function2 function = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Without caller-supplied change flags, derive them from the slot instance.
        if ((intValue & 6) == 0) {
            // Worked example with incoming flags 16: 16 & 6 = 0, so derivation runs. If
            // changedInstance reports the same instance the flags become 18; a new instance gives
            // 20.
            intValue |= composer.changedInstance(function) ? 4 : 2;
        }
        // Mask 19 adds bit 1 to the usual 17, so skipping needs bit 4 set, bit 1 set (slot
        // unchanged) and bit 0 clear. Flags 18 meet that, since 18 & 19 = 18; flags 20 give 16 and
        // flags 19 give 19, so the body runs.
        if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // Only bits 1 to 3 (mask 14), the slot's own same/different state, are forwarded. For
            // example, flags 20 pass 4 and flags 18 pass 2, while the force bit and bit 4 are
            // dropped.
            function.invoke(composer, intValue & 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 25 body: behaves line for line like renderContent, including the flag derivation, the
     * mask 19 check and the forwarding of bits 1 to 3.
     */
    private final Object renderContentSlot(Object obj, Object obj2, Object obj3) {
        Function2 function = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        if ((intValue & 6) == 0) {
            intValue |= composer.changedInstance(function) ? 4 : 2;
        }
        if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            function.invoke(composer, intValue & 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 26 body: a 24 dp call icon, a 10 dp gap and the bold "Panggil" label at 17 sp. The icon
     * and the text are tinted with the same white value j, so the two always match.
     */
    private final Object showCallButton(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        composeScope.getClass();
        int i = intValue & 1;
        int i2 = intValue & 17;
        if (!composer.shouldExecute(i, i2 != 16)) {
            composer.skipToGroupEnd();
        } else {
            // The call icon comes from AutoMirroredIcons. The white color is passed explicitly
            // here, while most other bodies pass 0L in that position.
            ImageVector imageVectorW = AutoMirroredIcons.call();
            long j = Color2.White;
            Modifier modifierL = ModifierFactory.size(ModifierCompanion.INSTANCE, 24.0f);
            IconComposable.icon(imageVectorW, null, modifierL, j, composer, 3504, 0);
            SpacerFactory.spacer(composer, ModifierFactory.width(10.0f));
            ColorPalette colorPalette = ColorPalette.bold;
            TextComposable.text("Panggil", null, j, ThemeAccess.sp(17), colorPalette, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 27 body: a 24 dp image, an 8 dp gap and the bold "Buka WhatsApp" label at 14 sp. The
     * image is painted from the ic_whatsapp drawable resource through a painter, not from an
     * ImageVector like the other icons.
     */
    private final Object showWhatsAppButton(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        composeScope.getClass();
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierL = ModifierFactory.size(modifierCompanion, 24.0f);
            ImageComposable.image(ImageVectorResources.painter(R.drawable.ic_whatsapp, composer), null, modifierL, null, null, 0.0f, composer, 440);
            SpacerFactory.spacer(composer, ModifierFactory.width(8.0f));
            ColorPalette colorPalette = ColorPalette.bold;
            // This call and the SMS label pass 1 in the eleventh argument, where the other labels
            // in this file pass 0. They also carry their own flag values.
            TextComposable.text("Buka WhatsApp", null, 0L, ThemeAccess.sp(14), colorPalette, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597446, 24576, 245678);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 28 body: a 22 dp message icon, an 8 dp gap and the bold "Kirim SMS" label at 14 sp,
     * laid out like the WhatsApp body apart from the icon source and size.
     */
    private final Object showSmsButton(Object obj, Object obj2, Object obj3) {
        ImageVector imageVectorB;
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        composeScope.getClass();
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // The message icon is built once and cached for later calls.
            if (ImageVectorCache.message == null) {
                // Size and viewport are both 24 by 24, so the coordinates below are in the icon's
                // own units before it is drawn at 22 dp.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Message", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int i = VectorDefaults.fillType;
                SolidColorBrush solidColorBrush = new SolidColorBrush(Color2.Black);
                PathBuilder pathBuilder = new PathBuilder(28);
                // Outer bubble: from (20,2) left to (4,2), round the top-left corner to about
                // (2,4), down to (2,22), a 4-unit diagonal tail up to (6,18), then right 14 to
                // (20,18). From there it rounds a corner to (22,16), goes up to (22,4), and takes
                // a last corner back to (20,2).
                pathBuilder.moveTo(20.0f, 2.0f);
                pathBuilder.lineTo(4.0f, 2.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder.lineTo(2.0f, 22.0f);
                pathBuilder.lineToRelative(4.0f, -4.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(22.0f, 4.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                // Three bars fill the bubble, each running from x 6 to 18 and 2 units high: y 12
                // to 14, 9 to 11 and 6 to 8. Each starts with moveTo and ends with close, so they
                // are separate closed shapes within one path.
                pathBuilder.moveTo(18.0f, 14.0f);
                pathBuilder.lineTo(6.0f, 14.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(12.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(18.0f, 11.0f);
                pathBuilder.lineTo(6.0f, 11.0f);
                pathBuilder.lineTo(6.0f, 9.0f);
                pathBuilder.horizontalLineToRelative(12.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(18.0f, 8.0f);
                pathBuilder.lineTo(6.0f, 8.0f);
                pathBuilder.lineTo(6.0f, 6.0f);
                pathBuilder.horizontalLineToRelative(12.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                // All subpaths go into one path with a single black brush. build is called after
                // the path is added, and the result is stored in the shared static before use, so
                // later calls from any instance take the else branch.
                ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColorBrush);
                imageVectorB = imageVectorBuilder.build();
                ImageVectorCache.message = imageVectorB;
            } else {
                imageVectorB = ImageVectorCache.message;
            }
            IconComposable.icon(imageVectorB, null, ModifierFactory.size(ModifierCompanion.INSTANCE, 22.0f), 0L, composer, 432, 8);
            SpacerFactory.spacer(composer, ModifierFactory.width(8.0f));
            ColorPalette colorPalette = ColorPalette.bold;
            TextComposable.text("Kirim SMS", null, 0L, ThemeAccess.sp(14), colorPalette, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597446, 24576, 245678);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. The meaning and type of the three arguments depend on the branch.
     * The return value is Unit for content bodies, a layout result for cases 5, 6 and 8, and the
     * extended Modifier for case 7.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        // Empty modifier chain that several branches start from when they build sizes, padding and
        // draw modifiers.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The case index selects which composable body this instance renders.
        switch (i) {
            // Case 0: a full-width bar of height SpacingDefaults.height with vertical padding
            // SpacingDefaults.verticalPadding, filled with the ColorSpec's color on a rectangular
            // shape. Here the first argument is data, not a scope, so it takes part in change
            // detection.
            case 0:
                ColorSpec colorSpec = (ColorSpec) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                if ((iIntValue & 6) == 0) {
                    // changed(colorSpec) true yields 4 (different) and false yields 2 (same). With
                    // no caller bits and an unchanged spec the flags become 2, and 2 & 19 = 2 is
                    // not 18, so the body still runs. Only with bit 4 also set (18) may it skip.
                    iIntValue |= !composer.changed(colorSpec) ? 2 : 4;
                }
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier chain is built padding first, then full width, then the fixed
                    // height, then the background. That order decides which area the color covers.
                    ColumnLayout.box(BorderModifier.background(ModifierFactory.height(ModifierHelper.paddingWithDefaults(modifierCompanion, 0.0f, SpacingDefaults.verticalPadding, 1).then(ModifierFactory.fullWidth), SpacingDefaults.height), colorSpec.color, BorderShape.rectangle), composer, 0);
                }
                return unit;
            // Case 1: a loading row in a full-width node padded 24 dp. It holds a 24 dp progress
            // indicator, a 12 dp spacer and the "Memuat daerah dinas" text, and is closed by
            // end(true).
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                int i2 = iIntValue2 & 1;
                int i3 = iIntValue2 & 17;
                if (!composer2.shouldExecute(i2, i3 != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifierR = ModifierHelper.padding(ModifierFactory.fullWidth, 24.0f);
                    // Uses the same policy factory as case 19, but with Arrangements.Top in place
                    // of the spaced BoxInfo, still paired with vertical centering.
                    MeasurePolicy measurePolicyA2 = BoxLayout.measurePolicy(Arrangements.Top, AlignmentValues.centerVertically, composer2, 54);
                    int iHashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL2 = composer2.currentLocalMap();
                    Modifier modifierN2 = ModifierLayout.materialize(composer2, modifierR);
                    UpdaterScope.companion.getClass();
                    NodeFactory function02 = ComposeUiNode.constructorFn;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(function02);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter function25 = ComposeUiNode.setMeasurePolicy;
                    ThemeAccess.set(composer2, function25, measurePolicyA2);
                    NodeSetter function26 = ComposeUiNode.setLocalMap;
                    ThemeAccess.set(composer2, function26, compositionLocalMapL2);
                    NodeSetter function27 = ComposeUiNode.setKeyHash;
                    ThemeAccess.setKeyHash(composer2, Integer.valueOf(iHashCode), function27);
                    NodeCallback function28 = ComposeUiNode.onDeactivated;
                    ThemeAccess.applyCallback(composer2, function28);
                    ThemeAccess.set(composer2, ComposeUiNode.setModifier, modifierN2);
                    ProgressIndicator.indicator(ModifierFactory.size(modifierCompanion, 24.0f), 0L, 0.0f, 0L, 0, 0.0f, composer2, 6, 62);
                    SpacerFactory.spacer(composer2, ModifierFactory.width(12.0f));
                    TextComposable.text("Memuat daerah dinas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    composer2.end(true);
                }
                return unit;
            // Case 2: a row card in a full-width node padded 18 dp. It contains a 52 dp circular
            // surface, a weighted text block with the "Pilih Daerah" title and a bodySmall hint,
            // and a trailing 22 dp arrow. Two nodes are opened, so two end(true) calls close them,
            // the inner one first.
            case 2:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                boxScope.getClass();
                int i4 = iIntValue3 & 1;
                int i5 = iIntValue3 & 17;
                if (!composer3.shouldExecute(i4, i5 != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier modifierR2 = ModifierHelper.padding(ModifierFactory.fullWidth, 18.0f);
                    BoxInfo boxInfo2 = new BoxInfo(16.0f, true, new SettingsTextLambda(4));
                    AlignmentKey alignmentKeyS2 = AlignmentValues.centerVertically;
                    MeasurePolicy measurePolicyA3 = BoxLayout.measurePolicy(boxInfo2, alignmentKeyS2, composer3, 54);
                    int iHashCode2 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL3 = composer3.currentLocalMap();
                    Modifier modifierN3 = ModifierLayout.materialize(composer3, modifierR2);
                    UpdaterScope.companion.getClass();
                    NodeFactory function03 = ComposeUiNode.constructorFn;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(function03);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter function29 = ComposeUiNode.setMeasurePolicy;
                    ThemeAccess.set(composer3, function29, measurePolicyA3);
                    NodeSetter function210 = ComposeUiNode.setLocalMap;
                    ThemeAccess.set(composer3, function210, compositionLocalMapL3);
                    NodeSetter function211 = ComposeUiNode.setKeyHash;
                    ThemeAccess.setKeyHash(composer3, Integer.valueOf(iHashCode2), function211);
                    NodeCallback function212 = ComposeUiNode.onDeactivated;
                    ThemeAccess.applyCallback(composer3, function212);
                    ThemeAccess.set(composer3, ComposeUiNode.setModifier, modifierN3);
                    LocalTextStyle localTextStyle = LocalColorScheme.local;
                    // The badge tint is primary at 12% alpha. The same scheme local also supplies
                    // onSurfaceVariant for the hint text and the arrow.
                    long jWithAlpha = Color2.withAlpha(0.12f, ((ColorScheme) composer3.consume(localTextStyle)).primary);
                    ShapeDp shapeDp = RoundedCorner.circle;
                    // What appears inside the circle comes from the BorderModifier.surfaceContent
                    // lambda rather than being built here.
                    SurfaceComposable.surface(ModifierFactory.size(modifierCompanion, 52.0f), shapeDp, jWithAlpha, 0L, 0.0f, 0.0f, null, BorderModifier.surfaceContent, composer3, 12582918, 120);
                    // The inner text node's only modifier is this weight, which is materialized
                    // below in place of any padding.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    BoxInfo boxInfo3 = new BoxInfo(4.0f, true, new SettingsTextLambda(4));
                    AlignmentKey alignmentKeyU = AlignmentValues.start;
                    RowMeasurePolicy rowMeasurePolicyA = RowLayout.measurePolicy(boxInfo3, alignmentKeyU, composer3, 6);
                    int iHashCode3 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL4 = composer3.currentLocalMap();
                    Modifier modifierN4 = ModifierLayout.materialize(composer3, weightModifier);
                    // Reuses the constructor factory and the setters fetched for the outer node.
                    // Only the policy, the local map, the key hash and the modifier differ.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(function03);
                    } else {
                        composer3.useNode();
                    }
                    ThemeAccess.set(composer3, function29, rowMeasurePolicyA);
                    ThemeAccess.set(composer3, function210, compositionLocalMapL4);
                    // applyKeyHash writes the key hash and applies the deactivation callback in
                    // one call; the outer node did the same in two separate calls.
                    ComposeNodeReconciler.applyKeyHash(iHashCode3, composer3, function211, composer3, function212);
                    ThemeAccess.set(composer3, ComposeUiNode.setModifier, modifierN4);
                    TextStyle textStyle = ((Typography) composer3.consume(LocalTypography.local)).titleMedium;
                    ColorPalette colorPalette = ColorPalette.bold;
                    // The bold title uses titleMedium exactly as the theme defines it, with no
                    // size override, unlike cases 3 and 4, which force 16 sp.
                    TextComposable.text("Pilih Daerah", null, 0L, 0L, colorPalette, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 1572870, 0, 131006);
                    TextStyle textStyle2 = ((Typography) composer3.consume(LocalTypography.local)).bodySmall;
                    TextComposable.text("Telusuri bertahap berdasarkan Kelurahan/Desa, Jenis Daerah, dan Nama Daerah.", null, ((ColorScheme) composer3.consume(localTextStyle)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 6, 0, 131066);
                    // Closes the inner text node, so the arrow icon below becomes its sibling
                    // inside the outer node. The second end(true) then closes the outer node.
                    composer3.end(true);
                    ImageVector imageVectorO = IconProvider.arrowIcon();
                    long j = ((ColorScheme) composer3.consume(localTextStyle)).onSurfaceVariant;
                    IconComposable.icon(imageVectorO, null, ModifierFactory.size(modifierCompanion, 22.0f), j, composer3, 432, 0);
                    composer3.end(true);
                }
                return unit;
            // Case 3: a row card with the "Buat PIN Penyiar" title in an outer node padded 20 by
            // 16 dp. It holds a 44 dp badge with a centered 24 dp key icon in primary, a weighted
            // text block and a 20 dp arrow. Three nodes open and three end(true) calls close them:
            // the badge right after its icon, the text block after its second line, and the outer
            // row last.
            case 3:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                int i6 = iIntValue4 & 1;
                int i7 = iIntValue4 & 17;
                if (!composer4.shouldExecute(i6, i7 != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier modifierS = ModifierHelper.paddingXY(ModifierFactory.fullWidth, 20.0f, 16.0f);
                    BoxInfo boxInfo4 = new BoxInfo(16.0f, true, new SettingsTextLambda(4));
                    AlignmentKey alignmentKeyS3 = AlignmentValues.centerVertically;
                    MeasurePolicy measurePolicyA4 = BoxLayout.measurePolicy(boxInfo4, alignmentKeyS3, composer4, 54);
                    int iHashCode4 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL5 = composer4.currentLocalMap();
                    Modifier modifierN5 = ModifierLayout.materialize(composer4, modifierS);
                    UpdaterScope.companion.getClass();
                    NodeFactory function04 = ComposeUiNode.constructorFn;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(function04);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter function213 = ComposeUiNode.setMeasurePolicy;
                    ThemeAccess.set(composer4, function213, measurePolicyA4);
                    NodeSetter function214 = ComposeUiNode.setLocalMap;
                    ThemeAccess.set(composer4, function214, compositionLocalMapL5);
                    NodeSetter function215 = ComposeUiNode.setKeyHash;
                    ThemeAccess.setKeyHash(composer4, Integer.valueOf(iHashCode4), function215);
                    NodeCallback function216 = ComposeUiNode.onDeactivated;
                    ThemeAccess.applyCallback(composer4, function216);
                    ThemeAccess.set(composer4, ComposeUiNode.setModifier, modifierN5);
                    Modifier modifierL2 = ModifierFactory.size(modifierCompanion, 44.0f);
                    ShapeDp shapeDp2 = RoundedCorner.circle;
                    // The clip is applied before the primaryContainer background, so the fill is
                    // cut to the circle even though the background itself uses a plain rectangle
                    // shape.
                    Modifier modifierK = SizeModifier.clip(modifierL2, shapeDp2);
                    LocalTextStyle localTextStyle2 = LocalColorScheme.local;
                    Modifier modifierK2 = BorderModifier.background(modifierK, ((ColorScheme) composer4.consume(localTextStyle2)).primaryContainer, BorderShape.rectangle);
                    // Center alignment places the single icon in the middle of the 44 dp badge.
                    ContentAlignment contentAlignmentD = ColumnLayout.boxMeasurePolicy(AlignmentValues.center, false);
                    int iHashCode5 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL6 = composer4.currentLocalMap();
                    Modifier modifierN6 = ModifierLayout.materialize(composer4, modifierK2);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(function04);
                    } else {
                        composer4.useNode();
                    }
                    ThemeAccess.set(composer4, function213, contentAlignmentD);
                    ThemeAccess.set(composer4, function214, compositionLocalMapL6);
                    ComposeNodeReconciler.applyKeyHash(iHashCode5, composer4, function215, composer4, function216);
                    ThemeAccess.set(composer4, ComposeUiNode.setModifier, modifierN6);
                    ImageVector imageVectorKeyIcon = ComposeAppUtils.keyIcon();
                    long j2 = ((ColorScheme) composer4.consume(localTextStyle2)).primary;
                    Modifier modifierL3 = ModifierFactory.size(modifierCompanion, 24.0f);
                    IconComposable.icon(imageVectorKeyIcon, null, modifierL3, j2, composer4, 432, 0);
                    composer4.end(true);
                    WeightModifier weightModifier2 = new WeightModifier(1.0f, true);
                    // The text block uses SpaceEvenly with start alignment and flags 0, unlike
                    // case 2's block, whose BoxInfo has 4 as its first value.
                    RowMeasurePolicy rowMeasurePolicyA2 = RowLayout.measurePolicy(Arrangements.SpaceEvenly, AlignmentValues.start, composer4, 0);
                    int iHashCode6 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL7 = composer4.currentLocalMap();
                    Modifier modifierN7 = ModifierLayout.materialize(composer4, weightModifier2);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(function04);
                    } else {
                        composer4.useNode();
                    }
                    ThemeAccess.set(composer4, function213, rowMeasurePolicyA2);
                    ThemeAccess.set(composer4, function214, compositionLocalMapL7);
                    ComposeNodeReconciler.applyKeyHash(iHashCode6, composer4, function215, composer4, function216);
                    ThemeAccess.set(composer4, ComposeUiNode.setModifier, modifierN7);
                    TextStyle textStyle3 = ((Typography) composer4.consume(LocalTypography.local)).titleMedium;
                    ColorPalette colorPalette2 = ColorPalette.bold;
                    // The title is titleMedium at 16 sp with bold weight, tinted onSurface. The
                    // subtitle below is bodySmall at 13 sp in onSurfaceVariant.
                    TextStyle textStyleA2 = TextStyle.copy(textStyle3, 0L, ThemeAccess.sp(16), colorPalette2, null, null, 0L, 0L, null, 16777209);
                    TextComposable.text("Buat PIN Penyiar", null, ((ColorScheme) composer4.consume(localTextStyle2)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleA2, composer4, 6, 0, 131066);
                    TextStyle textStyleA3 = TextStyle.copy(((Typography) composer4.consume(LocalTypography.local)).bodySmall, 0L, ThemeAccess.sp(13), null, null, null, 0L, 0L, null, 16777213);
                    TextComposable.text("Kelola dan buat 6 digit PIN penyiar terpusat", null, ((ColorScheme) composer4.consume(localTextStyle2)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleA3, composer4, 6, 0, 131066);
                    composer4.end(true);
                    ImageVector imageVectorO2 = IconProvider.arrowIcon();
                    long j3 = ((ColorScheme) composer4.consume(localTextStyle2)).onSurfaceVariant;
                    IconComposable.icon(imageVectorO2, null, ModifierFactory.size(modifierCompanion, 20.0f), j3, composer4, 432, 0);
                    composer4.end(true);
                }
                return unit;
            // Case 4: built like case 3 but with error styling. A 46 dp badge filled with the
            // error color at 15% alpha holds a logout icon in full error color, and the title
            // "Keluar dari Akun" is drawn in error. Outer padding is 18 by 16 dp, and the
            // BoxInfo's first value is 14 instead of 16.
            case 4:
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                boxScope3.getClass();
                int i8 = iIntValue5 & 1;
                int i9 = iIntValue5 & 17;
                if (!composer5.shouldExecute(i8, i9 != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    Modifier modifierS2 = ModifierHelper.paddingXY(ModifierFactory.fullWidth, 18.0f, 16.0f);
                    BoxInfo boxInfo5 = new BoxInfo(14.0f, true, new SettingsTextLambda(4));
                    AlignmentKey alignmentKeyS4 = AlignmentValues.centerVertically;
                    MeasurePolicy measurePolicyA5 = BoxLayout.measurePolicy(boxInfo5, alignmentKeyS4, composer5, 54);
                    int iHashCode7 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL8 = composer5.currentLocalMap();
                    Modifier modifierN8 = ModifierLayout.materialize(composer5, modifierS2);
                    UpdaterScope.companion.getClass();
                    NodeFactory function05 = ComposeUiNode.constructorFn;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(function05);
                    } else {
                        composer5.useNode();
                    }
                    NodeSetter function217 = ComposeUiNode.setMeasurePolicy;
                    ThemeAccess.set(composer5, function217, measurePolicyA5);
                    NodeSetter function218 = ComposeUiNode.setLocalMap;
                    ThemeAccess.set(composer5, function218, compositionLocalMapL8);
                    NodeSetter function219 = ComposeUiNode.setKeyHash;
                    ThemeAccess.setKeyHash(composer5, Integer.valueOf(iHashCode7), function219);
                    NodeCallback function220 = ComposeUiNode.onDeactivated;
                    ThemeAccess.applyCallback(composer5, function220);
                    ThemeAccess.set(composer5, ComposeUiNode.setModifier, modifierN8);
                    Modifier modifierL4 = ModifierFactory.size(modifierCompanion, 46.0f);
                    ShapeDp shapeDp3 = RoundedCorner.circle;
                    Modifier modifierK3 = SizeModifier.clip(modifierL4, shapeDp3);
                    LocalTextStyle localTextStyle3 = LocalColorScheme.local;
                    Modifier modifierK4 = BorderModifier.background(modifierK3, Color2.withAlpha(0.15f, ((ColorScheme) composer5.consume(localTextStyle3)).error), BorderShape.rectangle);
                    ContentAlignment contentAlignmentD2 = ColumnLayout.boxMeasurePolicy(AlignmentValues.center, false);
                    int iHashCode8 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL9 = composer5.currentLocalMap();
                    Modifier modifierN9 = ModifierLayout.materialize(composer5, modifierK4);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(function05);
                    } else {
                        composer5.useNode();
                    }
                    ThemeAccess.set(composer5, function217, contentAlignmentD2);
                    ThemeAccess.set(composer5, function218, compositionLocalMapL9);
                    ComposeNodeReconciler.applyKeyHash(iHashCode8, composer5, function219, composer5, function220);
                    ThemeAccess.set(composer5, ComposeUiNode.setModifier, modifierN9);
                    ImageVector imageVectorA = ComposableLambdaFactory.logoutIcon();
                    long j4 = ((ColorScheme) composer5.consume(localTextStyle3)).error;
                    Modifier modifierL5 = ModifierFactory.size(modifierCompanion, 24.0f);
                    IconComposable.icon(imageVectorA, null, modifierL5, j4, composer5, 432, 0);
                    composer5.end(true);
                    WeightModifier weightModifier3 = new WeightModifier(1.0f, true);
                    RowMeasurePolicy rowMeasurePolicyA3 = RowLayout.measurePolicy(Arrangements.SpaceEvenly, AlignmentValues.start, composer5, 0);
                    int iHashCode9 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL10 = composer5.currentLocalMap();
                    Modifier modifierN10 = ModifierLayout.materialize(composer5, weightModifier3);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(function05);
                    } else {
                        composer5.useNode();
                    }
                    ThemeAccess.set(composer5, function217, rowMeasurePolicyA3);
                    ThemeAccess.set(composer5, function218, compositionLocalMapL10);
                    ComposeNodeReconciler.applyKeyHash(iHashCode9, composer5, function219, composer5, function220);
                    ThemeAccess.set(composer5, ComposeUiNode.setModifier, modifierN10);
                    TextStyle textStyle4 = ((Typography) composer5.consume(LocalTypography.local)).titleMedium;
                    ColorPalette colorPalette3 = ColorPalette.bold;
                    TextStyle textStyleA4 = TextStyle.copy(textStyle4, 0L, ThemeAccess.sp(16), colorPalette3, null, null, 0L, 0L, null, 16777209);
                    TextComposable.text("Keluar dari Akun", null, ((ColorScheme) composer5.consume(localTextStyle3)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleA4, composer5, 6, 0, 131066);
                    TextStyle textStyleA5 = TextStyle.copy(((Typography) composer5.consume(LocalTypography.local)).bodySmall, 0L, ThemeAccess.sp(13), null, null, null, 0L, 0L, null, 16777213);
                    TextComposable.text("Hapus sesi login Dinas Telepon & Daerah Dinas", null, ((ColorScheme) composer5.consume(localTextStyle3)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleA5, composer5, 6, 0, 131066);
                    composer5.end(true);
                    ImageVector imageVectorO3 = IconProvider.arrowIcon();
                    // The arrow is dimmed to 70% of the error color, matching the card's error
                    // styling rather than the onSurfaceVariant arrows of cases 2 and 3.
                    long jWithAlpha2 = Color2.withAlpha(0.7f, ((ColorScheme) composer5.consume(localTextStyle3)).error);
                    IconComposable.icon(imageVectorO3, null, ModifierFactory.size(modifierCompanion, 20.0f), jWithAlpha2, composer5, 432, 0);
                    composer5.end(true);
                }
                return unit;
            case 5:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // Measures with a horizontal inset on both sides and shrinks the reported width by it.
                int iU = measureScope.roundToPx(10.0f);
                // roundToPx turns 10 dp into whole pixels for the current density. At density 2.5
                // that is 25, so i10 is 50, and a child measured 300 px wide is reported as 250 px
                // while its height passes through unchanged.
                int i10 = iU * 2;
                // The doubled inset goes into the horizontal slot of offset and 0 into the
                // vertical slot. Case 6 swaps the two.
                Placeable placeableE = measurable.measure(LayoutConstraints.offset(i10, 0, constraints.value));
                int i11 = placeableE.height;
                // InsetPlacement gets the single inset (25 in the example) and 1 as its second
                // argument. Case 6 passes 0 there, the only other difference in placement.
                return measureScope.layout(placeableE.width - i10, i11, AlignmentLines.none, new InsetPlacement(iU, 1, placeableE));
            case 6:
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                Constraints constraints2 = (Constraints) obj3;
                // Same as above, but the inset is vertical.
                int iU2 = measureScope2.roundToPx(10.0f);
                int i12 = iU2 * 2;
                Placeable placeableE2 = measurable2.measure(LayoutConstraints.offset(0, i12, constraints2.value));
                // Width passes through, and height is reported as the measured height minus twice
                // the inset. For example, 200 px with a 25 px inset gives 150.
                return measureScope2.layout(placeableE2.width, placeableE2.height - i12, AlignmentLines.none, new InsetPlacement(iU2, 0, placeableE2));
            case 7:
                // Case 7: a modifier factory. The first argument is the Modifier to extend, and
                // the flags argument is unboxed and discarded. The work sits inside a replace
                // group that end(false) closes before the method returns.
                Modifier modifier9 = (Modifier) obj;
                Composer composer6 = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer6.startReplaceGroup(-2126899193);
                long jG = ((ContentColors) composer6.consume(LocalContentColors.local)).color;
                // The draw lambda is remembered in the composition slot. It is rebuilt only when
                // the content color changes or when the slot still holds the empty sentinel on
                // first composition; otherwise the same DrawColorLambda instance is reused.
                boolean zE = composer6.changedValue(jG);
                Object objP = composer6.rememberedValue();
                if (zE || objP == RememberSentinel.EMPTY) {
                    objP = new DrawColorLambda(0, jG);
                    composer6.updateRememberedValue(objP);
                }
                // The remembered drawer is attached with drawBehind to an empty chain and appended
                // with then, which keeps the caller's own modifiers first in the chain.
                Modifier modifierE4 = modifier9.then(DrawModifier.drawBehind(modifierCompanion, (Function1) objP));
                composer6.end(false);
                return modifierE4;
            case 8:
                // Case 8: measures the child with the incoming constraints unchanged and lays it
                // out at exactly the child's size. It uses layoutWithRules with RulesLambda(8) and
                // places the child through PlaceLambda(placeable, 0).
                MeasureScope measureScope3 = (MeasureScope) obj;
                Measurable measurable3 = (Measurable) obj2;
                Placeable placeableE3 = measurable3.measure(((Constraints) obj3).value);
                return measureScope3.layoutWithRules(placeableE3.width, placeableE3.height, AlignmentLines.none, new RulesLambda(8), new PlaceLambda(placeableE3, 0));
            case 9:
                // Case 9: a text preview card. An outer node padded 20 dp holds a header node with
                // a 36 dp badge and the "Pratinjau Teks Langsung" title. Below it come a divider,
                // a sample name at 18 sp over titleLarge, a sample paragraph at 14 sp over
                // bodyMedium, and a bordered surface.
                BoxScope boxScope4 = (BoxScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                boxScope4.getClass();
                if (!composer7.shouldExecute(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                } else {
                    Modifier modifierR3 = ModifierHelper.padding(modifierCompanion, 20.0f);
                    BoxInfo boxInfo6 = new BoxInfo(10.0f, true, new SettingsTextLambda(4));
                    AlignmentKey alignmentKeyU2 = AlignmentValues.start;
                    RowMeasurePolicy rowMeasurePolicyA6 = RowLayout.measurePolicy(boxInfo6, alignmentKeyU2, composer7, 6);
                    int iHashCode10 = Long.hashCode(composer7.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL11 = composer7.currentLocalMap();
                    Modifier modifierN11 = ModifierLayout.materialize(composer7, modifierR3);
                    UpdaterScope.companion.getClass();
                    NodeFactory function06 = ComposeUiNode.constructorFn;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(function06);
                    } else {
                        composer7.useNode();
                    }
                    NodeSetter function221 = ComposeUiNode.setMeasurePolicy;
                    ThemeAccess.set(composer7, function221, rowMeasurePolicyA6);
                    NodeSetter function222 = ComposeUiNode.setLocalMap;
                    ThemeAccess.set(composer7, function222, compositionLocalMapL11);
                    NodeSetter function223 = ComposeUiNode.setKeyHash;
                    ThemeAccess.setKeyHash(composer7, Integer.valueOf(iHashCode10), function223);
                    NodeCallback function224 = ComposeUiNode.onDeactivated;
                    ThemeAccess.applyCallback(composer7, function224);
                    ThemeAccess.set(composer7, ComposeUiNode.setModifier, modifierN11);
                    BoxInfo boxInfo7 = new BoxInfo(10.0f, true, new SettingsTextLambda(4));
                    AlignmentKey alignmentKeyS5 = AlignmentValues.centerVertically;
                    MeasurePolicy measurePolicyA7 = BoxLayout.measurePolicy(boxInfo7, alignmentKeyS5, composer7, 54);
                    int iHashCode11 = Long.hashCode(composer7.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL12 = composer7.currentLocalMap();
                    // The header node is materialized from the bare companion, so it has no
                    // padding or size of its own.
                    Modifier modifierN12 = ModifierLayout.materialize(composer7, modifierCompanion);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(function06);
                    } else {
                        composer7.useNode();
                    }
                    ThemeAccess.set(composer7, function221, measurePolicyA7);
                    ThemeAccess.set(composer7, function222, compositionLocalMapL12);
                    ComposeNodeReconciler.applyKeyHash(iHashCode11, composer7, function223, composer7, function224);
                    ThemeAccess.set(composer7, ComposeUiNode.setModifier, modifierN12);
                    Modifier modifierL6 = ModifierFactory.size(modifierCompanion, 36.0f);
                    ShapeDp shapeDp4 = RoundedCorner.circle;
                    Modifier modifierK5 = SizeModifier.clip(modifierL6, shapeDp4);
                    // Colors and typography in this case are read through ButtonComposable.colors
                    // and ButtonComposable.typography, called afresh at each use, rather than
                    // through composer.consume.
                    Modifier modifierK6 = BorderModifier.background(modifierK5, Color2.withAlpha(0.15f, ButtonComposable.colors(composer7).primary), BorderShape.rectangle);
                    ContentAlignment contentAlignmentD3 = ColumnLayout.boxMeasurePolicy(AlignmentValues.center, false);
                    int iHashCode12 = Long.hashCode(composer7.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL13 = composer7.currentLocalMap();
                    Modifier modifierN13 = ModifierLayout.materialize(composer7, modifierK6);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(function06);
                    } else {
                        composer7.useNode();
                    }
                    ThemeAccess.set(composer7, function221, contentAlignmentD3);
                    ThemeAccess.set(composer7, function222, compositionLocalMapL13);
                    ComposeNodeReconciler.applyKeyHash(iHashCode12, composer7, function223, composer7, function224);
                    ThemeAccess.set(composer7, ComposeUiNode.setModifier, modifierN13);
                    ImageVector imageVectorP = PreviewIcons.textIcon();
                    long j5 = ButtonComposable.colors(composer7).primary;
                    Modifier modifierL7 = ModifierFactory.size(modifierCompanion, 20.0f);
                    IconComposable.icon(imageVectorP, null, modifierL7, j5, composer7, 432, 0);
                    // Closes the badge, so the title lands in the header node, which the next
                    // end(true) closes. The divider, the sample texts and the surface then sit in
                    // the outer node.
                    composer7.end(true);
                    TextStyle textStyle5 = ButtonComposable.typography(composer7).titleMedium;
                    ColorPalette colorPalette4 = ColorPalette.bold;
                    TextComposable.text("Pratinjau Teks Langsung", null, ButtonComposable.colors(composer7).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(textStyle5, 0L, ThemeAccess.sp(16), colorPalette4, null, null, 0L, 0L, null, 16777209), composer7, 6, 0, 131066);
                    composer7.end(true);
                    // The divider is tinted with primary at 20% alpha and receives a null
                    // modifier.
                    ComposableLambdaFactory.divider(null, 0.0f, Color2.withAlpha(0.2f, ButtonComposable.colors(composer7).primary), composer7, 0, 3);
                    TextComposable.text("Jemaat Contoh", null, ButtonComposable.colors(composer7).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(ButtonComposable.typography(composer7).titleLarge, 0L, ThemeAccess.sp(18), colorPalette4, null, null, 0L, 0L, null, 16777209), composer7, 6, 0, 131066);
                    TextComposable.text("Kabar baik Kerajaan ini akan diberitakan di seluruh bumi yang berpenduduk sebagai kesaksian bagi semua bangsa.", null, ButtonComposable.colors(composer7).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(ButtonComposable.typography(composer7).bodyMedium, 0L, ThemeAccess.sp(14), null, null, null, 0L, 0L, null, 16777213), composer7, 6, 0, 131066);
                    // The surface has 8 dp rounded corners and a 1 dp outlineVariant stroke over
                    // the surface color. The content inside it is supplied by
                    // ImageComposable.previewContent.
                    SurfaceComposable.surface(null, RoundedCorner.rounded(8.0f), ButtonComposable.colors(composer7).surface, 0L, 0.0f, 0.0f, SizeModifier.stroke(1.0f, ButtonComposable.colors(composer7).outlineVariant), ImageComposable.previewContent, composer7, 12582912, 57);
                    // Closes the outer node opened at the top of this case.
                    composer7.end(true);
                }
                return unit;
            case 10:
                // Case 10: a 20 dp restart icon, a 10 dp gap and the "Kembalikan ke Ukuran
                // Standar" label in titleSmall at 15 sp semi-bold. The icon is built once into
                // RestartIconCache.icon from two black-filled paths and then reused by later calls
                // from any instance.
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                composeScope.getClass();
                int i19 = iIntValue7 & 1;
                if (!composer8.shouldExecute(i19, (iIntValue7 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                } else {
                    ImageVector imageVector = RestartIconCache.icon;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i20 = VectorDefaults.fillType;
                        SolidColorBrush solidColorBrush2 = new SolidColorBrush(Color2.Black);
                        PathBuilder pathBuilder2 = new PathBuilder(28);
                        // First path: an arrowhead with its tip at (8,6), spanning y 2 to 10 along
                        // x 12. It continues as a right-hand arc from (12,7) through (18,13) to
                        // (13,18.91), steps 2.02 outward, and returns along a wider arc through
                        // (20,13) to the start at (12,5).
                        pathBuilder2.moveTo(12.0f, 5.0f);
                        pathBuilder2.verticalLineTo(2.0f);
                        pathBuilder2.lineTo(8.0f, 6.0f);
                        pathBuilder2.lineToRelative(4.0f, 4.0f);
                        pathBuilder2.verticalLineTo(7.0f);
                        pathBuilder2.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilder2.curveToRelative(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
                        pathBuilder2.verticalLineToRelative(2.02f);
                        pathBuilder2.curveToRelative(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f);
                        pathBuilder2.curveTo(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) pathBuilder2.nodes, solidColorBrush2);
                        SolidColorBrush solidColorBrush3 = new SolidColorBrush(Color2.Black);
                        // The second path is given as an explicit node list rather than through
                        // PathBuilder. It traces the left-hand arc from (6,13) through
                        // (7.76,8.76), (6.34,7.34) and (4,13) down to (11,20.93), then up 2.02 to
                        // (11,18.91) and back along the inner curve to (6,13). The capacity of 32
                        // only sizes the backing array.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new MoveToNode(6.0f, 13.0f));
                        arrayList.add(new RelativeCurveToNode(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f));
                        arrayList.add(new LineToNode(6.34f, 7.34f));
                        arrayList.add(new CurveToNode(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f));
                        arrayList.add(new RelativeCurveToNode(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f));
                        arrayList.add(new RelativeVerticalToNode(-2.02f));
                        arrayList.add(new CurveToNode(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f));
                        arrayList.add(CloseNode.INSTANCE);
                        ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList, solidColorBrush3);
                        // build runs after both addPath calls, so the cached icon holds both arcs.
                        // The static field is written only on this first build.
                        imageVector = imageVectorBuilder2.build();
                        RestartIconCache.icon = imageVector;
                    }
                    ImageVector imageVector2 = imageVector;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier modifierL8 = ModifierFactory.size(modifierCompanion2, 20.0f);
                    IconComposable.icon(imageVector2, null, modifierL8, 0L, composer8, 432, 8);
                    SpacerFactory.spacer(composer8, ModifierFactory.width(10.0f));
                    Typography typography2 = (Typography) composer8.consume(LocalTypography.local);
                    TextStyle textStyle6 = typography2.titleSmall;
                    ColorPalette colorPalette5 = ColorPalette.semiBold;
                    TextStyle textStyleA6 = TextStyle.copy(textStyle6, 0L, ThemeAccess.sp(15), colorPalette5, null, null, 0L, 0L, null, 16777209);
                    TextComposable.text("Kembalikan ke Ukuran Standar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleA6, composer8, 6, 0, 131070);
                }
                return unit;
            case 11:
                // Case 11: the plain "Ya, Reset PIN" label in the default style.
                ComposeScope composeScope2 = (ComposeScope) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                composeScope2.getClass();
                int i13 = iIntValue8 & 1;
                if (!composer9.shouldExecute(i13, (iIntValue8 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                } else {
                    TextComposable.text("Ya, Reset PIN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                }
                return unit;
            case 12:
                // Case 12: a 16 dp icon from ComposableLambdaFactory.createPinIcon, a 4 dp gap and
                // "Buat PIN" in labelMedium made bold. The spacing matches the reset-PIN body of
                // case 18, which uses semi-bold instead.
                ComposeScope composeScope3 = (ComposeScope) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                composeScope3.getClass();
                int i14 = iIntValue9 & 1;
                if (!composer10.shouldExecute(i14, (iIntValue9 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                } else {
                    IconComposable.icon(ComposableLambdaFactory.createPinIcon(), null, ModifierFactory.size(ModifierCompanion.INSTANCE, 16.0f), 0L, composer10, 432, 8);
                    SpacerFactory.spacer(composer10, ModifierFactory.width(4.0f));
                    TextComposable.text("Buat PIN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Typography) composer10.consume(LocalTypography.local)).labelMedium, 0L, 0L, ColorPalette.bold, null, null, 0L, 0L, null, 16777211), composer10, 6, 0, 131070);
                }
                return unit;
            case 13:
                // Case 13: the plain "Batal" label in the default style.
                ComposeScope composeScope4 = (ComposeScope) obj;
                Composer composer11 = (Composer) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                composeScope4.getClass();
                int i15 = iIntValue10 & 1;
                if (!composer11.shouldExecute(i15, (iIntValue10 & 17) != 16)) {
                    composer11.skipToGroupEnd();
                } else {
                    TextComposable.text("Batal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                }
                return unit;
            case 14:
                // Case 14: a third "Tutup" variant, styled as titleSmall with bold weight. Cases
                // 22 and 23 keep the default style and only set the weight.
                ComposeScope composeScope5 = (ComposeScope) obj;
                Composer composer12 = (Composer) obj2;
                int iIntValue11 = ((Integer) obj3).intValue();
                composeScope5.getClass();
                int i16 = iIntValue11 & 1;
                if (!composer12.shouldExecute(i16, (iIntValue11 & 17) != 16)) {
                    composer12.skipToGroupEnd();
                } else {
                    TextComposable.text("Tutup", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Typography) composer12.consume(LocalTypography.local)).titleSmall, 0L, 0L, ColorPalette.bold, null, null, 0L, 0L, null, 16777211), composer12, 6, 0, 131070);
                }
                return unit;
            // Cases 15 to 28, apart from 17, delegate to the private bodies above. Each delegate
            // receives the raw arguments and does its own casting.
            case 15:
                return showCopyPinButton(obj, obj2, obj3);
            case 16:
                return showShareButton(obj, obj2, obj3);
            case 17:
                ComposeScope composeScope6 = (ComposeScope) obj;
                // Case 17: the plain "Coba Lagi" label in the default style.
                Composer composer13 = (Composer) obj2;
                int iIntValue12 = ((Integer) obj3).intValue();
                composeScope6.getClass();
                int i17 = iIntValue12 & 1;
                if (!composer13.shouldExecute(i17, (iIntValue12 & 17) != 16)) {
                    composer13.skipToGroupEnd();
                } else {
                    TextComposable.text("Coba Lagi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                }
                return unit;
            case 18:
                return showResetPinButton(obj, obj2, obj3);
            case 19:
                return showUpdateCheck(obj, obj2, obj3);
            case 20:
                return showUpdateNowButton(obj, obj2, obj3);
            case 21:
                return showLaterButton(obj, obj2, obj3);
            case 22:
                return showCloseButton(obj, obj2, obj3);
            case 23:
                return showDismissButton(obj, obj2, obj3);
            case 24:
                return renderContent(obj, obj2, obj3);
            case 25:
                return renderContentSlot(obj, obj2, obj3);
            case 26:
                return showCallButton(obj, obj2, obj3);
            case 27:
                return showWhatsAppButton(obj, obj2, obj3);
            case 28:
                return showSmsButton(obj, obj2, obj3);
            // Reached for every index not listed, including 29 and above and negative values. It
            // emits a 16 dp copy icon, a 6 dp gap and bold "Salin" at 13 sp.
            default:
                ComposeScope composeScope7 = (ComposeScope) obj;
                Composer composer14 = (Composer) obj2;
                int iIntValue13 = ((Integer) obj3).intValue();
                composeScope7.getClass();
                int i18 = iIntValue13 & 1;
                if (!composer14.shouldExecute(i18, (iIntValue13 & 17) != 16)) {
                    composer14.skipToGroupEnd();
                } else {
                    IconComposable.icon(CopyIcons.copy(), null, ModifierFactory.size(ModifierCompanion.INSTANCE, 16.0f), 0L, composer14, 432, 8);
                    SpacerFactory.spacer(composer14, ModifierFactory.width(6.0f));
                    TextComposable.text("Salin", null, 0L, ThemeAccess.sp(13), ColorPalette.bold, 0L, null, 0L, 0, false, 0, 0, null, composer14, 1597446, 0, 262062);
                }
                return unit;
        }
    }
}
