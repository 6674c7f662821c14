/*
 * Supplies small Compose bodies (icons, titles, headers and notices) through one Function2 whose
 * behaviour is fixed by the index given at construction. invoke casts its two arguments to the
 * Composer and the changed-flags integer, switches on screenIndex, and either emits the matching
 * content or asks the composer to skip the group. Indices 22 to 28 delegate to private helpers of
 * the same skip-or-emit shape, 0 to 21 are written inline, and any other value reaches the default
 * text. Layout bodies open nodes with startReusableNode and close each with endReusableGroup, so
 * opens and closes must stay paired.
 */
package unnamed;

import java.util.ArrayList;

import org.dalteto.dinasbekasicibitung.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements the raw Function2 so an instance can be handed anywhere a two-argument composable
 * lambda is expected; invoke reads nothing but screenIndex and its arguments, so two instances
 * built with the same index render identically.
 */
public final class AppScreenContent implements Function2 {
    /**
     * Chooses the body invoke renders: 0 to 28 each have a case, and any other value, negative
     * numbers included, falls to the default branch.
     */
    public final int screenIndex;

    /**
     * Accepts any int without checking it; an index outside 0 to 28 is not rejected here but
     * renders the default text later.
     */
    public AppScreenContent(int i) {
        this.screenIndex = i;
    }

    /**
     * Renders the reload icon described as "Segarkan"; invoke reaches it through index 24.
     */
    private final Object refreshIcon(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The low bits of the changed flags go to shouldExecute; when it returns false the body is
        // not re-emitted and the group is skipped instead.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            IconComposable.Icon(ReloadIcons.reload(), "Segarkan", null, 0L, composer, 48, 12);
        } else {
            // Skipping must move the composer past this group's recorded content; returning
            // without this call would leave the slot table out of step with the group the caller
            // opened.
            composer.skipToGroupEnd();
        }
        // Function2 has to return an object, so each body returns Kotlin's Unit singleton after
        // emitting or skipping.
        return Unit.INSTANCE;
    }

    /**
     * Renders the success title text in bodyMedium merged with ColorPalette.defaultColor; reached
     * through index 22.
     */
    private final Object successTitle(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Typography comes from the LocalTypography composition local, so the title follows
            // whatever theme an ancestor provides rather than a fixed style.
            TextDelegate.Text("Pembagian Nomor Berhasil", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.merge(((Typography) composer.consume(LocalTypography.current)).bodyMedium, 0L, 0L, ColorPalette.defaultColor, null, null, 0L, 0L, null, 16777211), composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a Row holding a title and a subtitle; reached through index 23, and built the same way
     * as the inner Row of indices 9 and 17.
     */
    private final Object autoAssignHeader(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The measure policy is computed before the node exists because it is one of the
            // properties written into the node right after creation.
            RowMeasurePolicy columnPolicy = RowLayout.Row(Arrangements.SpaceEvenly, AlignmentValues.CenterVertically, composer, 0);
            // Long.hashCode folds the 64-bit key into an int by XOR of its high and low halves, so
            // a key of 0x1_00000002 gives 1 ^ 2 = 3.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            // The locals are captured now so the node receives the map in force at this point of
            // composition.
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            // Materializing turns the plain companion modifier into the concrete chain bound to
            // this composer before it is stored on the node.
            Modifier materialized = ModifierLayout.materialize(composer, ModifierCompanion.Companion);
            UpdaterScope.INSTANCE.getClass();
            ComposerUpdater constructor = ComposeUiNode.Constructor;
            // Opens a reusable node group that the endReusableGroup(true) near the end of this
            // method closes; every property write in between targets this node.
            composer.startReusableNode();
            // On first composition the composer is inserting and must build the node from the
            // constructor; on recomposition the existing node is reused instead.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The five writes that follow give the new or reused node its measure policy, locals,
            // key hash, hook and modifier, in the same order used for every node in this class.
            ComposeUtils.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
            ComposeUtils.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            ComposeUtils.setCompositeKeyHash(composer, hashCode, ComposeUiNode.SetCompositeKeyHash);
            ComposeUtils.applyHook(composer, ComposeUiNode.SetHook);
            ComposeUtils.set(composer, ComposeUiNode.SetModifier, materialized);
            CompositionLocalKey typographyLocal = LocalTypography.current;
            // The title starts from titleLarge and is merged with sp(19) and the default palette
            // color, so it stays a notch larger than the 12sp subtitle below it.
            TextStyle titleLarge = ((Typography) composer.consume(typographyLocal)).titleLarge;
            ColorPalette fontWeight = ColorPalette.defaultColor;
            TextDelegate.Text("Pembagian Nomor Otomatis", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    TextStyle.merge(titleLarge, 0L, ComposeUtils.sp(19), fontWeight, null, null, 0L, 0L, null, 16777209), composer, 6, 24960, 110590);
            // The subtitle style comes from labelLarge overridden with sp(12), and its color is
            // taken separately from onSurfaceVariant in the Text call.
            TextStyle subtitleStyle = TextStyle.merge(((Typography) composer.consume(typographyLocal)).labelLarge, 0L, ComposeUtils.sp(12), null, null, null, 0L, 0L, null, 16777213);
            TextDelegate.Text("Dinas Telepon Sidang Lembah Hijau", null, ((ColorScheme) composer.consume(LocalColorScheme.current)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false,
                    1, 0, subtitleStyle, composer, 6, 24576, 114682);
            // Closes the Row opened above; without it the following siblings of the caller would
            // be placed inside this Row.
            composer.endReusableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the back icon described as "Kembali"; reached through index 25, and indices 0, 4 and
     * 13 emit the same icon inline.
     */
    private final Object backIcon(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            IconComposable.Icon(AppIcons.back(), "Kembali", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the "Admin Aktif" label with symmetric padding of 10 and 6; reached through index
     * 26.
     */
    private final Object activeAdminLabel(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            TextStyle labelSmall = ((Typography) composer.consume(LocalTypography.current)).labelSmall;
            ColorPalette fontWeight = ColorPalette.defaultColor;
            // Merges labelSmall with the scheme's onSurface color and the default palette value,
            // reading both locals on every execution so theme changes reach the label.
            TextStyle labelStyle = TextStyle.merge(labelSmall, ((ColorScheme) composer.consume(LocalColorScheme.current)).onSurface, 0L, fontWeight, null, null, 0L, 0L, null, 16777210);
            // The padding is applied as the Text modifier rather than through a surrounding layout
            // node, so no extra node group is opened here.
            TextDelegate.Text("Admin Aktif", ModifierHelper.paddingSymmetric(ModifierCompanion.Companion, 10.0F, 6.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0,
                    131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the plain "Penyiar Aktif Penerima" title with no style passed; reached through index
     * 27.
     */
    private final Object activeBroadcasterTitle(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Passing null for the style leaves TextDelegate.Text to use whatever default it
            // applies.
            TextDelegate.Text("Penyiar Aktif Penerima", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the icon from ComposeUtils.trailingIcon with no content description; reached through
     * index 28.
     */
    private final Object trailingIcon(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // A null content description gives the icon no accessibility label.
            IconComposable.Icon(ComposeUtils.trailingIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Each screen index selects one composable body.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // screenIndex is read once into a local; because it is final the switch always sees the
        // value given to the constructor.
        int index = this.screenIndex;
        // spaceEvenly is used only by indices 9 and 17, while companion serves as the base
        // modifier for most layout and sizing calls below.
        ArrangementSpec spaceEvenly = Arrangements.SpaceEvenly;
        ModifierCompanion companion = ModifierCompanion.Companion;
        // Inline cases return this Unit directly, while indices 22 to 28 return whatever their
        // helper returns, which is also Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        // Each case casts its own arguments, so a caller passing anything other than a Composer
        // and an Integer fails with a ClassCastException at the first cast.
        switch (index) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;

                // Same skip check as the helpers: false means the content from the last execution
                // stands and the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.Icon(AppIcons.back(), "Kembali", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Index 1 uses the same reload icon as refreshIcon but a different content
                    // description, "Muat ulang dokumen".
                    IconComposable.Icon(ReloadIcons.reload(), "Muat ulang dokumen", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Index 2 builds a padded Row whose first child is a Box holding an icon and a
                    // status label, followed by a notice paragraph as a second child of the Row.
                    Modifier padded = ModifierHelper.padding(companion, 18.0F);
                    // The BoxInfo goes into the argument slot where autoAssignHeader passes
                    // Arrangements.SpaceEvenly, so it sets how this Row arranges its children.
                    RowMeasurePolicy columnPolicy = RowLayout.Row(new BoxInfo(8.0F, true, new SettingsTextLambda(4)), AlignmentValues.CenterVertically, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierLayout.materialize(composer, padded);
                    UpdaterScope.INSTANCE.getClass();
                    ComposerUpdater composerUpdater = ComposeUiNode.Constructor;
                    // Opens the outer Row node; it stays open until the last
                    // endReusableGroup(true) of this case, after the notice text.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composerUpdater);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeFactory setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeFactory setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    ComposeUtils.set(composer, setLocals, localMap);
                    Integer keyHash = hashCode;
                    ComposeNodeFactory setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    ComposeUtils.setCompositeKeyHash(composer, keyHash, setKeyHash);
                    NodeHook hook = ComposeUiNode.SetHook;
                    ComposeUtils.applyHook(composer, hook);
                    ComposeNodeFactory setModifier = ComposeUiNode.SetModifier;
                    ComposeUtils.set(composer, setModifier, materialized);

                    AlignmentKey alignmentKey = AlignmentValues.Center;
                    // The inner Box is built with a BoxInfo like the one for the outer Row and
                    // centers its children via AlignmentValues.Center.
                    MeasurePolicy rowPolicy = BoxLayout.Box(new BoxInfo(8.0F, true, new SettingsTextLambda(4)), alignmentKey, composer, 54);
                    int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierLayout.materialize(composer, companion);
                    // Opens a second node nested inside the outer Row; the factories and hook
                    // captured for the outer node are reused for it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composerUpdater);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeUtils.set(composer, setLocals, rowLocalMap);
                    // Takes the place of the separate setCompositeKeyHash and applyHook calls used
                    // for the outer node, receiving the same key-hash factory and hook.
                    ComposeSupport.setKeyHashAndApply(rowHashCode, composer, setKeyHash, composer, hook);
                    ComposeUtils.set(composer, setModifier, rowModifier);

                    VectorIcon infoIcon = AppIcons.info();
                    CompositionLocalKey colorSchemeLocal = LocalColorScheme.current;
                    // The icon tint is read from onSurface so it matches the label's color that
                    // follows.
                    IconComposable.Icon(infoIcon, null, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, composer, 48, 4);
                    CompositionLocalKey typographyLocal = LocalTypography.current;
                    TextStyle bodyMedium = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                    ColorPalette fontWeight = ColorPalette.defaultColor;
                    TextDelegate.Text("Status Aplikasi", null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer,
                            1572870, 0, 131002);
                    // Closes only the inner Box, so the notice text below becomes the Row's second
                    // child rather than a child of the Box.
                    composer.endReusableGroup(true);

                    // The notice style is bodySmall merged with two sp sizes, 16 and 24, in
                    // different argument slots.
                    TextStyle noticeStyle = TextStyle.merge(((Typography) composer.consume(typographyLocal)).bodySmall, 0L, ComposeUtils.sp(16), null, null, null, 0L, ComposeUtils.sp(24), null,
                            16646141);
                    TextDelegate.Text("Aplikasi Dinas Pengabaran Lembah Hijau adalah proyek independen dan tidak terkait, tidak berafiliasi, serta tidak disponsori oleh The Watchtower Bible and Tract Society of Pennsylvania.",
                            null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 6, 0, 131066);

                    // Closes the outer Row opened at the start of this case, leaving the open and
                    // close counts balanced at two each.
                    composer.endReusableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Uses ColorPalette.alternateColor in the slot where index 16 and successTitle
                    // pass defaultColor, so this title differs from them in that one value.
                    TextStyle merge2 = TextStyle.merge(((Typography) composer.consume(LocalTypography.current)).bodyMedium, 0L, 0L, ColorPalette.alternateColor, null, null, 0L, 0L, null, 16777211);

                    TextDelegate.Text("Pilih Layanan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, merge2, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Indices 0, 4 and 13 all emit the same back icon inline with the same
                    // description, matching backIcon.
                    IconComposable.Icon(AppIcons.back(), "Kembali", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Index 5 builds a Box padded by 14 that holds an info icon, a spacer and a
                    // hint paragraph.
                    Modifier padded = ModifierHelper.padding(companion, 14.0F);
                    AlignmentKey topStart = AlignmentValues.TopStart;
                    // Arrangements.Start and AlignmentValues.TopStart anchor the Box's children at
                    // the top start corner.
                    MeasurePolicy measurePolicy = BoxLayout.Box(Arrangements.Start, topStart, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierLayout.materialize(composer, padded);
                    UpdaterScope.INSTANCE.getClass();
                    ComposerUpdater composerUpdater2 = ComposeUiNode.Constructor;
                    // Opens the Box node; its single endReusableGroup(true) follows the hint text.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composerUpdater2);
                    } else {
                        composer.useNode();
                    }

                    ComposeUtils.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    ComposeUtils.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
                    ComposeUtils.setCompositeKeyHash(composer, hashCode, ComposeUiNode.SetCompositeKeyHash);
                    ComposeUtils.applyHook(composer, ComposeUiNode.SetHook);
                    ComposeUtils.set(composer, ComposeUiNode.SetModifier, materialized);

                    VectorIcon infoIcon = AppIcons.info();
                    CompositionLocalKey colorSchemeLocal = LocalColorScheme.current;
                    long primary = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
                    // The icon is sized 20 and given an extra inset from modifierInsets, and its
                    // tint is the scheme's primary color.
                    IconComposable.Icon(infoIcon, null, ModifierHelper.modifierInsets(SizeKt.size(companion, 20.0F), 0.0F, 1.0F, 0.0F, 0.0F, 13), primary, composer, 432, 0);

                    // The spacer is 10 high and is emitted as another child of the same Box.
                    SpacerKt.Spacer(composer, SizeKt.height(10.0F));

                    // Merges labelLarge with sp(12.5) and sp(18) in two different slots for the
                    // hint paragraph.
                    TextStyle merge3 = TextStyle.merge(((Typography) composer.consume(LocalTypography.current)).labelLarge, 0L, ComposeUtils.sp(12.5), null, null, null, 0L, ComposeUtils.sp(18), null,
                            16646141);

                    TextDelegate.Text("Kode hanya dapat digunakan satu kali. Setelah berhasil masuk, Anda akan tetap login di perangkat ini.",
                            null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, merge3, composer, 6, 0, 131066);

                    // Closes the Box; all three children emitted above belong to it.
                    composer.endReusableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Index 6 shows the appIcon vector sized 32 and tinted with the scheme's
                    // secondary color.
                    VectorIcon appIcon = ComposableLambdaFactory.appIcon();
                    long secondary = ((ColorScheme) composer.consume(LocalColorScheme.current)).secondary;
                    IconComposable.Icon(appIcon, null, SizeKt.size(companion, 32.0F), secondary, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 7: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Index 7 titles the sign-out confirmation with bodyMedium enlarged to sp(20)
                    // and the default palette value.
                    TextStyle bodyMedium = ((Typography) composer.consume(LocalTypography.current)).bodyMedium;
                    ColorPalette fontWeight = ColorPalette.defaultColor;
                    TextStyle merge4 = TextStyle.merge(bodyMedium, 0L, ComposeUtils.sp(20), fontWeight, null, null, 0L, 0L, null, 16777209);

                    TextDelegate.Text("Konfirmasi Keluar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, merge4, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 8: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Index 8 shows the sign-out warning text; this body only displays the message
                    // and clears nothing itself.
                    TextStyle merge5 = TextStyle.merge(((Typography) composer.consume(LocalTypography.current)).bodySmall, 0L, ComposeUtils.sp(15), null, null, null, 0L, 0L, null, 16777213);

                    TextDelegate.Text("Apakah Anda yakin ingin keluar dari akun ini? Sesi Dinas Telepon dan Daerah Dinas akan dihapus dari perangkat ini, dan Anda perlu memasukkan 6 digit PIN sidang kembali.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, merge5, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 9: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Index 9 opens a centered Box holding the app logo and then a nested Row with
                    // the menu title and subtitle.
                    AlignmentKey alignmentKey2 = AlignmentValues.Center;
                    MeasurePolicy rowPolicy = BoxLayout.Box(new BoxInfo(12.0F, true, new SettingsTextLambda(4)), alignmentKey2, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierLayout.materialize(composer, companion);
                    UpdaterScope.INSTANCE.getClass();
                    ComposerUpdater composerUpdater3 = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composerUpdater3);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeFactory setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeNodeFactory setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    ComposeUtils.set(composer, setLocals, localMap);
                    Integer keyHash = hashCode;
                    ComposeNodeFactory setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    ComposeUtils.setCompositeKeyHash(composer, keyHash, setKeyHash);
                    NodeHook hook = ComposeUiNode.SetHook;
                    ComposeUtils.applyHook(composer, hook);
                    ComposeNodeFactory setModifier = ComposeUiNode.SetModifier;
                    ComposeUtils.set(composer, setModifier, materialized);

                    // The logo is loaded from the drawable resource on each execution and drawn at
                    // size 36 with a content description.
                    ImageKt.Image(ResourcesAndroid_androidKt.painterResource(R.drawable.ic_logo, composer), "Logo Dinas Pengabaran", SizeKt.size(companion, 36.0F), null, null, 0.0F, composer, 440);

                    // The nested Row uses SpaceEvenly and vertical centering, the same pair
                    // autoAssignHeader uses.
                    RowMeasurePolicy run2 = RowLayout.Row(spaceEvenly, AlignmentValues.CenterVertically, composer, 0);
                    int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierLayout.materialize(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composerUpdater3);
                    } else {
                        composer.useNode();
                    }

                    ComposeUtils.set(composer, setMeasurePolicy, run2);
                    ComposeUtils.set(composer, setLocals, localMap2);
                    // Writes the key hash and hook for the nested Row in one call, as index 2 does
                    // for its inner Box.
                    ComposeSupport.setKeyHashAndApply(columnHashCode, composer, setKeyHash, composer, hook);
                    ComposeUtils.set(composer, setModifier, columnModifier);

                    CompositionLocalKey typographyLocal = LocalTypography.current;
                    TextStyle titleLarge = ((Typography) composer.consume(typographyLocal)).titleLarge;
                    ColorPalette fontWeight = ColorPalette.defaultColor;
                    // The title is limited by the extra arguments 2, false and 1 that index 2's
                    // plain texts leave at their zero defaults.
                    TextDelegate.Text("Menu & Pengaturan", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            TextStyle.merge(titleLarge, 0L, ComposeUtils.sp(20), fontWeight, null, null, 0L, 0L, null, 16777209), composer, 6, 24960, 110590);
                    TextStyle subtitleStyle = TextStyle.merge(((Typography) composer.consume(typographyLocal)).labelLarge, 0L, ComposeUtils.sp(13), null, null, null, 0L, 0L, null, 16777213);
                    TextDelegate.Text("Sidang Lembah Hijau", null, ((ColorScheme) composer.consume(LocalColorScheme.current)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, subtitleStyle, composer, 6, 0, 131066);

                    // The first close ends the nested Row and the second ends the outer Box;
                    // reordering or dropping one would misplace later siblings.
                    composer.endReusableGroup(true);
                    composer.endReusableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 10: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Index 10 emits an IconButton whose extra argument is built from onPrimary
                    // read from the current color scheme.
                    IconButtons.IconButton(ModifierHelper.defaultModifier, null, null, null, 0.0F, null, Action.tint(((ColorScheme) composer.consume(LocalColorScheme.current)).onPrimary, 0L, composer, 62), composer, 6, 190);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 11: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The settings vector is built once and cached.
                    VectorIcon settingsIcon = SettingsIconCache.instance;
                    // Only the first execution that finds the cache empty runs the path
                    // construction; later executions go straight to rendering.
                    if (settingsIcon == null) {
                        // Default size and viewport are all 24, so every coordinate in the path
                        // below lies in a 24 by 24 space.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        // The fill is solid black; the color seen on screen comes from the tint
                        // passed to Icon, not from this fill.
                        SolidColor fill = new SolidColor(Color2.Black);
                        // startPath sets the first point; commands prefixed with r are offsets
                        // from the current point, the others are absolute coordinates.
                        PathBuilder pathBuilder = ComposeSupport.startPath(19.14F, 12.94F);
                        pathBuilder.rCurveTo(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        pathBuilder.rCurveTo(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        pathBuilder.rLineTo(2.03F, -1.58F);
                        pathBuilder.rCurveTo(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        pathBuilder.rLineTo(-1.92F, -3.32F);
                        pathBuilder.rCurveTo(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        pathBuilder.rLineTo(-2.39F, 0.96F);
                        pathBuilder.rCurveTo(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        pathBuilder.lineTo(14.4F, 2.81F);
                        pathBuilder.rCurveTo(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        pathBuilder.horizontalLineTo(-3.84F);
                        pathBuilder.rCurveTo(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        pathBuilder.lineTo(9.25F, 5.35F);
                        pathBuilder.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        pathBuilder.lineTo(5.24F, 5.33F);
                        pathBuilder.rCurveTo(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        pathBuilder.lineTo(2.74F, 8.87F);
                        pathBuilder.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        pathBuilder.rLineTo(2.03F, 1.58F);
                        pathBuilder.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        pathBuilder.quadTo(0.02F, 0.64F, 0.07F, 0.94F);
                        pathBuilder.rLineTo(-2.03F, 1.58F);
                        pathBuilder.rCurveTo(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        pathBuilder.rLineTo(1.92F, 3.32F);
                        pathBuilder.rCurveTo(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        pathBuilder.rLineTo(2.39F, -0.96F);
                        pathBuilder.rCurveTo(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        pathBuilder.rLineTo(0.36F, 2.54F);
                        pathBuilder.rCurveTo(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        pathBuilder.horizontalLineTo(3.84F);
                        pathBuilder.rCurveTo(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        pathBuilder.rLineTo(0.36F, -2.54F);
                        pathBuilder.rCurveTo(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        pathBuilder.rLineTo(2.39F, 0.96F);
                        pathBuilder.rCurveTo(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        pathBuilder.rLineTo(1.92F, -3.32F);
                        pathBuilder.rCurveTo(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        pathBuilder.lineTo(19.14F, 12.94F);
                        // Closes the first subpath back to its start before a second subpath
                        // begins.
                        pathBuilder.close();
                        // moveTo starts a second subpath without drawing; both subpaths end up in
                        // the same node list and share one fill.
                        pathBuilder.moveTo(12.0F, 15.6F);
                        pathBuilder.rCurveTo(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        pathBuilder.quadTo(1.62F, -3.6F, 3.6F, -3.6F);
                        pathBuilder.quadTo(3.6F, 1.62F, 3.6F, 3.6F);
                        pathBuilder.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                        pathBuilder.close();
                        // All nodes collected by the path builder are added to the vector as one
                        // path with the black fill.
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, fill);
                        settingsIcon = builder.build();
                        // Stores the built vector so later executions, from any instance, skip the
                        // construction above.
                        SettingsIconCache.instance = settingsIcon;
                    }
                    // The tint is read from onSurfaceVariant on every execution, so the shared
                    // cached vector still follows theme changes.
                    long onSurfaceVariant = ((ColorScheme) composer.consume(LocalColorScheme.current)).onSurfaceVariant;
                    IconComposable.Icon(settingsIcon, null, SizeKt.size(companion, 24.0F), onSurfaceVariant, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Index 12 shows the phone-number request title with no style passed, like
                    // activeBroadcasterTitle.
                    TextDelegate.Text("Permintaan Nomor Telepon", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 13: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.Icon(AppIcons.back(), "Kembali", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Index 14 reuses the reload icon with the description "Segarkan permintaan",
                    // the third description given to that icon in this class.
                    IconComposable.Icon(ReloadIcons.reload(), "Segarkan permintaan", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 15: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Index 15 shows the phone icon tinted with primary and no content
                    // description.
                    IconComposable.Icon(IconProvider.phone(), null, null, ((ColorScheme) composer.consume(LocalColorScheme.current)).primary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 16: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Index 16 styles its not-yet-activated title exactly like successTitle,
                    // differing only in text.
                    TextStyle merge7 = TextStyle.merge(((Typography) composer.consume(LocalTypography.current)).bodyMedium, 0L, 0L, ColorPalette.defaultColor, null, null, 0L, 0L, null, 16777211);

                    TextDelegate.Text("Layanan Belum Diaktifkan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, merge7, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 17: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Index 17 repeats index 9's Box with logo and nested Row, but gives the
                    // nested Row a weight and different texts.
                    AlignmentKey alignmentKey3 = AlignmentValues.Center;
                    MeasurePolicy rowPolicy = BoxLayout.Box(new BoxInfo(12.0F, true, new SettingsTextLambda(4)), alignmentKey3, composer, 54);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierLayout.materialize(composer, companion);
                    UpdaterScope.INSTANCE.getClass();
                    ComposerUpdater composerUpdater4 = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composerUpdater4);
                    } else {
                        composer.useNode();
                    }

                    ComposeNodeFactory setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeNodeFactory setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    ComposeUtils.set(composer, setLocals, localMap3);
                    Integer keyHash = hashCode2;
                    ComposeNodeFactory setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    ComposeUtils.setCompositeKeyHash(composer, keyHash, setKeyHash);
                    NodeHook hook = ComposeUiNode.SetHook;
                    ComposeUtils.applyHook(composer, hook);
                    ComposeNodeFactory setModifier = ComposeUiNode.SetModifier;
                    ComposeUtils.set(composer, setModifier, materialized);

                    ImageKt.Image(ResourcesAndroid_androidKt.painterResource(R.drawable.ic_logo, composer), "Logo Dinas Pengabaran", SizeKt.size(companion, 36.0F), null, null, 0.0F, composer, 440);

                    // The WeightModifier with 1.0F replaces the bare companion that index 9
                    // materializes for its nested Row.
                    WeightModifier weight = new WeightModifier(1.0F, false);
                    RowMeasurePolicy run3 = RowLayout.Row(spaceEvenly, AlignmentValues.CenterVertically, composer, 0);
                    int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                    // Materializing the weight modifier ties it to the nested Row node rather than
                    // to the outer Box.
                    Modifier columnModifier = ModifierLayout.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composerUpdater4);
                    } else {
                        composer.useNode();
                    }

                    ComposeUtils.set(composer, setMeasurePolicy, run3);
                    ComposeUtils.set(composer, setLocals, localMap4);
                    ComposeSupport.setKeyHashAndApply(columnHashCode, composer, setKeyHash, composer, hook);
                    ComposeUtils.set(composer, setModifier, columnModifier);

                    CompositionLocalKey typographyLocal = LocalTypography.current;
                    TextStyle titleLarge = ((Typography) composer.consume(typographyLocal)).titleLarge;
                    ColorPalette fontWeight = ColorPalette.defaultColor;
                    TextDelegate.Text("Dinas Pengabaran", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            TextStyle.merge(titleLarge, 0L, ComposeUtils.sp(19), fontWeight, null, null, 0L, 0L, null, 16777209), composer, 6, 24960, 110590);

                    TextStyle merge9 = TextStyle.merge(((Typography) composer.consume(typographyLocal)).labelLarge, 0L, ComposeUtils.sp(12), null, null, null, 0L, 0L, null, 16777213);

                    // Unlike index 9, the subtitle here also gets the 2, false, 1 arguments that
                    // index 9 passes only to its title.
                    TextDelegate.Text("Sidang Lembah Hijau", null, ((ColorScheme) composer.consume(LocalColorScheme.current)).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1,
                            0, merge9, composer, 6, 24960, 110586);

                    composer.endReusableGroup(true);
                    // Closes the outer Box after the nested Row, matching the two nodes opened in
                    // this case.
                    composer.endReusableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 18: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Index 18 shows the empty-filter message in onSurfaceVariant with no style
                    // passed.
                    TextDelegate.Text("Belum ada data filter tersedia", null, ((ColorScheme) composer.consume(LocalColorScheme.current)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 19: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Index 19 draws the help icon at size 32, with its tint taken from
                    // Color.Transparent instead of the color scheme.
                    VectorIcon helpIcon = NavigationIcons.helpIcon();
                    long transparent = Color.Transparent;
                    IconComposable.Icon(helpIcon, null, SizeKt.size(companion, 32.0F), transparent, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 20: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextStyle merge10 = TextStyle.merge(((Typography) composer.consume(LocalTypography.current)).bodyMedium, 0L, 0L, ColorPalette.defaultColor, null, null, 0L, 0L, null, 16777211);

                    // Index 20 titles the number-assignment confirmation using the same merged
                    // bodyMedium style as index 16.
                    TextDelegate.Text("Konfirmasi Pembagian Nomor", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, merge10, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 21: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    VectorIcon infoIcon = StaticLambdas.infoIcon();
                    // Index 21 takes its tint from a fixed value passed to colorOf, so this icon
                    // ignores the current color scheme.
                    long tint = ModifierHelper.colorOf(4279599165L);
                    IconComposable.Icon(infoIcon, null, SizeKt.size(companion, 36.0F), tint, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            // Indices 22 to 28 hand both raw arguments to private helpers, which do their own
            // casting and skip check.
            case 22:
                return successTitle(obj, obj2);

            case 23:
                return autoAssignHeader(obj, obj2);

            case 24:
                return refreshIcon(obj, obj2);

            case 25:
                return backIcon(obj, obj2);

            case 26:
                return activeAdminLabel(obj, obj2);

            case 27:
                return activeBroadcasterTitle(obj, obj2);

            case 28:
                return trailingIcon(obj, obj2);

            // Any index not listed, including negatives and values above 28, renders the "Tidak
            // ada penyiar aktif." text.
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Uses the same null style and flag arguments as activeBroadcasterTitle, so
                    // only the text differs.
                    TextDelegate.Text("Tidak ada penyiar aktif.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
