/*
 * Coroutine step that carries the inputs of one navigation request. f gets a copy from p bound to
 * the new continuation and runs s on it with the unit value. In s, each recognised action has a
 * gating flag: when the flag holds, s writes the full stack and calls onHandled.a(); otherwise it
 * redirects to a two-entry stack ending at a fallback route, without calling onHandled, and does
 * nothing if that route is already the destination. Every stack written starts with
 * DetailSummaryContent.
 */
package unnamed;

/**
 * Suspend block that maps an action string to a new back stack written to stateFlow. Nothing
 * happens when action is null or the current destination is a ResetRouteContent.
 */
public final class ScreenNavigationHandler extends em3 implements s81 {
    public final String action;
    public final Route destination;
    public final boolean isActivated;
    public final String contactPhone;
    public final StateHolder2 stateFlow;
    public final boolean isRegional;
    public final d81 onHandled;

    /**
     * Parameters come in the order act, dest, regional, callback, activated, phone, state, and p
     * passes the fields back in that order, so swapping isRegional and isActivated there would
     * cross the two gates.
     */
    public ScreenNavigationHandler(String act, Route dest, boolean regional, d81 callback, boolean activated, String phone, StateHolder2 state, u90 continuation) {
        super(2, continuation);
        this.action = act;
        this.destination = dest;
        this.isRegional = regional;
        this.onHandled = callback;
        this.isActivated = activated;
        this.contactPhone = phone;
        this.stateFlow = state;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // The scope reaches p as value, which p does not read; the copy is then run with the unit
        // value, and f always returns unit.
        ScreenNavigationHandler func = (ScreenNavigationHandler) p((u90) continuation, scope);
        e14 unit = e14.a;
        func.s(unit);
        return unit;
    }

    @Override
    public final u90 p(u90 continuation, Object value) {
        ScreenNavigationHandler func = new ScreenNavigationHandler(action, destination, isRegional, onHandled, isActivated, contactPhone, stateFlow, continuation);
        return func;
    }

    @Override
    public final Object s(Object result) {
        es2.q(result);
        e14 unit = e14.a;
        if (action != null) {
            if (!(destination instanceof ResetRouteContent)) {
                // The hashCode switch only narrows the choice; equals in each case confirms the
                // exact action string, so a string with the same hash but different text reaches
                // break and writes nothing.
                int hash = action.hashCode();
                switch(hash) {
                    case -1411757917:
                        if (action.equals("org.dalteto.dinasbekasicibitung.action.OPEN_TELEPON_DASHBOARD")) {
                            // Worked case: with isActivated true the stack becomes DetailSummary
                            // then PeriodInfo and the action is reported handled; with it false
                            // and the destination already LoadStateContent, nothing is written.
                            if (isActivated) {
                                stateFlow.setValue(tj1.I(new Route[]{DetailSummaryContent.INSTANCE, PeriodInfoContent.INSTANCE}));
                                onHandled.a();
                                return unit;
                            }

                            if (!(destination instanceof LoadStateContent)) {
                                stateFlow.setValue(tj1.I(new Route[]{DetailSummaryContent.INSTANCE, LoadStateContent.INSTANCE}));
                                return unit;
                            }
                        }
                        break;
                    case 874427005:
                        if (action.equals("org.dalteto.dinasbekasicibitung.action.OPEN_DAERAH_DASHBOARD")) {
                            // The same pattern as above, gated on isRegional, with SettingsContent
                            // as the fallback route.
                            if (isRegional) {
                                stateFlow.setValue(tj1.I(new Route[]{DetailSummaryContent.INSTANCE, SearchResultsContent.INSTANCE}));
                                onHandled.a();
                                return unit;
                            }

                            if (!(destination instanceof SettingsContent)) {
                                stateFlow.setValue(tj1.I(new Route[]{DetailSummaryContent.INSTANCE, SettingsContent.INSTANCE}));
                                return unit;
                            }
                        }
                        break;
                    case 749395559:
                        if (action.equals("org.dalteto.dinasbekasicibitung.action.OPEN_CONTACT_DETAIL")) {
                            // A non-blank phone opens ContactDetailContent over the activated
                            // stack. When the phone is null or StringsIndexOf.isBlank reports it
                            // blank, control drops to the next check, which with isActivated still
                            // true opens ContactListContent with a null status instead.
                            if (isActivated) {
                                String phone = contactPhone;
                                if (phone != null && !StringsIndexOf.isBlank(phone)) {
                                    stateFlow.setValue(tj1.I(new Route[]{DetailSummaryContent.INSTANCE, PeriodInfoContent.INSTANCE, new ContactDetailContent(phone)}));
                                    onHandled.a();
                                    return unit;
                                }
                            }

                            if (isActivated) {
                                stateFlow.setValue(tj1.I(new Route[]{DetailSummaryContent.INSTANCE, PeriodInfoContent.INSTANCE, new ContactListContent((ContactStatus) null)}));
                                onHandled.a();
                                return unit;
                            }

                            if (!(destination instanceof LoadStateContent)) {
                                stateFlow.setValue(tj1.I(new Route[]{DetailSummaryContent.INSTANCE, LoadStateContent.INSTANCE}));
                                return unit;
                            }
                        }
                        break;
                    case 1926949112:
                        if (action.equals("org.dalteto.dinasbekasicibitung.action.OPEN_LEGAL_DOCUMENT")) {
                            // This action has no gate: it always opens the privacy policy document
                            // and reports handled.
                            stateFlow.setValue(tj1.I(new Route[]{DetailSummaryContent.INSTANCE, new LegalDocumentContent(LegalDocumentType.PRIVACY_POLICY)}));
                            onHandled.a();
                            return unit;
                        }
                        break;
                    case -1186669894:
                        if (action.equals("org.dalteto.dinasbekasicibitung.action.OPEN_TERRITORY_LIST")) {

                            // Gated like the regional dashboard: isRegional true puts
                            // TerritoryListContent with null arguments over SearchResultsContent;
                            // otherwise the SettingsContent fallback applies.
                            if (isRegional) {
                                stateFlow.setValue(tj1.I(new Route[]{DetailSummaryContent.INSTANCE, SearchResultsContent.INSTANCE, new TerritoryListContent(null, null)}));
                                onHandled.a();
                                return unit;
                            }

                            if (!(destination instanceof SettingsContent)) {
                                stateFlow.setValue(tj1.I(new Route[]{DetailSummaryContent.INSTANCE, SettingsContent.INSTANCE}));
                                return unit;
                            }
                        }
                }
            }
        }

        // Reached for a null or unmatched action, for a ResetRouteContent destination, and when a
        // gated action finds its fallback route already showing; stateFlow is left as it is and
        // onHandled is not called.
        return unit;
    }
}
