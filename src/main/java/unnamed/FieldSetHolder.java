/*
 * Holds an rf3 field map and writes single field values in a tagged binary wire format. writeField
 * emits a tag made from the field number and the type's wire type, then encodes the value by the
 * m84 ordinal; groups are bracketed by start and end tags instead. makeImmutable passes each o91
 * message in the map to its schema and calls its h(), then swaps the map's backing maps for
 * unmodifiable views and sets a flag. equals and hashCode delegate to the map.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class FieldSetHolder {
    public static final int EMPTY_INDEX = 0;
    public boolean isImmutable;
    public final rf3 fieldSet;

    static {
        new FieldSetHolder(0);
    }

    /**
     * Creates a holder and makes it immutable at once; the second makeImmutable call returns early
     * if the first has set isImmutable.
     */
    public FieldSetHolder(int unused) {
        rf3 map = rf3.f();
        this.fieldSet = map;
        this.makeImmutable();
        this.makeImmutable();
    }

    public FieldSetHolder() {
        this.fieldSet = rf3.f();
    }

    /**
     * Writes one field: val.B receives the field number with a wire type, then the value goes
     * through the val method chosen by the type's ordinal. value must already be the boxed type
     * its case casts to (Double, Float, Long, Integer, Boolean, String or fv, byte[] or fv, or an
     * f0 message), or a ClassCastException follows.
     */
    public static void writeField(m00 val, m84 fieldType, int fieldNumber, Object value) throws IOException {
        // Groups write wire type 3 before the nested message's own output and wire type 4 after
        // it, with no length prefix.
        if (fieldType == m84.GROUP) {
            f0 group = (f0) value;
            val.B(fieldNumber, 3);
            group.b(val);
            val.B(fieldNumber, 4);
        } else {
            val.B(fieldNumber, fieldType.h);
            switch (fieldType.ordinal()) {
                case 0:
                    // Raw bit copies keep NaN payloads as they are instead of folding them into
                    // the canonical NaN.
                    val.u(Double.doubleToRawLongBits(((Double)value).doubleValue()));
                    break;
                case 1:
                    val.s(Float.floatToRawIntBits(((Float)value).floatValue()));
                    break;
                case 2:
                    val.F(((Long)value).longValue());
                    break;
                case 3:
                    val.F(((Long)value).longValue());
                    break;
                case 4:
                    val.w(((Integer)value).intValue());
                    break;
                case 5:
                    val.u(((Long)value).longValue());
                    break;
                case 6:
                    val.s(((Integer)value).intValue());
                    break;
                case 7:
                    Boolean flag = (Boolean)value;
                    byte flagByte;
                    // A boolean takes exactly one byte, 1 for true and 0 for false.
                    if (flag) {
                        flagByte = 1;
                    } else {
                        flagByte = 0;
                    }

                    val.m(flagByte);
                    break;
                case 8:
                    // A string that is already held as fv is written directly; otherwise the
                    // String itself goes to val.A.
                    if (value instanceof fv) {
                        val.q((fv) value);
                    } else {
                        val.A((String) value);
                    }
                    break;
                // The nested message writes itself here with no length prefix, unlike case 10.
                case 9:
                    ((f0) value).b(val);
                    break;
                case 10:
                    f0 msg = (f0)value;
                    // Length-delimited: the size from a(null) comes before the body that b writes,
                    // so the two must agree.
                    val.D(((o91) msg).a(null));
                    msg.b(val);
                    break;
                case 11:
                    if (value instanceof fv) {
                        val.q((fv) value);
                    } else {
                        byte[] value2 = (byte[]) value;
                        // The array length is written before its bytes; an empty array writes only
                        // the length 0.
                        int ourSize = value2.length;
                        val.D(ourSize);
                        val.n(value2, 0, ourSize);
                    }
                    break;
                case 12:
                    val.D(((Integer)value).intValue());
                    break;
                case 13:
                    val.w(((Integer)value).intValue());
                    break;
                case 14:
                    val.s(((Integer)value).intValue());
                    break;
                case 15:
                    val.u(((Long)value).longValue());
                    break;
                case 16:
                    // ZigZag encoding of a signed 32-bit value
                    int intValue = ((Integer)value).intValue();
                    // Worked values: 0 gives 0, -1 gives (-1) ^ (-2) = 1, 1 gives 0 ^ 2 = 2, and
                    // -2 gives 3, so small values of either sign stay small.
                    val.D(intValue >> 31 ^ intValue << 1);
                    break;
                case 17:
                    // ZigZag encoding of a signed 64-bit value
                    long longValue = ((Long)value).longValue();
                    val.F(longValue >> 63 ^ longValue << 1);
            }
        }
    }

    public final void makeImmutable() {
        if (this.isImmutable) {
            return;
        }

        rf3 fieldMap = this.fieldSet;
        int size = fieldMap.g.size();
        // Each o91 value, taken by index, goes to the uw2.c schema for its class and then has h()
        // called, before the map itself is locked.
        for (int index = 0; index < size; index++) {
            Map.Entry entry = fieldMap.c(index);
            if (entry.getValue() instanceof o91) {
                o91 message = (o91) entry.getValue();
                uw2.c.a(message.getClass()).b(message);
                message.h();
            }
        }
        if (!fieldMap.i) {
            if (fieldMap.g.size() > 0) {
                fieldMap.c(0).getKey();
                k5.d();
                return;
            }
            Iterator iterator = fieldMap.d().iterator();
            if (iterator.hasNext()) {
                ((Map.Entry) iterator.next()).getKey();
                k5.d();
                return;
            }
        }
        if (!fieldMap.i) {
            // Both backing maps are replaced by unmodifiable views, an empty one by
            // Collections.EMPTY_MAP, and i records this so it is not done twice.
            fieldMap.h = fieldMap.h.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fieldMap.h);
            fieldMap.k = fieldMap.k.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fieldMap.k);
            fieldMap.i = true;
        }
        isImmutable = true;
    }

    @Override
    public Object clone() {
        FieldSetHolder copy = new FieldSetHolder();
        rf3 fieldMap = this.fieldSet;
        if (fieldMap.g.size() <= 0) {
            Iterator iterator = fieldMap.d().iterator();
            if (!iterator.hasNext()) {
                return copy;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            k5.d();
            return null;
        }
        Map.Entry entry = fieldMap.c(0);
        if (entry.getKey() == null) {
            entry.getValue();
            throw null;
        }
        k5.d();
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof FieldSetHolder)) {
            return false;
        } else {
            // Holders are equal when their rf3 maps are equal; isImmutable plays no part, and
            // hashCode below follows the same rule.
            return this.fieldSet.equals(((FieldSetHolder)other).fieldSet);
        }
    }

    @Override
    public int hashCode() {
        return fieldSet.hashCode();
    }
}
