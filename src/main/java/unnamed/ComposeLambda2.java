/*
 * Renders one of four composable bodies, chosen by lambdaId and driven by the state in one ij3
 * holder. Cases 0 and 1 and the default case show either a loading layout or a text label,
 * depending on isLoading. Case 2 lays out a row of six cells that show the characters of a pin
 * string. Each body first asks composer.S whether to run, calls composer.V() otherwise, and every
 * call returns e14.a.
 */
package unnamed;

public final class ComposeLambda2 implements t81 {
    /**
     * Selects the body in d; 0, 1 and 2 have their own cases, and any other value, such as 3 or
     * -1, falls to default.
     */
    public final int lambdaId;
    /**
     * Read through getValue() and cast per case: AssignState for 0, LoginFormState for 1,
     * UnifiedAuthUiState for 2 and default. A holder of another type makes the cast throw
     * ClassCastException.
     */
    public final ij3 state;

    public ComposeLambda2(final ij3 state, final int lambdaId) {
        this.lambdaId = lambdaId;
        this.state = state;
    }

    @Override
    public final Object d(final Object scopeArg, final Object composerArg, final Object flagsArg) {
        final int lambdaId = this.lambdaId;
        // Only case 2 uses spacing; it stays 8 unless the width check lowers it to 4.
        float spacing = 8.0f;
        final e14 unit = e14.a;
        final ij3 state = this.state;
        final u62 modifier = u62.a;
        switch (lambdaId) {
            default: {
                final y43 scope = (y43) scopeArg;
                final k50 composer = (k50) composerArg;
                final int flags = (Integer) flagsArg;
                scope.getClass();
                // composer.S gets bit 0 of flags and whether flags & 0x11 differs from 16.
                // Example: flags 16 passes (0, false), and when S returns false the body is
                // replaced by composer.V().
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    if (((UnifiedAuthUiState) state.getValue()).isLoading) {
                        // Each branch opens with composer.b0 and its own integer key and closes
                        // with composer.p(false), so both branches leave the same nesting;
                        // dropping either call breaks that pairing.
                        composer.b0(-1695461365);
                        hw2.a(ff3.l(modifier, 22.0f), ((c10) composer.j(e10.a)).b, 2.5f, 0L, 0, 0.0f, composer, 390, 56);
                        ns2.a(composer, ff3.p(10.0f));
                        final wt3 titleStyle = ((a04) composer.j(c04.a)).h;
                        final d71 fontWeight = d71.l;
                        // Compared with the other branch, this one leaves a 10 gap after the
                        // 22-size hw2.a element instead of 8 after the 20-size icon, and uses text
                        // size wp2.m(15) instead of 16.
                        ct3.b("Menyinkronkan...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, wt3.a(titleStyle, 0L, wp2.m(15), fontWeight, null, null, 0L, 0L, null, 16777209), composer, 6, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.b0(-1694671392);
                        qg1.a(p02.u(), null, ff3.l(modifier, 20.0f), 0L, composer, 432, 8);
                        ns2.a(composer, ff3.p(8.0f));
                        final wt3 titleStyle = ((a04) composer.j(c04.a)).h;
                        final d71 fontWeight = d71.l;
                        ct3.b("Aktifkan Layanan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, wt3.a(titleStyle, 0L, wp2.m(16), fontWeight, null, null, 0L, 0L, null, 16777209), composer, 6, 0, 131070);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                final us constraintsScope = (us) scopeArg;
                final k50 composer = (k50) composerArg;
                int flags = (Integer) flagsArg;
                constraintsScope.getClass();
                final long constraints = constraintsScope.b;
                final rr0 density = constraintsScope.a;
                if ((flags & 6) == 0) {
                    // When bits 1 and 2 of flags are both clear, one of them is set from
                    // composer.f(constraintsScope) before the skip test. Example: flags 0 with
                    // composer.f false becomes 2, and 2 & 0x13 = 2 differs from 18, so the body
                    // runs.
                    flags |= composer.f(constraintsScope) ? 4 : 2;
                }
                if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                    final boolean bounded = u70.e(constraints);
                    final float infinity = Float.POSITIVE_INFINITY;
                    // Narrow layouts use tighter spacing between the six PIN cells.
                    if (du0.a(bounded ? density.z0(u70.i(constraints)) : Float.POSITIVE_INFINITY, 300.0f) < 0) {
                        spacing = 4.0f;
                    }
                    // Bounded constraints give the width from density.z0 applied to
                    // u70.i(constraints); unbounded ones give infinity, which also keeps spacing
                    // at 8 because infinity is not below 300.
                    final float maxWidth = u70.e(constraints) ? density.z0(u70.i(constraints)) : infinity;
                    // Shares the width among six cells and five gaps, then passes the result to
                    // gt2.g with 34 and 54. Example: width 320 with spacing 8 gives (320 - 40) / 6
                    // = 46.67; an infinite width stays infinite before that call.
                    final float cellWidth = ((du0) gt2.g(new du0((maxWidth - 5.0f * spacing) / 6.0f), new du0(34.0f), new du0(54.0f))).g;
                    // Height starts at 1.28 times the cell width, so 46.67 gives 59.7, and then
                    // goes to gt2.g with 48 and 62.
                    final float cellHeight = ((du0) gt2.g(new du0(1.28f * cellWidth), new du0(48.0f), new du0(62.0f))).g;
                    // Digit size is 19 when du0.a ranks the cell width below 40, and 22 otherwise.
                    final long fontSize = wp2.m(du0.a(cellWidth, 40.0f) < 0 ? 19 : 22);
                    final x43 rowPolicy = w43.a(new al(spacing, true, new e40(4)), lu.s, composer, 48);
                    final int keyHash = Long.hashCode(composer.T);
                    final gp2 localMap = composer.l();
                    final x62 rowModifier = as.N(composer, modifier);
                    b50.d.getClass();
                    final x50 nodeFactory = a50.b;
                    // This composer.f0() pairs with the composer.p(true) at the end of the case,
                    // just as each cell's f0 pairs with the p(true) that ends its loop pass. The
                    // node comes from a50.b when the field composer.S is true; otherwise
                    // composer.o0() runs.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // The row's policy, local map, key hash and modifier are attached through the
                    // a50 keys in this order, and each cell repeats the same sequence below.
                    wp2.s(composer, a50.f, rowPolicy);
                    wp2.s(composer, a50.e, localMap);
                    wp2.o(composer, keyHash, a50.g);
                    wp2.r(composer, a50.h);
                    wp2.s(composer, a50.d, rowModifier);
                    composer.b0(387234745);
                    // Cell i is filled when i is below the pin length and current when i equals
                    // it. Example: pin "42" puts '4' and '2' in cells 0 and 1, marks cell 2
                    // current and leaves cells 3 to 5 empty. A six-character pin has no current
                    // cell, and characters past the sixth are never shown.
                    for (int i = 0; i < 6; i++) {
                        final boolean filled = i < ((UnifiedAuthUiState) state.getValue()).pin.length();
                        Character digit;
                        if (filled) {
                            digit = ((UnifiedAuthUiState) state.getValue()).pin.charAt(i);
                        } else {
                            digit = null;
                        }
                        final boolean current = i == ((UnifiedAuthUiState) state.getValue()).pin.length();
                        // Border color takes the current state first: field a of the c10 value for
                        // the current cell, x00.b(0.6f, a) for a filled cell, and field B
                        // otherwise. The current cell's border is also 2.0 wide, against 1.5 for
                        // the rest.
                        long borderColor;
                        if (current) {
                            composer.b0(387245009);
                            borderColor = ((c10) composer.j(e10.a)).a;
                            composer.p(false);
                        } else if (filled) {
                            composer.b0(387248028);
                            borderColor = x00.b(0.6f, ((c10) composer.j(e10.a)).a);
                            composer.p(false);
                        } else {
                            composer.b0(387251000);
                            borderColor = ((c10) composer.j(e10.a)).B;
                            composer.p(false);
                        }
                        // Filled cells use x00.b(0.35f, c) and the others x00.b(0.25f, r), both
                        // taken from the c10 value read through e10.a.
                        long backgroundColor;
                        if (filled) {
                            composer.b0(387257693);
                            backgroundColor = x00.b(0.35f, ((c10) composer.j(e10.a)).c);
                            composer.p(false);
                        } else {
                            composer.b0(387261181);
                            backgroundColor = x00.b(0.25f, ((c10) composer.j(e10.a)).r);
                            composer.p(false);
                        }
                        final x62 cellModifier = e94.l(za4.k(c5.k(ff3.m(modifier, cellWidth, cellHeight), q43.a(12.0f)), backgroundColor, jm0.g),
                                current ? 2.0f : 1.5f, borderColor, q43.a(12.0f));
                        final l42 cellPolicy = os.d(lu.m, false);
                        final int cellKeyHash = Long.hashCode(composer.T);
                        final gp2 cellLocalMap = composer.l();
                        final x62 materializedCell = as.N(composer, cellModifier);
                        b50.d.getClass();
                        final x50 cellNodeFactory = a50.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(cellNodeFactory);
                        } else {
                            composer.o0();
                        }
                        wp2.s(composer, a50.f, cellPolicy);
                        wp2.s(composer, a50.e, cellLocalMap);
                        wp2.o(composer, cellKeyHash, a50.g);
                        wp2.r(composer, a50.h);
                        wp2.s(composer, a50.d, materializedCell);
                        // A cell holds either its character as text, a bar when it is the current
                        // empty cell, or nothing, and each path calls composer.b0 and
                        // composer.p(false) once.
                        if (digit != null) {
                            composer.b0(-2037062584);
                            final String text = digit.toString();
                            final wt3 digitStyle = wt3.a(((a04) composer.j(c04.a)).f, 0L, fontSize, d71.l, null, null, 0L, 0L, null, 16777209);
                            ct3.b(text, null, ((c10) composer.j(e10.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, digitStyle, composer, 0,
                                    0, 131066);
                            composer.p(false);
                        } else {
                            if (current) {
                                composer.b0(-2036429130);
                                // The bar width is 0.32 of the cell width but never below 11.
                                // Example: a width of 46.67 gives 14.93, while a width of 34 gives
                                // 10.88, which is raised to 11.
                                du0 cursorSize = new du0(0.32f * cellWidth);
                                final du0 minCursorSize = new du0(11.0f);
                                if (cursorSize.compareTo(minCursorSize) < 0) {
                                    cursorSize = minCursorSize;
                                }
                                os.a(za4.k(ff3.e(ff3.p(cursorSize.g), 2.5f), ((c10) composer.j(e10.a)).a, q43.a(2.0f)), composer, 0);
                            } else {
                                // An empty cell that is not current still opens a keyed group, so
                                // the p(false) after this if/else is matched on every path.
                                composer.b0(-2046252720);
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    // This p(false) closes the b0(387234745) opened before the loop, and the
                    // following p(true) closes the row's f0.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                final y43 scope = (y43) scopeArg;
                final k50 composer = (k50) composerArg;
                final int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    if (((LoginFormState) state.getValue()).isLoading) {
                        composer.b0(491759443);
                        hw2.a(ff3.l(modifier, 22.0f), ((c10) composer.j(e10.a)).b, 2.5f, 0L, 0, 0.0f, composer, 390, 56);
                        ns2.a(composer, ff3.p(12.0f));
                        final wt3 titleStyle = ((a04) composer.j(c04.a)).h;
                        final d71 fontWeight = d71.l;
                        // Same layout as the default case, but driven by LoginFormState, with a 12
                        // gap and the texts "Memverifikasi..." and "Masuk" at size 16.
                        ct3.b("Memverifikasi...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, wt3.a(titleStyle, 0L, wp2.m(16), fontWeight, null, null, 0L, 0L, null, 16777209), composer, 6, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.b0(492483355);
                        final wt3 titleStyle = ((a04) composer.j(c04.a)).h;
                        final d71 fontWeight = d71.l;
                        ct3.b("Masuk", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, wt3.a(titleStyle, 0L, wp2.m(16), fontWeight, null, null, 0L, 0L, null, 16777209), composer, 6, 0, 131070);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 0: {
                final y43 scope = (y43) scopeArg;
                final k50 composer = (k50) composerArg;
                final int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    if (((AssignState) state.getValue()).isLoading) {
                        composer.b0(-607018726);
                        // While loading, case 0 shows only an 18-size hw2.a element in x00.c with
                        // no text; otherwise it shows "Konfirmasi Pengembalian" with no style
                        // override.
                        hw2.a(ff3.l(modifier, 18.0f), x00.c, 0.0f, 0L, 0, 0.0f, composer, 54, 60);
                        composer.p(false);
                    } else {
                        composer.b0(-606896214);
                        ct3.b("Konfirmasi Pengembalian", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
