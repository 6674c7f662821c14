/*
 * Runs one of fifteen small coroutine bodies behind a single two-argument function, with classId
 * choosing the body. A caller invokes the function with a receiver and a continuation. invoke
 * hands both to create, which builds a fresh task: for ids 1, 5, 8 and 9 the receiver becomes the
 * task's target, and every other id copies its captured target and argument. invoke then runs
 * invokeSuspend on that new task. The bodies update held state, relaunch a stored job, throttle
 * contact refreshes, wait on a launched block, compare preference key names, and read or upsert
 * contact, dashboard, publisher and territory rows in SQLite.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class RepositoryTask extends SuspendingBlock implements TwoArgFunction {
    /**
     * Chooses the body that invoke, create and invokeSuspend run. It is fixed at construction and
     * passed on to every task that create builds.
     */
    public final int classId;
    /**
     * Not final because the argument-only constructor leaves it null. For ids 1, 5, 8 and 9,
     * create fills it afterward with the receiver passed to invoke.
     */
    public Object target;
    public final Object argument;

    /**
     * Used for ids whose target and argument are both captured up front. For these ids, create
     * ignores the receiver given to invoke.
     */
    public RepositoryTask(Object target, Object argument, ContinuationHandle continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Leaves target null. A task built here must go through create, which sets target, before
     * invokeSuspend reads it.
     */
    public RepositoryTask(Object argument, ContinuationHandle continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object privacyPairedObjects, Object continuation) {
        VoidResult unit = VoidResult.INSTANCE;
        switch (this.classId) {
            case 1:
            case 8:
            case 10:
            case 12:
                return ((RepositoryTask) create((ContinuationHandle) continuation, (ScopeHandle) privacyPairedObjects)).invokeSuspend(unit);
            case 5:
                return ((RepositoryTask) create((ContinuationHandle) continuation, (DistanceValue) privacyPairedObjects)).invokeSuspend(unit);
            case 9:
                return ((RepositoryTask) create((ContinuationHandle) continuation, (MapProvider) privacyPairedObjects)).invokeSuspend(unit);
            default:
                ((RepositoryTask) create((ContinuationHandle) continuation, (ScopeHandle) privacyPairedObjects)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle continuation, Object obj) {
        switch (this.classId) {
            case 0:
                return new RepositoryTask((SimpleAction) this.target, (StateHolder2) this.argument, continuation, 0);
            case 1: {
                RepositoryTask task = new RepositoryTask((JobHolder) this.argument, continuation, 1);
                task.target = obj;
                return task;
            }
            case 2:
                return new RepositoryTask((MapLocation) this.target, (StateHolder2) this.argument, continuation, 2);
            case 3:
                return new RepositoryTask((ResultListener) this.target, (List) this.argument, continuation, 3);
            case 4:
                return new RepositoryTask((ResultListener) this.target, (Exception) this.argument, continuation, 4);
            case 5: {
                RepositoryTask task = new RepositoryTask((DistanceValue) this.argument, continuation, 5);
                task.target = obj;
                return task;
            }
            case 6:
                return new RepositoryTask((SyncTarget) this.target, (SyncRequest) this.argument, continuation, 6);
            case 7:
                return new RepositoryTask((SyncTarget) this.target, (ContactSyncState) this.argument, continuation, 7);
            case 8: {
                RepositoryTask task = new RepositoryTask((TwoArgFunction) this.argument, continuation, 8);
                task.target = obj;
                return task;
            }
            case 9: {
                RepositoryTask task = new RepositoryTask((Set) this.argument, continuation, 9);
                task.target = obj;
                return task;
            }
            case 10:
                return new RepositoryTask((ContactRepository) this.target, (String) this.argument, continuation, 10);
            case 11:
                return new RepositoryTask((ContactRepository) this.target, (DashboardStats) this.argument, continuation, 11);
            case 12:
                return new RepositoryTask((DataSource) this.target, (Integer) this.argument, continuation, 12);
            case 13:
                return new RepositoryTask((DataSource) this.target, (DashboardData) this.argument, continuation, 13);
            default:
                return new RepositoryTask((DataSource) this.target, (TerritoryDetail) this.argument, continuation, 14);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.classId) {
                case 0:
                    Constants.throwOnFailure(obj);
                    // The action runs only while the held pin state reports enabled. Otherwise the
                    // body does nothing and returns unit.
                    if (((AdminPinUiState) ((StateHolder2) this.argument).getValue()).enabled) {
                        ((SimpleAction) this.target).invoke();
                    }
                    return VoidResult.INSTANCE;
                case 1: {
                    Constants.throwOnFailure(obj);
                    ScopeHandle scope = (ScopeHandle) this.target;
                    JobHolder jobHolder = (JobHolder) this.argument;
                    // Taking the pending job and clearing the slot in one atomic step means that
                    // when calls race, at most one of them receives the pending job.
                    PendingJob pendingJob = (PendingJob) jobHolder.job.getAndSet(null);
                    AtomicReference atomicReference = jobHolder.job;
                    Job launchedJob = CoroutineUtils.launchDefault(scope, null, null, new JobStarter(pendingJob, jobHolder, null, 17), 3);
                    // Stores the new job only while the slot is still empty. If another caller has
                    // already put a job there, this returns false. If the compareAndSet failed
                    // while the slot still reads null, the loop tries again. True means the job
                    // launched here is the one now stored.
                    while (!atomicReference.compareAndSet(null, launchedJob)) {
                        if (atomicReference.get() != null) {
                            return Boolean.valueOf(false);
                        }
                    }
                    return Boolean.valueOf(true);
                }
                case 2: {
                    Constants.throwOnFailure(obj);
                    MapLocation location = (MapLocation) this.target;
                    // A null location leaves the held value unchanged.
                    if (location != null) {
                        ((StateHolder2) this.argument).setValue(location);
                    }
                    return VoidResult.INSTANCE;
                }
                case 3:
                    Constants.throwOnFailure(obj);
                    ((ResultListener) this.target).invoke((List) this.argument);
                    return VoidResult.INSTANCE;
                case 4: {
                    Constants.throwOnFailure(obj);
                    ResultListener listener = (ResultListener) this.target;
                    String localizedMessage = ((Exception) this.argument).getLocalizedMessage();
                    // When the exception carries no localized message, the listener gets the fixed
                    // fallback text instead of null.
                    if (localizedMessage == null) {
                        localizedMessage = "Gagal menghitung jarak daerah terdekat.";
                    }
                    listener.invoke(localizedMessage);
                    return VoidResult.INSTANCE;
                }
                case 5: {
                    Constants.throwOnFailure(obj);
                    DistanceValue distanceValue = (DistanceValue) this.target;
                    // True only when the target is a PreferenceUpdate whose value does not exceed
                    // the argument's value. For example, 5 against 8 gives true and 9 against 8
                    // gives false. Any other DistanceValue type gives false whatever its value.
                    return Boolean.valueOf(distanceValue instanceof PreferenceUpdate && distanceValue.value <= ((DistanceValue) this.argument).value);
                }
                case 6:
                    Constants.throwOnFailure(obj);
                    // Only a local sync target runs the request. Any other target makes this a
                    // no-op.
                    if (((SyncTarget) this.target) instanceof LocalSyncTarget) {
                        SyncRequest.execute((SyncRequest) this.argument);
                    }
                    return VoidResult.INSTANCE;
                case 7: {
                    Constants.throwOnFailure(obj);
                    if (((SyncTarget) this.target) instanceof LocalSyncTarget) {
                        ContactSyncState contactSyncState = (ContactSyncState) this.argument;
                        PhoneNumberRepository phoneNumberRepository = contactSyncState.phoneRepository;
                        // The phone number refresh happens before the auth check, so it still runs
                        // when there is no auth repository.
                        if (phoneNumberRepository != null) {
                            phoneNumberRepository.refreshIfStale();
                        }
                        AuthRepository authRepository = contactSyncState.authRepository;
                        // Without an auth repository, the user-change and throttle steps are
                        // skipped entirely.
                        if (authRepository == null) {
                            return VoidResult.INSTANCE;
                        }
                        UserProfile userProfile = (UserProfile) authRepository.userHolder.state.getValue();
                        String userId = userProfile != null ? userProfile.getUserId() : null;
                        // A different signed-in user, including a change to or from null, resets
                        // lastRefreshMillis to 0. That forces the refresh below. The contact state
                        // is then republished as a copy, and the do-while retries compareAndSet
                        // until no concurrent update lands between the read and the write.
                        if (!ComposeAppUtils.equalsNullSafe(userId, contactSyncState.userId)) {
                            contactSyncState.userId = userId;
                            contactSyncState.lastRefreshMillis = 0L;
                            ObservableValue stateFlow = contactSyncState.stateFlow;
                            Object current;
                            do {
                                current = stateFlow.getValue();
                            } while (!stateFlow.compareAndSet(current, ContactState.copy((ContactState) current, null, false, null, null, 47)));
                        }
                        long currentTimeMillis = System.currentTimeMillis();
                        // refresh at most once a minute unless the counter changed
                        if (!(contactSyncState.lastRefreshMillis == 0L || currentTimeMillis - contactSyncState.lastRefreshMillis >= 60000L) && ((Number) authRepository.counterHolder.state.getValue()).longValue() == contactSyncState.lastCounter) {
                            return VoidResult.INSTANCE;
                        }
                        contactSyncState.refresh();
                    }
                    return VoidResult.INSTANCE;
                }
                case 8: {
                    Constants.throwOnFailure(obj);
                    CoroutineContext.Element element = ((ScopeHandle) this.target).getCoroutineContext().get(SyncUtilsKt.dispatcherKey);
                    // Fails with NullPointerException when the scope's context holds no element
                    // under dispatcherKey, so this body needs a scope that carries that
                    // dispatcher.
                    Objects.requireNonNull(element);
                    DispatcherContext dispatcherContext = (DispatcherContext) element;
                    DeferredResult deferred = IconProvider.create();
                    // UNDISPATCHED starts the block on the current thread and runs it until its
                    // first suspension. The block's result is delivered into deferred, which the
                    // loop below waits on.
                    CoroutineUtils.launch(DispatcherHolder.unconfined, dispatcherContext, CoroutineStartMode.UNDISPATCHED, new ResultBlock(deferred, (TwoArgFunction) this.argument, null, 2));
                    // wait for the block, retrying when the wait is interrupted
                    while (deferred.peekState() instanceof IncompleteState) {
                        try {
                            return CoroutineUtils.withContext(dispatcherContext, new AwaitBlock(deferred, null, 20));
                        } catch (Exception e) {
                            // An interrupted wait is swallowed, and the loop checks the deferred
                            // again. Any other exception propagates.
                            if (!(e instanceof InterruptedException)) {
                                throw e;
                            }
                        }
                    }
                    // Reached once the deferred is no longer incomplete, either before the first
                    // wait or after an interrupted one, and returns its completed value.
                    return deferred.getCompleted();
                }
                case 9: {
                    Constants.throwOnFailure(obj);
                    Iterable keys = (Iterable) ((MapProvider) this.target).getMap().keySet();
                    // Collects the name of every key in the provider's map so the requested names
                    // can be checked against them.
                    ArrayList arrayList = new ArrayList(CollectionUtils.sizeOf(keys));
                    for (PreferenceKey key : (Iterable<PreferenceKey>) keys) {
                        arrayList.add(key.name);
                    }
                    Set set = (Set) this.argument;
                    // An identity check: the ALL sentinel answers true without looking at any
                    // keys.
                    if (set == SetSentinels.ALL) {
                        return Boolean.valueOf(true);
                    }
                    Iterable iterable = (Iterable) set;
                    // An empty requested collection answers false.
                    if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
                        return Boolean.valueOf(false);
                    }
                    // Answers true as soon as one requested name is missing from the stored key
                    // names. For example, stored {a, b} with requested {a, c} gives true, while
                    // requested {b} gives false.
                    for (Object name : iterable) {
                        if (!arrayList.contains((String) name)) {
                            return Boolean.valueOf(true);
                        }
                    }
                    return Boolean.valueOf(false);
                }
                case 10: {
                    Constants.throwOnFailure(obj);
                    ContactRepository privacyUtils = (ContactRepository) this.target;
                    String resolveOwnerId = ContactRepository.resolveOwnerId(privacyUtils);
                    Object contact = null;
                    // When no owner id resolves, no query runs and the result is null.
                    if (resolveOwnerId != null) {
                        // Restricts the query to the given id within the current owner's rows.
                        // Only the first matching row is mapped.
                        Cursor query = privacyUtils.contactDao.getReadableDatabase().query("contacts", null, "owner_id = ? AND id = ?", new String[]{resolveOwnerId, (String) this.argument}, null, null, null);
                        try {
                            if (query.moveToFirst()) {
                                contact = ContactRepository.mapContact(privacyUtils, query);
                            }
                        } catch (Throwable th) {
                            // On a failure the cursor is closed through closeFinally together with
                            // the error, and the error is rethrown. On success the cursor is
                            // closed just after.
                            CoroutineUtils.closeFinally(query, th);
                            throw th;
                        }
                        query.close();
                    }
                    return contact;
                }
                case 11: {
                    VoidResult unit = VoidResult.INSTANCE;
                    Constants.throwOnFailure(obj);
                    ContactRepository privacyUtils2 = (ContactRepository) this.target;
                    String resolveOwnerId2 = ContactRepository.resolveOwnerId(privacyUtils2);
                    // Without an owner id, nothing is written.
                    if (resolveOwnerId2 == null) {
                        return unit;
                    }
                    SQLiteDatabase writableDatabase = privacyUtils2.contactDao.getWritableDatabase();
                    ContentValues contentValues = new ContentValues();
                    DashboardStats stats = (DashboardStats) this.argument;
                    contentValues.put("owner_id", resolveOwnerId2);
                    contentValues.put("total", Integer.valueOf(stats.total));
                    contentValues.put("belum_dihubungi", Integer.valueOf(stats.belumDihubungi));
                    contentValues.put("berminat", Integer.valueOf(stats.berminat));
                    contentValues.put("tidak_berminat", Integer.valueOf(stats.tidakBerminat));
                    contentValues.put("updated_at", Long.valueOf(System.currentTimeMillis()));
                    // 5 is SQLiteDatabase.CONFLICT_REPLACE. A row that conflicts on a unique key
                    // is replaced, and updated_at records the write time.
                    writableDatabase.insertWithOnConflict("dashboard_stats", null, contentValues, 5);
                    return unit;
                }
                case 12: {
                    // Starts as the empty list. That list is returned when no raw JSON is stored
                    // or when any step throws, because publishers is reassigned only after parsing
                    // and filtering finish.
                    Iterable publishers = EmptyValues.EMPTY_LIST;
                    DataSource dataSource = (DataSource) this.target;
                    Constants.throwOnFailure(obj);
                    try {
                        String rawJson = DataSource.readRawJson(dataSource, "publishers");
                        if (rawJson != null) {
                            Type type = new PublisherListType().type;
                            Iterable parsed = (List) dataSource.gson.fromJson(rawJson, type);
                            // Gson yields null for a JSON null literal, which is treated here as
                            // an empty list.
                            if (parsed == null) {
                                parsed = publishers;
                            }
                            Integer parentId = (Integer) this.argument;
                            // A null parentId returns the full parsed list. Otherwise only entries
                            // whose parent id equals it are kept, using null-safe equality. For
                            // example, parentId 3 keeps entries with parent 3 and drops entries
                            // whose parent is 5 or null.
                            if (parentId != null) {
                                ArrayList filtered = new ArrayList<>();
                                for (Object entry : parsed) {
                                    if (ComposeAppUtils.equalsNullSafe(((PublisherEntry) entry).getParentId(), parentId)) {
                                        filtered.add(entry);
                                    }
                                }
                                publishers = filtered;
                            } else {
                                publishers = parsed;
                            }
                        }
                    } catch (Throwable th) {
                        // The error is logged and swallowed, and the caller receives the default
                        // empty list.
                        Log.e(dataSource.tag, "Error in getMetadataPublishers", th);
                    }
                    return publishers;
                }
                case 13: {
                    DataSource dataSource = (DataSource) this.target;
                    Constants.throwOnFailure(obj);
                    try {
                        SQLiteDatabase writableDatabase = dataSource.helper.getWritableDatabase();
                        String json = dataSource.gson.toJson((DashboardData) this.argument);
                        ContentValues contentValues = new ContentValues();
                        // The fixed id 1 keeps a single dashboard row, which each save replaces.
                        contentValues.put("id", Integer.valueOf(1));
                        contentValues.put("raw_json", json);
                        contentValues.put("updated_at", Long.valueOf(System.currentTimeMillis()));
                        writableDatabase.insertWithOnConflict("daerah_dashboard", null, contentValues, 5);
                    } catch (Throwable th) {
                        // A failed save is only logged. Callers still receive unit and cannot tell
                        // that it failed.
                        Log.e(dataSource.tag, "Error in saveDashboard", th);
                    }
                    return VoidResult.INSTANCE;
                }
                default: {
                    TerritoryDetail detail = (TerritoryDetail) this.argument;
                    DataSource dataSource = (DataSource) this.target;
                    Constants.throwOnFailure(obj);
                    try {
                        SQLiteDatabase writableDatabase2 = dataSource.helper.getWritableDatabase();
                        // Defaults for a detail with no pending local edit: the row is not
                        // pending, has a zero local timestamp, and is stored exactly as given.
                        long localUpdatedAt = 0L;
                        int pendingSync = 0;
                        TerritoryDetail toSave = detail;
                        try {
                            Cursor cursor = writableDatabase2.query("daerah_territory_details", null, "id = ?", new String[]{String.valueOf(detail.getId())}, null, null, null);
                            try {
                                // keep a locally pending edit marked as pending
                                if (cursor.moveToFirst() && DataSource.readBoolean(cursor, "is_pending_sync")) {
                                    pendingSync = 1;
                                    localUpdatedAt = DataSource.readLong(dataSource, cursor, "local_updated_at");
                                    toSave = TerritoryDetail.copy$default(detail, null, true, 229375);
                                }
                            } catch (Throwable th) {
                                CoroutineUtils.closeFinally(cursor, th);
                                throw th;
                            }
                            cursor.close();
                        } catch (Throwable th) {
                            // A failed read is logged, and the save continues with the defaults,
                            // so the row is written as not pending.
                            Log.e(dataSource.tag, "Error reading existing detail in saveTerritoryDetail", th);
                        }
                        String json = dataSource.gson.toJson(toSave);
                        ContentValues contentValues2 = new ContentValues();
                        contentValues2.put("id", Integer.valueOf(detail.getId()));
                        Integer assignmentId;
                        Assignment territoryAssignment;
                        // The active assignment id is stored only for a non-pending save whose
                        // detail has an active assignment. Otherwise the column is null.
                        if (pendingSync == 0 && (territoryAssignment = detail.getActiveAssignment()) != null) {
                            assignmentId = Integer.valueOf(territoryAssignment.getId());
                        } else {
                            assignmentId = null;
                        }
                        contentValues2.put("active_assignment_id", assignmentId);
                        contentValues2.put("raw_json", json);
                        contentValues2.put("is_pending_sync", Integer.valueOf(pendingSync));
                        contentValues2.put("local_updated_at", Long.valueOf(localUpdatedAt));
                        // CONFLICT_REPLACE again: the row with the same id is overwritten with the
                        // new JSON and flags.
                        writableDatabase2.insertWithOnConflict("daerah_territory_details", null, contentValues2, 5);
                    } catch (Throwable th) {
                        Log.e(dataSource.tag, "Error in saveTerritoryDetail", th);
                    }
                    return VoidResult.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as it is. The
        // RuntimeException return type lets callers write throw rethrow(...) as a plain statement.
        throw (T) thrown;
    }
}
