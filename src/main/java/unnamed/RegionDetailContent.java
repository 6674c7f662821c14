/*
 * Renders parts of a territory detail view as three-argument composable lambdas, with kind
 * choosing the body. Kinds 0, 2 and 3 draw a button in a ColumnScope with rounded corners of 16
 * and the theme's primary color, and fill it with another lambda. Kind 0 nests kind 1, kind 3
 * nests kind 4, and kind 2 nests a ComposeContentLambda that also receives a Context. Kind 1 lays
 * out the current assignment, while kind 4 and any other value lay out the territory's own fields.
 * Every body first asks the composer whether to run, and otherwise calls skipRemaining.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import kotlin.Unit;

public final class RegionDetailContent implements ThreeArgFunction {
    /**
     * Any value other than 0 to 3 falls to the default branch, which is the branch kind 3 creates
     * by passing 4.
     */
    public final int kind;
    public final TerritoryDetail region;

    public RegionDetailContent(TerritoryDetail territoryDetail, int i) {
        this.kind = i;
        this.region = territoryDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composerImpl = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                // The composer gets bit 0 of the flags and whether bits 0 and 4 together differ
                // from bit 4 alone: flags 16 give 0 and false, and flags 17 give 1 and true. The
                // same test guards every branch.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The button content is kind 1 over the same region, made through
                    // ComposableLambdaFactory.composableLambda with a fixed integer key.
                    ButtonComposable.button(ModifierFactory.INSTANCE, RoundedCorner.of(16.0f), CoroutineUtils.buttonColors(((ColorScheme) composerImpl.consume(LocalColorScheme.INSTANCE)).primary, composerImpl, 0), CoroutineUtils.buttonBorder(1.0f, 62), null, ComposableLambdaFactory.composableLambda(-964558913, new RegionDetailContent(this.region, 1), composerImpl), composerImpl, 196614, 16);
                } else {
                    composerImpl.skipRemaining();
                }
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 4 serve as button contents, so their first argument is a BoxScope
                // rather than a ColumnScope.
                BoxScope boxScope = (BoxScope) obj;
                ComposerImpl composerImpl2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Modifier padding = ModifierHelper.padding(ModifierCompanion.INSTANCE, 18.0f);
                    // The outer node is measured by RowLayout.measurePolicy, built from
                    // BoxInfo(10f, true, ...) and top alignment, inside a padding of 18.
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(new BoxInfo(10.0f, true, new DensityHolder(4)), AlignmentValues.Top, composerImpl2, 6);
                    // The composite key hash is Long.hashCode of compositionKey, which is the xor
                    // of its two halves: 0x100000002 gives 3.
                    int i = Long.hashCode(composerImpl2.compositionKey);
                    PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
                    Modifier h = ModifierLayout.materialize(composerImpl2, padding);
                    ComposeUiNode.Companion.getClass();
                    ComposerUpdater composerUpdater = ComposeUiNodeCompanion.Constructor;
                    composerImpl2.startNode();
                    // While inserting, a new node is created from the Constructor factory; on
                    // recomposition the existing group is skipped instead of being re-created.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composerUpdater);
                    } else {
                        composerImpl2.skipCurrentGroup();
                    }
                    // After startNode, the measure policy, composition locals, key hash, block and
                    // modifier are set on the node just started, before any child is emitted into
                    // it.
                    ThemeAccess.set(composerImpl2, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    ThemeAccess.set(composerImpl2, ComposeUiNodeCompanion.SetResolvedLocals, currentCompositionLocalMap);
                    ComposeNodeFactory composeNodeFactory = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    Integer valueOf = Integer.valueOf(i);
                    ThemeAccess.setKeyHash(composerImpl2, valueOf, composeNodeFactory);
                    ComposeNodeSetter composeNodeSetter = ComposeUiNodeCompanion.SetBlock;
                    ThemeAccess.applyBlock(composerImpl2, composeNodeSetter);
                    ThemeAccess.set(composerImpl2, ComposeUiNodeCompanion.SetModifier, h);
                    // The inner node is measured by BoxLayout.boxMeasurePolicy and holds the
                    // header text and the status surface.
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Arrangements.Bottom, AlignmentValues.Start, composerImpl2, 54);
                    int i2 = Long.hashCode(composerImpl2.compositionKey);
                    PersistentCompositionLocalMap currentCompositionLocalMap2 = composerImpl2.currentCompositionLocalMap();
                    Modifier h2 = ModifierLayout.materialize(composerImpl2, ModifierFactory.INSTANCE);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composerUpdater);
                    } else {
                        composerImpl2.skipCurrentGroup();
                    }
                    ThemeAccess.set(composerImpl2, ComposeUiNodeCompanion.SetMeasurePolicy, boxMeasurePolicy);
                    ThemeAccess.set(composerImpl2, ComposeUiNodeCompanion.SetResolvedLocals, currentCompositionLocalMap2);
                    // For the inner node, the key hash, its factory and the block setter are
                    // passed in one ComposeNodeReconciler.reconcile call.
                    ComposeNodeReconciler.reconcile(i2, composerImpl2, composeNodeFactory, composerImpl2, composeNodeSetter);
                    ThemeAccess.set(composerImpl2, ComposeUiNodeCompanion.SetModifier, h2);
                    LocalTextStyle localTextStyle = LocalTypography.INSTANCE;
                    TextComposable.text("Penugasan Saat Ini", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copyWith(((Typography) composerImpl2.consume(localTextStyle)).bodyMedium, 0L, 0L, ColorPalette.Unspecified, null, null, 0L, 0L, null, 16777211), composerImpl2, 6, 0, 131070);
                    // isPendingSync is read once and drives three things: the status surface, the
                    // extra pending surface, and the message shown when there is no assignment.
                    boolean z = this.region.isPendingSync;
                    // Each branch opens a replace group with its own key, so the composer can tell
                    // which surface was emitted last time.
                    if (z) {
                        composerImpl2.startReplaceGroup(-705929925);
                        SurfaceComposable.surface(null, RoundedCorner.of(8.0f), ModifierHelper.color(4294898631L), 0L, 0.0f, 0.0f, null, ModifierLayout.defaultIcon, composerImpl2, 12583296, 121);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceGroup(-704340648);
                        // Without pending sync, the surface color depends only on whether an
                        // active assignment exists, and its content is ComposeContentLambda kind 9
                        // over the region.
                        SurfaceComposable.surface(null, RoundedCorner.of(8.0f), ModifierHelper.color(this.region.getActiveAssignment() != null ? 4293916415L : 4293721589L), 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-806657576, new ComposeContentLambda2(9, this.region), composerImpl2), composerImpl2, 12582912, 121);
                        composerImpl2.endGroup(false);
                    }
                    // Closes the inner node; the spacer and everything after it are children of
                    // the outer node.
                    composerImpl2.endGroup(true);
                    ComposableLambdaFactory.spacer(null, 0.0f, 0L, composerImpl2, 0, 7);
                    // When not pending, an empty group with key 1119966925 is still opened, so
                    // exactly one group is started and closed by the single endGroup below.
                    if (z) {
                        composerImpl2.startReplaceGroup(1148126054);
                        SurfaceComposable.surface(null, RoundedCorner.of(10.0f), ModifierHelper.color(4294898631L), 0L, 0.0f, 0.0f, null, ModifierLayout.pendingIcon, composerImpl2, 12583296, 121);
                    } else {
                        composerImpl2.startReplaceGroup(1119966925);
                    }
                    composerImpl2.endGroup(false);
                    Assignment activeAssignment = this.region.getActiveAssignment();
                    // With an active assignment its rows are shown; otherwise a single explanatory
                    // line appears.
                    if (activeAssignment != null) {
                        composerImpl2.startReplaceGroup(1149907221);
                        String personName = activeAssignment.getPersonName();
                        // The displayed name falls back from getPersonName to getFallbackName, and
                        // then to the fixed label "Penyiar".
                        if (personName == null) {
                            personName = activeAssignment.getFallbackName();
                            if (personName == null) {
                                personName = "Penyiar";
                            }
                        }
                        BufferBase.labeledRow("Penanggung Jawab", personName, false, composerImpl2, 6, 4);
                        String assignedAt = activeAssignment.getAssignedAt();
                        // A missing assignment date shows "-"; a present one is passed through
                        // StringsIndexOf.truncate(10, ...).
                        BufferBase.labeledRow("Tanggal Diberikan", assignedAt != null ? StringsIndexOf.truncate(10, assignedAt) : "-", false, composerImpl2, 6, 4);
                        String deadline = activeAssignment.getDeadline();
                        // The deadline and notes rows appear only for values that are neither null
                        // nor blank per StringsIndexOf.isBlank; otherwise an empty group keeps the
                        // group structure the same.
                        if (deadline == null || StringsIndexOf.isBlank(deadline)) {
                            composerImpl2.startReplaceGroup(1119966925);
                        } else {
                            composerImpl2.startReplaceGroup(1150215485);
                            // Here isOverdue takes the place of the false flag that the other rows
                            // pass.
                            BufferBase.labeledRow("Tenggat Waktu", StringsIndexOf.truncate(10, activeAssignment.getDeadline()), activeAssignment.isOverdue(), composerImpl2, 6, 0);
                        }
                        composerImpl2.endGroup(false);
                        String notes = activeAssignment.getNotes();
                        if (notes == null || StringsIndexOf.isBlank(notes)) {
                            composerImpl2.startReplaceGroup(1119966925);
                        } else {
                            composerImpl2.startReplaceGroup(1150609743);
                            BufferBase.labeledRow("Catatan Tugas", activeAssignment.getNotes(), false, composerImpl2, 6, 4);
                        }
                        composerImpl2.endGroup(false);
                        // Closes the active-assignment group opened before the person name.
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceGroup(1150782382);
                        // Only the string depends on isPendingSync; the style is bodySmall colored
                        // with the scheme's onSurfaceVariant.
                        TextComposable.text(z ? "Daerah telah dikembalikan (menunggu sinkronisasi online)." : "Daerah ini sedang tidak ditugaskan kepada siapa pun.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copyWith(((Typography) composerImpl2.consume(localTextStyle)).bodySmall, ((ColorScheme) composerImpl2.consume(LocalColorScheme.INSTANCE)).onSurfaceVariant, 0L, null, null, null, 0L, 0L, null, 16777214), composerImpl2, 0, 0, 131070);
                        composerImpl2.endGroup(false);
                    }
                    // Closes the outer node opened at the start of this branch.
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipRemaining();
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope columnScope2 = (ColumnScope) obj;
                ComposerImpl composerImpl3 = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The Context is read from a composition local before the button is built, and
                    // is handed to the content lambda.
                    Object consume = composerImpl3.consume(AndroidCompositionLocals_androidKt.b);
                    ButtonComposable.button(ModifierFactory.INSTANCE, RoundedCorner.of(16.0f), CoroutineUtils.buttonColors(((ColorScheme) composerImpl3.consume(LocalColorScheme.INSTANCE)).primary, composerImpl3, 0), CoroutineUtils.buttonBorder(1.0f, 62), null, ComposableLambdaFactory.composableLambda(557544162, new ComposeContentLambda(15, this.region, (Context) consume), composerImpl3), composerImpl3, 196614, 16);
                } else {
                    composerImpl3.skipRemaining();
                }
                return Unit.INSTANCE;
            case 3:
                ColumnScope columnScope3 = (ColumnScope) obj;
                ComposerImpl composerImpl4 = (ComposerImpl) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if (composerImpl4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Kind 3 matches kind 0, except that the content is kind 4, the territory
                    // information.
                    ButtonComposable.button(ModifierFactory.INSTANCE, RoundedCorner.of(16.0f), CoroutineUtils.buttonColors(((ColorScheme) composerImpl4.consume(LocalColorScheme.INSTANCE)).primary, composerImpl4, 0), CoroutineUtils.buttonBorder(1.0f, 62), null, ComposableLambdaFactory.composableLambda(-879749442, new RegionDetailContent(this.region, 4), composerImpl4), composerImpl4, 196614, 16);
                } else {
                    composerImpl4.skipRemaining();
                }
                return Unit.INSTANCE;
            default:
                BoxScope boxScope2 = (BoxScope) obj;
                ComposerImpl composerImpl5 = (ComposerImpl) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if (composerImpl5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Modifier padding2 = ModifierHelper.padding(ModifierCompanion.INSTANCE, 18.0f);
                    // The outer node is set up as in kind 1, but the key hash and block are
                    // applied by separate calls.
                    RowMeasurePolicy measurePolicy2 = RowLayout.measurePolicy(new BoxInfo(10.0f, true, new DensityHolder(4)), AlignmentValues.Top, composerImpl5, 6);
                    int i3 = Long.hashCode(composerImpl5.compositionKey);
                    PersistentCompositionLocalMap currentCompositionLocalMap3 = composerImpl5.currentCompositionLocalMap();
                    Modifier h3 = ModifierLayout.materialize(composerImpl5, padding2);
                    ComposeUiNode.Companion.getClass();
                    ComposerUpdater composerUpdater2 = ComposeUiNodeCompanion.Constructor;
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(composerUpdater2);
                    } else {
                        composerImpl5.skipCurrentGroup();
                    }
                    ThemeAccess.set(composerImpl5, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy2);
                    ThemeAccess.set(composerImpl5, ComposeUiNodeCompanion.SetResolvedLocals, currentCompositionLocalMap3);
                    ThemeAccess.setKeyHash(composerImpl5, Integer.valueOf(i3), ComposeUiNodeCompanion.SetCompositeKeyHash);
                    ThemeAccess.applyBlock(composerImpl5, ComposeUiNodeCompanion.SetBlock);
                    ThemeAccess.set(composerImpl5, ComposeUiNodeCompanion.SetModifier, h3);
                    TextComposable.text("Informasi Daerah", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copyWith(((Typography) composerImpl5.consume(LocalTypography.INSTANCE)).bodyMedium, 0L, 0L, ColorPalette.Unspecified, null, null, 0L, 0L, null, 16777211), composerImpl5, 6, 0, 131070);
                    // The rows follow the header and a default spacer in a fixed order; number,
                    // name and type name are passed exactly as returned.
                    ComposableLambdaFactory.spacer(null, 0.0f, 0L, composerImpl5, 0, 7);
                    BufferBase.labeledRow("Nomor Daerah", this.region.getTerritoryNumber(), false, composerImpl5, 6, 4);
                    BufferBase.labeledRow("Nama", this.region.getName(), false, composerImpl5, 6, 4);
                    // A null kelurahan or group name is shown as "-".
                    String kelurahan = this.region.getKelurahan();
                    if (kelurahan == null) {
                        kelurahan = "-";
                    }
                    BufferBase.labeledRow("Kelurahan", kelurahan, false, composerImpl5, 6, 4);
                    String groupName = this.region.getGroupName();
                    BufferBase.labeledRow("Kelompok (KDL)", groupName != null ? groupName : "-", false, composerImpl5, 6, 4);
                    BufferBase.labeledRow("Jenis Wilayah", this.region.getTerritoryTypeName(), false, composerImpl5, 6, 4);
                    // The area row exists only when the value is non-null. It is formatted to
                    // three decimals with the default locale: 1.5 becomes "1.500 km²", or "1,500
                    // km²" where the decimal separator is a comma.
                    if (this.region.getAreaSquareKilometers() != null) {
                        composerImpl5.startReplaceGroup(-2031277625);
                        BufferBase.labeledRow("Luas Wilayah", String.format("%.3f", Arrays.copyOf(new Object[]{this.region.getAreaSquareKilometers()}, 1)).concat(" km\u00b2"), false, composerImpl5, 6, 4);
                    } else {
                        composerImpl5.startReplaceGroup(-2055031282);
                    }
                    composerImpl5.endGroup(false);
                    String description = this.region.getDescription();
                    if (description == null || StringsIndexOf.isBlank(description)) {
                        // A null or blank description reuses the empty-group key used for a
                        // missing area.
                        composerImpl5.startReplaceGroup(-2055031282);
                    } else {
                        composerImpl5.startReplaceGroup(-2031040878);
                        BufferBase.labeledRow("Keterangan", this.region.getDescription(), false, composerImpl5, 6, 4);
                    }
                    composerImpl5.endGroup(false);
                    // Closes the only node this branch opened.
                    composerImpl5.endGroup(true);
                } else {
                    composerImpl5.skipRemaining();
                }
                return Unit.INSTANCE;
        }
    }
}
