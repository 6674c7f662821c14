/*
 * Packs four no-argument actions into one class. It picks the behaviour by variant and reads its
 * operands from six untyped fields whose meaning differs per variant. Variant 0 starts a territory
 * call with shared loading state, and variant 1 steps a manager state back or clears loading.
 * Variant 2 updates a session state and re-registers its listener when needed. Every other variant
 * checks location permissions, then reports a location or requests the permissions.
 */
package unnamed;

import android.content.Context;

public final class MultiStateAction implements d81 {
    public final Object first;
    public final Object target;
    public final Object third;
    public final Object second;
    public final int variant;
    public final Object subject;
    public final Object fourth;

    /**
     * Parameters do not follow the field declaration order; the variant argument picks the branch,
     * and any value other than 0, 1 or 2 reaches the permission branch.
     */
    public MultiStateAction(Object target, Object subject, Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.target = target;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                t81 threeArgFunction = (t81) this.target;
                Territory territory = (Territory) this.subject;
                t92 loadingState = (t92) this.first;
                t92 valueState = (t92) this.second;
                t92 messageState = (t92) this.third;
                t92 failureState = (t92) this.fourth;
                // Loading is set true before the call, so it is already true when either callback
                // runs; both callbacks hold loadingState.
                loadingState.setValue(Boolean.TRUE);
                threeArgFunction.d(territory, new LocationResultCallback(territory, loadingState, valueState, messageState, 3),
                        new LocationCheck(loadingState, failureState, 0));
                return e14.a;
            }
            case 1: {
                d81 defaultAction = (d81) this.target;
                t92 isLoading = (t92) this.first;
                jn2 managerState = (jn2) this.subject;
                t92 error = (t92) this.second;
                t92 showRequestOption = (t92) this.third;
                t92 clickedCoords = (t92) this.fourth;
                // A pending load takes priority: it is only cleared, and the manager state is left
                // untouched.
                if (((Boolean) isLoading.getValue()).booleanValue()) {
                    isLoading.setValue(Boolean.FALSE);
                } else {
                    // States step down: 3 goes to 2 and resets the error and the request option
                    // text, 2 goes to 1 and clears the clicked coordinates, and any other state
                    // falls through to defaultAction.
                    int state = managerState.f();
                    if (state == 2) {
                        managerState.h(1);
                        clickedCoords.setValue(null);
                    } else if (state == 3) {
                        managerState.h(2);
                        error.setValue(null);
                        showRequestOption.setValue("");
                    } else {
                        defaultAction.a();
                    }
                }
                return e14.a;
            }
            case 2: {
                w53 sessionState = (w53) this.target;
                p63 config = (p63) this.subject;
                a63 kind = (a63) this.first;
                String label = (String) this.second;
                Object[] arguments = (Object[]) this.fourth;
                boolean unchanged = true;
                // kind is compared by reference and label through fl1.D; config, the third field
                // and arguments are stored whether or not either changed.
                if (sessionState.h != kind) {
                    sessionState.h = kind;
                    unchanged = false;
                }
                if (!fl1.D(sessionState.i, label)) {
                    sessionState.i = label;
                    unchanged = false;
                }
                sessionState.g = config;
                sessionState.j = this.third;
                sessionState.k = arguments;
                z53 listener = sessionState.l;
                // Re-register only when the kind or the label changed.
                if (listener != null && !unchanged) {
                    ((xj) listener).Q();
                    // The listener is released and cleared before b() runs on the session state.
                    sessionState.l = null;
                    sessionState.b();
                }
                return e14.a;
            }
            default: {
                Context context = (Context) this.target;
                s81 onLocation = (s81) this.subject;
                s81 onResult = (s81) this.third;
                t12 permissionLauncher = (t12) this.fourth;
                ij3 lastLocationState = (t92) this.first;
                ij3 pendingState = (t92) this.second;
                // A p02.m result of 0 counts as granted, and either fine or coarse access is
                // enough.
                boolean fineGranted = p02.m(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
                boolean coarseGranted = p02.m(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
                if (fineGranted || coarseGranted) {
                    SelectedPoint lastLocation = (SelectedPoint) lastLocationState.getValue();
                    // With a last known point, the coordinates go to onLocation and onResult gets
                    // (false, true) only when nothing is pending; without one, onResult gets
                    // (true, true).
                    if (lastLocation != null) {
                        onLocation.f(lastLocation.latitude, lastLocation.longitude);
                        if (!((Boolean) pendingState.getValue()).booleanValue()) {
                            onResult.f(Boolean.FALSE, Boolean.TRUE);
                        }
                    } else {
                        Boolean enabled = Boolean.TRUE;
                        onResult.f(enabled, enabled);
                    }
                } else {
                    // Without either permission no callback runs, and both location permissions
                    // are requested together.
                    permissionLauncher.H(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"});
                }
                return e14.a;
            }
        }
    }

    public MultiStateAction(d81 defaultAction, t92 isLoading, jn2 managerState, t92 error, t92 showRequestOption, t92 clickedCoords) {
        this.variant = 1;
        this.target = defaultAction;
        this.first = isLoading;
        this.subject = managerState;
        this.second = error;
        this.third = showRequestOption;
        this.fourth = clickedCoords;
    }

    public MultiStateAction(Context context, s81 onLocation, s81 onResult, t12 permissionLauncher, t92 lastLocationState, t92 pendingState) {
        this.variant = 3;
        this.target = context;
        this.subject = onLocation;
        this.third = onResult;
        this.fourth = permissionLauncher;
        this.first = lastLocationState;
        this.second = pendingState;
    }
}
