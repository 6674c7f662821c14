/*
 * A zero-argument function whose behaviour is picked by kind: nineteen numbered cases plus a
 * default, each casting target to the type it needs. Some cases run a side effect and return
 * e14.a; others return target itself, a derived object or a Boolean. A target of the wrong type
 * for its kind throws ClassCastException when invoked, not when constructed.
 */
package unnamed;

import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class TaskDispatcher extends ArityLambdaBase implements d81 {
    public final int kind;
    public final Object target;

    public TaskDispatcher(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        Object attached = null;
        int i = this.kind;
        Object receiver = this.target;
        switch (i) {
            case 0:
                CoroutineUtils.k(((qd) receiver).i, null);
                return e14.a;
            case 1:
                return e14.a;
            case 2:
                tw3 transition = (tw3) receiver;
                // True only when both c() and the current value of d equal PostExit.
                return (transition.c() == py0.PostExit && transition.d.getValue() == py0.PostExit) ? true : false;
            case 3:
                return (Rect2) receiver;
            case 4:
                File file = (File) receiver;
                Object lock = u11.d;
                // The path is removed from u11.c while u11.d is held, so code synchronizing on the
                // same lock never sees the removal half done.
                synchronized (lock) {
                    u11.c.remove(file.getAbsolutePath());
                }
                return e14.a;
            case 5:
                ((c61) receiver).S0();
                return e14.a;
            case 6:
                return (List) receiver;
            case 7:
                List list;
                // Only SSLPeerUnverifiedException is caught and replaced by EmptyLists.g; any
                // other exception from the wrapped function propagates.
                try {
                    // lets the checked exception be caught around the untyped call
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) ((d81) receiver).a();
                } catch (SSLPeerUnverifiedException e) {
                    list = EmptyLists.g;
                }
                return list;
            case 8:
                Object systemService = ((View) ((xj) receiver).h).getContext().getSystemService("input_method");
                // getClass() throws NullPointerException if the service lookup returned null, so
                // the failure happens here rather than at first use.
                systemService.getClass();
                return (InputMethodManager) systemService;
            case 9:
                er1 delegate = ((ar1) receiver).N;
                // F on p is set unconditionally, while z on q is set only when q is present.
                delegate.p.F = true;
                m02 passDelegate = delegate.q;
                if (passDelegate != null) {
                    passDelegate.z = true;
                }
                return e14.a;
            case 10:
                gr1 entry = (gr1) receiver;
                // l() runs only when g holds false and c is set.
                if (!((Boolean) entry.g.getValue()).booleanValue()) {
                    t50 content = entry.c;
                    if (content != null) {
                        content.l();
                    }
                }
                return e14.a;
            case 11:
                ManagedValuesStore managedValuesStore = (ManagedValuesStore) ((qw1) receiver).a.h;
                // A true h skips the whole step. Otherwise, entering again with i already true
                // passes the message to rt2.a, after which a() runs and i is set.
                if (!managedValuesStore.h) {
                    if (managedValuesStore.i) {
                        rt2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    managedValuesStore.a();
                    managedValuesStore.i = true;
                }
                return e14.a;
            case 12:
                return ((NestedScrollState) receiver).d;
            case 13:
                return ((ya2) receiver).Q0();
            case 14:
                it2 popup = (it2) receiver;
                iq1 coordinates = it2.j(popup);
                if (coordinates != null && coordinates.C()) {
                    attached = coordinates;
                }
                // True only when the coordinates exist, C() is true on them and a popup content
                // size is known.
                return (attached != null && popup.getPopupContentSize_bOM6tXw() != null) ? true : false;
            case 15:
                File preferencesFile = (File) ((w9) receiver).a();
                String name = preferencesFile.getName();
                name.getClass();
                int dotIndex = StringsIndexOf.P(name, '.', 0, 6);
                // The extension is the text after dotIndex, or empty when dotIndex is -1, so a
                // name without a match fails the check below.
                String extension = dotIndex != -1 ? name.substring(dotIndex + 1, name.length()) : "";
                // Only an exact preferences_pb extension passes. Anything else hands the message
                // to Logger2.k and returns null instead of throwing.
                if (extension.equals("preferences_pb")) {
                    return preferencesFile.getAbsoluteFile();
                }
                Logger2.k("File extension for file: ", preferencesFile, " does not match required extension for Preferences file: preferences_pb");
                return null;
            case 16:
                j03 dispatcher = (j03) receiver;
                // g is cleared before a() runs, and the finally block ends the trace section even
                // when a() throws.
                dispatcher.g = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    dispatcher.a();
                    return e14.a;
                } finally {
                    Trace.endSection();
                }
            case 17:
                or1 state = ((SubcomposeLayoutStateHolder) receiver).getState();
                ar1 root = state.g;
                // The work below runs only when state.t differs from the root's current i value.
                if (state.t != ((v92) ((b92) root.o()).h).i) {
                    m92 nodes = state.l;
                    Object[] values = nodes.c;
                    long[] metadata = nodes.a;
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // scan each group of 8 metadata bytes for occupied slots
                            if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                // For groups before the last, (~(groupIndex - length)) >>> 31 is 0
                                // and slotCount is 8; for the last group it is 1, giving 7, and
                                // the loop then stops. For example, metadata of length 3 gives
                                // length 1, so group 0 scans 8 slots and group 1 scans 7.
                                int slotCount = 8 - ((~(groupIndex - length)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte under 128 marks an occupied slot, and the value
                                    // at groupIndex*8+slot gets d set to true.
                                    if ((255 & group) < 128) {
                                        ((gr1) values[(groupIndex << 3) + slot]).d = true;
                                    }
                                    group >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == length) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    // When o is set, V is called unless N.e is already true; otherwise X is called
                    // unless q() is true.
                    if (root.o != null) {
                        if (!root.N.e) {
                            ar1.V(root, false, 7);
                        }
                    } else if (!root.q()) {
                        ar1.X(root, false, 7);
                    }
                }
                return e14.a;
            case 18:
                // The false argument makes this the connection of a view that is not a full
                // editor.
                return new BaseInputConnection(((xs3) receiver).a, false);
            default:
                d44 holder = (d44) receiver;
                e14 unit = e14.a;
                holder.h.setValue(unit);
                return unit;
        }
    }
}
