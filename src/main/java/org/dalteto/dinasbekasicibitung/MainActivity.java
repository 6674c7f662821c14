/*
 * Turns launch and notification intents into four state holders that the Compose root content
 * reads, then prepares edge-to-edge window styling and installs a Compose host. handleIntent runs
 * on the first intent in onCreate, before content is set, so the first composition already sees
 * the requested screen. It runs again from onNewIntent for intents delivered to the running
 * activity. Each recognised action writes a fixed combination of territory selection, contact-list
 * visibility and pending action, and only the contact-detail action touches the selected contact.
 */
package org.dalteto.dinasbekasicibitung;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import unnamed.Api26Style;
import unnamed.Api28Style;
import unnamed.Api29Style;
import unnamed.Api30Style;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.ColorSchemeProvider;
import unnamed.ComposeContentLambda2;
import unnamed.DinasComposeView;
import unnamed.q30;
import unnamed.EdgeToEdgeStyle;
import unnamed.FlowState;
import unnamed.LegacyStyle;
import unnamed.StateFlowFactory;
import unnamed.ViewDefaults;
import unnamed.ViewTreeSavedState;
import unnamed.ViewTreeUtils;
import unnamed.ViewTreeViewModel;
import unnamed.WindowDefaults;

public final class MainActivity extends BaseActivity {
    // The stability flag the Compose compiler gives each class; the root content reads it.
    public static final int launchMode = 0;
    /**
     * Territory to open; it starts null, and only a positive id from OPEN_TERRITORY fills it.
     */
    public final FlowState selectedTerritoryId = StateFlowFactory.create(null);
    public final FlowState contactListVisible = StateFlowFactory.create(Boolean.FALSE);
    /**
     * Action string the UI still has to act on, or null when the other holders fully describe the
     * intent.
     */
    public final FlowState pendingAction = StateFlowFactory.create(null);
    /**
     * Written only by OPEN_CONTACT_DETAIL, so every other action leaves a previously chosen
     * contact id in place.
     */
    public final FlowState selectedContactId = StateFlowFactory.create(null);

    public final void handleIntent(Intent intent) {
        // Null intents, null actions and unrecognised actions all return without changing any
        // state.
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        switch (action) {
            case "org.dalteto.dinasbekasicibitung.action.OPEN_TERRITORY_LIST":
                this.selectedTerritoryId.setValue(null);
                this.contactListVisible.updateState((Object) null, false);
                this.pendingAction.updateState((Object) null, action);
                return;
            case "org.dalteto.dinasbekasicibitung.action.OPEN_TERRITORY":
                // -1 is the default for a missing extra. Only ids above 0 are accepted, so a
                // missing or zero id leaves every holder untouched, while id 42 gives territory
                // 42, the list hidden and no pending action.
                int intExtra = intent.getIntExtra("notification_territory_id", -1);
                if (intExtra > 0) {
                    this.contactListVisible.updateState((Object) null, false);
                    this.selectedTerritoryId.updateState((Object) null, Integer.valueOf(intExtra));
                    this.pendingAction.setValue(null);
                    return;
                }
                return;
            // These three actions share the territory-list handling: the selection is cleared, the
            // list is hidden, and the action string is kept as pending.
            case "org.dalteto.dinasbekasicibitung.action.OPEN_TELEPON_DASHBOARD":
            case "org.dalteto.dinasbekasicibitung.action.OPEN_LEGAL_DOCUMENT":
            case "org.dalteto.dinasbekasicibitung.action.OPEN_DAERAH_DASHBOARD":
                this.selectedTerritoryId.setValue(null);
                this.contactListVisible.updateState((Object) null, false);
                this.pendingAction.updateState((Object) null, action);
                return;
            case "org.dalteto.dinasbekasicibitung.action.OPEN_CONTACT_LIST":
                this.selectedTerritoryId.setValue(null);
                // The only branch that passes true, showing the contact list with no territory and
                // no pending action.
                this.contactListVisible.updateState((Object) null, true);
                this.pendingAction.setValue(null);
                return;
            case "org.dalteto.dinasbekasicibitung.action.OPEN_CONTACT_DETAIL":
                this.selectedTerritoryId.setValue(null);
                this.contactListVisible.updateState((Object) null, false);
                String stringExtra = intent.getStringExtra("notification_contact_id");
                // A missing extra puts null in the holder, which also clears any contact chosen by
                // an earlier intent.
                this.selectedContactId.setValue(stringExtra != null ? stringExtra : null);
                this.pendingAction.updateState((Object) null, action);
                return;
            default:
                return;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        handleIntent(getIntent());
        ColorSchemeProvider darkModeDetector = ColorSchemeProvider.DEFAULT;
        BarStyle statusBarStyle = new BarStyle(0, 0, darkModeDetector);
        // The status bar gets 0 for both colors and the navigation bar gets the default dark and
        // light scrims; both use the same dark-mode detector.
        BarStyle navigationBarStyle = new BarStyle(WindowDefaults.scrimDark, WindowDefaults.scrimLight, darkModeDetector);
        View decorView = getWindow().getDecorView();
        boolean statusBarDark = (Boolean) darkModeDetector.invoke(decorView.getResources());
        boolean navigationBarDark = (Boolean) darkModeDetector.invoke(decorView.getResources());
        int sdkInt = Build.VERSION.SDK_INT;
        EdgeToEdgeStyle edgeToEdgeStyle;
        // Thresholds are checked from newest to oldest, so the first one met wins: SDK 29 gets
        // Api29Style, SDK 27 falls to Api26Style, and anything below 26 uses LegacyStyle.
        if (sdkInt >= 30) {
            edgeToEdgeStyle = new Api30Style();
        } else if (sdkInt >= 29) {
            edgeToEdgeStyle = new Api29Style();
        } else if (sdkInt >= 28) {
            edgeToEdgeStyle = new Api28Style();
        } else if (sdkInt >= 26) {
            edgeToEdgeStyle = new Api26Style();
        } else {
            edgeToEdgeStyle = new LegacyStyle();
        }
        Window window = getWindow();
        edgeToEdgeStyle.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        edgeToEdgeStyle.applyToWindow(getWindow());
        ComposeContentLambda2 contentBody = new ComposeContentLambda2(16, this);
        q30 content = new q30(749700618, contentBody, true);
        // Reuse the compose host if the content view has already been set.
        View existingView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        DinasComposeView existingHost = existingView instanceof DinasComposeView ? (DinasComposeView) existingView : null;
        // When the content view's first child is already a DinasComposeView, only its content is
        // replaced and the method returns, skipping the owner tagging below.
        if (existingHost != null) {
            existingHost.setParentCompositionContext(null);
            existingHost.setContent(content);
            return;
        }
        DinasComposeView composeHost = new DinasComposeView(this);
        composeHost.setParentCompositionContext(null);
        composeHost.setContent(content);
        View rootView = getWindow().getDecorView();
        // The decor view is tagged with this activity as lifecycle, ViewModel-store and
        // saved-state owner only where none is found. This happens before setContentView, so the
        // host can find these owners in the view tree once attached.
        if (ViewTreeUtils.findLifecycleOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModel.findOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedState.findOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeHost, ViewDefaults.defaultLayoutParams);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent; handleIntent then updates the
        // holders without recreating the activity.
        setIntent(intent);
        handleIntent(intent);
    }
}
