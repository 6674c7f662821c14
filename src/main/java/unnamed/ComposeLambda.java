/*
 * Holds two captured objects and an int in one Function2 so that many composable calls can share
 * one class, with `kind` choosing the call. invoke receives a Composer and an Integer change mask
 * and casts `first` and `second` to the types that case expects. Most cases forward to a
 * composable with `flags` OR 1 run through updateChangedFlags. Case 10 builds a row node itself
 * and emits several text lines. Any kind outside 0 to 11 falls through to a Tab call.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    // Selects which composable call this lambda performs.
    public final int kind;
    /**
     * Most cases OR in bit 1 and pass this through updateChangedFlags as the callee's change mask.
     * Cases 8 and 6 instead pass it as a plain first argument, and case 10 shows it as a number in
     * the text.
     */
    public final int flags;
    /**
     * Receiver or first argument of the selected call; its runtime type must match what that
     * kind's case casts it to, or invoke throws ClassCastException.
     */
    public final Object first;
    /**
     * Second argument of the selected call. Its type depends on `kind` just as `first` does.
     */
    public final Object second;

    /**
     * Captures a header and modifier for the case-9 call.
     */
    public ComposeLambda(Header headerState, Modifier modifier, int flags) {
        this.kind = 9;
        Slot slot = Presets.DEFAULT;
        this.first = headerState;
        this.second = modifier;
        this.flags = flags;
    }

    /**
     * Takes `kind` from the last argument, so one constructor can serve several Spacer-based
     * cases.
     */
    public ComposeLambda(Spacer spacer, int n, Object object, int n2, int n3) {
        this.kind = n3;
        this.first = spacer;
        this.flags = n;
        this.second = object;
    }

    /**
     * Fixes kind 7, whose case calls spacer.draw with `flags` and `second` when the group is not
     * skipped.
     */
    public ComposeLambda(int n, Spacer spacer, Object object) {
        this.kind = 7;
        this.first = spacer;
        this.flags = n;
        this.second = object;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        int n2 = this.flags;
        Object object3 = this.second;
        Object object4 = this.first;
        switch (n) {
            case 11: {
                TextStyle textStyle = (TextStyle) object4;
                Function2 function2 = (Function2) object3;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                TextComposable.styled(textStyle, function2, composer, ChangedFlags.updateChangedFlags(n2 | 1));
                return unit;
            }
            case 10: {
                String statePair = (String) object4;
                StateHolder2 state = (StateHolder2) object3;
                Composer composer = (Composer) object;
                int n4 = (Integer) object2;
                // Content is emitted only when this returns true, and otherwise the group is
                // skipped. For example, mask 2 gives (2 & 3) != 2 false and bit 0 of 0.
                if (composer.shouldSkip(n4 & 1, (n4 & 3) != 2)) {
                    // A row policy with 8.0f spacing and top alignment, used as the measure policy
                    // of the node created below.
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(new BoxInfo(8.0f, true, new AlignmentFunction(4)), AlignmentValues.Top, composer, 6);
                    // The composer hash becomes the node's composite key hash, set after the node
                    // is started.
                    int hashCode = Long.hashCode(composer.hash);
                    CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierLayout.materialize(composer, ModifierCompanion.Default);
                    UpdaterScope.INSTANCE.getClass();
                    NodeFactory constructor = ComposeUiNode.Constructor;
                    // Starting the node must precede the setters. A new node is created only while
                    // inserting, and otherwise the existing one is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, local map, key hash, density and modifier are applied in
                    // this order to the current node.
                    ThemeAccess.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    ThemeAccess.set(composer, ComposeUiNode.SetLocalMap, compositionLocalMap);
                    ThemeAccess.setInt(composer, hashCode, ComposeUiNode.SetCompositeKeyHash);
                    ThemeAccess.init(composer, ComposeUiNode.SetDensity);
                    ThemeAccess.set(composer, ComposeUiNode.SetModifier, modifier);
                    // `flags` shows as the count of numbers to be shared, e.g. 25 gives "... 25
                    // nomor".
                    TextComposable.text("Nomor yang akan dibagikan: " + n2 + " nomor", null, 0L, 0L, TextWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x180000, 0, 262078);
                    String recipientText = "Penerima: ".concat(statePair);
                    CompositionLocal colorLocal = LocalTextStyle.current;
                    TextComposable.text(recipientText, null, ((ColorScheme) composer.consume(colorLocal)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    // The filter line appears only when the state reports active filters. Its
                    // branch gets a different group key than the empty branch so recomposition can
                    // tell them apart.
                    if (((ShareUiState) state.getValue()).hasActiveFilters()) {
                        composer.startGroup(717458494);
                        String kelurahan = ((ShareUiState) state.getValue()).selectedKelurahan;
                        // Each selected value gets its label prefix, and an unselected one stays
                        // null.
                        String kelurahanLabel = kelurahan != null ? "Kelurahan ".concat(kelurahan) : null;
                        String kecamatan = ((ShareUiState) state.getValue()).selectedKecamatan;
                        String kecamatanLabel = kecamatan != null ? "Kecamatan ".concat(kecamatan) : null;
                        String kota = ((ShareUiState) state.getValue()).selectedKota;
                        String kotaLabel = kota != null ? "Kota ".concat(kota) : null;
                        String usaha = ((ShareUiState) state.getValue()).selectedJenisUsaha;
                        // Joins the four labels with ", " after the fixed prefix. The value 62 is
                        // the defaults mask passed to joinToString.
                        String filterText = "Filter aktif: ".concat(ListUtils.joinToString(Lists.listOf(new String[]{kelurahanLabel, kecamatanLabel, kotaLabel, usaha != null ? "Usaha ".concat(usaha) : null}), ", ", null, null, null, 62));
                        TextStyle bodyText = ((Typography) composer.consume(TypographyLocal.current)).bodyText;
                        TextComposable.text(filterText, null, ((ColorScheme) composer.consume(colorLocal)).outline, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyText, composer, 0, 0, 131066);
                    } else {
                        composer.startGroup(713458812);
                    }
                    // Closes whichever group either branch opened, so both paths leave the group
                    // stack balanced.
                    composer.endGroup(false);
                    TextStyle bodyText = ((Typography) composer.consume(TypographyLocal.current)).bodyText;
                    TextComposable.text("Pastikan penerima dan jumlah nomor sudah tepat sebelum melanjutkan.", null, ((ColorScheme) composer.consume(colorLocal)).outline, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyText, composer, 6, 0, 131066);
                    // Closes the row node opened by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Header header = (Header) object4;
                Modifier modifier = (Modifier) object3;
                Slot slot = Presets.DEFAULT;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                HeaderComposable.render(header, modifier, composer, ChangedFlags.updateChangedFlags(n2 | 1));
                return unit;
            }
            case 8: {
                Loader loader = (Loader) object4;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // Change mask is updateChangedFlags(1) alone, because `flags` serves as the load
                // argument here.
                loader.load(n2, object3, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                Spacer spacer = (Spacer) object4;
                Composer composer = (Composer) object;
                int n6 = (Integer) object2;
                // Same skip check as case 10, but draw gets a change mask of 0.
                if (composer.shouldSkip(1 & n6, (n6 & 3) != 2)) {
                    spacer.draw(n2, object3, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Badge badge = (Badge) object4;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // Like case 8, `flags` goes in as the first draw argument.
                badge.draw(n2, object3, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                Chip chip = (Chip) object4;
                ChipState chipStyle = (ChipState) object3;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                ChipComposable.chip(chip, chipStyle, composer, ChangedFlags.updateChangedFlags(n2 | 1));
                return unit;
            }
            case 4: {
                Function0 function0 = (Function0) object4;
                Modifier modifier = (Modifier) object3;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                // `flags` is passed through as the first layout argument alongside the stored
                // function and modifier.
                Stack.layout(n2, function0, modifier, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                ButtonContent[] choices = (ButtonContent[]) object4;
                Function2 onSelect = (Function2) object3;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                ButtonComposable.buttons(choices, onSelect, composer, ChangedFlags.updateChangedFlags(n2 | 1));
                return unit;
            }
            case 2: {
                ButtonContent buttonContent = (ButtonContent) object4;
                Function2 function2 = (Function2) object3;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                ButtonComposable.button(buttonContent, function2, composer, ChangedFlags.updateChangedFlags(n2 | 1));
                return unit;
            }
            case 1: {
                Slot slot = (Slot) object4;
                Composer node = (Composer) object;
                ((Integer) object2).getClass();
                // Bit 1 is ORed after updateChangedFlags here, not before it as in the other
                // cases.
                slot.render(object3, node, ChangedFlags.updateChangedFlags(n2) | 1);
                return unit;
            }
            case 0: {
                ListContent listItems = (ListContent) object4;
                List selectedIndices = (List) object3;
                Composer composer3 = (Composer) object;
                ((Integer) object2).intValue();
                ListItems.show(listItems, selectedIndices, composer3, ChangedFlags.updateChangedFlags(n2 | 1));
                return unit;
            }
        }
        // Reached for any kind not matched above. In that case `first` must be a Tab, which is
        // shown with `second` as its argument.
        Tab current = (Tab) object4;
        Composer node = (Composer) object;
        ((Integer) object2).intValue();
        current.show(object3, node, ChangedFlags.updateChangedFlags(n2 | 1));
        return unit;
    }

    /**
     * Fixes kind 4, and the second int is not stored.
     */
    public ComposeLambda(int n, int n2, Function0 function0, Modifier modifier) {
        this.kind = 4;
        this.flags = n;
        this.first = function0;
        this.second = modifier;
    }

    /**
     * Fixes kind 10, where `flags` is the number count shown in the text and the string is the
     * recipient.
     */
    public ComposeLambda(int n, String string, StateHolder2 stateHolder2) {
        this.kind = 10;
        this.flags = n;
        this.first = string;
        this.second = stateHolder2;
    }

    /**
     * General form: the second int becomes `kind`, and the objects are stored as given.
     */
    public ComposeLambda(int n, int n2, Object object, Object object2) {
        this.kind = n2;
        this.first = object;
        this.second = object2;
        this.flags = n;
    }
}
