/*
 * Dispatches one of many small single-argument operations through g, chosen by the kind fixed at
 * construction. The operations include reading a property from a Territory or holder, tagging an
 * rb3 receiver with properties or labels, formatting a map entry, fanning an argument out to
 * listeners, pruning stored date sets and building small values. Most branches cast p0 to the type
 * their kind expects, so an argument of another type fails with ClassCastException. Branches that
 * run only for their side effects return the shared unit value e14.a.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class  ActionDispatcher implements  o81 {

    /**
     * Selects the branch of g. Values 0 to 28 each have their own case, and every other value
     * falls to the default branch.
     */
    public final int kind;

    /**
     * The storage argument is never read; this constructor always builds the date-set pruning
     * variant, kind 26.
     */
    public  ActionDispatcher(hd1 storage) {
        this.kind = 26;
    }

    public ActionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object p0) {
        switch (this.kind) {
            case 0:
                Territory released = (Territory) p0;
                // The getClass() calls here and in later cases reject a null argument with
                // NullPointerException before any property is read.
                released.getClass();
                return released.i();
            case 1:
                Territory gen = (Territory) p0;
                gen.getClass();
                return gen.i();
            case 2:
                Territory windMat = (Territory) p0;
                windMat.getClass();
                return windMat.o();
            case 3:
                Territory visitor = (Territory) p0;
                visitor.getClass();
                return visitor.l();
            case 4:
                Territory flow = (Territory) p0;
                flow.getClass();
                return flow.o();
            case 5:
                Territory region = (Territory) p0;
                region.getClass();
                return region.l();
            case 6:
                Territory scalar = (Territory) p0;
                scalar.getClass();
                return scalar.o();
            case 7:
                Territory printer = (Territory) p0;
                printer.getClass();
                return printer.l();
            case 8:
                lm1 holder = (lm1) p0;
                holder.getClass();
                return holder.a;
            case 9:
                xn1 xn = (xn1) p0;
                xn.getClass();
                return xn.a;
            case 10:
                Territory contours = (Territory) p0;
                contours.getClass();
                return contours.i();
            case 11:
                Territory data = (Territory) p0;
                data.getClass();
                return data.i();
            case 12:
                ((rg) p0).getClass();
                // Builds an l90 pair from vy0.d and vy0.e, both called with null and 3; the rg
                // argument is only null-checked.
                az0 first = vy0.d(null, 3);
                c01 second = vy0.e(null, 3);
                return new l90(first, second);
            case 13:
                rb3 semantic13 = (rb3) p0;
                // Cases 13 to 15 differ only in the label text passed to pk2.x, which receives the
                // same rb3 receiver in three positions.
                pk2.x(semantic13,semantic13,0,semantic13,"Buka halaman Bagikan Nomor Otomatis");
                return e14.a;
            case 14 :
                rb3 semantic = (rb3) p0;
                pk2.x(semantic,semantic,0,semantic,"Ganti Layanan ke Daerah Dinas");
                return e14.a;
            case 15:
                rb3 semantic1 = (rb3) p0;
                pk2.x(semantic1,semantic1,0,semantic1,"Segarkan Data Kontak");
                return e14.a;
            case 16:
                Map.Entry entry = (Map.Entry) p0;
                entry.getClass();
                // The key must be a String. Example: key "ids" with value new Object[]{1, 2}
                // yields "ids : [1, 2]", and a null value is appended as "null".
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                StringBuilder sb = new StringBuilder();
                sb.append(key).append(" : ");
                // Only object arrays are expanded. A primitive array such as int[] falls through
                // and is appended with its default toString.
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                    value.getClass();
                }
                return sb.append(value).toString();
            case 17:
                rb3 newRule = (rb3) p0;
                return e14.a;
            case 18: {
                rb3 receiver = (rb3) p0;
                vn1[] properties = pb3.a;
                qb3 propertyKey = nb3.l;
                vn1 property = pb3.a[5];
                // Cases 18 and 19 both set key nb3.l to Boolean.TRUE on the receiver; the
                // descriptor read from pb3.a[5] is not passed on.
                receiver.b(propertyKey, Boolean.TRUE);
                return e14.a;
            }
            case 19: {
                rb3 receiver = (rb3) p0;
                vn1[] properties = pb3.a;
                qb3 propertyKey = nb3.l;
                vn1 property = pb3.a[5];
                receiver.b(propertyKey, Boolean.TRUE);

                return e14.a;
            }
            case 20 :
                Integer num = (Integer) p0;
                num.intValue();
                return num;
            case 21 : {
                rb3 receiver = (rb3) p0;
                // Stores a p83 pair of two n7(14) values under key nb3.u.
                p83 propertyValue = new p83(new n7(14), new n7(14));
                vn1[] properties = pb3.a;
                qb3 propertyKey = nb3.u;
                vn1 property = pb3.a[12];
                receiver.b(propertyKey, propertyValue);
                return e14.a;
            }
            case 22 :
                pb3.h((rb3) p0);
                return e14.a;
            case 23 :
                ps2 item = (ps2) p0;
                return Boolean.TRUE;
            case 24 :
                rb3 root = (rb3) p0;
                pb3.e((rb3) root,0);
                return e14.a;
            case 25:
                // The lock on yg3.c is held while every listener in yg3.i runs. The list size is
                // read once before the loop starts.
                synchronized (yg3.c) {
                    List all = yg3.i;
                    int size = all.size();
                    for (int j = 0; j < size; j++) {
                        ((o81) all.get(j)).g(p0);
                    }
                }
                return e14.a;
            case 26: {
                // Keeps only the current date in every stored set, drops sets without it
                // and stores how many sets were kept under the total key.
                h92 heartbeatTag = (h92) p0;
                // Values in the map that are not a Set are skipped by the loop, including the Long
                // count stored under this total key.
                xt2 totalKey = hd1.c;
                Map map = heartbeatTag.a();
                Map storage = heartbeatTag.a;
                Iterator it = ((Set) map.entrySet()).iterator();
                long kept = 0L;
                while (it.hasNext()) {
                    Map.Entry heartbeatEntry = (Map.Entry) it.next();
                    if (heartbeatEntry.getValue() instanceof Set) {
                        xt2 entryKey = (xt2) heartbeatEntry.getKey();
                        Set<String> heartbeats = (Set) heartbeatEntry.getValue();
                        String dateKey = hd1.b(System.currentTimeMillis());
                        Set<String> todaySet = null;

                        // Example: given sets {d1, today} and {d1}, the first is replaced by an
                        // unmodifiable {today} and the second is removed, so the total becomes 1L.
                        if (heartbeats.contains(dateKey)) {
                            Object[] elements = {dateKey};
                            int elementCount = 1;
                            // The set is built from a one-element array with a duplicate check. It
                            // is then wrapped read-only before it is stored back under the same
                            // key.
                            HashSet hashSet = new HashSet(elementCount);
                            for (int index = 0; index < elementCount; index++) {
                                Object element = elements[index];
                                Objects.requireNonNull(element);
                                if (!hashSet.add(element))
                                {
                                    i11.i(element, "duplicate element: ");
                                    return null;
                                }
                            }
                            todaySet = Collections.unmodifiableSet(hashSet);
                            heartbeatTag.c(entryKey, todaySet);
                            kept++;
                        } else {
                            entryKey.getClass();
                            heartbeatTag.b();
                            storage.remove(entryKey);
                        }
                    }
                }
                // When no set is kept, the total key is removed instead of storing zero.
                if (kept == 0) {
                    totalKey.getClass();
                    heartbeatTag.b();
                    storage.remove(totalKey);
                    return null;
                }
                heartbeatTag.c(totalKey, kept);
                return null;
            }
            case 27 :
                 kq2 kq = (kq2) p0;
                return e14.a;
            case 28 :
                List hash = (List) p0;
                // The list must hold at least two Number elements, and the first two are narrowed
                // to int for the ps1 constructor.
                return new ps1(((Number) hash.get(0)).intValue(), ((Number) hash.get(1)).intValue());
            default:
                ((Integer) p0).getClass();
                fs1 api = ts1.a;
                return vx0.g;

        }

    }
}
