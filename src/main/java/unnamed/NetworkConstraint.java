/*
 * Checks one work constraint chosen by kind. Kinds 0 and 1 read boolean fields of workSpec.j, as
 * does any kind from 4 up. Kind 2 requires a CONNECTED network type and kind 3 an unmetered one.
 * isSatisfiedBy reads the tracker value to match, either as a Boolean or as a je2 network state,
 * and getWeight returns the weight set at construction.
 */
package unnamed;

import android.os.Build;

public final class NetworkConstraint extends np {
    public final int kind;
    public final int weight;

    public NetworkConstraint(h70 tracker, int kind) {
        super(tracker);
        this.kind = kind;
        // Kinds 2 and 3 weigh 7, kind 4 weighs 9, and any other kind weighs 6. The second
        // constructor gives kind 1 a weight of 5 instead.
        switch (kind) {
            case 2:
                this.weight = 7;
                return;
            case 3:
                this.weight = 7;
                return;
            case 4:
                this.weight = 9;
                return;
            default:
                this.weight = 6;
                return;
        }
    }

    @Override
    public final boolean isConstrained(q94 workSpec) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Kind 0 checks field c of workSpec.j and kind 1 checks field e; kind 4 and higher
                // fall to field f below.
                return workSpec.j.c;
            case 1:
                return workSpec.j.e;
            case 2:
                return workSpec.j.a == ne2.CONNECTED;
            case 3: {
                ne2 networkType = workSpec.j.a;
                // TEMPORARILY_UNMETERED counts only from SDK 30 up.
                return networkType == ne2.UNMETERED || (Build.VERSION.SDK_INT >= 30 && networkType == ne2.TEMPORARILY_UNMETERED);
            }
            default:
                return workSpec.j.f;
        }
    }

    @Override
    public final int getWeight() {
        switch (this.kind) {
            case 0:
                return this.weight;
            case 1:
                return this.weight;
            case 2:
                return this.weight;
            case 3:
                return this.weight;
            default:
                return this.weight;
        }
    }

    @Override
    public final boolean isSatisfiedBy(Object value) {
        int kind = this.kind;
        boolean booleanValue;
        switch (kind) {
            case 0:
                booleanValue = (Boolean) value;
                break;
            case 1:
                booleanValue = (Boolean) value;
                break;
            case 2: {
                je2 networkState = (je2) value;
                boolean connected = networkState.a;
                // From SDK 26, a connected state still returns true when b is false. For example,
                // a = true and b = false gives !true || !false = true, while below SDK 26 the same
                // state gives false.
                return Build.VERSION.SDK_INT >= 26 ? !connected || !networkState.b : !connected;
            }
            case 3: {
                je2 networkState = (je2) value;
                // Kind 3 returns true when the network is not connected or when field c of the
                // state is true.
                return !networkState.a || networkState.c;
            }
            default:
                booleanValue = (Boolean) value;
                break;
        }
        // For the boolean kinds, a true value gives false and a false value gives true.
        return !booleanValue;
    }

    public NetworkConstraint(uq tracker) {
        super(tracker);
        this.kind = 1;
        this.weight = 5;
    }
}
