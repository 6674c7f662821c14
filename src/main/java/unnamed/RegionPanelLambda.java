/*
 * Draws the contents of buttons and section headers as one callable type whose index field chooses
 * what d emits. d casts its second argument to the composer and its third to the Integer flags.
 * Each case then checks the same skip condition and either emits a label, often after an icon and
 * a spacer, or calls composer.V(). Cases 3, 5 and 12 build their vector icon on first use and keep
 * it in a static field for later calls. Cases 27 and 28 go through private helpers, and every path
 * returns e14.a.
 */
package unnamed;

import java.util.ArrayList;

public final class RegionPanelLambda implements t81 {
    /**
     * Fixed at construction, so a given instance draws the same content on every call; d switches
     * on it.
     */
    public final int index;

    // The notes card's button labels (NotesScreenContent), one instance each as Compose keeps them.
    public static final RegionPanelLambda ADD_NOTE = new RegionPanelLambda(15);
    /**
     * Cases 16 and 17 draw the same text, yet RETRY_NOTES and RETRY_UPDATE stay distinct instances
     * with different index values.
     */
    public static final RegionPanelLambda RETRY_NOTES = new RegionPanelLambda(16);
    public static final RegionPanelLambda RETRY_UPDATE = new RegionPanelLambda(17);
    public static final RegionPanelLambda EDIT_NOTE = new RegionPanelLambda(18);
    public static final RegionPanelLambda DELETE_NOTE = new RegionPanelLambda(19);

    /**
     * Any int is accepted; indices with no case fall to the default label.
     */
    public RegionPanelLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        Object result;
        int changed;
        k50 composer;
        wt3 textStyle;
        // Read once up front: modifier is the base for every icon size modifier, and unit is the
        // result each inline case sets.
        u62 modifier = u62.a;
        e14 unit = e14.a;
        switch (this.index) {
            case 0:
                composer = (k50) composerArg;
                changed = (Integer) changedArg;
                result = unit;
                // This skip test is used by every case: the first argument is bit 0 of changed,
                // and the second is false only when changed & 0x11 equals 16. For example, changed
                // = 16 gives S(0, false) and changed = 17 gives S(1, true); when S returns false
                // the case calls V and draws nothing.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The style comes from field o of the a04 value that composer.j(c04.a)
                    // returns, as in selectContent; cases 6, 26 and 27 use field n and case 25
                    // uses h.
                    textStyle = ((a04) composer.j(c04.a)).o;
                    // The three trailing ints vary with which optional arguments are filled. Plain
                    // labels pass 6, 0 and 262142, and case 3 (d71.l, no style) passes 1572870, 0
                    // and 262078. This call, with both d71.l and a style, passes 1572870, 0 and
                    // 131006.
                    ct3.b("Minta Kartu Ini", null, 0L, 0L, d71.l, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131006);
                } else {
                    // In the skipped branch nothing is emitted, but result was already set, so the
                    // call still returns unit.
                    composer.V();
                }
                break;
            case 1:
                composer = (k50) composerArg;
                changed = (Integer) changedArg;
                result = unit;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Same label and arguments as case 20, while cases 16 and 17 use a lowercase
                    // l.
                    ct3.b("Coba Lagi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            case 2:
                composer = (k50) composerArg;
                changed = (Integer) changedArg;
                result = unit;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Same label and arguments as case 19, which backs the DELETE_NOTE constant.
                    ct3.b("Hapus", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            case 3:
                composer = (k50) composerArg;
                changed = (Integer) changedArg;
                result = unit;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Lazily built and cached vector icon
                    yg1 icon = vp2.a;
                    // vp2.a is null only before case 3 first draws; once the build below stores
                    // the icon there, later calls skip straight to drawing it.
                    if (icon == null) {
                        xg1 builder = new xg1("Filled.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = b44.a;
                        uh3 fill = new uh3(x00.b);
                        w91 path = pk2.g(15.0F, 12.0F);
                        path.f(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.y(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.y(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.y(1.79F, 4.0F, 4.0F, 4.0F);
                        path.c();
                        path.v(6.0F, 10.0F);
                        path.t(6.0F, 7.0F);
                        path.t(4.0F, 7.0F);
                        path.C(3.0F);
                        path.t(1.0F, 10.0F);
                        path.C(2.0F);
                        path.s(3.0F);
                        path.C(3.0F);
                        path.s(2.0F);
                        path.C(-3.0F);
                        path.s(3.0F);
                        path.C(-2.0F);
                        path.t(6.0F, 10.0F);
                        path.c();
                        path.v(15.0F, 14.0F);
                        path.f(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.C(2.0F);
                        path.s(16.0F);
                        path.C(-2.0F);
                        path.f(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.c();
                        // The path's h list, cast to ArrayList, is added to the builder together
                        // with the fill before b() produces the finished icon.
                        xg1.a(builder, (ArrayList) path.h, fill);
                        // The chained assignment both caches the icon in vp2.a and keeps it in the
                        // local for the draw below.
                        icon = vp2.a = builder.b();
                    }

                    // The layout is the icon at size 20, an 8-unit gap from ns2.a, then the label
                    // with d71.l; cases 5 and 25 use the same sizes.
                    qg1.a(icon, null, ff3.l(modifier, 20.0F), 0L, composer, 432, 8);
                    // The spacer width comes from ff3.p(8.0F); the same call with 6.0F or 4.0F
                    // gives the narrower gaps in other cases.
                    ns2.a(composer, ff3.p(8.0F));
                    ct3.b("Tugaskan Daerah Ini", null, 0L, 0L, d71.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                break;
            case 4:
                composer = (k50) composerArg;
                changed = (Integer) changedArg;
                result = unit;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 4, 7, 8 and 10 emit this same label with identical arguments.
                    ct3.b("Batal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            case 5:
                composer = (k50) composerArg;
                changed = (Integer) changedArg;
                result = unit;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    yg1 icon = c5.P;
                    // Same build-once pattern as case 3, cached in c5.P; here the path object
                    // comes from new w91(28) rather than pk2.g.
                    if (icon == null) {
                        xg1 builder = new xg1("Filled.AssignmentTurnedIn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = b44.a;
                        uh3 fill = new uh3(x00.b);
                        w91 path = new w91(28);
                        path.v(19.0F, 3.0F);
                        path.s(-4.18F);
                        path.e(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                        path.f(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                        path.t(5.0F, 3.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.C(14.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.s(14.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.t(21.0F, 5.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.v(12.0F, 3.0F);
                        path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.y(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.y(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.y(0.45F, -1.0F, 1.0F, -1.0F);
                        path.c();
                        path.v(10.0F, 17.0F);
                        path.u(-4.0F, -4.0F);
                        path.u(1.41F, -1.41F);
                        path.t(10.0F, 14.17F);
                        path.u(6.59F, -6.59F);
                        path.t(18.0F, 9.0F);
                        path.u(-8.0F, 8.0F);
                        path.c();
                        xg1.a(builder, (ArrayList) path.h, fill);
                        icon = builder.b();
                        // Storing into c5.P after the build means a second call sees a non-null
                        // icon and skips the path entirely.
                        c5.P = icon;
                    }

                    qg1.a(icon, null, ff3.l(modifier, 20.0F), 0L, composer, 432, 8);
                    ns2.a(composer, ff3.p(8.0F));
                    ct3.b("Catat Pengembalian Daerah", null, 0L, 0L, d71.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                break;
            case 6:
                composer = (k50) composerArg;
                changed = (Integer) changedArg;
                result = unit;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    textStyle = ((a04) composer.j(c04.a)).n;
                    // Case 6 folds its weight into the style: wt3.a copies field n with the a
                    // field of composer.j(e10.a), d71.k and wp2.l(1.1). The ct3.b call therefore
                    // passes null in that position and ends with 131070.
                    d71 fontWeight = d71.k;
                    ct3.b("RIWAYAT PENUGASAN SEBELUMNYA", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            wt3.a(textStyle, ((c10) composer.j(e10.a)).a, 0L, fontWeight, null, null, wp2.l(1.1), 0L, null, 16777082), composer,
                            6, 0, 131070);
                } else {
                    composer.V();
                }
                break;
            case 7:
                composer = (k50) composerArg;
                changed = (Integer) changedArg;
                result = unit;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ct3.b("Batal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            case 8:
                composer = (k50) composerArg;
                changed = (Integer) changedArg;
                result = unit;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ct3.b("Batal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            case 9:
                composer = (k50) composerArg;
                changed = (Integer) changedArg;
                result = unit;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 9, 13 and 14 share one layout: a 17-unit icon from qs2.f(), lz3.H() or
                    // v32.A() respectively, a 6-unit gap, and a label with d71.k.
                    qg1.a(qs2.f(), null, ff3.l(modifier, 17.0F), 0L, composer, 432, 8);
                    ns2.a(composer, ff3.p(6.0F));
                    ct3.b("Tampilkan Keduanya (Batas & Posisi)", null, 0L, 0L, d71.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                break;
            case 10:
                composer = (k50) composerArg;
                changed = (Integer) changedArg;
                result = unit;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ct3.b("Batal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            case 11:
                composer = (k50) composerArg;
                changed = (Integer) changedArg;
                result = unit;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ct3.b("Kembali ke Daftar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            case 12:
                composer = (k50) composerArg;
                changed = (Integer) changedArg;
                result = unit;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    yg1 icon = jm0.w;
                    if (icon == null) {
                        // This icon is cached in jm0.w like the others, but its path is written as
                        // a list of node objects added directly instead of through a w91 builder.
                        xg1 builder = new xg1("Filled.Navigation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = b44.a;
                        uh3 fill = new uh3(x00.b);
                        // 32 is only the initial capacity of the ArrayList; seven nodes are added.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new go2(12.0F, 2.0F));
                        nodes.add(new fo2(4.5F, 20.29F));
                        nodes.add(new no2(0.71F, 0.71F));
                        nodes.add(new fo2(12.0F, 18.0F));
                        nodes.add(new no2(6.79F, 3.0F));
                        nodes.add(new no2(0.71F, -0.71F));
                        nodes.add(co2.c);
                        xg1.a(builder, nodes, fill);
                        icon = builder.b();
                        jm0.w = icon;
                    }

                    // The icon is at size 18 with an 8-unit gap, and the label passes no d71
                    // value, giving 6 and 262142 like the plain labels.
                    qg1.a(icon, null, ff3.l(modifier, 18.0F), 0L, composer, 432, 8);
                    ns2.a(composer, ff3.p(8.0F));
                    ct3.b("Buka Titik Daerah di Aplikasi Google Maps", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            case 13:
                composer = (k50) composerArg;
                changed = (Integer) changedArg;
                result = unit;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    qg1.a(lz3.H(), null, ff3.l(modifier, 17.0F), 0L, composer, 432, 8);
                    ns2.a(composer, ff3.p(6.0F));
                    ct3.b("Batas Daerah", null, 0L, 0L, d71.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                break;
            case 14:
                composer = (k50) composerArg;
                changed = (Integer) changedArg;
                result = unit;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    qg1.a(v32.A(), null, ff3.l(modifier, 17.0F), 0L, composer, 432, 8);
                    ns2.a(composer, ff3.p(6.0F));
                    ct3.b("Posisi Saya", null, 0L, 0L, d71.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                break;
            case 15:
                composer = (k50) composerArg;
                changed = (Integer) changedArg;
                result = unit;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ct3.b("Tambah catatan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            case 16:
                composer = (k50) composerArg;
                changed = (Integer) changedArg;
                result = unit;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 16 and 17 render the identical lowercase label, backing RETRY_NOTES
                    // and RETRY_UPDATE.
                    ct3.b("Coba lagi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            case 17:
                composer = (k50) composerArg;
                changed = (Integer) changedArg;
                result = unit;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ct3.b("Coba lagi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            case 18:
                composer = (k50) composerArg;
                changed = (Integer) changedArg;
                result = unit;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ct3.b("Ubah", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            case 19:
                composer = (k50) composerArg;
                changed = (Integer) changedArg;
                result = unit;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ct3.b("Hapus", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            case 20:
                composer = (k50) composerArg;
                changed = (Integer) changedArg;
                result = unit;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ct3.b("Coba Lagi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            case 21:
                composer = (k50) composerArg;
                changed = (Integer) changedArg;
                result = unit;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ct3.b("Sebelumnya", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            case 22:
                composer = (k50) composerArg;
                changed = (Integer) changedArg;
                result = unit;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ct3.b("Berikutnya", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                break;
            case 23:
                composer = (k50) composerArg;
                changed = (Integer) changedArg;
                result = unit;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 23 and 24 fill the third argument with z00.d instead of 0L, which is
                    // paired with 390 and 262138 as the trailing ints.
                    ct3.b("Tampilkan Semua Kelurahan", null, z00.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.V();
                }
                break;
            case 24:
                composer = (k50) composerArg;
                changed = (Integer) changedArg;
                result = unit;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ct3.b("Tampilkan Semua Kartu", null, z00.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.V();
                }
                break;
            case 25:
                composer = (k50) composerArg;
                changed = (Integer) changedArg;
                result = unit;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Same icon and gap sizes as case 3, but the label also takes field h as its
                    // style and ends with 131006.
                    qg1.a(as.I(), null, ff3.l(modifier, 20.0F), 0L, composer, 432, 8);
                    ns2.a(composer, ff3.p(8.0F));
                    textStyle = ((a04) composer.j(c04.a)).h;
                    ct3.b("Lihat Peta", null, 0L, 0L, d71.l, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131006);
                } else {
                    composer.V();
                }
                break;
            case 26:
                composer = (k50) composerArg;
                changed = (Integer) changedArg;
                result = unit;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The smallest icon layout, 16 with a 4-unit gap, matches selectRegionContent;
                    // the style comes from field n.
                    qg1.a(p02.w(), null, ff3.l(modifier, 16.0F), 0L, composer, 432, 8);
                    ns2.a(composer, ff3.p(4.0F));
                    textStyle = ((a04) composer.j(c04.a)).n;
                    ct3.b("Mode List", null, 0L, 0L, d71.l, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131006);
                } else {
                    composer.V();
                }
                break;
            case 27:
                // Cases 27 and 28 are handled in helpers that receive all three arguments
                // unchanged and return e14.a, the same value as unit.
                result = this.selectRegionContent(scopeArg, composerArg, changedArg);
                break;
            case 28:
                result = this.selectContent(scopeArg, composerArg, changedArg);
                break;
            default:
                // Reached for index 29 and for every other value without a case, including
                // negative ones.
                composer = (k50) composerArg;
                changed = (Integer) changedArg;
                result = unit;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ct3.b("Permintaan Nomor Telepon", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
        }

        return result;
    }

    /**
     * Draws icon e42.o() at 16 with a 4-unit gap and the label in style n, using the same skip
     * test as d; scopeArg is accepted but not read.
     */
    private final Object selectRegionContent(Object scopeArg, Object composerArg, Object changedArg) {
        k50 composer = (k50) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            qg1.a(e42.o(), null, ff3.l(u62.a, 16.0F), 0L, composer, 432, 8);
            ns2.a(composer, ff3.p(4.0F));
            wt3 textStyle = ((a04) composer.j(c04.a)).n;
            ct3.b("Pilih Daerah Ini", null, 0L, 0L, d71.l, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131006);
        } else {
            composer.V();
        }

        return e14.a;
    }

    /**
     * Text-only variant of case 0: style from field o and d71.l, with the same trailing ints
     * 1572870, 0 and 131006.
     */
    private final Object selectContent(Object scopeArg, Object composerArg, Object changedArg) {
        k50 composer = (k50) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            wt3 textStyle = ((a04) composer.j(c04.a)).o;
            ct3.b("Pilih", null, 0L, 0L, d71.l, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131006);
        } else {
            composer.V();
        }

        return e14.a;
    }

}
