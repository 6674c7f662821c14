/*
 * Packs thirty composable content slots into one Function2, with caseIndex choosing the slot. Each
 * invoke casts its arguments to a Composer and an Integer and asks composer.changed whether to
 * emit. If changed returns false, the slot calls skipToGroupEnd instead. Most slots draw one text
 * label or one icon. Case 9 builds a vector once and caches it in PinIcons.cached, and cases 17,
 * 19 and 27 open a layout node, apply its settings, place an icon inside and close it. Any index
 * outside 0 to 28 runs the default slot.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable content lambdas; caseIndex selects which one runs.
public final class ScreenContentLambda implements Function2 {
    /**
     * Set once at construction and read on every invoke. For example, new ScreenContentLambda(9)
     * always renders the pin icon, and both 29 and -1 reach the default search icon.
     */
    public final int caseIndex;

    public ScreenContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }


    /**
     * object must be a Composer and object2 a boxed Integer, or the casts throw
     * ClassCastException; a null object2 throws NullPointerException at intValue(). Every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int i = this.caseIndex;
        // Starting modifier that the padding and size calls in cases 12, 13, 16, 17, 19 and 27
        // build on.
        ModifierCompanion companion = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        // Constant false. It is the else value of the changed checks and the second argument to
        // ColumnLayout.alignment.
        boolean falseFlag = false;
        switch (i) {
            case 0: {
                Composer composer = (Composer) object;
                int intValue = ((Integer) object2).intValue();
                // The low bit of the Integer is the first argument, and the second is false only
                // when the two low bits equal 2. So 2 gives (0, false), 3 gives (1, true) and 0
                // gives (0, true). When changed returns false, the slot draws nothing and skips to
                // the group end.
                if (composer.changed(intValue & 1, (intValue & 3) != 2 ? true : falseFlag)) {
                    // Draws the label alone. Every other text parameter is null, zero or false,
                    // and the trailing 6, 0, 262142 recur in each plain label below.
                    TextComposable.text("Lewat Tenggat", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) object;
                int intValue2 = ((Integer) object2).intValue();
                // Same plain-label pattern as case 0, with a different string.
                if (composer2.changed(intValue2 & 1, (intValue2 & 3) != 2 ? true : falseFlag)) {
                    TextComposable.text("Masuk Daerah Dinas", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) object;
                int intValue3 = ((Integer) object2).intValue();
                if (composer3.changed(intValue3 & 1, (intValue3 & 3) != 2 ? true : falseFlag)) {
                    // The icon from ThemeAccess.defaultIcon has a null content description. The
                    // trailing 48, 12 pair is shared with cases 4, 5, 14, 15, 22, 25 and 26.
                    IconComposable.icon(ThemeAccess.defaultIcon(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) object;
                int intValue4 = ((Integer) object2).intValue();
                if (composer4.changed(intValue4 & 1, (intValue4 & 3) != 2 ? true : falseFlag)) {
                    TextComposable.text("Kata Sandi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) object;
                int intValue5 = ((Integer) object2).intValue();
                if (composer5.changed(intValue5 & 1, (intValue5 & 3) != 2 ? true : falseFlag)) {
                    // Same call shape as case 2, but the vector comes from IconProvider.icon().
                    IconComposable.icon(IconProvider.icon(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer6 = (Composer) object;
                int intValue6 = ((Integer) object2).intValue();
                if (composer6.changed(intValue6 & 1, (intValue6 & 3) != 2 ? true : falseFlag)) {
                    // Passes a content description with the IconAssets vector. Cases 14 and 26
                    // reuse that vector with their own descriptions.
                    IconComposable.icon(IconAssets.icon(), "Pilih Layanan", null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer7 = (Composer) object;
                int intValue7 = ((Integer) object2).intValue();
                // Emits nothing on either path: when changed is true the slot just returns, and
                // otherwise it only skips to the group end.
                if (!composer7.changed(intValue7 & 1, (intValue7 & 3) != 2 ? true : falseFlag)) {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer8 = (Composer) object;
                int intValue8 = ((Integer) object2).intValue();
                if (composer8.changed(intValue8 & 1, (intValue8 & 3) != 2 ? true : falseFlag)) {
                    // Plain label, same argument pattern as case 0.
                    TextComposable.text("Kode masuk", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer9 = (Composer) object;
                int intValue9 = ((Integer) object2).intValue();
                if (composer9.changed(intValue9 & 1, (intValue9 & 3) != 2 ? true : falseFlag)) {
                    // Plain label, same argument pattern as case 0.
                    TextComposable.text("6 digit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer10 = (Composer) object;
                int intValue10 = ((Integer) object2).intValue();
                if (composer10.changed(intValue10 & 1, (intValue10 & 3) != 2 ? true : falseFlag)) {
                    // Static cache shared by every instance and call. It stays null until the
                    // first case-9 render builds and stores the vector, and each later render
                    // skips the whole path build.
                    ImageVector imageVector = PinIcons.cached;
                    if (imageVector == null) {
                        // Build the "Filled.Pin" vector once and cache it
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Pin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillAlpha = VectorDefaults.fillAlpha;
                        SolidColor solidColor = new SolidColor(BaseColors.Black);
                        // Four subpaths follow, each opened by moveTo and ended by close. Relative
                        // calls offset from the current point, and absolute calls name a position.
                        // For example, after moveTo(20, 4) and horizontalLineTo(4) the pen is at
                        // (4, 4), curveTo ends at (2, 6), and verticalLineToRelative(12) reaches
                        // (2, 18).
                        PathBuilder pathBuilder = new PathBuilder(28);
                        pathBuilder.moveTo(20.0f, 4.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                        pathBuilder.close();
                        // Second subpath starts here, independent of the first because the
                        // previous one was closed.
                        pathBuilder.moveTo(7.64f, 15.0f);
                        pathBuilder.horizontalLineTo(6.49f);
                        pathBuilder.verticalLineToRelative(-4.5f);
                        pathBuilder.lineToRelative(-0.9f, 0.66f);
                        pathBuilder.lineToRelative(-0.58f, -0.89f);
                        pathBuilder.lineTo(6.77f, 9.0f);
                        pathBuilder.horizontalLineToRelative(0.87f);
                        pathBuilder.verticalLineTo(15.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.5f, 15.0f);
                        pathBuilder.horizontalLineTo(9.61f);
                        pathBuilder.verticalLineToRelative(-1.02f);
                        pathBuilder.curveToRelative(1.07f, -1.07f, 1.77f, -1.77f, 2.13f, -2.15f);
                        pathBuilder.curveToRelative(0.4f, -0.42f, 0.54f, -0.69f, 0.54f, -1.06f);
                        pathBuilder.curveToRelative(0.0f, -0.4f, -0.31f, -0.72f, -0.81f, -0.72f);
                        pathBuilder.curveToRelative(-0.52f, 0.0f, -0.8f, 0.39f, -0.9f, 0.72f);
                        pathBuilder.lineToRelative(-1.01f, -0.42f);
                        pathBuilder.curveToRelative(0.01f, -0.02f, 0.18f, -0.76f, 1.0f, -1.15f);
                        pathBuilder.curveToRelative(0.69f, -0.33f, 1.48f, -0.2f, 1.95f, 0.03f);
                        pathBuilder.curveToRelative(0.86f, 0.44f, 0.91f, 1.24f, 0.91f, 1.48f);
                        pathBuilder.curveToRelative(0.0f, 0.64f, -0.31f, 1.26f, -0.92f, 1.86f);
                        pathBuilder.curveToRelative(-0.25f, 0.25f, -0.72f, 0.71f, -1.4f, 1.39f);
                        pathBuilder.lineToRelative(0.03f, 0.05f);
                        pathBuilder.horizontalLineToRelative(2.37f);
                        pathBuilder.verticalLineTo(15.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.75f, 14.15f);
                        pathBuilder.curveTo(18.67f, 14.28f, 18.19f, 15.0f, 16.99f, 15.0f);
                        pathBuilder.curveToRelative(-0.04f, 0.0f, -1.6f, 0.08f, -2.05f, -1.51f);
                        pathBuilder.lineToRelative(1.03f, -0.41f);
                        pathBuilder.curveToRelative(0.03f, 0.1f, 0.19f, 0.86f, 1.02f, 0.86f);
                        pathBuilder.curveToRelative(0.41f, 0.0f, 0.89f, -0.28f, 0.89f, -0.77f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.48f, -0.79f, -1.04f, -0.79f);
                        pathBuilder.horizontalLineToRelative(-0.5f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.horizontalLineToRelative(0.46f);
                        pathBuilder.curveToRelative(0.33f, 0.0f, 0.88f, -0.14f, 0.88f, -0.72f);
                        pathBuilder.curveToRelative(0.0f, -0.39f, -0.31f, -0.65f, -0.75f, -0.65f);
                        pathBuilder.curveToRelative(-0.5f, 0.0f, -0.74f, 0.32f, -0.85f, 0.64f);
                        pathBuilder.lineToRelative(-0.99f, -0.41f);
                        pathBuilder.curveTo(15.2f, 9.9f, 15.68f, 9.0f, 16.94f, 9.0f);
                        pathBuilder.curveToRelative(1.09f, 0.0f, 1.54f, 0.64f, 1.62f, 0.75f);
                        pathBuilder.curveToRelative(0.33f, 0.5f, 0.28f, 1.16f, 0.02f, 1.57f);
                        pathBuilder.curveToRelative(-0.15f, 0.22f, -0.32f, 0.38f, -0.52f, 0.48f);
                        pathBuilder.verticalLineToRelative(0.07f);
                        pathBuilder.curveToRelative(0.28f, 0.11f, 0.51f, 0.28f, 0.68f, 0.52f);
                        pathBuilder.curveTo(19.11f, 12.91f, 19.07f, 13.66f, 18.75f, 14.15f);
                        pathBuilder.close();
                        // Runs only after the last close, so all four subpaths go in as one path
                        // filled with solid black. build() then yields the ImageVector that is
                        // cached next.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        PinIcons.cached = imageVector;
                    }
                    // Reached on every changed render, with either the freshly built vector or the
                    // cached one.
                    IconComposable.icon(imageVector, null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer11 = (Composer) object;
                int intValue11 = ((Integer) object2).intValue();
                if (composer11.changed(intValue11 & 1, (intValue11 & 3) != 2 ? true : falseFlag)) {
                    // Plain label, same argument pattern as case 0.
                    TextComposable.text("Username atau Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer12 = (Composer) object;
                int intValue12 = ((Integer) object2).intValue();
                if (composer12.changed(intValue12 & 1, (intValue12 & 3) != 2 ? true : falseFlag)) {
                    // Plain label, same argument pattern as case 0.
                    TextComposable.text("contoh: pengguna@mail.example", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer13 = (Composer) object;
                int intValue13 = ((Integer) object2).intValue();
                if (composer13.changed(intValue13 & 1, (intValue13 & 3) != 2 ? true : falseFlag)) {
                    // Reads body from the Typography value that consume returns for
                    // LocalTypography. Case 16 does the same lookup.
                    TextStyle textStyle = ((Typography) composer13.consume(LocalTypography.value)).body;
                    ColorPalette colorPalette = ColorPalette.onSurface;
                    // Unlike the plain labels, this passes a 6-by-2 padding on the companion
                    // modifier, the onSurface palette and the looked-up style, with its own
                    // trailing ints.
                    TextComposable.text("Tersedia", ContentAlignment.padding(companion, 6.0f, 2.0f), 0L, 0L, colorPalette, 0L, null, 0L, 0, false, 0, 0, textStyle, composer13, 1572918, 0, 131004);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer14 = (Composer) object;
                int intValue14 = ((Integer) object2).intValue();
                if (composer14.changed(intValue14 & 1, (intValue14 & 3) != 2 ? true : falseFlag)) {
                    ImageVector iconSmall = StaticLambdas.icon();
                    long tint = TransparentColor.color;
                    // Icon sized 32 on the companion modifier and tinted with
                    // TransparentColor.color.
                    IconComposable.icon(iconSmall, null, ModifierFactory.size(companion, 32.0f), tint, composer14, 3504, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer15 = (Composer) object;
                int intValue15 = ((Integer) object2).intValue();
                if (composer15.changed(intValue15 & 1, (intValue15 & 3) != 2 ? true : falseFlag)) {
                    // Reuses the IconAssets vector from case 5 with a different description.
                    IconComposable.icon(IconAssets.icon(), "Kembali ke langkah sebelumnya", null, 0L, composer15, 48, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer16 = (Composer) object;
                int intValue16 = ((Integer) object2).intValue();
                if (composer16.changed(intValue16 & 1, (intValue16 & 3) != 2 ? true : falseFlag)) {
                    // Close icon from ModifierLayout with its own description, same trailing pair
                    // as case 5.
                    IconComposable.icon(ModifierLayout.closeIcon(), "Tutup", null, 0L, composer16, 48, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer17 = (Composer) object;
                int intValue17 = ((Integer) object2).intValue();
                if (composer17.changed(intValue17 & 1, (intValue17 & 3) != 2 ? true : falseFlag)) {
                    TextStyle textStyle2 = ((Typography) composer17.consume(LocalTypography.value)).body;
                    ColorPalette colorPalette2 = ColorPalette.onSurface;
                    // Same padded, styled label as case 12, with a different string.
                    TextComposable.text("1-5 KM", ContentAlignment.padding(companion, 6.0f, 2.0f), 0L, 0L, colorPalette2, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer17, 1572918, 0, 131004);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer18 = (Composer) object;
                int intValue18 = ((Integer) object2).intValue();
                // Same test as the other slots, written without the falseFlag ternary, and the
                // result is identical.
                if (composer18.changed(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // All node inputs (alignment, key hash, local map and modifier chain) are
                    // gathered before startNode opens the node.
                    LayoutPolicy alignment = ColumnLayout.alignment(AlignmentValues.center, falseFlag);
                    // Long.hashCode folds the 64-bit key into an int as the high word XOR the low
                    // word. A key of 0x100000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer18.compositionKey);
                    CompositionLocalMap currentLocalMap = composer18.currentLocalMap();
                    Modifier modifierChain = ModifierLayout.modifierChain(composer18, companion);
                    // getClass() throws NullPointerException if UpdaterScope.instance is null, so
                    // that failure comes before any node is started.
                    UpdaterScope.instance.getClass();
                    ComposerUpdater composerUpdater = ComposeUiNode.constructor;
                    composer18.startNode();
                    // createNode runs only while the composer is inserting; otherwise useNode
                    // reuses the current node.
                    if (composer18.inserting) {
                        composer18.createNode(composerUpdater);
                    } else {
                        composer18.useNode();
                    }
                    // Once the node is created or reused, the five setters run in this order:
                    // alignment, locals, the id from the key hash, reset, then modifier.
                    ThemeAccess.set(composer18, alignment, ComposeUiNode.setAlignment);
                    ThemeAccess.set(composer18, currentLocalMap, ComposeUiNode.setLocals);
                    ThemeAccess.setInt(composer18, hashCode, ComposeUiNode.setId);
                    ThemeAccess.reset(composer18, ComposeUiNode.reset);
                    ThemeAccess.set(composer18, modifierChain, ComposeUiNode.setModifier);
                    ImageVector rowIcon = ModifierLayout.rowIcon();
                    long primary = ((ColorScheme) composer18.consume(LocalColorScheme.value)).primary;
                    // The icon call sits between startNode and endNode(true), so it is emitted
                    // while this node is open. It is sized 28 and tinted with the color scheme's
                    // primary value.
                    IconComposable.icon(rowIcon, null, ModifierFactory.size(companion, 28.0f), primary, composer18, 432, 0);
                    composer18.endNode(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer19 = (Composer) object;
                int intValue19 = ((Integer) object2).intValue();
                if (composer19.changed(intValue19 & 1, (intValue19 & 3) != 2 ? true : falseFlag)) {
                    ColorPalette colorPalette3 = ColorPalette.onSurface;
                    // Puts ThemeAccess.dimension(18) in the fourth argument, which the plain
                    // labels leave at 0L, and adds the onSurface palette.
                    TextComposable.text("Konfirmasi Permintaan Daerah", null, 0L, ThemeAccess.dimension(18), colorPalette3, 0L, null, 0L, 0, false, 0, 0, null, composer19, 1597446, 0, 262062);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer20 = (Composer) object;
                int intValue20 = ((Integer) object2).intValue();
                if (composer20.changed(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Same node sequence as case 17, but the child is a VectorIcons icon sized 24
                    // and tinted TransparentColor.color. Case 27 repeats this slot exactly.
                    LayoutPolicy alignment2 = ColumnLayout.alignment(AlignmentValues.center, falseFlag);
                    int hashCode2 = Long.hashCode(composer20.compositionKey);
                    CompositionLocalMap currentLocalMap2 = composer20.currentLocalMap();
                    Modifier modifierChain2 = ModifierLayout.modifierChain(composer20, companion);
                    UpdaterScope.instance.getClass();
                    ComposerUpdater composerUpdater2 = ComposeUiNode.constructor;
                    composer20.startNode();
                    if (composer20.inserting) {
                        composer20.createNode(composerUpdater2);
                    } else {
                        composer20.useNode();
                    }
                    ThemeAccess.set(composer20, alignment2, ComposeUiNode.setAlignment);
                    ThemeAccess.set(composer20, currentLocalMap2, ComposeUiNode.setLocals);
                    ThemeAccess.setInt(composer20, hashCode2, ComposeUiNode.setId);
                    ThemeAccess.reset(composer20, ComposeUiNode.reset);
                    ThemeAccess.set(composer20, modifierChain2, ComposeUiNode.setModifier);
                    ImageVector icon = VectorIcons.icon();
                    long tint = TransparentColor.color;
                    IconComposable.icon(icon, null, ModifierFactory.size(companion, 24.0f), tint, composer20, 3504, 0);
                    composer20.endNode(true);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer21 = (Composer) object;
                int intValue21 = ((Integer) object2).intValue();
                if (composer21.changed(intValue21 & 1, (intValue21 & 3) != 2 ? true : falseFlag)) {
                    // Plain label, same argument pattern as case 0.
                    TextComposable.text("Cari nomor kartu...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer22 = (Composer) object;
                int intValue22 = ((Integer) object2).intValue();
                if (composer22.changed(intValue22 & 1, (intValue22 & 3) != 2 ? true : falseFlag)) {
                    // Search icon with the TransparentColor tint and trailing 3120, 4. Case 24 and
                    // the default slot draw the same.
                    IconComposable.icon(ThemeAccess.searchIcon(), null, null, TransparentColor.color, composer22, 3120, 4);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer23 = (Composer) object;
                int intValue23 = ((Integer) object2).intValue();
                if (composer23.changed(intValue23 & 1, (intValue23 & 3) != 2 ? true : falseFlag)) {
                    // Clear icon with a description. Case 25 is identical.
                    IconComposable.icon(ComposableLambdaFactory.clear(), "Hapus pencarian", null, 0L, composer23, 48, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer24 = (Composer) object;
                int intValue24 = ((Integer) object2).intValue();
                if (composer24.changed(intValue24 & 1, (intValue24 & 3) != 2 ? true : falseFlag)) {
                    // Plain label, same argument pattern as case 0.
                    TextComposable.text("Cari kelurahan/desa...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer25 = (Composer) object;
                int intValue25 = ((Integer) object2).intValue();
                if (composer25.changed(intValue25 & 1, (intValue25 & 3) != 2 ? true : falseFlag)) {
                    IconComposable.icon(ThemeAccess.searchIcon(), null, null, TransparentColor.color, composer25, 3120, 4);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer26 = (Composer) object;
                int intValue26 = ((Integer) object2).intValue();
                if (composer26.changed(intValue26 & 1, (intValue26 & 3) != 2 ? true : falseFlag)) {
                    IconComposable.icon(ComposableLambdaFactory.clear(), "Hapus pencarian", null, 0L, composer26, 48, 12);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer27 = (Composer) object;
                int intValue27 = ((Integer) object2).intValue();
                if (composer27.changed(intValue27 & 1, (intValue27 & 3) != 2 ? true : falseFlag)) {
                    // Third use of the IconAssets vector, here with its own description.
                    IconComposable.icon(IconAssets.icon(), "Kembali ke mode daftar", null, 0L, composer27, 48, 12);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer28 = (Composer) object;
                int intValue28 = ((Integer) object2).intValue();
                if (composer28.changed(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // Identical to case 19: the same node setup, then a 24-sized VectorIcons icon
                    // inside it.
                    LayoutPolicy alignment3 = ColumnLayout.alignment(AlignmentValues.center, falseFlag);
                    int hashCode3 = Long.hashCode(composer28.compositionKey);
                    CompositionLocalMap currentLocalMap3 = composer28.currentLocalMap();
                    Modifier modifierChain3 = ModifierLayout.modifierChain(composer28, companion);
                    UpdaterScope.instance.getClass();
                    ComposerUpdater composerUpdater3 = ComposeUiNode.constructor;
                    composer28.startNode();
                    if (composer28.inserting) {
                        composer28.createNode(composerUpdater3);
                    } else {
                        composer28.useNode();
                    }
                    ThemeAccess.set(composer28, alignment3, ComposeUiNode.setAlignment);
                    ThemeAccess.set(composer28, currentLocalMap3, ComposeUiNode.setLocals);
                    ThemeAccess.setInt(composer28, hashCode3, ComposeUiNode.setId);
                    ThemeAccess.reset(composer28, ComposeUiNode.reset);
                    ThemeAccess.set(composer28, modifierChain3, ComposeUiNode.setModifier);
                    ImageVector icon2 = VectorIcons.icon();
                    long tint = TransparentColor.color;
                    IconComposable.icon(icon2, null, ModifierFactory.size(companion, 24.0f), tint, composer28, 3504, 0);
                    composer28.endNode(true);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer29 = (Composer) object;
                int intValue29 = ((Integer) object2).intValue();
                if (composer29.changed(intValue29 & 1, (intValue29 & 3) != 2 ? true : falseFlag)) {
                    // Plain label, same argument pattern as case 0.
                    TextComposable.text("Cari nama daerah...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer30 = (Composer) object;
                int intValue30 = ((Integer) object2).intValue();
                // Every caseIndex not listed above, negatives and values from 29 up included,
                // lands here and draws the search icon of cases 21 and 24.
                if (composer30.changed(intValue30 & 1, (intValue30 & 3) != 2 ? true : falseFlag)) {
                    IconComposable.icon(ThemeAccess.searchIcon(), null, null, TransparentColor.color, composer30, 3120, 4);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
