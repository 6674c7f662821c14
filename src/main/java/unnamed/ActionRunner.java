/*
 * Runs one of many unrelated UI and session actions through a single no-argument callback. Each
 * instance stores three payload objects and a kind code, and invoke() switches on that code, casts
 * the payloads to the types that branch expects and runs it. Branches mostly update state holders,
 * update view-model state through compare-and-set retry loops, or launch coroutines; a few compute
 * and return a value such as a session name, bounds or a list. The clipboard copy branch (13) and
 * the paste branch (22) share a tagged byte format inside a base64 Annotation, so their tag
 * numbers and payload layouts must change together. Any kind outside 0 to 27 runs the default
 * branch.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Base64;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;

/**
 * One Action type serves many unrelated callbacks. The constructor argument order must match the
 * casts in the branch that kind selects, because invoke() casts first, second and third separately in
 * each case.
 */
public final class ActionRunner implements d81 {
    /**
     * First payload. For most kinds it is the branch's primary object, such as a view model, store
     * or holder. invoke() casts it without checks, so a wrong type fails with ClassCastException
     * only when the runner is invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the switch branch in invoke(). Each constructor sets it once and nothing changes it
     * afterwards.
     */
    public final int kind;

    /**
     * Builds a kind-5 runner. The invalidation argument is accepted but not stored, so only the
     * host, observer and scope stack reach invoke().
     */
    public ActionRunner(ComposeHost host, ObserverEntry observer, ScopeStack scopeStack, Invalidation invalidation) {
        this.kind = 5;
        this.first = host;
        this.second = observer;
        this.third = scopeStack;
    }

    /**
     * Stores the context in second rather than first. Branches that read a Context (0, 6, 14 and
     * 15) cast it from second and take their other payloads from first and third.
     */
    public ActionRunner(Context context, Object object, Object object2, int n2) {
        this.kind = n2;
        this.second = context;
        this.first = object;
        this.third = object2;
    }

    /**
     * General form: payloads go to first, second and third in argument order, and n2 chooses the
     * branch.
     */
    public ActionRunner(Object object, Object object2, Object object3, int n2) {
        this.kind = n2;
        this.first = object;
        this.second = object2;
        this.third = object3;
    }

    @Override
    public final Object invoke() {
        int n2 = this.kind;
        // Kinds 24 and 25 put this as the first entry of each route list they build.
        DetailSummaryContent initial = DetailSummaryContent.INSTANCE;
        // Only kind 22 assigns this. It stays null when the clipboard holds no usable text, and
        // the digit extraction is then skipped.
        StyledText pasted = null;
        UnitValue unit = UnitValue.INSTANCE;
        switch (n2) {
            case 0: {
                PeriodViewModel model = (PeriodViewModel) first;
                Context context = (Context) second;
                Function0 action = (Function0) third;
                // Kind 0 wraps the context and action in callback variant 0, then launches a
                // suspend task in the scope obtained from the model. The task gets the model and
                // callback.
                ContactCallback callback = new ContactCallback(context, action, 0);
                CoroutineUtils.launch(ViewModelScopes.scopeOf(model), null, null, new SuspendTask(model, callback, null, 2), 3);
                return unit;
            }
            case 1: {
                TeleponSessionManager store = (TeleponSessionManager) first;
                SessionPrefs prefs = (SessionPrefs) second;
                TeleponSessionManager reporter = (TeleponSessionManager) third;
                // Kind 1 returns the stored session id unless it needs replacing. A null, blank,
                // "unified-"-prefixed or generated id is replaced only when prefs exist, Telepon
                // is enabled and a session is present; otherwise the stored value, possibly null,
                // is returned unchanged.
                String name = (String) store.getSessionId();
                boolean generated = SyncUtils.isGenerated(name);
                if ((name == null || StringOps.isBlank(name) || StringPrefixes.startsWith(name, "unified-", false) || generated)
                        && prefs != null && prefs.isTeleponEnabled() && prefs.hasSession()) {
                    Integer id = prefs.getPublisherId();
                    // A missing publisher id falls back to 1. Missing publisher and group names
                    // fall back to the fixed literals below, so composeName always receives
                    // non-null strings.
                    int publisherId = id != null ? id.intValue() : 1;
                    String publisherName = prefs.getPublisherName();
                    if (publisherName == null) {
                        publisherName = "Penyiar";
                    }
                    String groupCode = prefs.getGroupName();
                    if (groupCode == null) {
                        groupCode = "KDL 04";
                    }
                    // The composed name replaces the stored one in the return value even when it
                    // cannot be persisted.
                    name = SyncUtils.composeName(121, publisherName, groupCode, null, null);
                    LoginSuccess identity;
                    // Prefers the login the reporter already holds. Otherwise it builds one from
                    // the prefs, using the publisher name for both name fields. The assignment
                    // inside the condition runs only when the reporter is non-null.
                    if (reporter == null || (identity = reporter.getLogin()) == null) {
                        identity = new LoginSuccess(publisherId, publisherName, publisherName, groupCode);
                    }
                    // With no reporter, the composed name is still returned but nothing is saved.
                    if (reporter != null) {
                        reporter.saveSession(name, identity, prefs.getPin());
                    }
                }
                return name;
            }
            case 2: {
                SlotHolder holder = (SlotHolder) first;
                SlotOwner owner = (SlotOwner) second;
                SlotRequest request = (SlotRequest) third;
                // Kind 2 calls prepare() on the holder before touching the shared counter.
                holder.prepare();
                // The owner's counter is read as a SlotCounter and used through its AtomicInteger
                // operations.
                AtomicInteger counter = (SlotCounter) owner.counter;
                int slot = request.slot;
                int current;
                // Decrement only while the slot stored in bits 27..30 matches the request.
                do {
                    // A lost compareAndSet race makes the loop reread and retest the slot, so at
                    // most one decrement lands and it applies to the latest value. Example: with
                    // slot 3, the value 0x18000005 has 3 in bits 27..30 and becomes 0x18000004.
                    // When the slot differs, the value is written back unchanged.
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == slot ? current - 1 : current));
                return unit;
            }
            case 3: {
                Readiness readiness = (Readiness) first;
                TaskScope scope = (TaskScope) second;
                StateHolder stateHolder = (StateHolder) third;
                // Kind 3 does nothing unless readiness reports ready. It then launches a check
                // task and sets the holder false straight away, without waiting for the task.
                if (readiness.isReady()) {
                    CoroutineUtils.launch(scope, null, null, new ReadinessCheck(readiness, null, 1), 3);
                    stateHolder.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 4: {
                IntoViewResponder responder = (IntoViewResponder) first;
                // Kind 4 asks the responder for the bounds requested for these coordinates. A null
                // answer is passed straight back as null, so the viewport is not consulted.
                Bounds bounds = IntoViewResponder.requestedBounds(responder, (NodeCoordinates) second, (BoundsProvider) third);
                Bounds result;
                if (bounds != null) {
                    ViewportNode viewport = responder.viewport;
                    // A zero packed size means the viewport has not been placed yet. This is
                    // reported as an illegal state before any offset is computed from that size.
                    if (Sizes.equal(viewport.size, 0L)) {
                        Checks.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both packed sign bits negates the offset.
                    result = bounds.offsetBy(viewport.offsetFor(bounds, viewport.size, 0L) ^ 0x8000000080000000L);
                } else {
                    result = null;
                }
                return result;
            }
            case 5: {
                ComposeHost host = (ComposeHost) first;
                ObserverEntry observer = (ObserverEntry) second;
                ScopeStack scopeStack = (ScopeStack) third;
                // Kind 5 installs the given observer and scope stack, clears the group indexes and
                // pending changes, and disables the tracker. Each nested finally restores one
                // layer in reverse order, so the tracker and host get back their prior observer,
                // scope, indexes, changes and enabled flag however the inner block exits.
                ComposerState state = host.tracker;
                ObserverEntry previous = state.observer;
                try {
                    state.observer = observer;
                    ScopeStack savedScope = host.currentScope;
                    int[] savedIndexes = host.groupIndexes;
                    ChangeBuffer savedChanges = host.pendingChanges;
                    host.groupIndexes = null;
                    host.pendingChanges = null;
                    try {
                        host.currentScope = scopeStack;
                        boolean savedEnabled = state.enabled;
                        try {
                            state.enabled = false;
                            throw null;
                        } finally {
                            state.enabled = savedEnabled;
                        }
                    } finally {
                        host.currentScope = savedScope;
                        host.groupIndexes = savedIndexes;
                        host.pendingChanges = savedChanges;
                    }
                } finally {
                    state.observer = previous;
                }
            }
            case 6: {
                ContactController controller = (ContactController) first;
                Context context = (Context) second;
                Function0 action = (Function0) third;
                // Kind 6 builds callback variant 1 and launches only when the controller's current
                // state holds a contact. With no contact, the callback is built but never used.
                ContactCallback callback = new ContactCallback(context, action, 1);
                // The state is read once here. The launched task receives this contact, not any
                // later one.
                Contact contact = ((ContactState) controller.state.getValue()).contact;
                if (contact != null) {
                    CoroutineUtils.launch(ViewModelScopes.scopeOf(controller), null, null, new SuspendTask(controller, contact, callback, null, 11), 3);
                }
                return unit;
            }
            case 7: {
                ViewportNode viewport = (ViewportNode) first;
                TargetHolder target = (TargetHolder) second;
                ScrollSpec spec = (ScrollSpec) third;
                // Kind 7 resumes requests from the end of the vector, newest first, while their
                // bounds are null or visible. It stops at the first off-screen one, so older
                // requests stay pending.
                RequestList requests = viewport.requests;
                // Resume every pending request whose bounds are already visible.
                while (true) {
                    RequestVector items = requests.items;
                    int size = items.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        VectorErrors.fail("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    // Each entry's bounds supplier runs again on every pass, so the visibility
                    // test uses the current layout.
                    Bounds bounds = (Bounds) ((RequestEntry) items.content[size]).bounds.run();
                    if (bounds == null ? false : !ViewportNode.isVisible(viewport, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    // The items are reread before removal, and the last entry is removed: the same
                    // one whose bounds were just checked. Its continuation is resumed with the
                    // unit value.
                    RequestVector current = requests.items;
                    ((RequestEntry) current.removeAt(current.size - 1)).continuation.resume(unit);
                }
                // The pending-focus flag is cleared only once the focused bounds are non-null and
                // visible; otherwise it stays set for a later run.
                if (viewport.pendingFocus) {
                    Bounds bounds = (Bounds) viewport.focusedBounds.run();
                    if (bounds != null && ViewportNode.isVisible(viewport, bounds, 0L, 0L, 3)) {
                        viewport.pendingFocus = false;
                    }
                }
                // The target is recomputed after the drain on every run, whether or not any
                // request was resumed.
                target.value = ViewportNode.computeTarget(viewport, spec, 0L);
                return unit;
            }
            case 8: {
                SessionStore store = (SessionStore) first;
                SessionPrefs prefs = (SessionPrefs) second;
                SessionStore source = (SessionStore) third;
                // Kind 8 returns the stored token only when it is non-blank, lacks the "unified-"
                // prefix, is not generated and has no owner mismatch; otherwise it returns null.
                String name = (String) store.getSessionToken();
                String publisherName;
                if (prefs != null) {
                    publisherName = prefs.getPublisherName();
                } else {
                    publisherName = null;
                }
                UserProfile profile;
                if (source != null) {
                    profile = source.getUser();
                } else {
                    profile = null;
                }
                // A mismatch needs all three: a non-blank publisher name, a user profile, and a
                // display name that differs from that name. Missing prefs or a missing source
                // never count as a mismatch. Example: publisher "A" with profile name "B" yields
                // null; a null publisher name yields the token.
                boolean ownerMismatch = publisherName != null && !StringOps.isBlank(publisherName) && profile != null
                        && !SyncUtils.areEqual(profile.getDisplayName(), publisherName);
                boolean generated = SyncUtils.isGenerated(name);
                return name != null && !StringOps.isBlank(name) && !StringPrefixes.startsWith(name, "unified-", false)
                        && !ownerMismatch && !generated ? name : null;
            }
            case 9: {
                RecordListViewModel viewModel = (RecordListViewModel) first;
                SessionUser user = (SessionUser) second;
                StateHolder stateHolder = (StateHolder) third;
                // Kind 9 writes the user's selection into the filter state through a
                // compare-and-set retry. If another update lands between the read and the write,
                // the copy is rebuilt from the newer value instead of overwriting it.
                int selection = user.selection();
                lj3 store = viewModel._state;
                Object value;
                do {
                    value = store.getValue();
                } while (!store.compareAndSet(value,
                        RecordFilterState.copy((AssignmentState) value, null, null, null, null, selection, null, null, false, false, false, null,
                        null, 3055)));
                // The holder is set false only after the state update has succeeded.
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            }
            case 10: {
                DateSelection selection = (DateSelection) first;
                RecordListViewModel viewModel = (RecordListViewModel) second;
                StateHolder stateHolder = (StateHolder) third;
                // Kind 10: with no selected date the filter state is left alone, but the holder is
                // still set false.
                Number number = selection.selectedMillis();
                if (number != null) {
                    long millis = number.longValue();
                    // Formatting in UTC with a US locale makes the string the UTC calendar day of
                    // the millis, whatever the device zone or locale. For example, 0 gives
                    // 1970-01-01, and 86399999 still gives 1970-01-01.
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    String date = format.format(Long.valueOf(millis));
                    // Uses the same retry pattern as kind 9, but stores the date string in a
                    // different copy argument.
                    lj3 store = viewModel._state;
                    Object value;
                    do {
                        value = store.getValue();
                    } while (!store.compareAndSet(value,
                            RecordFilterState.copy((AssignmentState) value, null, null, null, null, null, date, null, false, false, false, null,
                            null, 3039)));
                }
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            }
            case 11: {
                Territory territory = (Territory) first;
                Callback1 onSelect = (Callback1) second;
                Callback2 onAssign = (Callback2) third;
                // Kind 11: a present territory passes its id to onSelect. A null territory instead
                // calls onAssign with "assigned" and null.
                if (territory != null) {
                    onSelect.invoke(territory.getId());
                } else {
                    onAssign.invoke("assigned", null);
                }
                return unit;
            }
            // Kind 12 passes the territory and the holder's value, read at invoke time and cast to
            // Double, to the two-argument callback.
            case 12: {
                ((Callback2) first).invoke((Territory) second, (Double) ((StateHolder) third).getValue());
                return unit;
            }
            case 13: {
                ClipboardHolder holder = (ClipboardHolder) first;
                String text = (String) second;
                CharSequence sequence = text;
                StateHolder copied = (StateHolder) third;
                // Kind 13 copies text to the clipboard. Text without styles is copied as the plain
                // string; otherwise each style range becomes a base64 Annotation on a
                // SpannableString.
                StyledText styled = new StyledText(text);
                ClipboardManager manager = ((ClipboardSource) holder).manager;
                // Null spans are treated as the empty list, so the emptiness test and the later
                // size() call need no null check.
                List spans = EmptyLists.LIST;
                ArrayList styledSpans = styled.spans;
                if (!(styledSpans == null ? spans : styledSpans).isEmpty()) {
                    SpannableString spannable = new SpannableString(sequence);
                    SpanEncoder encoder = new SpanEncoder(19, false);
                    // The encoder needs a parcel before the loop. Each iteration recycles the
                    // previous parcel and obtains a fresh one, so every annotation holds only its
                    // own range's fields.
                    encoder.parcel = Parcel.obtain();
                    if (styledSpans != null) {
                        spans = styledSpans;
                    }
                    int count = spans.size();
                    // Each style is serialized into a base64 Annotation so it survives the clipboard.
                    for (int index = 0; index < count; index++) {
                        ItemRange range = (ItemRange) spans.get(index);
                        SpanStyleSpec style = (SpanStyleSpec) range.item;
                        int start = range.start;
                        int end = range.end;
                        ((Parcel) encoder.parcel).recycle();
                        encoder.parcel = Parcel.obtain();
                        ColorSource colorSource = style.colorSource;
                        long background = style.background;
                        long letterSpacing = style.letterSpacing;
                        long fontSize = style.fontSize;
                        // Each field is written only when set, as a tag byte followed by its
                        // payload. Kind 22 dispatches on tags in any order, so the write order
                        // here is free, but tag numbers and payload layouts must match that
                        // reader.
                        long colorValue = colorSource.value();
                        long unspecifiedColor = Colors.UNSPECIFIED;
                        if (!Colors.equal(colorValue, unspecifiedColor)) {
                            encoder.writeByte((byte) 1);
                            encoder.writeColor(style.colorSource.value());
                        }
                        long unspecifiedUnit = TextUnits.UNSPECIFIED;
                        if (!TextUnits.equal(fontSize, unspecifiedUnit)) {
                            encoder.writeByte((byte) 2);
                            encoder.writeUnit(fontSize);
                        }
                        WeightValue weight = style.weight;
                        if (weight != null) {
                            encoder.writeByte((byte) 3);
                            ((Parcel) encoder.parcel).writeInt(weight.weight);
                        }
                        StyleValue fontStyle = style.style;
                        if (fontStyle != null) {
                            // Only style value 1 writes 1; every other value writes 0.
                            int value = fontStyle.value;
                            encoder.writeByte((byte) 4);
                            encoder.writeByte(value == 0 || value != 1 ? (byte) 0 : (byte) 1);
                        }
                        SynthesisValue synthesis = style.synthesis;
                        if (synthesis != null) {
                            int value = synthesis.value;
                            encoder.writeByte((byte) 5);
                            int code;
                            // Maps 65535 to 1, 1 to 2, 2 to 3 and anything else to 0. Kind 22
                            // applies the inverse mapping when reading.
                            if (value != 0) {
                                if (value == 65535) {
                                    code = 1;
                                } else if (value == 1) {
                                    code = 2;
                                } else if (value == 2) {
                                    code = 3;
                                } else {
                                    code = 0;
                                }
                            } else {
                                code = 0;
                            }
                            encoder.writeByte((byte) code);
                        }
                        String featureSettings = style.featureSettings;
                        if (featureSettings != null) {
                            encoder.writeByte((byte) 6);
                            ((Parcel) encoder.parcel).writeString(featureSettings);
                        }
                        // Letter spacing is tested against the same unspecified unit marker as
                        // font size.
                        if (!TextUnits.equal(letterSpacing, unspecifiedUnit)) {
                            encoder.writeByte((byte) 7);
                            encoder.writeUnit(letterSpacing);
                        }
                        ShiftValue shift = style.baselineShift;
                        if (shift != null) {
                            float amount = shift.amount;
                            encoder.writeByte((byte) 8);
                            encoder.writeFloat(amount);
                        }
                        TransformValue transform = style.transform;
                        if (transform != null) {
                            encoder.writeByte((byte) 9);
                            encoder.writeFloat(transform.scaleX);
                            encoder.writeFloat(transform.skewX);
                        }
                        if (!Colors.equal(background, unspecifiedColor)) {
                            encoder.writeByte((byte) 10);
                            encoder.writeColor(background);
                        }
                        DecorationValue decoration = style.decoration;
                        if (decoration != null) {
                            encoder.writeByte((byte) 11);
                            ((Parcel) encoder.parcel).writeInt(decoration.mask);
                        }
                        ShadowValue shadow = style.shadow;
                        if (shadow != null) {
                            encoder.writeByte((byte) 12);
                            encoder.writeColor(shadow.color);
                            // The packed offset holds x as float bits in the high 32 bits and y in
                            // the low 32. They are written as two floats, x first, matching the
                            // order kind 22 reads them back.
                            long offset = shadow.offset;
                            encoder.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                            encoder.writeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                            encoder.writeFloat(shadow.blurRadius);
                        }
                        // Flag 0 is Base64.DEFAULT, which kind 22 also uses when decoding.
                        String encoded = Base64.encodeToString(((Parcel) encoder.parcel).marshall(), 0);
                        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. The annotation key must equal
                        // the key kind 22 filters on, or pasted styles are ignored.
                        spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
                    }
                    sequence = spannable;
                }
                // The holder is set true only after setPrimaryClip returns.
                manager.setPrimaryClip(ClipData.newPlainText("plain text", sequence));
                copied.setValue(Boolean.TRUE);
                return unit;
            }
            case 14: {
                Context context = (Context) second;
                String region = (String) first;
                Function0 action = (Function0) third;
                // Kind 14 shows a toast naming the region (duration 0 is Toast.LENGTH_SHORT) and
                // then runs the action in the same call.
                Toast.makeText(context, "Pengembalian daerah " + region + " telah dicatat.", 0).show();
                action.invoke();
                return unit;
            }
            case 15: {
                Context context = (Context) second;
                GeoPoint point = (GeoPoint) first;
                TerritoryDetail detail = (TerritoryDetail) third;
                // Kind 15 opens the point's coordinates in a maps view, labelled with the
                // territory number and name.
                ListIcons.openMapsLocation(context, point.latitude, point.longitude, "Daerah " + detail.getTerritoryNumber() + " - " + detail.getName());
                return unit;
            }
            case 16: {
                TerritoryItem entry = (TerritoryItem) first;
                StateHolder stateHolder = (StateHolder) second;
                StateHolder stateHolder2 = (StateHolder) third;
                // Kind 16 stores the chosen entry first and then sets the second holder to true.
                stateHolder.setValue(entry);
                stateHolder2.setValue(Boolean.TRUE);
                return unit;
            }
            case 17: {
                SessionUser user = (SessionUser) first;
                StateHolder stateHolder = (StateHolder) second;
                StateHolder stateHolder2 = (StateHolder) third;
                // Kind 17 copies the user's current selection into one holder and sets the other
                // false.
                stateHolder.setValue(user.selection());
                stateHolder2.setValue(Boolean.FALSE);
                return unit;
            }
            case 18: {
                ShareViewModel viewModel = (ShareViewModel) first;
                ShareTarget shareTarget = (ShareTarget) second;
                StateHolder stateHolder = (StateHolder) third;
                // Kind 18 writes the share target into the screen state through updateState, using
                // a copy built from a single read. Unlike kinds 9 and 10 and the default branch,
                // there is no retry loop here.
                StateStore store = viewModel.state;
                store.updateState(null,
                        ShareScreenState.copy((ShareScreenState) store.getValue(), null, 0, 0, 0, false, false, null, null, shareTarget, null, null,
                        false, null, 0, 129023));
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            }
            case 19: {
                ProgressTracker tracker = (ProgressTracker) first;
                StateHolder stateHolder = (StateHolder) second;
                StateHolder stateHolder2 = (StateHolder) third;
                // Kind 19 acts only past position 2: it moves back to 2, sets one holder to null
                // and the other to the empty string. At position 2 or below nothing changes.
                if (tracker.position() > 2) {
                    tracker.moveTo(2);
                    stateHolder.setValue(null);
                    stateHolder2.setValue("");
                }
                return unit;
            }
            case 20: {
                CallbackRegistration registration = (CallbackRegistration) first;
                ConnectivityManager manager = (ConnectivityManager) second;
                NetworkWatcher watcher = (NetworkWatcher) third;
                // Kind 20 unregisters the watcher only when the registration flag is set, so a
                // runner for an unregistered callback never reaches unregisterNetworkCallback.
                if (registration.registered) {
                    WorkLogger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister callback");
                    manager.unregisterNetworkCallback(watcher);
                }
                return unit;
            }
            case 21: {
                LazyValue lazy = (LazyValue) first;
                ListHost host = (ListHost) second;
                ListScope scope = (ListScope) third;
                // Kind 21 builds fresh list content on every call. It reads the lazy provider and
                // the current layout, then pairs them in a new key map.
                ItemProvider provider = (ItemProvider) lazy.getValue();
                LayoutInfo layoutInfo = (LayoutInfo) host.state.layout.getValue();
                ItemKeyMap keyMap = new ItemKeyMap(layoutInfo, provider);
                return new ListContent(host, provider, scope, keyMap);
            }
            case 22: {
                ClipboardHolder holder = (ClipboardHolder) first;
                LoginViewModel viewModel = (LoginViewModel) second;
                List focusTargets = (List) third;
                // Kind 22 pastes: it reads the first clip item and rebuilds styled text from
                // SpanStyle annotations. It then keeps only the digits and fills at most six code
                // boxes.
                ClipData primaryClip = ((ClipboardSource) holder).manager.getPrimaryClip();
                if (primaryClip != null && primaryClip.getItemCount() > 0) {
                    ClipData.Item item = primaryClip.getItemAt(0);
                    CharSequence text;
                    if (item != null) {
                        text = item.getText();
                    } else {
                        text = null;
                    }
                    if (text != null) {
                        // Plain text carries no styles. Spanned text is scanned for annotations
                        // with the key kind 13 writes, and annotations with any other key are
                        // skipped.
                        if (!(text instanceof Spanned)) {
                            pasted = new StyledText(text.toString());
                        } else {
                            Spanned spanned = (Spanned) text;
                            Annotation[] annotations = spanned.getSpans(0, spanned.length(), Annotation.class);
                            ArrayList ranges = new ArrayList<>();
                            for (int index = 0; index < annotations.length; index++) {
                                Annotation annotation = annotations[index];
                                if (!Equality.same(annotation.getKey(), "androidx.compose.text.SpanStyle")) {
                                    continue;
                                }
                                int spanStart = spanned.getSpanStart(annotation);
                                int spanEnd = spanned.getSpanEnd(annotation);
                                Parcel parcel = Parcel.obtain();
                                byte[] bytes = Base64.decode(annotation.getValue(), 0);
                                parcel.unmarshall(bytes, 0, bytes.length);
                                // Rewinds after unmarshall so that reading starts at the first
                                // tag.
                                parcel.setDataPosition(0);
                                // Every field starts as unspecified or null and is overwritten
                                // only by a tag present in the payload.
                                long color = Colors.UNSPECIFIED;
                                long fontSize = TextUnits.UNSPECIFIED;
                                long background = color;
                                long letterSpacing = fontSize;
                                WeightValue weight = null;
                                StyleValue style = null;
                                SynthesisValue synthesis = null;
                                String featureSettings = null;
                                ShiftValue shift = null;
                                TransformValue transform = null;
                                DecorationValue decoration = null;
                                ShadowValue shadow = null;
                                // The loop runs while more than one byte remains. Each tag checks
                                // that its payload fits and breaks out if not, keeping the fields
                                // read so far. An unrecognised tag consumes only its tag byte.
                                while (parcel.dataAvail() > 1) {
                                    byte tag = parcel.readByte();
                                    if (tag == 1) {
                                        if (parcel.dataAvail() < 8) {
                                            break;
                                        }
                                        color = parcel.readLong();
                                        // When the low six bits are 16 or more they are
                                        // incremented; lower values pass unchanged. For example,
                                        // low bits 20 become 21, and 5 stays 5. The same
                                        // adjustment is applied to the background and shadow
                                        // colors.
                                        long low = color & 0x3fL;
                                        if (low >= 16L) {
                                            color = color & ~0x3fL | low + 1L;
                                        }
                                    } else if (tag == 2) {
                                        // Needs 5 bytes: a unit-type byte and a float. Unit types
                                        // 1 and 2 select the two type constants, and any other
                                        // type gives an unspecified size without calling
                                        // readFloat.
                                        if (parcel.dataAvail() < 5) {
                                            break;
                                        }
                                        byte unitType = parcel.readByte();
                                        long type;
                                        if (unitType == 1) {
                                            type = 4294967296L;
                                        } else if (unitType == 2) {
                                            type = 8589934592L;
                                        } else {
                                            type = 0L;
                                        }
                                        fontSize = UnitTypes.equal(type, 0L) ? TextUnits.UNSPECIFIED : UnitFactory.create(parcel.readFloat(), type);
                                    } else if (tag == 3) {
                                        if (parcel.dataAvail() < 4) {
                                            break;
                                        }
                                        weight = new WeightValue(parcel.readInt());
                                    } else if (tag == 4) {
                                        if (parcel.dataAvail() < 1) {
                                            break;
                                        }
                                        byte code = parcel.readByte();
                                        // Only code 1 gives 1; every other code gives 0, matching
                                        // the writer in kind 13.
                                        style = new StyleValue(code == 0 || code != 1 ? 0 : 1);
                                    } else if (tag == 5) {
                                        if (parcel.dataAvail() < 1) {
                                            break;
                                        }
                                        byte code = parcel.readByte();
                                        int value;
                                        // Inverse of kind 13's mapping: 1 gives 65535, 2 gives 1,
                                        // 3 gives 2, and anything else gives 0.
                                        if (code != 0) {
                                            if (code == 1) {
                                                value = 65535;
                                            } else if (code == 3) {
                                                value = 2;
                                            } else if (code == 2) {
                                                value = 1;
                                            } else {
                                                value = 0;
                                            }
                                        } else {
                                            value = 0;
                                        }
                                        synthesis = new SynthesisValue(value);
                                    } else if (tag == 6) {
                                        featureSettings = parcel.readString();
                                    } else if (tag == 7) {
                                        if (parcel.dataAvail() < 5) {
                                            break;
                                        }
                                        byte unitType = parcel.readByte();
                                        long type;
                                        if (unitType == 1) {
                                            type = 4294967296L;
                                        } else if (unitType == 2) {
                                            type = 8589934592L;
                                        } else {
                                            type = 0L;
                                        }
                                        letterSpacing = UnitTypes.equal(type, 0L) ? TextUnits.UNSPECIFIED
                                                : UnitFactory.create(parcel.readFloat(), type);
                                    } else if (tag == 8) {
                                        if (parcel.dataAvail() < 4) {
                                            break;
                                        }
                                        shift = new ShiftValue(parcel.readFloat());
                                    } else if (tag == 9) {
                                        if (parcel.dataAvail() < 8) {
                                            break;
                                        }
                                        float scaleX = parcel.readFloat();
                                        float skewX = parcel.readFloat();
                                        transform = new TransformValue(scaleX, skewX);
                                    } else if (tag == 10) {
                                        if (parcel.dataAvail() < 8) {
                                            break;
                                        }
                                        background = parcel.readLong();
                                        long low = background & 0x3fL;
                                        if (low >= 16L) {
                                            background = background & ~0x3fL | low + 1L;
                                        }
                                    } else if (tag == 11) {
                                        if (parcel.dataAvail() < 4) {
                                            break;
                                        }
                                        int mask = parcel.readInt();
                                        // Any bit outside the low two is reported to
                                        // ArgumentChecks.fail. Masks 0, 1 and 2 map to the shared
                                        // NONE, UNDERLINE and LINE_THROUGH values; any other mask
                                        // builds a new DecorationValue.
                                        if ((mask | 3) != 3) {
                                            ArgumentChecks.fail("The given mask=" + mask
                                                    + " is not recognized by TextDecoration.");
                                        }
                                        decoration = mask != 0
                                                ? mask != 1
                                                ? mask != 2 ? new DecorationValue(mask) : DecorationValue.LINE_THROUGH
                                                : DecorationValue.UNDERLINE : DecorationValue.NONE;
                                    } else if (tag == 12) {
                                        // Needs 20 bytes: an 8-byte color followed by three
                                        // floats.
                                        if (parcel.dataAvail() < 20) {
                                            break;
                                        }
                                        long shadowColor = parcel.readLong();
                                        long low = shadowColor & 0x3fL;
                                        if (low >= 16L) {
                                            shadowColor = shadowColor & ~0x3fL | low + 1L;
                                        }
                                        float offsetX = parcel.readFloat();
                                        float offsetY = parcel.readFloat();
                                        // Repacks x into the high 32 bits and y into the low 32,
                                        // the layout kind 13 unpacked before writing.
                                        long offset = (long) Float.floatToRawIntBits(offsetX) << 32
                                                | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                                        float blurRadius = parcel.readFloat();
                                        shadow = new ShadowValue(shadowColor, offset, blurRadius);
                                    }
                                }
                                // Built once per annotation after its loop ends, so a truncated
                                // payload still yields a spec holding the fields read before the
                                // break.
                                SpanStyleSpec spec = new SpanStyleSpec(color, fontSize, weight, style, synthesis, null, featureSettings, letterSpacing,
                                        shift, transform, null, background, decoration, shadow, 49152);
                                ranges.add(new ItemRange(spanStart, spanEnd, spec));
                            }
                            // The ranges keep the order in which getSpans returned the
                            // annotations.
                            pasted = new StyledText(text.toString(), ranges);
                        }
                    }
                } else {
                    // A missing or empty clip leaves nothing to paste, so no code is set.
                    pasted = null;
                }
                if (pasted != null) {
                    String pastedText = pasted.text;
                    if (pastedText != null) {
                        StringBuilder builder = new StringBuilder();
                        int length = pastedText.length();
                        // Keeps only the characters Character.isDigit accepts, so "12-34 56"
                        // becomes "123456".
                        for (int index = 0; index < length; index++) {
                            char c = pastedText.charAt(index);
                            if (Character.isDigit(c)) {
                                builder.append(c);
                            }
                        }
                        // At most six digits are kept. Focus moves to the box of the last digit,
                        // clamped to 0..5, so a four-digit paste focuses index 3. The focusTargets
                        // list must therefore hold at least six entries.
                        String code = StringOps.take(6, builder.toString());
                        if (code.length() > 0) {
                            viewModel.setCode(code);
                            FocusTarget.requestFocus((FocusTarget) focusTargets.get(NumberRanges.clamp(code.length() - 1, 0, 5)));
                        }
                    }
                }
                return unit;
            }
            case 23: {
                InputHider hider = (InputHider) first;
                LoginViewModel viewModel = (LoginViewModel) second;
                StateHolder source = (StateHolder) third;
                // Kind 23 hides the keyboard when a hider is present, then submits with the
                // callback the holder currently holds.
                if (hider != null) {
                    ((KeyboardHider) hider).hide();
                }
                viewModel.submit((Function0) source.getValue());
                return unit;
            }
            case 24: {
                // Kind 24 picks the second route: LoadStateContent when the holder is empty and no
                // login is active, otherwise PeriodInfoContent. Both lists begin with the same
                // initial route.
                AppStore prefsHolder = (AppStore) first;
                StateHolder source = (StateHolder) second;
                ((StateHolder) third)
                        .setValue(source.getValue() == null && !prefsHolder.container.loginHolder.isActive()
                        ? ListBuilders.fromArray(new Route[]{initial, LoadStateContent.INSTANCE})
                        : ListBuilders.fromArray(new Route[]{initial, PeriodInfoContent.INSTANCE}));
                return unit;
            }
            case 25: {
                // Kind 25 picks SettingsContent when there is no profile and no stored session,
                // otherwise SearchResultsContent, after the same initial route.
                UserProfile profile = (UserProfile) first;
                AppStore prefsHolder = (AppStore) second;
                ((StateHolder) third)
                        .setValue(profile == null && !prefsHolder.container.userSessionHolder.hasSession()
                        ? ListBuilders.fromArray(new Route[]{initial, SettingsContent.INSTANCE})
                        : ListBuilders.fromArray(new Route[]{initial, SearchResultsContent.INSTANCE}));
                return unit;
            }
            case 26: {
                ExpandState expandState = (ExpandState) first;
                TaskScope scope = (TaskScope) second;
                ExpandState expandState2 = (ExpandState) third;
                // Kind 26 launches the expand task only when the sheet has an Expanded anchor, but
                // it returns TRUE in both cases.
                if ((Boolean) expandState.sheet.anchors.hasAnchorFor(SheetPosition.Expanded)) {
                    CoroutineUtils.launch(scope, null, null, new ExpandSuspend(expandState2, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 27: {
                Anchor anchor = (Anchor) first;
                Timeline timeline = (Timeline) second;
                SegmentSource source = (SegmentSource) third;
                // Kind 27 first scrolls by the distance from the current offset to the anchor, so
                // the segments collected below start from the anchor's position.
                if (anchor != null) {
                    timeline.scrollBy(timeline.offsetOf(anchor) - timeline.offset);
                }
                List segments = Segments.collect(timeline, null, timeline.offset, null);
                Segment last = (Segment) ListUtils.lastOrNull(segments);
                Integer key;
                if (last != null) {
                    key = last.key;
                } else {
                    key = null;
                }
                // Loads from the last collected segment's key, or with null when no segments were
                // collected.
                List loaded = source.load(key);
                // When continuing from a key, the first loaded segment is replaced by one that
                // keeps its start, carries the previous key and has a null middle field. Example:
                // last key 7 and a loaded head starting at 40 give Segment(40, null, 7) followed
                // by the rest.
                if (key != null && !loaded.isEmpty()) {
                    Segment head = (Segment) ListUtils.first(loaded);
                    List rest = ListUtils.tail(loaded);
                    int start = head.start;
                    loaded = ListUtils.concat(ListBuilders.singleton(new Segment(start, null, key)), rest);
                }
                List combined = ListUtils.concat(segments, loaded);
                return new SegmentList(combined);
            }
            default: {
                SessionFlow sessionFlow = (SessionFlow) first;
                ShareDeviceInfo shareDeviceInfo = (ShareDeviceInfo) second;
                StateHolder stateHolder = (StateHolder) third;
                // Any other kind writes the device's index into the share-flow state through a
                // compare-and-set retry, then sets the holder false.
                int index = shareDeviceInfo.index();
                StateStore store = sessionFlow.state;
                Object value;
                do {
                    value = store.getValue();
                } while (!store.compareAndSet(value,
                        ShareFlowState.copy((ShareFlowState) value, false, false, null, 0, 0, null, null, null, null, null, index, null,
                        false, null, null, null, null, false, null, null, false, null, 3406843)));
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
