/*
 * Turns a list of pending notifications into one AssignmentNotification, with the type code set at
 * construction choosing between two message shapes. Both branches look up each notification's
 * entryId in the shared map and drop ids that have no entry. Exactly one match gives a
 * notification about that entry; any other count gives a count-based summary. Type 0 builds
 * territory-assignment data for a single match. Any other type builds a phone-number message whose
 * id is 4102 unless a single match mixes in event and assignment ids.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class NotificationMapper implements UnaryFunction {
    /**
     * Selects the branch in invoke: 0 for territory assignments, every other value for phone
     * numbers.
     */
    public final int type;
    public final LinkedHashMap entriesById;

    public NotificationMapper(LinkedHashMap entriesById, int type) {
        this.type = type;
        this.entriesById = entriesById;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                List<? extends PendingNotification> notifications = (List) obj;
                LinkedHashMap mapper = this.entriesById;
                ArrayList items = new ArrayList();
                Iterator it = notifications.iterator();
                while (it.hasNext()) {
                    EntryData entry = (EntryData) mapper.get(((PendingNotification) it.next()).entryId);
                    // Ids missing from the map are skipped, so items can be shorter than the input
                    // list.
                    if (entry != null) {
                        items.add(entry);
                    }
                }
                AssignmentNotification notification;
                // Counts matched entries, not notifications: three notifications with one known id
                // still take this path, while zero matches fall through to a summary with a count
                // of 0.
                if (items.size() == 1) {
                    EntryData appData = (EntryData) q00.e0(items);
                    DataMapBuilder data = new DataMapBuilder();
                    data.put("event_type", "territory_assignment");
                    data.put("event_id", appData.eventId);
                    Number assignmentId = appData.assignmentId;
                    // Only positive ids are written, as decimal strings; null or non-positive ids
                    // are left out of the data.
                    if (assignmentId != null && assignmentId.intValue() > 0) {
                        data.put("assignment_id", String.valueOf(assignmentId.intValue()));
                    }
                    Number territoryId = appData.territoryId;
                    if (territoryId != null && territoryId.intValue() > 0) {
                        data.put("territory_id", String.valueOf(territoryId.intValue()));
                    }
                    String territoryNumber = appData.territoryNumber;
                    // Blank or null text fields are omitted rather than sent as empty values.
                    if (territoryNumber != null && !StringChecks.isBlank(territoryNumber)) {
                        data.put("territory_number", territoryNumber);
                    }
                    String territoryName = appData.territoryName;
                    if (territoryName != null && !StringChecks.isBlank(territoryName)) {
                        data.put("territory_name", territoryName);
                    }
                    String expectedReturnDate = appData.expectedReturnDate;
                    if (expectedReturnDate != null && !StringChecks.isBlank(expectedReturnDate)) {
                        data.put("expected_return_date", expectedReturnDate);
                    }
                    NotificationConfig configure = NotificationConfig.create(data.build(), null, null);
                    // The payload comes from the first input notification, which need not be the
                    // one whose entry matched.
                    NotificationPayload first = ((PendingNotification) q00.e0(notifications)).payload;
                    notification = NotificationConfig.buildNotification(configure, first);
                } else {
                    // Every summary uses the fixed id 4101, whatever entries it covers.
                    notification = new AssignmentNotification(4101, "Kartu Daerah baru", bp1.n(items.size(), " Kartu Daerah baru telah diberikan kepada Anda."), NotificationCategory.APP_SERVICE_CHOOSER);
                }
                return notification;
            default:
                List<? extends PendingNotification> notifications2 = (List) obj;
                LinkedHashMap mapper2 = this.entriesById;
                ArrayList items2 = new ArrayList();
                Iterator it2 = notifications2.iterator();
                while (it2.hasNext()) {
                    EntryData entry2 = (EntryData) mapper2.get(((PendingNotification) it2.next()).entryId);
                    if (entry2 != null) {
                        items2.add(entry2);
                    }
                }
                String str;
                // The single-entry text names the entry's displayName; otherwise only the match
                // count appears.
                if (items2.size() == 1) {
                    str = StringConcat.concat("Nomor telepon untuk ", ((EntryData) q00.e0(items2)).displayName, " telah ditambahkan ke daftar Anda.");
                } else {
                    str = bp1.n(items2.size(), " nomor telepon baru telah ditambahkan ke daftar Anda.");
                }
                String message2 = str;
                int i = 4102;
                if (items2.size() == 1) {
                    NotificationPayload payload = ((PendingNotification) q00.e0(notifications2)).payload;
                    // Uses the first notification's payload event id, or the matched entry's
                    // eventId when that payload is null, together with the entry's assignmentId,
                    // to derive a per-entry id from 4102.
                    i = RIS_ALL.cacheKeyHash(4102, payload != null ? payload.eventId() : ((EntryData) q00.e0(items2)).eventId, null, ((EntryData) q00.e0(items2)).assignmentId);
                }
                return new AssignmentNotification(i, "Nomor telepon baru", message2, NotificationCategory.TELEPON_CONTACTS);
        }
    }
}
