/*
 * Wraps a delegate JSON adapter in one of three shapes chosen by kind: a single number read and
 * written as an AtomicLong, a JSON array of numbers as an AtomicLongArray, or the delegate's own
 * type with null handled around it. Reading and writing switch on the same kind, so an instance
 * keeps one shape from construction on and both directions stay symmetric.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

public final class AtomicLongAdapter extends cy3 {
    // 0: AtomicLong, 1: AtomicLongArray, otherwise null-safe delegation
    public final int kind;
    public final cy3 delegate;

    public AtomicLongAdapter(cy3 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object a(kn1 jsonReader) {
        cy3 typeAdapter = this.delegate;
        int i = this.kind;
        Object obj = null;
        switch (i) {
            case 0:
                return new AtomicLong(((Number) typeAdapter.a(jsonReader)).longValue());

            case 1:
                // Elements are buffered in a list first because an AtomicLongArray needs its
                // length up front; for example [3, 5] gives a length-2 array holding 3 and 5. Each
                // element is cast to Number, so a non-numeric delegate result throws.
                ArrayList arrayList = new ArrayList();
                jsonReader.b();
                while (jsonReader.x()) {
                    arrayList.add(Long.valueOf(((Number) typeAdapter.a(jsonReader)).longValue()));
                }
                jsonReader.q();
                int size = arrayList.size();
                AtomicLongArray atomicLongArray = new AtomicLongArray(size);
                for (int index = 0; index < size; index++) {
                    atomicLongArray.set(index, ((Long) arrayList.get(index)).longValue());
                }
                return atomicLongArray;

            default:
                // A peek code of 9 is consumed with V() and yields null without calling the
                // delegate at all.
                if (jsonReader.Z() == 9) {
                    jsonReader.V();
                } else {
                    obj = typeAdapter.a(jsonReader);
                }
                return obj;
        }
    }

    @Override
    public final void b(mn1 jsonWriter, Object obj) {
        cy3 typeAdapter = this.delegate;
        int i = this.kind;
        switch (i) {
            case 0:
                typeAdapter.b(jsonWriter, Long.valueOf(((AtomicLong) obj).get()));
                return;
            case 1:
                AtomicLongArray atomicLongArray = (AtomicLongArray) obj;
                // f() and q() bracket the written elements, mirroring the b() and q() pair used
                // when reading.
                jsonWriter.f();
                int length = atomicLongArray.length();
                for (int index = 0; index < length; index++) {
                    typeAdapter.b(jsonWriter, Long.valueOf(atomicLongArray.get(index)));
                }
                jsonWriter.q();
                return;
            default:
                if (obj == null) {
                    jsonWriter.x();
                } else {
                    typeAdapter.b(jsonWriter, obj);
                }
        }
    }
}
