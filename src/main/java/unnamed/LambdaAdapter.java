/*
 * Packs up to three objects and an int under a numeric kind, then on invoke casts them back to the
 * types that kind expects and forwards them, with the first argument cast to k50, to one fixed
 * static or instance call. Each constructor fixes the kind or takes it from the caller, so the
 * constructor chosen decides which branch invoke takes later. A kind outside 0 to 14 falls into
 * the default branch. Each branch returns the shared e14.a value.
 */
package unnamed;

import android.view.View;

public final class LambdaAdapter implements s81
{
    public final int kind;
    public final Object extra;
    public final Object owner;
    public final Object target;
    public final int flags;

    /**
     * Fixes kind 11; the last int argument is not stored.
     */
    public LambdaAdapter(final it1 owner, final Object target, final int flags, final Object extra, final int unusedFlags) {
        this.kind = 11;
        this.owner = owner;
        this.target = target;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Fixes kind 3 and stores the leading int as flags.
     */
    public LambdaAdapter(final int n, final q30 extra, final Object owner, final Object target) {
        this.kind = 3;
        this.extra = extra;
        this.owner = owner;
        this.target = target;
        this.flags = n;
    }

    /**
     * Fixes kind 4; of the two ints only flags is stored, n is not.
     */
    public LambdaAdapter(final x62 owner, final p90 target, final o81 extra, final int n, final int flags) {
        this.kind = 4;
        this.owner = owner;
        this.target = target;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Fixes kind 2, the branch that calls ComposeAppUtils.LabelTooltip.
     */
    public LambdaAdapter(final rv3 owner, final t92 target, final q30 extra, final int flags) {
        this.kind = 2;
        this.owner = owner;
        this.target = target;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Lets the caller choose kind; the fifth argument is not stored, and target must be an a91.
     */
    public LambdaAdapter(final Object owner, final int flags, final a91 target, final Object extra, final int unusedFlags, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flags = flags;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Accepts any kind with owner, target and extra typed only as Object, so a wrong pairing shows
     * up as a ClassCastException in invoke, not here.
     */
    public LambdaAdapter(final Object owner, final Object target, final Object extra, final int flags, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Fields are read into locals once; every branch casts o to k50, and only kind 7 reads o2.
        final int kind = this.kind;
        final int flags = this.flags;
        final Object extra = this.extra;
        final Object target = this.target;
        final e14 unit = e14.a;
        final Object owner = this.owner;
        switch (kind) {
            // Reached by any kind not listed below, such as 15; the casts throw ClassCastException
            // if the stored objects are not a gk, an o81 and a d81.
            default: {
                final gk receiver = (gk)owner;
                final o81 function1 = (o81)target;
                final d81 function2 = (d81)extra;
                final k50 composer = (k50)o;
                // Most branches set bit 0 of flags before calling vp2.k: flags 6 becomes 7, flags
                // 1 stays 1.
                IconProvider.c(receiver, function1, function2, composer, vp2.k(flags | 0x1));
                return unit;
            }
            case 14: {
                final jt3 receiver2 = (jt3)owner;
                final Object[] array = (Object[])target;
                final o81 function3 = (o81)extra;
                final k50 composer2 = (k50)o;
                receiver2.b(array, function3, composer2, vp2.k(flags | 0x1));
                return unit;
            }
            case 13: {
                // Kinds 13 and 12 share a shape: target is passed uncast as the first argument,
                // with extra as the q30 content.
                final y53 receiver3 = (y53)owner;
                final q30 content = (q30)extra;
                final k50 composer3 = (k50)o;
                receiver3.b(target, content, composer3, vp2.k(flags | 0x1));
                return unit;
            }
            case 12: {
                final qu1 receiver4 = (qu1)owner;
                final q30 content2 = (q30)extra;
                final k50 composer4 = (k50)o;
                receiver4.b(target, content2, composer4, vp2.k(flags | 0x1));
                return unit;
            }
            case 11: {
                final it1 receiver5 = (it1)owner;
                final k50 composer5 = (k50)o;
                // Passes the fields directly and a fixed vp2.k(1) rather than a value built from
                // flags.
                eo1.o(receiver5, this.target, this.flags, this.extra, composer5, vp2.k(1));
                return unit;
            }
            case 10: {
                final View view = (View)owner;
                final rr0 argument = (rr0)target;
                final d81 function4 = (d81)extra;
                final k50 composer6 = (k50)o;
                r2.g(view, argument, function4, composer6, vp2.k(flags | 0x1));
                return unit;
            }
            case 9: {
                final ar3 receiver6 = (ar3)owner;
                final pq3 argument2 = (pq3)target;
                final d81 function5 = (d81)extra;
                final k50 composer7 = (k50)o;
                kq0.c(receiver6, argument2, function5, composer7, vp2.k(flags | 0x1));
                return unit;
            }
            case 8: {
                final x62 modifier = (x62)owner;
                final o81 function6 = (o81)target;
                final rm0 argument3 = (rm0)extra;
                final k50 composer8 = (k50)o;
                // Here flags goes through as a plain argument and vp2.k receives the fixed 7.
                do0.f(modifier, flags, function6, argument3, composer8, vp2.k(7));
                return unit;
            }
            case 7: {
                final t92 state = (t92)owner;
                final d81 function7 = (d81)target;
                final qj0 argument4 = (qj0)extra;
                final k50 composer9 = (k50)o;
                // Only this branch reads the second argument, which must be a boxed Integer; a
                // null or another type fails here.
                final int intValue = (Integer)o2;
                // With o2 = 3 the test gets 1 and true; with o2 = 2 it gets 0 and false, and the
                // else branch calls composer9.V() instead of building the content.
                if (composer9.S(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // Three e94.L calls pair fixed integer keys with PanelContent, zg0 and kj0
                    // objects built from the stored state, function and flags; one argument is
                    // derived from the p field of the c10 read through composer9.j(e10.a).
                    mj.b(e94.L(-620953781, new PanelContent(state, 15), composer9), null, e94.L(-848174771, new zg0(20, function7), composer9), e94.L(2033300982, new kj0(argument4, flags), composer9), 0.0f, null, jq2.p(((c10)composer9.j(e10.a)).p, 0L, composer9, 62), composer9, 3462, 178);
                }
                else {
                    composer9.V();
                }
                return unit;
            }
            case 6: {
                final qj0 argument5 = (qj0)owner;
                final d81 function8 = (d81)target;
                final d81 function9 = (d81)extra;
                final k50 composer10 = (k50)o;
                // Uses a fixed vp2.k(385), with flags passed raw as the second argument.
                tj1.b(argument5, flags, function8, function9, composer10, vp2.k(385));
                return unit;
            }
            case 5: {
                final p90 argument6 = (p90)owner;
                final x62 modifier2 = (x62)target;
                final q30 content3 = (q30)extra;
                final k50 composer11 = (k50)o;
                s90.a(argument6, modifier2, content3, composer11, vp2.k(flags | 0x1));
                return unit;
            }
            case 4: {
                final x62 modifier3 = (x62)owner;
                final p90 argument7 = (p90)target;
                final o81 function10 = (o81)extra;
                final k50 composer12 = (k50)o;
                // The order differs from the other branches: vp2.k(1) comes before this.flags,
                // which is passed raw as the last argument.
                s90.b(modifier3, argument7, function10, composer12, vp2.k(1), this.flags);
                return unit;
            }
            case 3: {
                final q30 content4 = (q30)extra;
                final k50 composer13 = (k50)o;
                // Unlike the others, bit 0 is set after vp2.k: flags 6 goes to vp2.k as 6 and the
                // bit is set on its result; owner and target reach content4.j uncast.
                content4.j(owner, target, composer13, vp2.k(flags) | 0x1);
                return unit;
            }
            case 2: {
                final rv3 receiver7 = (rv3)owner;
                final t92 state2 = (t92)target;
                final q30 content5 = (q30)extra;
                final k50 composer14 = (k50)o;
                ComposeAppUtils.LabelTooltip(receiver7, state2, content5, composer14, vp2.k(flags | 0x1));
                return unit;
            }
            case 1: {
                final x62 modifier4 = (x62)owner;
                final ax2 argument8 = (ax2)target;
                final q30 content6 = (q30)extra;
                final k50 composer15 = (k50)o;
                tj1.g(modifier4, argument8, content6, composer15, vp2.k(flags | 0x1));
                return unit;
            }
            case 0: {
                final th2 receiver8 = (th2)owner;
                final a8 argument9 = (a8)target;
                final q30 content7 = (q30)extra;
                final k50 composer16 = (k50)o;
                e94.a(receiver8, argument9, content7, composer16, vp2.k(flags | 0x1));
                return unit;
            }
        }
    }
}
