/*
 * Dispatches on an integer kind chosen at construction: produce casts the single target object to
 * the type that kind expects and runs one small action or computation. Cases are independent;
 * side-effect cases return NoResult.INSTANCE and value cases return the computed object. A target
 * of the wrong type for its kind fails with ClassCastException. The pending-action constructor
 * fixes kind 12 and does not keep its token argument. Any kind outside 0 to 28, negatives
 * included, reaches the clipboard-handler setup in the default branch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.Arrays;
import java.util.Objects;

import org.dalteto.dinasbekasicibitung.DinasBekasiCibitungApplication;
import org.dalteto.dinasbekasicibitung.MainActivity;
import kotlinx.coroutines.channels.ChannelResult;

public final class PayloadTask implements Producer {
    public final Object target;
    public final int kind;

    public PayloadTask(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    public PayloadTask(final PendingAction action, final OwnerToken token) {
        this.kind = 12;
        this.target = action;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0: {
                ((TextInput)this.target).setText("");
                return NoResult.INSTANCE;
            }
            case 1: {
                TargetActions.perform((ActionTarget)this.target);
                return NoResult.INSTANCE;
            }
            case 2: {
                return ((ValueSource)this.target).computeValue();
            }
            case 3: {
                return ((ValueBox)this.target).value;
            }
            case 4: {
                return (CachedItem)this.target;
            }
            case 5: {
                return (Rect2)this.target;
            }
            case 6: {
                return ((HostBinding)this.target).openDatabase(":memory:");
            }
            case 7: {
                return ((Computation)this.target).compute();
            }
            case 8: {
                return new ScaledHolder((ScaleSource)this.target, 0.0f);
            }
            case 9: {
                final MutableStateFlow settingsState = ((SettingsViewModel)this.target)._settingsState;
                // Reads the current state, builds a copy with expanded inverted and sets it; this
                // is a plain read then write, not the compare-and-set loop used by kind 19.
                settingsState.setValue(DaerahLoginState.copy((DaerahLoginState)settingsState.getValue(), null, null, null, null, !((DaerahLoginState)settingsState.getValue()).expanded, false, null, false, null, 495));
                return NoResult.INSTANCE;
            }
            case 10: {
                ((Context)this.target).startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                return NoResult.INSTANCE;
            }
            case 11: {
                ((ClosableResource)this.target).close();
                return NoResult.INSTANCE;
            }
            case 12: {
                ((PendingAction)this.target).perform();
                // Returns Boolean true rather than NoResult, so this kind reports completion as a
                // value once the action has run.
                return true;
            }
            case 13: {
                final OpenHelperConfig config = (OpenHelperConfig)this.target;
                final String name = config.name;
                SQLiteOpenHelper helper;
                // A null name asks SQLiteOpenHelper for an in-memory database, so the no-backup
                // file path is built only when a name exists and the config requests that
                // directory.
                if (name != null && config.useNoBackupDirectory) {
                    // Place the database file in the no-backup directory.
                    final File noBackupFilesDir = config.context.getNoBackupFilesDir();
                    // requireNonNull throws NullPointerException if the platform returns no
                    // no-backup directory.
                    final File file = new File(Objects.requireNonNull(noBackupFilesDir), name);
                    helper = new DatabaseOpenHelper(config.context, file.getAbsolutePath(), new DatabaseRef(22), config.callback, config.recoveryFlag);
                }
                else {
                    helper = new DatabaseOpenHelper(config.context, config.name, new DatabaseRef(22), config.callback, config.recoveryFlag);
                }
                // Applied to whichever helper either branch built, before it is returned.
                helper.setWriteAheadLoggingEnabled(config.writeAheadLogging);
                return helper;
            }
            case 14: {
                return ResultWrapper.wrap(((QuerySource)this.target).query());
            }
            case 15: {
                final Object systemService = ((View)((HostBinding)this.target).host).getContext().getSystemService("input_method");
                return (InputMethodManager)systemService;
            }
            case 16: {
                final ConnectionState connection = ((TrackedConnection)this.target).connection;
                // True unless the connection is both active and unfinished: active and unfinished
                // gives false, while inactive or finished gives true.
                return !(connection.isActive() && !connection.isFinished());
            }
            case 17: {
                return new BaseInputConnection(((ViewHolderRef)this.target).view, false);
            }
            case 18: {
                final DinasBekasiCibitungApplication application = (DinasBekasiCibitungApplication)this.target;
                final int defaultValue = MainActivity.launchMode;
                final FontPreferences preferences = (FontPreferences)application.getContainer().fontPreferences.getValue();
                // Persists the standard scale and normal weight with apply, which writes in the
                // background, then sets the matching FontSetting on the in-memory state.
                preferences.prefs.edit().putString("app_font_scale", "STANDAR").putString("app_font_weight", "NORMAL").apply();
                final StateCell state = preferences.state;
                final FontSetting setting = new FontSetting(AppFontScale.STANDAR, AppFontWeight.NORMAL);
                state.update(null, setting);
                return NoResult.INSTANCE;
            }
            case 19: {
                // The cell is updated with a compare-and-set loop, so a concurrent writer's change
                // is never overwritten; each retry rebuilds the copy from the value that won.
                final StateCell state = ((ScreenController)this.target).state;
                Object value;
                // Retry until the swap succeeds against the latest value.
                while (!state.compareAndSet(value = state.getValue(), ScreenState.copy((ScreenState)value, null, false, null, null, 59))) {
                }
                return NoResult.INSTANCE;
            }
            case 20: {
                ((TrackedOwner)this.target).tracker.mark();
                return NoResult.INSTANCE;
            }
            case 21: {
                return (ChannelResult)ChannelResults.unwrap(((ChannelSource)this.target).poll());
            }
            case 22: {
                final PhoneNumberRepository repository = (PhoneNumberRepository)this.target;
                // A refresh coroutine is launched only while a session exists; without one,
                // nothing runs and NoResult is still returned.
                if (repository.hasSession()) {
                    CloseableUtils.launch(repository.scope, null, null, new SessionRefreshTask(repository, null, 0), 3);
                }
                return NoResult.INSTANCE;
            }
            case 23: {
                final AuthRepository repository = (AuthRepository)this.target;
                // Same session gate as kind 22, but it checks the session on the repository's data
                // source and launches a sync job.
                if (repository.dataSource.hasSession()) {
                    CloseableUtils.launch(repository.scope, null, null, new NetworkSyncJob(0, null, repository), 3);
                }
                return NoResult.INSTANCE;
            }
            case 24: {
                // Passes the endpoints 24 and 16 and the current progress fraction to interpolate,
                // then wraps the result as a size.
                return new SizeValue(BorderShape.interpolate(24.0f, 16.0f, ((Progress)this.target).fraction()));
            }
            case 25: {
                // Full alpha only at 1 or above; any lower value, and NaN, gives 0.3, so 0.99
                // yields 0.3.
                return !(((AlphaSource)this.target).value() >= 1.0f) ? 0.3f : 1.0f;
            }
            case 26: {
                final SaveableHolder holder = (SaveableHolder)this.target;
                final ValueSaver saver = holder.saver;
                final Object value = holder.value;
                Object result = null;
                // Saving needs an initialized value; with null, Checks.fail is called, and if it
                // returns, the result is null.
                if (value != null) {
                    result = saver.save(holder, value);
                }
                else {
                    Checks.fail("Value should be initialized");
                }
                return result;
            }
            case 27: {
                final StateProvider provider = ((SavedStateOwner)this.target).provider;
                if (provider == null) {
                    return null;
                }
                // Starts from an empty bundle and lets the provider fill it; an empty bundle is
                // returned as null, the same result as a missing provider.
                final Bundle bundle = ButtonComposable.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                provider.saveInto(bundle);
                if (bundle.isEmpty()) {
                    return null;
                }
                return bundle;
            }
            case 28: {
                final EventSource event = (Event)this.target;
                // Hands an EventTask to the event's own scheduler instead of running the work on
                // the calling thread.
                event.scheduler().schedule(new EventTask(0, event));
                return NoResult.INSTANCE;
            }
            default: {
                final DataClipboardUtils owner = (DataClipboardUtils)this.target;
                // The looked-up config is stored on the owner even when null, and the handler is
                // rebuilt from it or cleared, so both fields match the latest lookup.
                final ClipConfig config = (ClipConfig)CloseableUtils.lookup(owner, ContextKeys.DEFAULT);
                owner.config = config;
                ClipHandler handler;
                if (config == null) {
                    handler = null;
                }
                else {
                    handler = new ClipHandler(config.context, config.scope, config.duration, config.callback);
                }
                owner.handler = handler;
                return NoResult.INSTANCE;
            }
        }
    }
}
