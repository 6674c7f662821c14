/*
 * Single callback class whose one method, g, runs one of fourteen behaviours, chosen by caseIndex
 * fixed at construction, against the stored receiver and the call's argument. Cases 1 to 7 fill a
 * semantics object with an Indonesian spoken description built from the receiver's fields. Other
 * cases cancel a task, complete a Completer, draw a bitmap or vector, store a boolean, or apply a
 * float array to a node. Almost all paths return e14.a.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;

public final class SuspendCallback implements o81 {
    /**
     * Final, so a given instance always takes the same branch; 13 and above, and negative values,
     * go to the default branch.
     */
    public final int caseIndex;
    /**
     * Not final, so the receiver may be replaced after construction; case 12 relies on it possibly
     * being null.
     */
    public Object receiver;

    public SuspendCallback() {
        // The no-argument form selects case 12 with a null receiver, so calls do nothing until a
        // receiver is assigned.
        this.caseIndex = 12;
    }

    public SuspendCallback(int caseIndex, Object receiver) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.caseIndex;
        e14 unit = e14.a;
        switch (i) {
            case 0:
                ((uw) this.receiver).cancel();
                return unit;
            case 1:
                // Forces a NullPointerException for a null argument before any semantics are
                // written.
                obj.getClass();
                pb3.e((rb3) obj, 0);
                WorkManagerUtil workManagerUtil = (WorkManagerUtil) this.receiver;
                String str = workManagerUtil.name;
                String distanceText = ListIcons.formatDistance(workManagerUtil.distance);
                // For a receiver named "Utara" with 3 cards this yields "Daerah Utara, jarak
                // sekitar <formatted distance>, 3 kartu tersedia".
                StringBuilder description = StringConcats.builderOf("Daerah ", str, ", jarak sekitar ", distanceText, ", ");
                description.append(workManagerUtil.cards.size());
                description.append(" kartu tersedia");
                pb3.b((rb3) obj, description.toString());
                return unit;
            case 2:
                obj.getClass();
                pb3.e((rb3) obj, 0);
                km1 typeSummary = (km1) this.receiver;
                // Reads the summary's type and count, e.g. type "A" with count 4 gives "Jenis A, 4
                // daerah tersedia".
                pb3.b((rb3) obj, "Jenis " + typeSummary.type + ", " + typeSummary.count + " daerah tersedia");
                return unit;
            case 3:
                obj.getClass();
                pb3.e((rb3) obj, 0);
                SessionUtils sessionUtils = (SessionUtils) this.receiver;
                pb3.b((rb3) obj, "Kelurahan " + sessionUtils.name + ", " + sessionUtils.count + " daerah tersedia");
                return unit;
            case 4:
                obj.getClass();
                pb3.e((rb3) obj, 0);
                SettingsDataStore settingsDataStore = (SettingsDataStore) this.receiver;
                pb3.b((rb3) obj, "Nama daerah " + settingsDataStore.name + ", " + settingsDataStore.count + " kartu daerah tersedia");
                return unit;
            case 5:
                obj.getClass();
                pb3.e((rb3) obj, 0);
                Territory territory = (Territory) this.receiver;
                // Name and territory number are joined by a single space with no separator in
                // between.
                pb3.b((rb3) obj, "Kartu daerah " + territory.getName() + " " + territory.getTerritoryNumber());
                return unit;
            case 6:
                obj.getClass();
                pb3.e((rb3) obj, 0);
                EventManager eventManager = (EventManager) this.receiver;
                pb3.b((rb3) obj, "Jenis " + eventManager.type + ", " + eventManager.count + " kartu daerah");
                return unit;
            case 7:
                obj.getClass();
                pb3.e((rb3) obj, 0);
                TextFieldStackV2 textFieldStackV2 = (TextFieldStackV2) this.receiver;
                pb3.b((rb3) obj, "Kelurahan " + textFieldStackV2.name + ", " + textFieldStackV2.count + " daerah tersedia");
                return unit;
            // The index comes from any Number via intValue, so a fractional value is truncated
            // before the list lookup.
            case 8:
                ((ArrayList) this.receiver).get(((Number) obj).intValue());
                // Unlike every other case this returns null instead of e14.a.
                return null;
            case 9:
                ((Completer) this.receiver).complete(unit);
                return unit;
            case 10:
                obj.getClass();
                Bitmap bitmap = (Bitmap) this.receiver;
                // The bitmap is wrapped in jc before drawing, with null and 62 passed as the
                // remaining arguments.
                yv0.t0((yv0) obj, new jc(bitmap), null, 62);
                return unit;
            case 11:
                obj.getClass();
                v32.r((yv0) obj, (va1) this.receiver);
                return unit;
            case 12:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ms2 holder = (ms2) this.receiver;
                // A null holder is skipped, so the boolean is dropped rather than throwing.
                if (holder != null) {
                    holder.c = booleanValue;
                }
                return unit;
            default:
                // Reached for every caseIndex not listed above; the float array is applied only
                // while node.C() is true.
                float[] values = ((f42) obj).a;
                iq1 node = (iq1) this.receiver;
                if (node.C()) {
                    e94.v(node).K(node, values);
                }
                return unit;
        }
    }
}
