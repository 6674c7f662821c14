/*
 * Builds the content of a territory card as a Compose lambda that takes a Composer and change
 * flags, and switchIndex chooses which part is emitted. Index 0 lays out a row holding an outlined
 * surface and a solid-colored surface. The first surface's content is a new instance with index 1
 * that carries the same territory, requester, deadline and distance. Any other index emits a
 * padded row of texts: code and name, region, an optional distance, the requester and the
 * reformatted deadline.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InfoCardContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the outer row with its two surfaces, and any other value
     * for the text content.
     */
    public final int switchIndex;
    public final Territory item;
    public final UserProfile requester;
    public final String deadline;
    /**
     * Read as a nullable Double each time the text branch runs; null leaves out the distance line
     * entirely.
     */
    public final StateHolder2 distance;

    public InfoCardContent(Territory territory, UserProfile userProfile, String str, StateHolder2 stateHolder2, int i) {
        this.switchIndex = i;
        this.item = territory;
        this.requester = userProfile;
        this.deadline = str;
        this.distance = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when composer.changed reports a change for the low flag bits;
                // otherwise skipToGroupEnd keeps the previously emitted output.
                if (composer.changed(intValue & 1, (intValue & 3) != 2)) {
                    BoxInfo arrangement = new BoxInfo(10.0f, true, new SpacingAlignment(4));
                    ModifierElement modifier = ModifierFactory.INSTANCE;
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, AlignmentValues.CENTER_VERTICALLY, composer, 6);
                    int hashCodeLong = Long.hashCode(composer.key);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialize = ModifierLayout.materialize(composer, modifier);
                    UpdaterScope.INSTANCE.getClass();
                    ComposerUpdater composerUpdater = ComposeUiNode.CONSTRUCTOR;
                    // A new layout node is created while the composer is inserting, and the
                    // existing one is reused otherwise. The measure policy, composition locals,
                    // key hash, init step and modifier are then applied in that order before any
                    // children are emitted.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composerUpdater);
                    } else {
                        composer.useNode();
                    }
                    ThemeAccess.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    ThemeAccess.set(composer, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap);
                    ThemeAccess.setInt(composer, hashCodeLong, ComposeUiNode.SetCompositeKeyHash);
                    ThemeAccess.init(composer, ComposeUiNode.InitializeNode);
                    ThemeAccess.set(composer, ComposeUiNode.SetModifier, materialize);
                    // The border color is the scheme's outline at half alpha. The content lambda
                    // is a fresh instance with index 1, so the text part shows this card's
                    // territory, requester, deadline and distance.
                    SurfaceComposable.surface(modifier, RoundedCorner.of(12.0f), Color2.withAlpha(0.5f, ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).outline), 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-1444309535, new InfoCardContent(this.item, this.requester, this.deadline, this.distance, 1), composer), composer, 12582918, 120);
                    SurfaceComposable.surface(modifier, RoundedCorner.of(10.0f), ModifierHelper.solidColor(4293916415L), 0L, 0.0f, 0.0f, null, BorderModifier.DEFAULT, composer, 12583302, 120);
                    // Closes the node opened by startNode above; the two calls must stay paired.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Copied into a local so the formatted text can replace it without touching the
                // field.
                String deadline = this.deadline;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.changed(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier padded = ModifierHelper.padding(ModifierCompanion.INSTANCE, 14.0f);
                    RowMeasurePolicy measurePolicy2 = RowLayout.measurePolicy(new BoxInfo(6.0f, true, new SpacingAlignment(4)), AlignmentValues.CENTER_VERTICALLY, composer2, 6);
                    int hashCodeLong2 = Long.hashCode(composer2.key);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier materialize2 = ModifierLayout.materialize(composer2, padded);
                    UpdaterScope.INSTANCE.getClass();
                    ComposerUpdater composerUpdater2 = ComposeUiNode.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composerUpdater2);
                    } else {
                        composer2.useNode();
                    }
                    ThemeAccess.set(composer2, ComposeUiNode.SetMeasurePolicy, measurePolicy2);
                    ThemeAccess.set(composer2, ComposeUiNode.SetResolvedCompositionLocals, currentCompositionLocalMap2);
                    ThemeAccess.setInt(composer2, hashCodeLong2, ComposeUiNode.SetCompositeKeyHash);
                    ThemeAccess.init(composer2, ComposeUiNode.InitializeNode);
                    ThemeAccess.set(composer2, ComposeUiNode.SetModifier, materialize2);
                    Territory territory = this.item;
                    // Joins code and name, so code 12 and name X give "No. 12 - X".
                    String str = "No. " + territory.getCode() + " - " + territory.getName();
                    TextComposable.text(str, null, 0L, 0L, ColorPalette.primary, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(LocalTypography.INSTANCE)).bodyMedium, composer2, 1572864, 0, 131006);
                    Object regency = territory.getRegency();
                    // A missing regency is shown as a single dash character instead of the text
                    // "null".
                    if (regency == null) {
                        regency = '-';
                    }
                    String province = territory.getProvince();
                    String str2 = "Wilayah: " + regency + " • " + province;
                    TextStyle textStyle = ((Typography) composer2.consume(LocalTypography.INSTANCE)).bodySmall;
                    TextComposable.text(str2, null, ((ColorScheme) composer2.consume(LocalColorScheme.INSTANCE)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
                    Double d = (Double) this.distance.getValue();
                    // The two branches open replaceable groups with different keys, so the
                    // composer tracks the shown and hidden distance line as separate groups. The
                    // endGroup below closes whichever group was opened.
                    if (d == null) {
                        composer2.startReplaceableGroup(-1015251330);
                    } else {
                        composer2.startReplaceableGroup(-1015251329);
                        String join3 = ComposeNodeReconciler.join3("Perkiraan Jarak: ", MapUtils.formatDistance(d.doubleValue()), " dari lokasi Anda");
                        TextStyle textStyle2 = ((Typography) composer2.consume(LocalTypography.INSTANCE)).bodySmall;
                        ColorPalette colorPalette = ColorPalette.secondary;
                        TextComposable.text(join3, null, TransparentColor.disabled, 0L, colorPalette, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 1573248, 0, 131002);
                    }
                    composer2.endGroup(false);
                    UserProfile userProfile = this.requester;
                    // The publisher name is preferred. If it is null, the display name is used
                    // when a requester exists, and the fixed fallback label is used when the
                    // requester itself is null.
                    String publisherName = userProfile != null ? userProfile.getPublisherName() : null;
                    if (publisherName == null) {
                        publisherName = userProfile != null ? userProfile.getDisplayName() : "Penyiar";
                    }
                    TextComposable.text(ComposeNodeReconciler.join2("Pemohon: ", publisherName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer2.consume(LocalTypography.INSTANCE)).bodySmall, composer2, 0, 0, 131070);
                    try {
                        // The deadline is parsed as year-month-day in UTC with the US locale, then
                        // re-rendered as day, full month name and year in the Indonesian locale.
                        // Any exception skips the replacement and leaves the raw string in place.
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("d MMMM yyyy", Locale.forLanguageTag("id-ID"));
                        Date parse = simpleDateFormat.parse(deadline);
                        // Only a non-null parse result replaces the raw deadline text.
                        if (parse != null) {
                            String format = simpleDateFormat2.format(parse);
                            format.getClass();
                            deadline = format;
                        }
                    } catch (Exception e) {
                        // An unparsable deadline is shown as it is
                    }
                    // The parenthesized suffix is fixed text and is appended whatever the deadline
                    // value is.
                    String join32 = ComposeNodeReconciler.join3("Tenggat Waktu: ", deadline, " (4 bulan)");
                    TextStyle textStyle3 = ((Typography) composer2.consume(LocalTypography.INSTANCE)).labelSmall;
                    TextComposable.text(join32, null, ((ColorScheme) composer2.consume(LocalColorScheme.INSTANCE)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2, 0, 0, 131066);
                    // Closes the row node opened for the text content.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
