/*
 * Implements a three-argument callback whose kind, fixed at construction, selects one of four
 * UI-building routines that run against the composer given as the second argument. Kinds 0 and 1
 * lay out the same row for an AreaSummary or an AreaCardSummary held in content: a tinted 44.0f
 * icon box, a column with a title and a count subtitle, and a trailing 20.0f icon. Kind 2 keeps an
 * optional s81 slot in remembered state and draws it inside a box. Any other kind shows one of two
 * elements depending on a boolean first argument. Every branch returns e14.a.
 */
package unnamed;

public final class AreaCardLambda implements t81 {

    /**
     * 0 and 1 pick the area rows and 2 the slot box; any other value falls to the default branch.
     * The two-argument constructor always sets 2.
     */
    public final int kind;
    /**
     * Despite the name, kinds 0 and 1 read this as the row's color, and kinds 2 and default hand
     * it to the elements they create.
     */
    public final long duration;
    /**
     * Its type depends on kind: AreaSummary for 0, AreaCardSummary for 1, an s81 that may be null
     * for 2, and a yx2 otherwise. A mismatch fails with ClassCastException at the cast.
     */
    public final Object content;

    /**
     * Used for kind 2, where content is the slot and may be null.
     */
    public AreaCardLambda(s81 content, long duration) {
        this.kind = 2;
        this.content = content;
        this.duration = duration;
    }

    public AreaCardLambda(int kind, long duration, Object content) {
        this.kind = kind;
        this.duration = duration;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                o10 scope = (o10) obj;
                k50 composer = (k50) obj2;
                int changed = ((Number) obj3).intValue();
                scope.getClass();
                // The low bit and the 17 mask of changed go to composer.S. When it returns false,
                // the branch runs only composer.V and builds nothing.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    x62 rowModifier = el1.R(ff3.a, 16.0f);
                    br verticalAlignment = lu.s;
                    al horizontalArrangement = new al(14.0f, true, new e40(4));
                    AreaSummary area = (AreaSummary) this.content;
                    x43 rowPolicy = w43.a(horizontalArrangement, verticalAlignment, composer, 54);
                    // The key hash is taken from composer.T before the row node is opened and
                    // written later through a50.g.
                    int rowKeyHash = Long.hashCode(composer.T);
                    gp2 rowLocals = composer.l();
                    x62 rowMaterialized = as.N(composer, rowModifier);
                    b50.d.getClass();
                    x50 nodeFactory = a50.b;
                    // Opens the row: when the composer's S field is true, k creates the node from
                    // nodeFactory, otherwise o0 runs. The column below is opened the same way.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // Policy, locals, key hash, the a50.h step and the materialized modifier are
                    // written in this order. The column repeats the sequence, with
                    // ComposeNodeReconciler.t covering the key-hash and a50.h steps together.
                    wp2.s(composer, a50.f, rowPolicy);
                    wp2.s(composer, a50.e, rowLocals);
                    wp2.o(composer, Integer.valueOf(rowKeyHash), a50.g);
                    wp2.r(composer, a50.h);
                    wp2.s(composer, a50.d, rowMaterialized);
                    // The stored long is the accent color. x00.b(0.14f, color) derives the icon
                    // box background from it, and the same color is passed to AreaIconContent.
                    long color = this.duration;
                    long background = x00.b(0.14f, color);
                    zl3.a(ff3.l(u62.a, 44.0f), q43.a, background, 0L, 0.0f, 0.0f, null, e94.L(1595573404, new AreaIconContent(0, color, area), composer), composer, 12582918, 120);
                    pr1 weight = new pr1(1.0f, true);
                    n10 columnPolicy = l10.a(new al(2.0f, true, new e40(4)), lu.u, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    gp2 columnLocals = composer.l();
                    x62 columnMaterialized = as.N(composer, weight);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    wp2.s(composer, a50.f, columnPolicy);
                    wp2.s(composer, a50.e, columnLocals);
                    ComposeNodeReconciler.t(columnKeyHash, composer, a50.g, composer, a50.h);
                    wp2.s(composer, a50.d, columnMaterialized);
                    String name = area.name;
                    xj3 typographyLocal = c04.a;
                    wt3 titleStyle = ((a04) composer.j(typographyLocal)).h;
                    ct3.b(name, null, 0L, 0L, d71.l, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    // The subtitle joins area.areaCount with " daerah tersedia". Apart from the
                    // content type and the e94.L key, this suffix and the count field are the only
                    // differences from kind 1.
                    String subtitle = StringBuilders.n(area.areaCount, " daerah tersedia");
                    wt3 subtitleStyle = ((a04) composer.j(typographyLocal)).l;
                    xj3 colorSchemeLocal = e10.a;
                    ct3.b(subtitle, null, ((c10) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    // This p(true) follows the column's two texts, and the one after the icon
                    // follows the row. Together they mirror the two f0 openings in reverse order.
                    composer.p(true);
                    yg1 icon = qw2.o();
                    long iconTint = ((c10) composer.j(colorSchemeLocal)).s;
                    qg1.a(icon, null, ff3.l(u62.a, 20.0f), iconTint, composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return e14.a;
            }
            // Mirrors kind 0 line for line, but over an AreaCardSummary, counting cardCount with
            // the suffix " kartu daerah tersedia".
            case 1: {
                o10 scope = (o10) obj;
                k50 composer = (k50) obj2;
                int changed = ((Number) obj3).intValue();
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    x62 rowModifier = el1.R(ff3.a, 16.0f);
                    br verticalAlignment = lu.s;
                    al horizontalArrangement = new al(14.0f, true, new e40(4));
                    AreaCardSummary area = (AreaCardSummary) this.content;
                    x43 rowPolicy = w43.a(horizontalArrangement, verticalAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    gp2 rowLocals = composer.l();
                    x62 rowMaterialized = as.N(composer, rowModifier);
                    b50.d.getClass();
                    x50 nodeFactory = a50.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    wp2.s(composer, a50.f, rowPolicy);
                    wp2.s(composer, a50.e, rowLocals);
                    wp2.o(composer, Integer.valueOf(rowKeyHash), a50.g);
                    wp2.r(composer, a50.h);
                    wp2.s(composer, a50.d, rowMaterialized);
                    long color = this.duration;
                    long background = x00.b(0.14f, color);
                    zl3.a(ff3.l(u62.a, 44.0f), q43.a, background, 0L, 0.0f, 0.0f, null, e94.L(602162086, new AreaIconContent(1, color, area), composer), composer, 12582918, 120);
                    pr1 weight = new pr1(1.0f, true);
                    n10 columnPolicy = l10.a(new al(2.0f, true, new e40(4)), lu.u, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    gp2 columnLocals = composer.l();
                    x62 columnMaterialized = as.N(composer, weight);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    wp2.s(composer, a50.f, columnPolicy);
                    wp2.s(composer, a50.e, columnLocals);
                    ComposeNodeReconciler.t(columnKeyHash, composer, a50.g, composer, a50.h);
                    wp2.s(composer, a50.d, columnMaterialized);
                    String name = area.name;
                    xj3 typographyLocal = c04.a;
                    wt3 titleStyle = ((a04) composer.j(typographyLocal)).h;
                    ct3.b(name, null, 0L, 0L, d71.l, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                    String subtitle = StringBuilders.n(area.cardCount, " kartu daerah tersedia");
                    wt3 subtitleStyle = ((a04) composer.j(typographyLocal)).l;
                    xj3 colorSchemeLocal = e10.a;
                    ct3.b(subtitle, null, ((c10) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    yg1 icon = qw2.o();
                    long iconTint = ((c10) composer.j(colorSchemeLocal)).s;
                    qg1.a(icon, null, ff3.l(u62.a, 20.0f), iconTint, composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return e14.a;
            }
            case 2: {
                yg scope = (yg) obj;
                k50 composer = (k50) obj2;
                ((Number) obj3).intValue();
                s81 slot = (s81) this.content;
                hm2 local = az.a;
                q30 wrapped;
                // Each side opens a group with its own b0 key and closes it with p(false), so the
                // slot-present and slot-absent paths leave different group structures.
                if (slot != null) {
                    composer.b0(1575390813);
                    wrapped = e94.L(-237350650, new zy(this.duration, slot, 0), composer);
                    composer.p(false);
                } else {
                    composer.b0(1575618259);
                    composer.p(false);
                    wrapped = null;
                }
                // On the first run P returns e50.a, so sr2.x creates a state holding wrapped and
                // l0 stores it. Later runs reuse that same state.
                Object remembered = composer.P();
                if (remembered == e50.a) {
                    remembered = sr2.x(wrapped);
                    composer.l0(remembered);
                }
                t92 state = (t92) remembered;
                // Only a non-null wrapper is written. Once a slot has been shown, a later call
                // with a null slot keeps the earlier one in state instead of clearing it.
                if (wrapped != null) {
                    state.setValue(wrapped);
                }
                l42 boxPolicy = os.d(lu.m, false);
                int keyHash = c5.p(composer);
                gp2 locals = composer.l();
                x62 materialized = as.N(composer, u62.a);
                b50.d.getClass();
                x50 nodeFactory = a50.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                wp2.s(composer, a50.f, boxPolicy);
                wp2.s(composer, a50.e, locals);
                tf setKeyHash = a50.g;
                // The key hash is written only while inserting, or when the value read back by P
                // differs from keyHash.
                if (composer.S || !fl1.D(composer.P(), Integer.valueOf(keyHash))) {
                    ComposeNodeReconciler.s(keyHash, composer, keyHash, setKeyHash);
                }
                wp2.s(composer, a50.d, materialized);
                s81 current = (s81) state.getValue();
                // Reads the state, not wrapped, which is why a null slot after a non-null one
                // still draws the earlier content.
                if (current == null) {
                    composer.b0(-1538103400);
                } else {
                    composer.b0(-326710903);
                    current.f(composer, 0);
                }
                // p(false) closes whichever b0 group ran, and p(true) then closes the box opened
                // at f0.
                composer.p(false);
                composer.p(true);
                return e14.a;
            }
            default: {
                boolean loading = ((Boolean) obj).booleanValue();
                k50 composer = (k50) obj2;
                int changed = ((Number) obj3).intValue();
                yx2 state = (yx2) this.content;
                // If the 6 bits of changed are clear, they are filled from composer.g(loading): 4
                // when it returns true, 2 otherwise. The check below then uses masks 19 and 18,
                // because these extra bits sit beside the low bit and bit 16.
                if ((changed & 6) == 0) {
                    changed |= composer.g(loading) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    if (loading) {
                        composer.b0(-499784343);
                        // While loading, hw2.a gets a 16.0f-sized modifier, the stored long and
                        // 2.5f.
                        hw2.a(ff3.l(u62.a, 16.0f), this.duration, 2.5f, 0L, 0, 0.0f, composer, 390, 56);
                        composer.p(false);
                    } else {
                        composer.b0(-499540745);
                        boolean stateChanged = composer.f(state);
                        Object progress = composer.P();
                        // The px2 wrapper is rebuilt on the first run or when composer.f(state)
                        // returns true; otherwise the cached one is reused.
                        if (stateChanged || progress == e50.a) {
                            progress = new px2(state);
                            composer.l0(progress);
                        }
                        es2.a((j31) progress, this.duration, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return e14.a;
            }
        }
    }
}
