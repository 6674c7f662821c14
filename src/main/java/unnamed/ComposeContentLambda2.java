/*
 * Bundles many unrelated two-argument callbacks into one Function2. A constructor picks a branch
 * number and captures one object, and invoke switches on that number, casting both arguments and
 * the captured object to the types that branch expects. Most branches are Compose content bodies:
 * they take a Composer and a changed mask, skip when allowed, and otherwise emit text, cards,
 * buttons or rows. The others compute layout (three-column grid slots, bottom-sheet anchors),
 * react to snapshot change sets, manage a cached blur render effect, check coroutine contexts for
 * flow emission, or search text for characters.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.RectF;
import android.os.Trace;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.dalteto.dinasbekasicibitung.DinasBekasiCibitungApplication;
import org.dalteto.dinasbekasicibitung.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.ChildHandle;

/**
 * Instances are immutable because both fields are final and set once, so one instance can be
 * invoked repeatedly and always runs the same branch.
 */
public final class ComposeContentLambda2 implements Function2 {
    /**
     * Branch selector read by invoke. The values 0 to 28 pick a numbered case, and any other value
     * falls to the default branch, which renders the auto-assign summary.
     */
    public final int switchId;
    /**
     * The single object each branch works on. Its required type depends on switchId, for example a
     * RecordListViewModel for 7 or a char array for 26, and a mismatch fails with a
     * ClassCastException at the first cast.
     */
    public final Object captured;

    /**
     * Grid constructor: it always selects branch 13 and stores only the arrangement, whose spacing
     * and arrange method that branch uses to build three columns.
     */
    public ComposeContentLambda2(GridCellsSpec cells, HorizontalArrangement arrangement) {
        this.switchId = 13;
        this.captured = arrangement;
    }

    /**
     * General constructor pairing a branch number with its captured object.
     */
    public ComposeContentLambda2(int i, Object obj) {
        this.switchId = i;
        this.captured = obj;
    }

    /**
     * Behaves like the two-argument form, because the first int is not stored and only i and obj
     * reach the fields.
     */
    public ComposeContentLambda2(int ignored, int i, Object obj) {
        this.switchId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.switchId) {
            case 0: {
                CardContentState state = (CardContentState) this.captured;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                // The second argument is false only when the low two bits of changed equal 2 (for
                // example changed 6), which lets the composer choose to skip. When shouldExecute
                // returns false, the else branch skips to the group end so the group stays
                // balanced. Every Composer branch below that tests changed uses this same gate.
                if (composer.shouldExecute(changed & 1, ((changed & 3) != 2))) {
                    RoundedShape shape = RoundedShapes.ofRadius(24.0f);
                    ColorPalette colors = (ColorPalette) composer.consume(LocalColorScheme.LOCAL);
                    CardColors backgroundColors = SharedHelpers.cardColors(colors.cardColor, composer, 0);
                    // Full-width card with 8 of horizontal padding and corner radius 24, colored
                    // from the scheme's card color. Its content is a composable lambda over the
                    // captured state, created under a fixed key.
                    ButtonComposable.card(ModifierHelper.paddingHVDefault(FillMaxWidth.INSTANCE, 8.0f, 0.0f, 2), shape, backgroundColors, null, null, ComposableLambdaFactory.create(-1897867704, new CardContentLambda(0, state), composer), composer, 196614, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PinResetTarget state = (PinResetTarget) this.captured;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                if (composer.shouldExecute(changed & 1, ((changed & 3) != 2))) {
                    // The confirmation text is the fixed prefix, then the target's name, then the
                    // fixed suffix. The name is inserted as it is, with no trimming.
                    String message = ComposeNodeReconciler.concat("Apakah Anda yakin ingin mereset PIN untuk ", state.name, "? PIN lama akan langsung kedaluwarsa dan tidak dapat digunakan lagi.");
                    Typography typography = (Typography) composer.consume(LocalTypography.LOCAL);
                    TextStyle style = typography.bodyMedium;
                    TextComposable.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                FocusPredicate state = (FocusPredicate) this.captured;
                RectF currentRect = (RectF) a;
                RectF itemRect = (RectF) b;
                Bounds currentBounds = RectConverters.toBounds(currentRect);
                Bounds itemBounds = RectConverters.toBounds(itemRect);
                // kind selects the test. A value of 13 checks whether the two rectangles overlap;
                // every other value requires the item to contain the current rectangle's center.
                int flags = state.kind;
                boolean result;
                if (flags != 13) {
                    // Example: a current rectangle spanning 0..10 on both axes has its center at
                    // (5,5). An item spanning 4..20 contains that center and yields true, while
                    // one spanning 6..20 yields false.
                    result = itemBounds.contains(currentBounds.center());
                } else {
                    result = currentBounds.overlaps(itemBounds);
                }
                return Boolean.valueOf(result);
            }
            case 3: {
                // The notes come from the release held by the dialog state.
                ReleaseInfo state = ((ReleaseDialogState) this.captured).release;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                if (composer.shouldExecute(changed & 1, ((changed & 3) != 2))) {
                    // The parsed text is remembered and rebuilt only when notes changes or nothing
                    // was stored yet, so parsing runs once per distinct notes string rather than
                    // on every recomposition.
                    boolean shouldRecompute = composer.changed(state.notes);
                    Object v = composer.rememberedValue();
                    if (shouldRecompute || v == ComposerCompanion.EMPTY) {
                        String text = state.notes;
                        long headingColor = ModifierHelper.color(4278483031L);
                        long bulletColor = ModifierHelper.color(4278483031L);
                        // Notes that are blank or only whitespace skip parsing and show the fixed
                        // default message instead.
                        if (!StringUtils.isBlank(text)) {
                            // Render a small markdown subset: headings, numbered items and bullet items
                            List lines = StringUtils.split(StringExtensionsKt.replace(text, "\r\n", "\n"), new String[]{"\n"});
                            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                            // index counts lines so the code can tell whether a newline should
                            // follow. The negative check guards against the int counter
                            // overflowing.
                            int index = 0;
                            for (Object line : lines) {
                                if (index < 0) {
                                    CollectionHelpers.throwIndexOverflow();
                                    throw null;
                                }
                                String trimmed = StringUtils.trim((String) line).toString();
                                // A blank line adds a newline only when it is not the last line,
                                // so a trailing blank line leaves no extra break.
                                if (trimmed.length() == 0) {
                                    if (index < lines.size() - 1) {
                                        builder.append("\n");
                                    }
                                } else {
                                    // A heading drops its marker and the whitespace around it,
                                    // then is appended in bold in the heading color. For example,
                                    // "### Fixes" becomes a bold "Fixes".
                                    if (StringExtensionsKt.startsWith(trimmed, "### ", false)) {
                                        SpanStyleSpec heading = new SpanStyleSpec(headingColor, 0L, TextWeight.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                                        // pop runs in finally, so the pushed style is closed even
                                        // if appending throws, and text appended later stays
                                        // unstyled.
                                        int tag = builder.pushStyle(heading);
                                        try {
                                            CollectionHelpers.appendText(builder, StringUtils.trim(StringUtils.removePrefix(trimmed, "### ")).toString());
                                        } finally {
                                            builder.pop(tag);
                                        }
                                    } else if (StringExtensionsKt.startsWith(trimmed, "## ", false)) {
                                        SpanStyleSpec heading = new SpanStyleSpec(headingColor, 0L, TextWeight.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                                        int tag = builder.pushStyle(heading);
                                        try {
                                            CollectionHelpers.appendText(builder, StringUtils.trim(StringUtils.removePrefix(trimmed, "## ")).toString());
                                        } finally {
                                            builder.pop(tag);
                                        }
                                    } else if (StringExtensionsKt.startsWith(trimmed, "# ", false)) {
                                        SpanStyleSpec heading = new SpanStyleSpec(headingColor, 0L, TextWeight.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                                        int tag = builder.pushStyle(heading);
                                        try {
                                            CollectionHelpers.appendText(builder, StringUtils.trim(StringUtils.removePrefix(trimmed, "# ")).toString());
                                        } finally {
                                            builder.pop(tag);
                                        }
                                    } else {
                                        // Numbered item example: "2.  Faster sync" matches with
                                        // group 1 "2." and group 2 "Faster sync". The marker is
                                        // bolded and followed by exactly one space, then the item
                                        // text is appended unstyled, so extra spaces after the dot
                                        // collapse to one.
                                        Pattern numberedPattern = Pattern.compile("^(\\d+\\.)\\s+(.*)$");
                                        if (numberedPattern.matcher(trimmed).matches()) {
                                            // The pattern is compiled again to get the match
                                            // groups; the matches() check just above has already
                                            // confirmed that the whole line fits it.
                                            Pattern compile = Pattern.compile("^(\\d+\\.)\\s+(.*)$");
                                            Matcher matcher = compile.matcher(trimmed);
                                            MatchResultImpl match = RegexMatching.matchAt(matcher, 0, trimmed);
                                            String marker = (String) ((GroupValues) match.groupValues()).get(1);
                                            String contentText = (String) ((GroupValues) match.groupValues()).get(2);
                                            SpanStyleSpec numberStyle = new SpanStyleSpec(headingColor, 0L, TextWeight.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                                            int tag = builder.pushStyle(numberStyle);
                                            try {
                                                builder.append(marker + " ");
                                            } finally {
                                                builder.pop(tag);
                                            }
                                            CollectionHelpers.appendText(builder, contentText);
                                        } else {
                                            // A bullet is a leading '-', '*' or '•' followed by
                                            // whitespace. For example, "- Bug fix" renders as a
                                            // bold indented "  • " followed by a plain "Bug fix".
                                            Pattern bulletPattern = Pattern.compile("^[-*•]\\s+(.*)$");
                                            if (bulletPattern.matcher(trimmed).matches()) {
                                                Pattern compile2 = Pattern.compile("^[-*•]\\s+(.*)$");
                                                Matcher matcher = compile2.matcher(trimmed);
                                                MatchResultImpl match = RegexMatching.matchAt(matcher, 0, trimmed);
                                                String contentText = (String) ((GroupValues) match.groupValues()).get(1);
                                                SpanStyleSpec bulletStyle = new SpanStyleSpec(bulletColor, 0L, TextWeight.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                                                int tag = builder.pushStyle(bulletStyle);
                                                try {
                                                    builder.append("  • ");
                                                } finally {
                                                    builder.pop(tag);
                                                }
                                                CollectionHelpers.appendText(builder, contentText);
                                            } else {
                                                // Any other non-blank line is appended trimmed and
                                                // unstyled.
                                                CollectionHelpers.appendText(builder, trimmed);
                                            }
                                        }
                                    }
                                    // Lines are joined by single newlines, with none after the
                                    // last line. CRLF pairs were normalised to LF before the
                                    // split.
                                    if (index < lines.size() - 1) {
                                        builder.append("\n");
                                    }
                                }
                                index = index + 1;
                            }
                            // The built text is stored in the composer slot and also used directly
                            // in this pass.
                            AnnotatedText markdownContent = builder.build();
                            composer.updateRememberedValue(markdownContent);
                            v = markdownContent;
                        } else {
                            // Default content is a plain annotated text holding the fixed message.
                            // styles is empty, so the loop adds no ranges and the text carries no
                            // styling.
                            StringBuilder textBuilder = new StringBuilder(16);
                            new ArrayList<>();
                            ArrayList styles = new ArrayList<>();
                            new ArrayList<>();
                            textBuilder.append("Peningkatan performa, pembaruan antarmuka, dan perbaikan kestabilan aplikasi.");
                            String plain = textBuilder.toString();
                            ArrayList ranges = new ArrayList<>(styles.size());
                            int styleCount = styles.size();
                            for (int i = 0; i < styleCount; i++) {
                                ranges.add(((StyleRange) styles.get(i)).toRange(textBuilder.length()));
                            }
                            AnnotatedText markdownContent = new AnnotatedText(plain, (List) ranges);
                            composer.updateRememberedValue(markdownContent);
                            v = markdownContent;
                        }
                    }
                    // v is either the previously remembered value or the one just built; both
                    // paths store an AnnotatedText.
                    AnnotatedText content = (AnnotatedText) v;
                    Typography typography = (Typography) composer.consume(LocalTypography.LOCAL);
                    TextStyle bodyMedium = typography.bodyMedium;
                    // Body medium is overridden to size 14 with line height 21, and the text gets
                    // padding 14 on every side.
                    TextStyle themedStyle = TextStyle.copyOf(bodyMedium, 0L, ThemeAccess.sp(14), null, null, null, 0L, ThemeAccess.sp(21), null, 16646141);
                    TextComposable.annotatedText(content, ModifierHelper.padding(ModifierCompanion.INSTANCE, 14.0f), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, themedStyle, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                VersionInfo state = (VersionInfo) this.captured;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                if (composer.shouldExecute(changed & 1, (((changed & 3) != 2) == true))) {
                    String versionLabel = state.label;
                    Typography typography = (Typography) composer.consume(LocalTypography.LOCAL);
                    TextStyle bodyMedium = typography.bodyMedium;
                    // The version label uses body medium at size 15 with line height 22.
                    TextStyle themedStyle = TextStyle.copyOf(bodyMedium, 0L, ThemeAccess.sp(15), null, null, null, 0L, ThemeAccess.sp(22), null, 16646141);
                    TextComposable.text(versionLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, themedStyle, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                InteractionTracker state = (InteractionTracker) this.captured;
                ((Integer) a).intValue();
                Object request = b;
                // Each press is added to a set of active interactions and passed on to the
                // indication. The set is created on the first press and reused after that.
                if (request instanceof PressInteraction) {
                    PressInteraction press = (PressInteraction) request;
                    MutableScatterSet set = state.activeInteractions;
                    if (set == null) {
                        MutableScatterSet empty = ScatterSets.EMPTY;
                        set = new MutableScatterSet();
                        state.activeInteractions = set;
                    }
                    set.addElement(press);
                    state.indication.addInteraction(press);
                }
                // Releases are handed to the tracker, and cancel requests are cancelled directly.
                // The three checks are independent ifs, so an object of more than one of these
                // types goes through every matching step.
                if (request instanceof ReleaseInteraction) {
                    state.handleRelease((ReleaseInteraction) request);
                }
                if (request instanceof CancelInteraction) {
                    ((CancelInteraction) request).cancel();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ScreenState state = (ScreenState) this.captured;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                // Re-enters the screen renderer with a mask built from 1, ignoring the incoming
                // mask. Branches 12, 14 and 17 follow the same pattern for their own content.
                ScreenContent.render(state, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 7: {
                RecordListViewModel state = (RecordListViewModel) this.captured;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                if (composer.shouldExecute(changed & 1, ((changed & 3) != 2))) {
                    // changedInstance compares the view model by identity. The function reference
                    // to resetState is rebuilt only for a new view model, so the button receives
                    // the same callback object across recompositions.
                    boolean shouldRecompute = composer.changedInstance(state);
                    Object v = composer.rememberedValue();
                    if (shouldRecompute || v == ComposerCompanion.EMPTY) {
                        Object v2 = new FunctionReference(0, state, RecordListViewModel.class, "resetState", "resetState()V", 0, 0, 9);
                        composer.updateRememberedValue(v2);
                        v = v2;
                    }
                    // The button label comes from a shared singleton lambda; only the click
                    // callback varies.
                    BorderShape.button((Function0) (KFunctionRef) v, null, false, null, null, null, AssignmentComposableSingletons.buttonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                CardGroup state = (CardGroup) this.captured;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                if (composer.shouldExecute(changed & 1, ((changed & 3) != 2))) {
                    // The badge is the formatted date, a bullet separator and the card count. For
                    // example, a group of 3 cards gives "<date> • 3 kartu".
                    String badgeText = (DateFormats.format(state.date) + " • ") + state.cards.size() + " kartu";
                    Typography typography = (Typography) composer.consume(LocalTypography.LOCAL);
                    TextStyle labelSmall = typography.labelSmall;
                    TextWeight weight = TextWeight.bold;
                    TextComposable.text(badgeText, ModifierHelper.paddingHV(ModifierCompanion.INSTANCE, 8.0f, 4.0f), 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 1572912, 0, 131004);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                TerritoryDetail state = (TerritoryDetail) this.captured;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                if (composer.shouldExecute(changed & 1, ((changed & 3) != 2))) {
                    // Both the label and the color depend on whether an active assignment exists.
                    // getActiveAssignment is called once for each, so the two agree only while it
                    // keeps returning the same answer.
                    String statusLabel = (state.getActiveAssignment() != null ? "Sedang Dikerjakan" : "Tersedia");
                    Typography typography = (Typography) composer.consume(LocalTypography.LOCAL);
                    long statusColor = state.getActiveAssignment() != null ? ModifierHelper.color(4280110808L) : ModifierHelper.color(4278483031L);
                    TextStyle labelSmall = typography.labelSmall;
                    TextWeight weight = TextWeight.bold;
                    // Label small is copied with the chosen color and bold weight.
                    TextStyle themedStyle = TextStyle.copyOf(labelSmall, statusColor, 0L, weight, null, null, 0L, 0L, null, 16777210);
                    TextComposable.text(statusLabel, ModifierHelper.paddingHV(ModifierCompanion.INSTANCE, 8.0f, 4.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, themedStyle, composer, 48, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ConstantResult state = (ConstantResult) this.captured;
                SizeValue animationOffset = (SizeValue) a;
                SizeValue margin = (SizeValue) b;
                // Ignores both size arguments and always returns the captured result unchanged.
                return state;
            }
            case 11: {
                LabelHolder state = (LabelHolder) this.captured;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                // A replace group is opened and closed around the read, so this call occupies a
                // group in the composition. The branch returns the label string instead of Unit.
                int label = 666084174;
                composer.startReplaceGroup(label);
                String v = state.label;
                composer.end(false);
                return v;
            }
            case 12: {
                ComposableItem state = (ComposableItem) this.captured;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                // Delegates to the item's content with a fresh mask. Note the argument order: the
                // mask comes first, then the composer.
                state.content(ChangedFlags.update(1), composer);
                return Unit.INSTANCE;
            }
            case 13: {
                HorizontalArrangement state = (HorizontalArrangement) this.captured;
                DensityScope density = (DensityScope) a;
                Constraints constraints = (Constraints) b;
                // An unbounded width (Integer.MAX_VALUE) cannot be split into columns, so it is
                // reported as a failure before any arithmetic.
                int maxWidth = Constraints.maxWidth(constraints.value);
                if (maxWidth == Integer.MAX_VALUE) {
                    Preconditions.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int gridWidth = Constraints.maxWidth(constraints.value);
                float horizontalPadding = state.getSpacing();
                // The spacing is converted to pixels and subtracted twice, once per side. Example:
                // width 1000 with spacing 20 px leaves 960 available, so each column gets 320 with
                // remainder 0.
                int availableWidth = gridWidth - density.roundToPx(horizontalPadding) * 2;
                int baseWidth = availableWidth / 3;
                // With 961 available, the base is 320 and the remainder is 1, so the widths become
                // 321, 320, 320. For non-negative widths they always sum to the available width.
                int remainder = availableWidth % 3;
                ArrayList columnWidths = new ArrayList(3);
                int columnIndex = 0;
                // Spread the leftover pixels over the first columns
                while (columnIndex < 3) {
                    int extra = (columnIndex < remainder ? 1 : 0);
                    columnWidths.add(baseWidth + extra);
                    columnIndex++;
                }
                int[] columnSizes = ListUtils.toIntArray(columnWidths);
                int[] positions = new int[columnSizes.length];
                // arrange writes the column positions into positions using left-to-right
                // direction, regardless of the layout's locale.
                state.arrange(density, gridWidth, columnSizes, LayoutDirection.Ltr, positions);
                GridSlots result = new GridSlots(19, columnSizes, positions);
                return result;
            }
            case 14: {
                ListState state = (ListState) this.captured;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                ListContent.render(state, composer, ChangedFlags.update(1));
                return Unit.INSTANCE;
            }
            case 15: {
                TextFieldController state = (TextFieldController) this.captured;
                PlacementScope owner = (PlacementScope) a;
                Position effect = (Position) b;
                // Forwards the packed position value to the controller; the placement scope is not
                // used.
                state.onPositioned(effect.value);
                return Unit.INSTANCE;
            }
            case 16: {
                MainActivity activity = (MainActivity) this.captured;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                int launchMode = MainActivity.launchMode;
                if (composer.shouldExecute(changed & 1, ((changed & 3) != 2))) {
                    // The application context is cast to the app's application class to reach its
                    // container. The getClass call throws NullPointerException first if the
                    // context is null.
                    Context applicationContext = activity.getApplicationContext();
                    applicationContext.getClass();
                    DinasBekasiCibitungApplication application = (DinasBekasiCibitungApplication) applicationContext;
                    // Six flows are collected as Compose state, so a new emission on any of them
                    // recomposes this body.
                    StateValue uiState = FlowStates.collectAsState(((ThemeSettingsStore) application.getContainer().themeSettings.getValue()).themeMode, composer);
                    StateValue themeUiState = FlowStates.collectAsState(((ColorSettingsStore) application.getContainer().colorSettings.getValue()).colors, composer);
                    StateValue territoryId = FlowStates.collectAsState(activity.selectedTerritoryId, composer);
                    StateValue contactsVisible = FlowStates.collectAsState(activity.contactListVisible, composer);
                    StateValue pendingAfterUnlock = FlowStates.collectAsState(activity.pendingAction, composer);
                    StateValue selectedContactId = FlowStates.collectAsState(activity.selectedContactId, composer);
                    // The theme mode ordinal picks the dark flag: 0 follows the system
                    // configuration, 1 forces light and 2 forces dark. Each branch opens its own
                    // replace group with a distinct key.
                    int themeModeOrdinal = ((ThemeMode) uiState.getValue()).ordinal();
                    switch (themeModeOrdinal) {
                        case 0: {
                            composer.startReplaceGroup(-1092188737);
                            // uiMode masked with 0x30 is the night-mode field of Configuration. A
                            // value of 32 (UI_MODE_NIGHT_YES) selects dark, and anything else
                            // selects light.
                            int uiMode = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30;
                            boolean isDarkTheme = (uiMode == 32);
                            composer.end(false);
                            // The primary and secondary colors come from the collected color
                            // settings as ARGB longs. They are passed with the dark flag to the
                            // app theme, which wraps the main content lambda.
                            long j = ((ColorSettings) themeUiState.getValue()).primary.argb;
                            long j2 = ((ColorSettings) themeUiState.getValue()).secondary.argb;
                            int i = 24576;
                            // The content lambda receives the activity, the application and all
                            // six collected states, so the inner screens read the same snapshots.
                            AppTheme.apply(isDarkTheme, j, j2, ComposableLambdaFactory.create(897504979, new AppContentLambda(activity, application, uiState, themeUiState, territoryId, contactsVisible, pendingAfterUnlock, selectedContactId, 0), composer), composer, i);
                            break;
                        }
                        case 1: {
                            composer.startReplaceGroup(501947782);
                            composer.end(false);
                            boolean isDarkTheme = false;
                            long j = ((ColorSettings) themeUiState.getValue()).primary.argb;
                            long j2 = ((ColorSettings) themeUiState.getValue()).secondary.argb;
                            int i = 24576;
                            AppTheme.apply(isDarkTheme, j, j2, ComposableLambdaFactory.create(897504979, new AppContentLambda(activity, application, uiState, themeUiState, territoryId, contactsVisible, pendingAfterUnlock, selectedContactId, 0), composer), composer, i);
                            break;
                        }
                        case 2: {
                            composer.startReplaceGroup(501990401);
                            composer.end(false);
                            boolean isDarkTheme = true;
                            long j = ((ColorSettings) themeUiState.getValue()).primary.argb;
                            long j2 = ((ColorSettings) themeUiState.getValue()).secondary.argb;
                            int i = 24576;
                            AppTheme.apply(isDarkTheme, j, j2, ComposableLambdaFactory.create(897504979, new AppContentLambda(activity, application, uiState, themeUiState, territoryId, contactsVisible, pendingAfterUnlock, selectedContactId, 0), composer), composer, i);
                            break;
                        }
                        default: {
                            // An unknown ordinal closes an empty group, reports an unmatched
                            // branch and returns null instead of Unit.
                            composer.startReplaceGroup(-1092190435);
                            composer.end(false);
                            FocusPredicate.noWhenBranchMatched();
                            return null;
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ComposableSlot state = (ComposableSlot) this.captured;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                state.content(ChangedFlags.update(1), composer);
                return Unit.INSTANCE;
            }
            case 18: {
                // Builds bottom-sheet anchors from the sheet's measured size and the container's
                // max height. Anchors are offsets from the top, so Hidden sits at the full
                // container height.
                SheetValue partiallyExpandedState = SheetValue.PartiallyExpanded;
                SheetValue expandedState = SheetValue.Expanded;
                SheetState state = (SheetState) this.captured;
                SizeValue sheetOffset = (SizeValue) a;
                float containerHeight = Constraints.maxHeight(((Constraints) b).value);
                Map newAnchors = new LinkedHashMap<>();
                SheetValue hiddenState = SheetValue.Hidden;
                newAnchors.put(hiddenState, containerHeight);
                // The sheet height is the low 32 bits of the packed size. Example: a container of
                // 2000 and a sheet of 1500 give Hidden 2000, PartiallyExpanded 1000 and Expanded
                // 500.
                float sheetHeight = (int) (sheetOffset.packed & 0xFFFFFFFFL);
                float halfHeight = containerHeight / 2.0f;
                // A partial anchor exists only when the sheet is taller than half the container
                // and partial expansion is not skipped. A sheet of 800 in a container of 2000 gets
                // none.
                if (sheetHeight > halfHeight && !state.skipPartiallyExpanded) {
                    newAnchors.put(partiallyExpandedState, halfHeight);
                }
                int peekHeight = (int) (sheetOffset.packed & 0xFFFFFFFFL);
                // A zero-height sheet gets no Expanded anchor. A sheet taller than the container
                // is clamped to offset 0.
                if (peekHeight != 0) {
                    newAnchors.put(expandedState, Math.max(0.0f, containerHeight - peekHeight));
                }
                // The LinkedHashMap keeps the insertion order Hidden, PartiallyExpanded, Expanded.
                DraggableAnchors anchors = new DraggableAnchors(newAnchors);
                SheetValue initialState = (SheetValue) state.anchoredState.currentValueState.getValue();
                SheetValue initialAnchor;
                // The current value is mapped to an anchor that exists. Ordinal 1 falls back to
                // Hidden when there is no Expanded anchor, and ordinal 2 prefers
                // PartiallyExpanded, then Expanded, then Hidden.
                switch (initialState.ordinal()) {
                    case 0: {
                        initialAnchor = hiddenState;
                        break;
                    }
                    case 1: {
                        if (newAnchors.containsKey(expandedState)) {
                            initialAnchor = expandedState;
                        } else {
                            initialAnchor = hiddenState;
                        }
                        break;
                    }
                    case 2: {
                        if (newAnchors.containsKey(partiallyExpandedState)) {
                            initialAnchor = partiallyExpandedState;
                        } else if (newAnchors.containsKey(expandedState)) {
                            initialAnchor = expandedState;
                        } else {
                            initialAnchor = hiddenState;
                        }
                        break;
                    }
                    default: {
                        FocusPredicate.noWhenBranchMatched();
                        return null;
                    }
                }
                // Returns the new anchors together with the chosen initial target.
                return new ValuePair(anchors, initialAnchor);
            }
            case 19: {
                Recomposer state = (Recomposer) this.captured;
                Set set = (Set) a;
                Snapshot changes = (Snapshot) b;
                Object continuation = null;
                // Every read and write of the recomposer's state and pending invalidations in this
                // branch happens under stateLock.
                Object local = state.stateLock;
                synchronized (local) {
                    RecomposerState cur = (RecomposerState) state.stateFlow.getValue();
                    // Changes are recorded only when the state is Idle or later in the enum order;
                    // otherwise nothing is added.
                    if (cur.compareTo(RecomposerState.Idle) >= 0) {
                        MutableScatterSet list = state.snapshotInvalidations;
                        // A plain set is iterated directly. A scatter-set wrapper is walked
                        // through its backing element and metadata arrays.
                        if (!(set instanceof ScatterSetWrapper)) {
                            for (Object newValue : set) {
                                // An object is kept if it is not a StateObjectImpl, or if it is
                                // one for which isReadIn(1) is true.
                                if (!(newValue instanceof StateObjectImpl) || ((StateObjectImpl) newValue).isReadIn(1)) {
                                    list.add(newValue);
                                }
                            }
                        } else {
                            MutableScatterSet map = ((ScatterSetWrapper) set).set;
                            Object[] objArr = map.elements;
                            long[] keys = map.metadata;
                            // size is the index of the last metadata word to visit; a negative
                            // value means there is nothing to walk.
                            int size = keys.length - 2;
                            // Walk the occupied slots, eight per metadata word
                            if (size >= 0) {
                                int index = 0;
                                while (true) {
                                    long mask = keys[index];
                                    // Words whose rest equals the constant are skipped without
                                    // looking at their slots.
                                    long rest = ((~mask) << 7) & mask & -9187201950435737472L;
                                    if (rest != -9187201950435737472L) {
                                        // rest2 is 8 for every word before the last and 7 for the
                                        // last one: when index equals size, ~0 >>> 31 gives 1.
                                        int rest2 = 8 - ((~(index - size)) >>> 31);
                                        for (int i = 0; i < rest2; i++) {
                                            long scaled = mask & 255;
                                            // A slot whose low metadata byte is below 128 is
                                            // treated as filled. Its element sits at index*8 + i,
                                            // and the mask then shifts by one byte.
                                            if (scaled < 128) {
                                                int objectIndex = (index << 3) + i;
                                                Object newValue = objArr[objectIndex];
                                                if (!(newValue instanceof StateObjectImpl) || ((StateObjectImpl) newValue).isReadIn(1)) {
                                                    list.add(newValue);
                                                }
                                            }
                                            mask = mask >> 8;
                                        }
                                        // A short final word ends the walk right after it is
                                        // processed.
                                        if (rest2 != 8) {
                                            break;
                                        }
                                    }
                                    if (index != size) {
                                        index = index + 1;
                                    } else {
                                        break;
                                    }
                                }
                            }
                        }
                        // deriveStateLocked may return a continuation, which is resumed only after
                        // the lock is released.
                        continuation = state.deriveStateLocked();
                    }
                }
                if (continuation != null) {
                    ((PendingContinuation) continuation).resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                HazeDrawNode state = (HazeDrawNode) this.captured;
                ContentDrawScope draw = (ContentDrawScope) a;
                GraphicsLayerScope context = (GraphicsLayerScope) b;
                HazeEffectState style = state.effect;
                // The render effect is rebuilt when none exists yet or when any dirty flag in the
                // mask is set. A failed creation leaves it null, so the next draw tries again.
                if (state.renderEffect == null || ((style.dirtyFlags & 0x5d6f3) != 0)) {
                    float blurRadius = HazeEffectMath.blurRadius(style);
                    float blurAmount = HazeEffectMath.blurAmount(style);
                    // A NaN blur amount is treated as 0.
                    float blurAmounts = !Float.isNaN(blurAmount) ? blurAmount : 0.0f;
                    float noiseFactor = HazeEffectMath.noiseFactor(style);
                    List tintColors = HazeEffectMath.tints(style);
                    long tint = style.tint;
                    long fallbackTintColor = style.fallbackTint;
                    // effectType is 3 when there is no progressive setting and 0 otherwise, and it
                    // becomes part of the cache key.
                    int effectType = ObjectChecks.areEqual(style.progressive, null) ? 3 : 0;
                    // beginSection is matched by endSection in finally, so the trace section
                    // closes even if the lookup or the creation throws.
                    Trace.beginSection(StringBuilders.traceName("HazeEffectNode-getOrCreateRenderEffect"));
                    RenderEffectHolder renderEffect = null;
                    try {
                        // Lookups use this key, so nodes whose keys are equal get the same cached
                        // effect.
                        RenderEffectParams key = new RenderEffectParams(blurAmounts, noiseFactor, blurRadius, tint, fallbackTintColor, tintColors, 1.0f, null, effectType);
                        LazyValue cache = HazeEffectMath.renderEffectCache;
                        CacheEntry entry = (CacheEntry) ((TimedCache) cache.getValue()).entries.get(key);
                        Object cached;
                        if (entry != null) {
                            // A cache hit refreshes the entry's last-access time before its value
                            // is used.
                            entry.lastAccess = System.currentTimeMillis();
                            cached = entry.value;
                        } else {
                            cached = null;
                        }
                        RenderEffectHolder it = (RenderEffectHolder) cached;
                        if (it == null) {
                            // On a miss, the effect is created and cached only if creation
                            // returned an effect.
                            it = RenderEffects.create(style, key);
                            if (it != null) {
                                ((TimedCache) cache.getValue()).put(key, it);
                                renderEffect = it;
                            }
                        } else {
                            renderEffect = it;
                        }
                    } finally {
                        Trace.endSection();
                    }
                    state.renderEffect = renderEffect;
                }
                RenderEffectHolder renderRecord = state.renderEffect;
                GraphicsLayer operation = context.layer;
                // The layer's effect is set only when it differs from the current one, so an
                // unchanged effect is not set again on every draw.
                if (!ObjectChecks.areEqual(operation.getRenderEffect(), renderRecord)) {
                    operation.setRenderEffect(renderRecord);
                }
                // The alpha comes from the effect state, and the content is then drawn through the
                // layer.
                context.setAlpha(style.alpha);
                SharedHelpers.drawWithLayer(draw, context);
                return Unit.INSTANCE;
            }
            case 21: {
                SafeCollector state = (SafeCollector) this.captured;
                // Folds over the emitter's context; acc counts the elements that match the
                // collector's original context.
                int acc = (Integer) a;
                ContextElement element = (ContextElement) b;
                ContextKey key = element.getKey();
                ContextElement expectedElement = state.collectContext.get(key);
                int newIndex = acc;
                // The job element gets a special check: after climbing through scoped coroutines,
                // the emitter's job must be the collector's own job.
                if (key == AlignmentValues.jobKey) {
                    kotlinx.coroutines.Job expectedParent = (kotlinx.coroutines.Job) expectedElement;
                    kotlinx.coroutines.Job actualParent = (kotlinx.coroutines.Job) element;
                    kotlinx.coroutines.Job parentJob = null;
                    // Climb past scoped coroutines to the job that really owns the emission
                    while (actualParent != null) {
                        // The climb stops at the expected job or at the first job that is not a
                        // ScopeCoroutine. A scope with no parent handle ends the climb with null.
                        if (actualParent == expectedParent || !(actualParent instanceof ScopeCoroutine)) {
                            parentJob = actualParent;
                            break;
                        }
                        ChildHandle handle = ((ScopeCoroutine) actualParent).getParentHandle$kotlinx_coroutines_core();
                        if (handle != null) {
                            actualParent = handle.getParent();
                            continue;
                        }
                        actualParent = null;
                    }
                    // Any other result means the emission came from a different coroutine, so the
                    // branch throws with both jobs named in the message.
                    if (parentJob != expectedParent) {
                        String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + parentJob + ", expected child of " + expectedParent + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString();
                        throw new IllegalStateException(message);
                    }
                    // A job counts only when the collector's context had one; with no expected
                    // job, the count is left unchanged.
                    if (expectedParent != null) {
                        newIndex = acc + 1;
                    }
                } else if (element != expectedElement) {
                    newIndex = Integer.MIN_VALUE;
                } else {
                    newIndex = acc + 1;
                }
                return Integer.valueOf(newIndex);
            }
            case 22: {
                DragNode state = (DragNode) this.captured;
                float dragDelta = (Float) a;
                float offset = (Float) b;
                // Launches the drag handling on the node's coroutine scope and returns true at
                // once, without waiting for that work to finish.
                SharedHelpers.launch(state.coroutineScope(), null, null, new DragJob(state, dragDelta, offset, null), 3);
                return Boolean.TRUE;
            }
            case 23: {
                OffsetNode state = (OffsetNode) this.captured;
                PlacementScope owner = (PlacementScope) a;
                Position effect = (Position) b;
                // onPlace runs before the new offset is stored.
                owner.onPlace();
                state.offset = effect.value;
                return Unit.INSTANCE;
            }
            case 24: {
                ChangeSink state = (ChangeObserver) this.captured;
                Set changedObjects = (Set) a;
                Snapshot changes = (Snapshot) b;
                // Notifies the observer once, passing the whole changed set, as soon as one object
                // qualifies. An object qualifies if it is not a StateObjectImpl, or if isReadIn(4)
                // is true for it.
                if (changedObjects instanceof ScatterSetWrapper) {
                    MutableScatterSet set = ((ScatterSetWrapper) changedObjects).set;
                    Object[] objArr = set.elements;
                    long[] keys = set.metadata;
                    int size = keys.length - 2;
                    // Walk the occupied slots, eight per metadata word
                    if (size >= 0) {
                        int index = 0;
                        while (true) {
                            long mask = keys[index];
                            long rest = ((~mask) << 7) & mask & -9187201950435737472L;
                            if (rest != -9187201950435737472L) {
                                // As in the recomposer branch, the last word covers 7 slots and
                                // all earlier words cover 8.
                                int rest2 = 8 - ((~(index - size)) >>> 31);
                                for (int i = 0; i < rest2; i++) {
                                    long scaled = mask & 255;
                                    if (scaled < 128) {
                                        Object key = objArr[(index << 3) + i];
                                        if (!(key instanceof StateObjectImpl) || ((StateObjectImpl) key).isReadIn(4)) {
                                            state.notifyChanged(changedObjects);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    mask = mask >> 8;
                                }
                                // After a short final word no slots remain, so the branch returns
                                // without notifying.
                                if (rest2 != 8) {
                                    return Unit.INSTANCE;
                                }
                            }
                            if (index != size) {
                                index = index + 1;
                            } else {
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) changedObjects;
                // An empty collection returns at once, without creating an iterator.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.INSTANCE;
                }
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object key = it.next();
                    if (!(key instanceof StateObjectImpl) || ((StateObjectImpl) key).isReadIn(4)) {
                        state.notifyChanged(changedObjects);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                SnapshotChangeQueue state = (SnapshotChangeQueue) this.captured;
                Set set = (Set) a;
                Snapshot changes = (Snapshot) b;
                // pendingChanges holds null, one set, or a list of sets. This branch appends the
                // new set without taking a lock.
                AtomicReference pending = state.pendingChanges;
                while (true) {
                    Object cur = pending.get();
                    Collection nextValue;
                    if (cur == null) {
                        // Example: null becomes the new set itself, a single set S becomes [S,
                        // new], and a list [S, T] becomes [S, T, new].
                        nextValue = (Collection) set;
                    } else if (cur instanceof Set) {
                        nextValue = CollectionHelpers.listOf(new Set[]{(Set) cur, set});
                    } else if (cur instanceof List) {
                        nextValue = ListUtils.plus((Collection) cur, CollectionHelpers.listOfSingle(set));
                    } else {
                        // Any other stored type is reported as an error and treated as
                        // unreachable.
                        RuntimeErrors.report("Unexpected notification");
                        Throwers.unreachable();
                        return null;
                    }
                    do {
                        // compareAndSet publishes the merged value only if nothing changed since
                        // cur was read. While the reference still equals cur the attempt repeats;
                        // once it changes, the outer loop rebuilds the merge from the new value.
                        if (pending.compareAndSet(cur, nextValue)) {
                            // A flush is posted to the executor only when shouldSchedule allows
                            // it.
                            if (state.shouldSchedule()) {
                                ScheduledFlush action = new ScheduledFlush(4, state);
                                state.executor.execute(action);
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pending.get() == cur);
                }
            }
            case 26: {
                char[] state = (char[]) this.captured;
                CharSequence text = (CharSequence) a;
                int startIndex = (Integer) b;
                // Searches case-sensitively for the first of the captured characters at or after
                // startIndex.
                int matchIndex = StringUtils.indexOfAny(text, state, startIndex, false);
                if (matchIndex < 0) {
                    return null;
                }
                // Returns the match index with length 1, since each delimiter is a single
                // character; null means no delimiter remains.
                return new ValuePair(Integer.valueOf(matchIndex), 1);
            }
            case 27: {
                TitledItem state = (TitledItem) this.captured;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                if (composer.shouldExecute(changed & 1, ((changed & 3) != 2))) {
                    // Builds a Row node by hand. The measure policy, locals, key hash and modifier
                    // are applied to the node after it is created or reused.
                    RowMeasurePolicy policy = RowLayout.measurePolicy(RowAlignment.top, AlignmentValues.start, composer, 0);
                    long compositionHash = composer.compoundKeyHash;
                    int hash = Long.hashCode(compositionHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ModifierChain chain = ModifierLayout.materialize(composer, modifier);
                    UpdaterScope.COMPANION.getClass();
                    NodeFactory factory = ComposeUiNode.factory;
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused and updated.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ThemeAccess.update(composer, ComposeUiNode.setMeasurePolicy, policy);
                    ThemeAccess.update(composer, ComposeUiNode.setLocals, locals);
                    ThemeAccess.updateHash(composer, hash, ComposeUiNode.setKeyHash);
                    ThemeAccess.reconcile(composer, ComposeUiNode.applyOnAttach);
                    ThemeAccess.update(composer, ComposeUiNode.setModifier, chain);
                    String title = state.getTitle();
                    ProvidableLocal typographyLocal = LocalTypography.LOCAL;
                    Typography typography = (Typography) composer.consume(typographyLocal);
                    // The title uses body medium with medium weight.
                    TextStyle titleStyle = TextStyle.copyOf(typography.bodyMedium, 0L, 0L, TextWeight.medium, null, null, 0L, 0L, null, 16777211);
                    TextComposable.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
                    String subtitle = state.getSubtitle();
                    // A null subtitle and a present subtitle use different replace-group keys, so
                    // the composer can tell the two shapes of this row apart.
                    if (subtitle == null) {
                        composer.startReplaceGroup(179120400);
                    } else {
                        composer.startReplaceGroup(179120401);
                        Typography typography2 = (Typography) composer.consume(typographyLocal);
                        TextStyle bodySmall = typography2.bodySmall;
                        ColorPalette colors = (ColorPalette) composer.consume(LocalColorScheme.LOCAL);
                        long textColor = colors.secondaryText;
                        // The subtitle is drawn in body small with the scheme's secondary text
                        // color.
                        TextComposable.text(subtitle, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
                    }
                    // end(false) closes the subtitle group, and end(true) then closes the row node
                    // opened by startReusableNode.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ClaimableTask state = (ClaimableTask) this.captured;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                if (composer.shouldExecute(changed & 1, ((changed & 3) != 2))) {
                    // TaskAction is rebuilt only for a new task instance, compared by identity, so
                    // the button keeps the same callback across recompositions.
                    boolean shouldRecompute = composer.changedInstance(state);
                    Object v = composer.rememberedValue();
                    if (shouldRecompute || v == ComposerCompanion.EMPTY) {
                        Object v2 = new TaskAction(state, 2);
                        composer.updateRememberedValue(v2);
                        v = v2;
                    }
                    BorderShape.button((Function0) v, null, false, null, null, null, TaskComposableSingletons.buttonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                AutoAssignExecuteData state = (AutoAssignExecuteData) this.captured;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                if (composer.shouldExecute(changed & 1, ((changed & 3) != 2))) {
                    // Row children are spaced 6 apart using the given alignment, and two lines of
                    // text follow.
                    SettingsTextLambda align = new SettingsTextLambda(4);
                    SpacedBy spacing = new SpacedBy(6.0f, true, align);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    RowMeasurePolicy policy = RowLayout.measurePolicy(spacing, AlignmentValues.start, composer, 6);
                    long compositionHash = composer.compoundKeyHash;
                    int hash = Long.hashCode(compositionHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    ModifierChain chain = ModifierLayout.materialize(composer, modifier);
                    UpdaterScope.COMPANION.getClass();
                    NodeFactory factory = ComposeUiNode.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ThemeAccess.update(composer, ComposeUiNode.setMeasurePolicy, policy);
                    ThemeAccess.update(composer, ComposeUiNode.setLocals, locals);
                    ThemeAccess.updateHash(composer, hash, ComposeUiNode.setKeyHash);
                    ThemeAccess.reconcile(composer, ComposeUiNode.applyOnAttach);
                    ThemeAccess.update(composer, ComposeUiNode.setModifier, chain);
                    // The summary states the assigned count and the publisher name. For example, 5
                    // numbers for a publisher "A" read "Berhasil membagikan 5 nomor kepada A.".
                    String summary = "Berhasil membagikan " + state.getAssignedCount() + " nomor kepada " + state.getPublisherName() + ".";
                    ProvidableLocal typographyLocal = LocalTypography.LOCAL;
                    TextComposable.text(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 131070);
                    // The remaining count sits between the fixed prefix and suffix and is shown in
                    // body small with the secondary text color.
                    String remaining = Strings.wrap(state.getRemainingAvailableCount(), "Sisa nomor siap dibagikan di server: ", " nomor.");
                    TextStyle bodySmall = ((Typography) composer.consume(typographyLocal)).bodySmall;
                    TextComposable.text(remaining, null, ((ColorPalette) composer.consume(LocalColorScheme.LOCAL)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
                    // Closes the row node; unlike branch 27, no replace group is nested inside it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
