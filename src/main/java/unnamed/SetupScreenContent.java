/*
 * Turns a fixed case number into one small piece of UI content, so one class can serve as many
 * different three-argument content callbacks. The constructor stores the case in index, and each
 * call to invoke switches on it. It casts the three arguments to a scope, a composer and an int
 * flag word, then either emits that case's icons, spacers and text through the composer or tells
 * the composer to skip the group. Cases 27 and 28 pass the call to two private helpers that follow
 * the same pattern, and any index outside 0 to 28 falls through to the default label. Every path
 * returns UnitValue.INSTANCE, and the only state kept beyond one call is the security icon that
 * case 17 caches on IconCache.
 */
package unnamed;

import java.util.ArrayList;

// Composable content lambdas for buttons and headers; the index picks which one runs.
public final class SetupScreenContent implements ThreeArgFunction {
    /**
     * Fixed at construction and never checked, so any int is accepted. Values 0 to 28 select a
     * case, and anything else, such as -1 or 29, renders the default label.
     */
    public final int index;

    /**
     * Only stores the case number, so an instance renders the same content for its whole life.
     * Content of a different kind needs a different instance.
     */
    public SetupScreenContent(int index) {
        this.index = index;
    }

    /**
     * Content for case 27, kept in its own method. It runs the same flag check as the inline cases
     * and, when it proceeds, emits a single text with default styling.
     */
    private final Object invokeCloseButton(Object scopeArg, Object composerArg, Object flagsArg) {
        ComposeScope composeScope = (ComposeScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        // flagsArg must be a non-null Integer. A null throws NullPointerException when it is
        // unboxed, and any other type throws ClassCastException.
        int intValue = (Integer) flagsArg;
        // getClass throws NullPointerException on a null receiver, so a null scope fails here
        // before anything is emitted, even though this branch never uses the scope again.
        composeScope.getClass();
        // Bit 0 of the flag word is passed on as the first argument to shouldExecute.
        int changedBit = intValue & 1;
        // The second argument is false only when bit 4 is set and bit 0 is clear. Flags 16 give 16
        // & 17 = 16, which is false. Flags 17 give 17 and flags 0 give 0, and both are true.
        if (composer.shouldExecute(changedBit, (intValue & 17) != 16)) {
            TextComposable.Text("Tutup", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            // When shouldExecute returns false, nothing is emitted and the composer is told to
            // skip to the end of the current group instead.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Content for case 28. It shows the same label as case 19 but has no leading icon or spacer,
     * and it passes the primary palette color together with the labelStyle from the current
     * typography.
     */
    private final Object invokeRequestCardButton(Object scopeArg, Object composerArg, Object flagsArg) {
        ComposeScope composeScope = (ComposeScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) flagsArg;
        composeScope.getClass();
        int changedBit = intValue & 1;
        if (composer.shouldExecute(changedBit, (intValue & 17) != 16)) {
            // The typography is read through composer.consume at emit time, so the label follows
            // whatever set TypographyLocal currently provides rather than a fixed style.
            TextComposable.Text("Minta Kartu Ini", null, 0L, 0L, ColorPalette.Primary, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(TypographyLocal.current)).labelStyle, composer, 1572870, 0, 131006);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on index and expects the arguments in the order scope, composer, flag word. Each
     * case does its own casting, null check and flag test, and every case returns, so no case
     * falls through into the next.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int caseIndex = this.index;
        // Shared by the cases that build fixed-size icon modifiers with ModifierFactory.size.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // Both flags start false and are set true only inside the one case that runs. Because
        // every case returns, a value set by one case never carries over into another.
        boolean proceed = false;
        boolean proceedWithScope = false;
        // Cases repeat text rather than share it, so editing one label does not change its
        // duplicates. For example, "Coba Lagi" appears in cases 7, 10 and 14, and "Batal" appears
        // in cases 8 and 18.
        switch (caseIndex) {
            case 0:
                ComposeScope composeScope = (ComposeScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) flagsArg;
                composeScope.getClass();
                int changedBit = intValue & 1;
                if ((intValue & 17) != 16) {
                    proceed = true;
                }
                if (composer.shouldExecute(changedBit, proceed)) {
                    // Emits an 18-unit icon, an 8-unit spacer and then the label, and the composer
                    // places them in that emission order.
                    IconComposable.Icon(ModifierLayout.mapIcon(), null, ModifierFactory.size(modifierCompanion, 18.0f), 0L, composer, 432, 8);
                    SpacerFactory.Spacer(composer, ModifierFactory.height(8.0f));
                    ColorPalette colorPalette = ColorPalette.Secondary;
                    // Sets the text size to 14 through ThemeAccess.textUnit and uses the secondary
                    // palette color. The other arguments keep their default values.
                    TextComposable.Text("Buka di Google Maps", null, 0L, ThemeAccess.textUnit(14), colorPalette, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposeScope composeScope2 = (ComposeScope) scopeArg;
                UiComposer composer2 = (UiComposer) composerArg;
                int intValue2 = (Integer) flagsArg;
                composeScope2.getClass();
                int changedBit2 = intValue2 & 1;
                if ((intValue2 & 17) != 16) {
                    proceed = true;
                }
                if (composer2.shouldExecute(changedBit2, proceed)) {
                    // The style is a copy of the current body style with the size overridden to 14
                    // and the color to primary. Case 2 and case 13 build the same copy, so keep
                    // them in step when changing it.
                    TextComposable.Text("Hapus Kata Kunci", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyling.copy(((TypographySet) composer2.consume(TypographyLocal.current)).bodyStyle, 0L, ThemeAccess.textUnit(14), ColorPalette.Primary, null, null, 0L, 0L, null, 16777209), composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ComposeScope composeScope3 = (ComposeScope) scopeArg;
                UiComposer composer3 = (UiComposer) composerArg;
                int intValue3 = (Integer) flagsArg;
                composeScope3.getClass();
                int changedBit3 = intValue3 & 1;
                if ((intValue3 & 17) != 16) {
                    proceed = true;
                }
                if (composer3.shouldExecute(changedBit3, proceed)) {
                    // Uses the same body-style copy as case 1, differing only in the label.
                    TextComposable.Text("Tampilkan Semua Kontak", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyling.copy(((TypographySet) composer3.consume(TypographyLocal.current)).bodyStyle, 0L, ThemeAccess.textUnit(14), ColorPalette.Primary, null, null, 0L, 0L, null, 16777209), composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ComposeScope composeScope4 = (ComposeScope) scopeArg;
                UiComposer composer4 = (UiComposer) composerArg;
                int intValue4 = (Integer) flagsArg;
                composeScope4.getClass();
                int changedBit4 = intValue4 & 1;
                if ((intValue4 & 17) != 16) {
                    proceed = true;
                }
                if (composer4.shouldExecute(changedBit4, proceed)) {
                    // A plain label with default styling. Cases 3 to 9, 14 to 16, 18, 20, 21, 24
                    // and the default all share this exact call shape.
                    TextComposable.Text("Pilih", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ComposeScope composeScope5 = (ComposeScope) scopeArg;
                UiComposer composer5 = (UiComposer) composerArg;
                int intValue5 = (Integer) flagsArg;
                composeScope5.getClass();
                int changedBit5 = intValue5 & 1;
                if ((intValue5 & 17) != 16) {
                    proceed = true;
                }
                if (composer5.shouldExecute(changedBit5, proceed)) {
                    // Same call shape as case 3 with a different label.
                    TextComposable.Text("Periksa Lagi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ComposeScope composeScope6 = (ComposeScope) scopeArg;
                UiComposer composer6 = (UiComposer) composerArg;
                int intValue6 = (Integer) flagsArg;
                composeScope6.getClass();
                int changedBit6 = intValue6 & 1;
                if ((intValue6 & 17) != 16) {
                    proceed = true;
                }
                if (composer6.shouldExecute(changedBit6, proceed)) {
                    // Same call shape as case 3 with a different label.
                    TextComposable.Text("Selesai", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ComposeScope composeScope7 = (ComposeScope) scopeArg;
                UiComposer composer7 = (UiComposer) composerArg;
                int intValue7 = (Integer) flagsArg;
                composeScope7.getClass();
                int changedBit7 = intValue7 & 1;
                if ((intValue7 & 17) != 16) {
                    proceed = true;
                }
                if (composer7.shouldExecute(changedBit7, proceed)) {
                    // The label here is also used by case 9 and, inside a row, by case 12.
                    TextComposable.Text("Berikan Lagi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ComposeScope composeScope8 = (ComposeScope) scopeArg;
                UiComposer composer8 = (UiComposer) composerArg;
                int intValue8 = (Integer) flagsArg;
                composeScope8.getClass();
                int changedBit8 = intValue8 & 1;
                if ((intValue8 & 17) != 16) {
                    proceed = true;
                }
                if (composer8.shouldExecute(changedBit8, proceed)) {
                    // The label here is also used by cases 10 and 14. Only case 10 colors it.
                    TextComposable.Text("Coba Lagi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ComposeScope composeScope9 = (ComposeScope) scopeArg;
                UiComposer composer9 = (UiComposer) composerArg;
                int intValue9 = (Integer) flagsArg;
                composeScope9.getClass();
                int changedBit9 = intValue9 & 1;
                if ((intValue9 & 17) != 16) {
                    proceed = true;
                }
                if (composer9.shouldExecute(changedBit9, proceed)) {
                    // Identical to case 18, so a change to one will not reach the other.
                    TextComposable.Text("Batal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                ComposeScope composeScope10 = (ComposeScope) scopeArg;
                UiComposer composer10 = (UiComposer) composerArg;
                int intValue10 = (Integer) flagsArg;
                composeScope10.getClass();
                int changedBit10 = intValue10 & 1;
                if ((intValue10 & 17) != 16) {
                    proceed = true;
                }
                if (composer10.shouldExecute(changedBit10, proceed)) {
                    // Plain-style version of the title that case 12 shows with the primary color
                    // and body style.
                    TextComposable.Text("Berikan Daerah", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                ComposeScope composeScope11 = (ComposeScope) scopeArg;
                UiComposer composer11 = (UiComposer) composerArg;
                int intValue11 = (Integer) flagsArg;
                composeScope11.getClass();
                int changedBit11 = intValue11 & 1;
                if ((intValue11 & 17) != 16) {
                    proceed = true;
                }
                if (composer11.shouldExecute(changedBit11, proceed)) {
                    // Same label as case 7, but it passes ColorPalette.Primary. The calls that
                    // pass a palette color use different trailing integer arguments from the plain
                    // ones, so copy those integers together with the argument list they came from.
                    TextComposable.Text("Coba Lagi", null, 0L, 0L, ColorPalette.Primary, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1572870, 0, 262078);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                ComposeScope composeScope12 = (ComposeScope) scopeArg;
                UiComposer composer12 = (UiComposer) composerArg;
                int intValue12 = (Integer) flagsArg;
                composeScope12.getClass();
                // Used when bits 1 and 2 of the flag word are both clear. It asks the composer
                // whether the scope changed and ORs in 4 if so, or 2 if not, so the later test can
                // see the scope's state.
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer12.changed(composeScope12) ? 4 : 2;
                }
                // With incoming flags 16: if the scope is unchanged, 16 | 2 = 18 and 18 & 19 = 18,
                // so the second argument is false. If the scope changed, 16 | 4 = 20 and 20 & 19 =
                // 16, so it is true.
                if ((intValue12 & 19) != 18) {
                    proceedWithScope = true;
                }
                if (composer12.shouldExecute(intValue12 & 1, proceedWithScope)) {
                    // Emits a 22-unit map icon, a 10-unit spacer, the styled title and a 22-unit
                    // help icon, in that order.
                    IconComposable.Icon(ModifierLayout.mapIcon(), null, ModifierFactory.size(modifierCompanion, 22.0f), 0L, composer12, 432, 8);
                    SpacerFactory.Spacer(composer12, ModifierFactory.height(10.0f));
                    // Copies the body style and overrides only the color to primary, unlike cases
                    // 1, 2 and 13, which also change the size.
                    TextStyling textStyle = TextStyling.copy(((TypographySet) composer12.consume(TypographyLocal.current)).bodyStyle, 0L, 0L, ColorPalette.Primary, null, null, 0L, 0L, null, 16777211);
                    // Only this text receives the modifier taken from the scope, which is why this
                    // case checks the scope with composer.changed above.
                    TextComposable.Text("Kartu Daerah Saya", ComposeScope.modifier(composeScope12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer12, 6, 0, 131068);
                    IconComposable.Icon(IconProvider.helpIcon(), null, ModifierFactory.size(modifierCompanion, 22.0f), 0L, composer12, 432, 8);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                ComposeScope composeScope13 = (ComposeScope) scopeArg;
                UiComposer composer13 = (UiComposer) composerArg;
                int intValue13 = (Integer) flagsArg;
                composeScope13.getClass();
                if ((intValue13 & 6) == 0) {
                    intValue13 |= composer13.changed(composeScope13) ? 4 : 2;
                }
                if ((intValue13 & 19) != 18) {
                    proceedWithScope = true;
                }
                if (composer13.shouldExecute(intValue13 & 1, proceedWithScope)) {
                    // Emits a back icon and spacer, then opens a row layout node that holds two
                    // texts, then adds a help icon after the row.
                    IconComposable.Icon(NavigationIcons.back(), null, ModifierFactory.size(modifierCompanion, 23.0f), 0L, composer13, 432, 8);
                    SpacerFactory.Spacer(composer13, ModifierFactory.height(10.0f));
                    UiModifier modifier2 = ComposeScope.modifier(composeScope13);
                    // Children in this row are spaced evenly, with the horizontal column alignment
                    // passed alongside.
                    ColumnLayoutPolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(RowAlignment.SpaceEvenly, ColumnAlignment.Horizontal, composer13, 0);
                    // The composer's long key hash is reduced to an int with Long.hashCode because
                    // the node setter takes an int.
                    int hashCode2 = Long.hashCode(composer13.compositeKeyHash);
                    LocalValueMap currentCompositionLocalMap2 = composer13.currentCompositionLocalMap();
                    UiModifier materialize2 = ModifierLayout.materialize(composer13, modifier2);
                    UpdaterScope.INSTANCE.getClass();
                    ComposerUpdater composerUpdater2 = UiNodeSetters.Constructor;
                    // The node steps run in a fixed order: start the reusable node, create or
                    // reuse it, apply the setters, emit the children, and call endNode. Skipping
                    // or reordering a step would leave the composer's node stack unbalanced.
                    composer13.startReusableNode();
                    // While the composer is inserting, a new node is built with the Constructor
                    // updater. Otherwise the node already in place is reused.
                    if (composer13.inserting) {
                        composer13.createNode(composerUpdater2);
                    } else {
                        composer13.useNode();
                    }
                    // Measure policy, composition locals, key hash, layout direction and the
                    // materialized modifier are written onto the node before any child is emitted.
                    ThemeAccess.set(composer13, UiNodeSetters.SetMeasurePolicy, rowMeasurePolicy2);
                    ThemeAccess.set(composer13, UiNodeSetters.SetDensity, currentCompositionLocalMap2);
                    ThemeAccess.setInt(composer13, hashCode2, UiNodeSetters.SetCompositeKeyHash);
                    ThemeAccess.init(composer13, UiNodeSetters.SetLayoutDirection);
                    ThemeAccess.set(composer13, UiNodeSetters.SetModifier, materialize2);
                    // Both texts are emitted between node setup and endNode, so they become
                    // children of the row: the title in primary body style and the caption beneath
                    // it.
                    TextComposable.Text("Berikan Daerah", null, 0L, 0L, ColorPalette.Primary, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer13.consume(TypographyLocal.current)).bodyStyle, composer13, 1572870, 0, 131006);
                    TextComposable.Text("Pilih daerah dan penyiar penerima", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer13.consume(TypographyLocal.current)).captionStyle, composer13, 6, 0, 131070);
                    // Closes the row, so the help icon that follows is its sibling rather than a
                    // child. It has no size modifier and uses different trailing integers from the
                    // sized icons.
                    composer13.endNode(true);
                    IconComposable.Icon(IconProvider.helpIcon(), null, null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                ComposeScope composeScope14 = (ComposeScope) scopeArg;
                UiComposer composer14 = (UiComposer) composerArg;
                int intValue14 = (Integer) flagsArg;
                composeScope14.getClass();
                int changedBit14 = intValue14 & 1;
                if ((intValue14 & 17) != 16) {
                    proceed = true;
                }
                if (composer14.shouldExecute(changedBit14, proceed)) {
                    // The location icon is tinted with the primary color from the current color
                    // scheme instead of the default tint passed as 0L elsewhere.
                    VectorIcon locationIOutlinedOn = IconProvider.locationIcon();
                    UiModifier size = ModifierFactory.size(modifierCompanion, 20.0f);
                    LocalKey localColorStyle = ColorSchemeLocal.current;
                    IconComposable.Icon(locationIOutlinedOn, null, size, ((ColorSet) composer14.consume(localColorStyle)).primary, composer14, 432, 0);
                    SpacerFactory.Spacer(composer14, ModifierFactory.height(8.0f));
                    // Reads the scheme again for the onBackground color and passes it in the third
                    // argument, while the style copy still sets primary. Each consume returns the
                    // current value for that key.
                    TextComposable.Text("Buka Riwayat Pengerjaan Daerah", null, ((ColorSet) composer14.consume(localColorStyle)).onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyling.copy(((TypographySet) composer14.consume(TypographyLocal.current)).bodyStyle, 0L, ThemeAccess.textUnit(14), ColorPalette.Primary, null, null, 0L, 0L, null, 16777209), composer14, 6, 0, 131066);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                ComposeScope composeScope15 = (ComposeScope) scopeArg;
                UiComposer composer15 = (UiComposer) composerArg;
                int intValue15 = (Integer) flagsArg;
                composeScope15.getClass();
                int changedBit15 = intValue15 & 1;
                if ((intValue15 & 17) != 16) {
                    proceed = true;
                }
                if (composer15.shouldExecute(changedBit15, proceed)) {
                    TextComposable.Text("Coba Lagi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                ComposeScope composeScope16 = (ComposeScope) scopeArg;
                UiComposer composer16 = (UiComposer) composerArg;
                int intValue16 = (Integer) flagsArg;
                composeScope16.getClass();
                int changedBit16 = intValue16 & 1;
                if ((intValue16 & 17) != 16) {
                    proceed = true;
                }
                if (composer16.shouldExecute(changedBit16, proceed)) {
                    TextComposable.Text("Sebelumnya", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                ComposeScope composeScope17 = (ComposeScope) scopeArg;
                UiComposer composer17 = (UiComposer) composerArg;
                int intValue17 = (Integer) flagsArg;
                composeScope17.getClass();
                int changedBit17 = intValue17 & 1;
                if ((intValue17 & 17) != 16) {
                    proceed = true;
                }
                if (composer17.shouldExecute(changedBit17, proceed)) {
                    TextComposable.Text("Berikutnya", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                // This case alone casts the scope to BoxContentScope, so a caller must pass that
                // type here. An argument of another type fails the cast.
                BoxContentScope boxScopeInstance = (BoxContentScope) scopeArg;
                UiComposer composer18 = (UiComposer) composerArg;
                int intValue18 = (Integer) flagsArg;
                boxScopeInstance.getClass();
                int changedBit18 = intValue18 & 1;
                if ((intValue18 & 17) != 16) {
                    proceed = true;
                }
                if (composer18.shouldExecute(changedBit18, proceed)) {
                    // Wraps the content in a node padded by 14 units on every side.
                    UiModifier padding = ModifierHelper.padding(modifierCompanion, 14.0f);
                    // Each run builds a fresh BoxInfo with a new SettingsTextLambda(4) to obtain
                    // the measure policy. Nothing here reuses the policy between runs.
                    RowLayoutPolicy boxMeasurePolicy = BoxLayout.measurePolicy(new BoxInfo(12.0f, true, new SettingsTextLambda(4)), ColumnAlignment.Vertical, composer18, 54);
                    int hashCode3 = Long.hashCode(composer18.compositeKeyHash);
                    LocalValueMap currentCompositionLocalMap3 = composer18.currentCompositionLocalMap();
                    UiModifier materialize3 = ModifierLayout.materialize(composer18, padding);
                    UpdaterScope.INSTANCE.getClass();
                    // Follows the same create-or-reuse and setter sequence as the row in case 12.
                    ComposerUpdater composerUpdater3 = UiNodeSetters.Constructor;
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(composerUpdater3);
                    } else {
                        composer18.useNode();
                    }
                    ThemeAccess.set(composer18, UiNodeSetters.SetMeasurePolicy, boxMeasurePolicy);
                    ThemeAccess.set(composer18, UiNodeSetters.SetDensity, currentCompositionLocalMap3);
                    ThemeAccess.setInt(composer18, hashCode3, UiNodeSetters.SetCompositeKeyHash);
                    ThemeAccess.init(composer18, UiNodeSetters.SetLayoutDirection);
                    ThemeAccess.set(composer18, UiNodeSetters.SetModifier, materialize3);
                    // Reads a static field, so the cached icon is shared by every instance and
                    // every run in the process.
                    VectorIcon securityIcon = IconCache.securityIcon;
                    // Build the security icon once and cache it.
                    if (securityIcon == null) {
                        // The builder and path are made only when the cache is empty. After the
                        // store below, later runs skip this whole block.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultAlpha = VectorDefaults.DefaultAlpha;
                        SolidPaint black = new SolidPaint(Color2.Black);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(28);
                        pathBuilder.moveTo(12.0f, 1.0f);
                        pathBuilder.lineTo(3.0f, 5.0f);
                        pathBuilder.horizontalTo(6.0f);
                        pathBuilder.curveTo(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder.curveTo(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        pathBuilder.lineTo(21.0f, 5.0f);
                        pathBuilder.relativeLineTo(-9.0f, -4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 11.99f);
                        pathBuilder.verticalTo(7.0f);
                        pathBuilder.curveTo(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                        pathBuilder.lineTo(12.0f, 12.0f);
                        pathBuilder.lineTo(5.0f, 12.0f);
                        pathBuilder.lineTo(5.0f, 6.3f);
                        pathBuilder.relativeLineTo(7.0f, -3.11f);
                        pathBuilder.horizontalTo(8.8f);
                        pathBuilder.close();
                        // The finished path nodes are added with solid black paint, then the
                        // vector is built. The tint passed to Icon below is applied on top of it.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, black);
                        securityIcon = imageVectorBuilder.build();
                        // Stores the built icon so later runs read it from the cache instead of
                        // rebuilding the path.
                        IconCache.securityIcon = securityIcon;
                    }
                    LocalKey localColorStyle2 = ColorSchemeLocal.current;
                    // The icon is tinted with the scheme's accent color, while the text below uses
                    // the scheme's primary color.
                    long accentColor = ((ColorSet) composer18.consume(localColorStyle2)).accent;
                    IconComposable.Icon(securityIcon, null, ModifierFactory.size(modifierCompanion, 22.0f), accentColor, composer18, 432, 0);
                    // The caption style is copied with its color replaced by the scheme's primary
                    // color and its other fields kept.
                    TextComposable.Text("Hak akses (Admin, Pengawas KDL, Penyiar) akan otomatis diatur oleh server saat masuk.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyling.copy(((TypographySet) composer18.consume(TypographyLocal.current)).captionStyle, ((ColorSet) composer18.consume(localColorStyle2)).primary, 0L, null, null, null, 0L, 0L, null, 16777214), composer18, 6, 0, 131070);
                    // Closes the box node, so both the icon and the text are its children.
                    composer18.endNode(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                ComposeScope composeScope18 = (ComposeScope) scopeArg;
                UiComposer composer19 = (UiComposer) composerArg;
                int intValue19 = (Integer) flagsArg;
                composeScope18.getClass();
                int changedBit19 = intValue19 & 1;
                if ((intValue19 & 17) != 16) {
                    proceed = true;
                }
                if (composer19.shouldExecute(changedBit19, proceed)) {
                    // Same label and call as case 8.
                    TextComposable.Text("Batal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                ComposeScope composeScope19 = (ComposeScope) scopeArg;
                UiComposer composer20 = (UiComposer) composerArg;
                int intValue20 = (Integer) flagsArg;
                composeScope19.getClass();
                int changedBit20 = intValue20 & 1;
                if ((intValue20 & 17) != 16) {
                    proceed = true;
                }
                if (composer20.shouldExecute(changedBit20, proceed)) {
                    // Emits a 16-unit person icon, a 4-unit spacer and then the same primary label
                    // text that the case 28 helper emits on its own.
                    IconComposable.Icon(PersonIcons.personIcon(), null, ModifierFactory.size(modifierCompanion, 16.0f), 0L, composer20, 432, 8);
                    SpacerFactory.Spacer(composer20, ModifierFactory.height(4.0f));
                    TextComposable.Text("Minta Kartu Ini", null, 0L, 0L, ColorPalette.Primary, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer20.consume(TypographyLocal.current)).labelStyle, composer20, 1572870, 0, 131006);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                ComposeScope composeScope20 = (ComposeScope) scopeArg;
                UiComposer composer21 = (UiComposer) composerArg;
                int intValue21 = (Integer) flagsArg;
                composeScope20.getClass();
                int changedBit21 = intValue21 & 1;
                if ((intValue21 & 17) != 16) {
                    proceed = true;
                }
                if (composer21.shouldExecute(changedBit21, proceed)) {
                    // A plain label with default styling.
                    TextComposable.Text("Beri Izin Lokasi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                ComposeScope composeScope21 = (ComposeScope) scopeArg;
                UiComposer composer22 = (UiComposer) composerArg;
                int intValue22 = (Integer) flagsArg;
                composeScope21.getClass();
                int changedBit22 = intValue22 & 1;
                if ((intValue22 & 17) != 16) {
                    proceed = true;
                }
                if (composer22.shouldExecute(changedBit22, proceed)) {
                    // A plain label with default styling.
                    TextComposable.Text("Buka Pengaturan Lokasi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                ComposeScope composeScope22 = (ComposeScope) scopeArg;
                UiComposer composer23 = (UiComposer) composerArg;
                int intValue23 = (Integer) flagsArg;
                composeScope22.getClass();
                int changedBit23 = intValue23 & 1;
                if ((intValue23 & 17) != 16) {
                    proceed = true;
                }
                if (composer23.shouldExecute(changedBit23, proceed)) {
                    // Like case 0 but with a 20-unit icon, and the text uses lowerStyle with the
                    // primary color instead of a size override.
                    IconComposable.Icon(ModifierLayout.mapIcon(), null, ModifierFactory.size(modifierCompanion, 20.0f), 0L, composer23, 432, 8);
                    SpacerFactory.Spacer(composer23, ModifierFactory.height(8.0f));
                    TextComposable.Text("Lihat Peta", null, 0L, 0L, ColorPalette.Primary, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer23.consume(TypographyLocal.current)).lowerStyle, composer23, 1572870, 0, 131006);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                ComposeScope composeScope23 = (ComposeScope) scopeArg;
                UiComposer composer24 = (UiComposer) composerArg;
                int intValue24 = (Integer) flagsArg;
                composeScope23.getClass();
                int changedBit24 = intValue24 & 1;
                if ((intValue24 & 17) != 16) {
                    proceed = true;
                }
                if (composer24.shouldExecute(changedBit24, proceed)) {
                    // Colored with ColorPalette.Primary and left on the default style, like case
                    // 10.
                    TextComposable.Text("Pilih Daerah Manual", null, 0L, 0L, ColorPalette.Primary, 0L, null, 0L, 0, false, 0, 0, null, composer24, 1572870, 0, 262078);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                ComposeScope composeScope24 = (ComposeScope) scopeArg;
                UiComposer composer25 = (UiComposer) composerArg;
                int intValue25 = (Integer) flagsArg;
                composeScope24.getClass();
                int changedBit25 = intValue25 & 1;
                if ((intValue25 & 17) != 16) {
                    proceed = true;
                }
                if (composer25.shouldExecute(changedBit25, proceed)) {
                    // A plain label with default styling.
                    TextComposable.Text("Segarkan Lokasi GPS", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                ComposeScope composeScope25 = (ComposeScope) scopeArg;
                UiComposer composer26 = (UiComposer) composerArg;
                int intValue26 = (Integer) flagsArg;
                composeScope25.getClass();
                int changedBit26 = intValue26 & 1;
                if ((intValue26 & 17) != 16) {
                    proceed = true;
                }
                if (composer26.shouldExecute(changedBit26, proceed)) {
                    // Colored with the primary palette color and left on the default style, like
                    // case 23.
                    TextComposable.Text("Mulai Berdinas", null, 0L, 0L, ColorPalette.Primary, 0L, null, 0L, 0, false, 0, 0, null, composer26, 1572870, 0, 262078);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                ComposeScope composeScope26 = (ComposeScope) scopeArg;
                UiComposer composer27 = (UiComposer) composerArg;
                int intValue27 = (Integer) flagsArg;
                composeScope26.getClass();
                int changedBit27 = intValue27 & 1;
                if ((intValue27 & 17) != 16) {
                    proceed = true;
                }
                if (composer27.shouldExecute(changedBit27, proceed)) {
                    // Emits a 16-unit list icon, a 4-unit spacer and a primary label in
                    // labelStyle, matching the layout of case 19.
                    IconComposable.Icon(StaticLambdas.listIcon(), null, ModifierFactory.size(modifierCompanion, 16.0f), 0L, composer27, 432, 8);
                    SpacerFactory.Spacer(composer27, ModifierFactory.height(4.0f));
                    TextComposable.Text("Mode List", null, 0L, 0L, ColorPalette.Primary, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer27.consume(TypographyLocal.current)).labelStyle, composer27, 1572870, 0, 131006);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                // Returns the helper's result, which is also UnitValue.INSTANCE.
                return invokeCloseButton(scopeArg, composerArg, flagsArg);
            case 28:
                // Returns the helper's result, which is also UnitValue.INSTANCE.
                return invokeRequestCardButton(scopeArg, composerArg, flagsArg);
            default:
                // Reached for every index outside 0 to 28, including negative values. It renders a
                // plain label the same way as case 3.
                ComposeScope composeScope27 = (ComposeScope) scopeArg;
                UiComposer composer28 = (UiComposer) composerArg;
                int intValue28 = (Integer) flagsArg;
                composeScope27.getClass();
                int changedBit28 = intValue28 & 1;
                if ((intValue28 & 17) != 16) {
                    proceed = true;
                }
                if (composer28.shouldExecute(changedBit28, proceed)) {
                    TextComposable.Text("Buka Pilihan Manual", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
        }
    }
}
