/*
 * Six suspendable bodies share one class, and caseId picks which one runs. The receiver field and
 * four positional slots hold whatever that body needs, and each slot's type depends on the case. f
 * first calls p to build a fresh instance, then runs s on that instance with the unit value e14.a.
 * Only case 0 binds the scope argument passed to p. Every other case copies the receiver already
 * held by this instance. s reads this.receiver, so it must run on an instance produced by p (or by
 * a constructor that set the receiver).
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Several coroutine bodies share this class; caseId selects which one runs.
public final class SuspendWorker extends em3 implements s81 {
    /**
     * Chooses both the casts in p and the branch in s. Only 0 to 5 are distinct, and any other
     * value falls into the default branch.
     */
    public final int caseId;
    /**
     * Not final, because the case-0 copy is built without a receiver and gets the scope assigned
     * afterwards in p.
     */
    public Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SuspendWorker(Object receiver, Object first, Object second, Object third, Object fourth, u90 completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object f(Object scopeArg, Object completionArg) {
        int caseId = this.caseId;
        e14 unit = e14.a;
        eb0 scope = (eb0) scopeArg;
        u90 completion = (u90) completionArg;
        switch (caseId) {
            case 0:
                // Cases 0 and 1 return the body's value: the launched job for case 0 and the
                // distance or null for case 1. The other cases discard it and return unit.
                return ((SuspendWorker) this.p(completion, scope)).s(unit);
            case 1:
                return ((SuspendWorker) this.p(completion, scope)).s(unit);
            case 2:
                ((SuspendWorker) this.p(completion, scope)).s(unit);
                return unit;
            case 3:
                ((SuspendWorker) this.p(completion, scope)).s(unit);
                return unit;
            case 4:
                ((SuspendWorker) this.p(completion, scope)).s(unit);
                return unit;
            default:
                ((SuspendWorker) this.p(completion, scope)).s(unit);
                return unit;
        }
    }

    @Override
    public final u90 p(u90 completion, Object receiver) {
        int caseId = this.caseId;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 0:
                // The five-argument constructor leaves receiver unset, so the scope passed to p is
                // assigned on the next line.
                SuspendWorker worker = new SuspendWorker((Region) first, (RegionInput) second, (RegionOutput) third, (RegionObserver) fourth, completion);
                worker.receiver = receiver;
                return worker;
            case 1:
                // The receiver argument is ignored here and in the later cases. The copy keeps
                // this instance's receiver.
                return new SuspendWorker(this.receiver, (TerritoryDetail) first, (t92) second, (List) third, (LatLng) fourth, completion, 1);
            case 2:
                return new SuspendWorker(this.receiver, (o81) first, (t12) second, (t92) third, (t92) fourth, completion, 2);
            case 3:
                return new SuspendWorker(this.receiver, (uv) first, (km0) second, (Locale) third, (t92) fourth, completion, 3);
            case 4:
                return new SuspendWorker(this.receiver, (UserProfile) first, (SessionStore) second, (Destination) third, (t92) fourth, completion, 4);
            default:
                return new SuspendWorker(this.receiver, (SessionStore) first, (Destination) second, (t92) third, (t92) fourth, completion, 5);
        }
    }

    @Override
    public final Object s(Object result) {
        int caseId = this.caseId;
        DetailSummaryContent startDestination = DetailSummaryContent.INSTANCE;
        e14 unit = e14.a;
        int falseValue = 0;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (caseId) {
            case 0: {
                es2.q(result);
                eb0 scope = (eb0) this.receiver;
                Region region = (Region) first;
                // Starts two sibling tasks in the given scope. The first gets the region with
                // input and output, and the second gets the region with the observer. Only the
                // second call's result is returned.
                v32.G(scope, null, null, new RegionSyncTask(region, (RegionInput) second, (RegionOutput) third, null, 8), 3);
                return v32.G(scope, null, null, new RegionObserveTask(region, (RegionObserver) fourth, null, 9), 3);
            }
            case 1: {
                es2.q(result);
                Iterable items = (List) this.receiver;
                ij3 state = (t92) second;
                Iterator iterator = items.iterator();
                Double d;
                Object candidate;
                l1:
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // Reset on every pass, so if the loop ends without a match, d stays null
                    // unless the fallback below sets it.
                    d = null;
                    if (!hasNext) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    List territories = ((TerritoryGroup) candidate).territories;
                    // Groups with an empty territory list cannot match, so they are skipped.
                    if (territories != null && territories.isEmpty()) continue;
                    Iterator territoryIterator = territories.iterator();
                    while (territoryIterator.hasNext()) {
                        int territoryId = ((Territory) territoryIterator.next()).getId();
                        // The target id is read again for each territory, and a null target
                        // matches nothing.
                        Integer target = (Integer) state.getValue();
                        if (target != null && territoryId == target.intValue()) {
                            // Leaves both loops with candidate still pointing at the matching
                            // group.
                            break l1;
                        }
                    }
                }
                TerritoryGroup found = (TerritoryGroup) candidate;
                if (found != null) {
                    double distance = found.distance;
                    d = new Double(distance);
                } else {
                    TerritoryDetail detail = (TerritoryDetail) first;
                    if (detail != null) {
                        List result2 = (List) third;
                        LatLng location = (LatLng) fourth;
                        if (result2 == null) {
                            // When no list is supplied, the distance is computed over vx0.g
                            // instead.
                            result2 = vx0.g;
                        }
                        // Without a matching group, the distance is measured from the location to
                        // the nearest of the listed items, within bounds computed from the list
                        // and the detail's locations. If detail is null, d stays null.
                        d = MapUtils.distanceToNearest(location, result2, MapUtils.computeBounds(result2, detail.getLocations()));
                    }
                }
                return d;
            }
            case 2: {
                es2.q(result);
                Context context = (Context) this.receiver;
                // A result of 0 counts as granted, giving 1 here and 0 otherwise.
                int fineGranted = p02.m(context, "android.permission.ACCESS_FINE_LOCATION") == 0 ? 1 : 0;
                int coarseGranted = p02.m(context, "android.permission.ACCESS_COARSE_LOCATION") == 0 ? 1 : falseValue;
                // With neither permission granted, the fourth holder is set to false and both
                // permission names are passed to the second object's H. If at least one is
                // granted, the third holder is set to false and the first object's g receives
                // false instead.
                if (fineGranted == 0 && coarseGranted == 0) {
                    ((t92) fourth).setValue(Boolean.FALSE);
                    ((t12) second).H(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                } else {
                    t92 state2 = (t92) third;
                    Boolean denied = Boolean.FALSE;
                    state2.setValue(denied);
                    ((o81) first).g(denied);
                }
                return unit;
            }
            case 3: {
                es2.q(result);
                Number value = (Long) this.receiver;
                // A null value leaves the holder unchanged.
                if (value != null) {
                    uv formatter = (uv) first;
                    km0 config = (km0) second;
                    Locale locale = (Locale) third;
                    t92 holder = (t92) fourth;
                    String text = formatter.a(value.longValue(), config.c, locale);
                    int length = text.length();
                    // Empty text uses ot3.b. Otherwise both ends of the range sit at the text
                    // length, so for "12:30" the call is pt2.a(5, 5).
                    qs3 annotated = new qs3(4, text.length() == 0 ? ot3.b : pt2.a(length, length), text);
                    hm2 transform = pm0.a;
                    holder.setValue(annotated);
                }
                return unit;
            }
            case 4: {
                es2.q(result);
                FeatureFlags config = (FeatureFlags) this.receiver;
                // The value is 1 only when both flags are true, which skips the redirect. With
                // enabled true and skipProfileCheck false, it is 0 and the check goes on.
                int enabled = config.enabled && config.skipProfileCheck ? 1 : 0;
                // The redirect applies only when there is no profile, the profile state is not
                // loading, and the flag bypass is off.
                if ((UserProfile) first == null && !((SessionStore) second).getProfileState().isLoading() && enabled == 0) {
                    Destination item = (Destination) third;
                    // Only these five destination types force the stack to be replaced with the
                    // start destination followed by Settings.
                    if (item instanceof SearchResultsContent || item instanceof AssignTerritoryContent || item instanceof TerritoryListContent || item instanceof HistoryContent || item instanceof TerritoryDetailContent) {
                        ((t92) fourth).setValue(tj1.I(new Destination[]{startDestination, SettingsContent.INSTANCE}));
                    }
                }
                return unit;
            }
            default: {
                es2.q(result);
                FeatureFlags config = (FeatureFlags) this.receiver;
                int enabled = config.enabled && config.skipLoginCheck ? 1 : 0;
                // Same rule as case 4, but it depends on the login value held in the third slot
                // and on the login state's loading flag.
                if ((LoginSuccess) ((t92) third).getValue() == null && !((SessionStore) first).getLoginState().state.isLoading() && enabled == 0) {
                    Destination item = (Destination) second;
                    // These five destination types redirect to the start destination followed by
                    // the load-state destination.
                    if (item instanceof PeriodInfoContent || item instanceof ContactDetailContent || item instanceof ContactListContent || item instanceof PhoneRequestsContent || item instanceof AutoAssignContent) {
                        ((t92) fourth).setValue(tj1.I(new Destination[]{startDestination, LoadStateContent.INSTANCE}));
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Used only for case 0, and the receiver stays null until p assigns the scope.
     */
    public SuspendWorker(Region region, RegionInput input, RegionOutput output, RegionObserver observer, u90 completion) {
        super(2, completion);
        this.caseId = 0;
        this.first = region;
        this.second = input;
        this.third = output;
        this.fourth = observer;
    }
}
