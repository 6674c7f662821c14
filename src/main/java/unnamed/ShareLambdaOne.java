/*
 * Dispatches a two-argument call, by the fixed index, to one of thirty bodies: twenty-nine
 * numbered cases and a default, all sharing the one stateHolder. All bodies except indices 3, 22
 * and 23 take a k50 composer and an Integer named changed. They open layout nodes through the same
 * open-and-set sequence, then pass text to ct3.b and icons to qg1.a, both built from fields of the
 * held state. Indices 3, 22 and 23 take dk1 or String pairs and replace the held value instead.
 * Bodies that need a d81 handler take it from composer.P() and create one over the same holder
 * only when e50.a comes back. Every path returns e14.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Composable lambda bodies shared by several screens; {@link #index} selects which one runs. */
public final class ShareLambdaOne implements s81 {
    /**
     * Set once by the constructor and never changed. Indices 0 to 28 each have a case in f. Every
     * other int, negative ones included, runs renderLayerTypeCard, which casts the held value to
     * MapTileType.
     */
    public final int index;
    /**
     * The held value's type depends on index, and each body casts to that type. AssignmentState
     * for 0, 4, 5, 8 and 9; AdminPinUiState for 1 and 2; Boolean for 6, 12, 13, 27 and 28;
     * TerritoryReturnState for 10; String for 14 and 26; AssignState for 15; RegionState for 16 to
     * 20; OfflineState for 21; a List for 23; MapTileType for every index the switch does not
     * list. A mismatch throws ClassCastException when that body runs. Indices 3 and 22 only write
     * the holder, and 7, 11, 24 and 25 only pass it to a lambda.
     */
    public final t92 stateHolder;

    /**
     * Neither argument is checked, so an index and a holder that disagree on the held type fail
     * only when f runs the matching body, with ClassCastException at that body's cast.
     */
    public ShareLambdaOne(t92 t, int i) {
        index = i;
        stateHolder = t;
    }

    /**
     * p1 and p2 reach the chosen body unchanged and each body does its own casts. A rendering body
     * needs a k50 and a non-null Integer, since unboxing a null p2 throws NullPointerException.
     * Indices 3 and 22 need two dk1 values and index 23 needs two Strings. Every branch, including
     * the three writing cases, returns e14.a.
     */
    @Override
    public final Object f(Object p1, Object p2) {
        switch (index) {
            case 0:
                return renderDestinationHeader(p1, p2);
            case 1:
                return renderErrorSection(p1, p2);
            case 2:
                return renderClearSearchIcon(p1, p2);
            case 3: {
                // lz3.s turns the two dk1 arguments into a long, which is wrapped in a new jw3 and
                // stored, replacing whatever the holder held. The held value is never read here,
                // so its earlier type does not matter for this case.
                long value = lz3.s((dk1) p1, (dk1) p2);
                stateHolder.setValue(new jw3(value));
                return e14.a;
            }
            case 4:
                return renderCharCount(p1, p2);
            case 5:
                return renderLocationDot(p1, p2);
            case 6:
                return renderSwitchControl(p1, p2);
            case 7:
                return renderResetButton(p1, p2);
            case 8:
                return renderSelectedTerritory(p1, p2);
            case 9:
                return renderSelectLabel(p1, p2);
            case 10:
                return renderReturnOfflineMode(p1, p2);
            case 11:
                return renderReturnButton(p1, p2);
            case 12:
                return renderReturnStatusIcon(p1, p2);
            case 13:
                return renderExportToggle(p1, p2);
            case 14:
                return renderCharLimit(p1, p2);
            case 15:
                return renderSelectedTerritoryInfo(p1, p2);
            case 16:
                return renderOfflineBanner(p1, p2);
            case 17:
                return renderSortSection(p1, p2);
            case 18:
                return renderAvailableBadge(p1, p2);
            case 19:
                return renderAssignedBadge(p1, p2);
            case 20:
                return renderOverdueBadge(p1, p2);
            case 21:
                return renderOfflineMode(p1, p2);
            case 22: {
                // Same write as index 3. The stored jw3 depends only on p1 and p2, so two calls
                // with equal arguments leave the holder with equal contents.
                long value = lz3.s((dk1) p1, (dk1) p2);
                stateHolder.setValue(new jw3(value));
                return e14.a;
            }
            case 23: {
                String first = (String) p1;
                String second = (String) p2;
                // The held value is read and cast to List, then passed with a new d83 of the two
                // strings to q00.m0, and whatever q00.m0 returns replaces it. A held value of
                // another type throws ClassCastException before anything is written, leaving the
                // holder unchanged.
                stateHolder.setValue(q00.m0((List) stateHolder.getValue(), new d83(first, second)));
                return e14.a;
            }
            case 24:
                return renderPaddedContent(p1, p2);
            case 25:
                return renderPlaceholder(p1, p2);
            case 26:
                return renderSubtitleText(p1, p2);
            case 27:
                return renderToggleSwitch(p1, p2);
            case 28:
                return renderFullscreenButton(p1, p2);
            // Any index outside 0 to 28 ends here, so a mistyped index shows the map layer row
            // instead of failing.
            default:
                return renderLayerTypeCard(p1, p2);
        }
    }

    /**
     * Lays out a padded row holding one icon and a nested column. The column holds the fixed title
     * "Penugasan untuk KDL" and a subtitle taken from the AssignmentState user profile.
     */
    private final Object renderDestinationHeader(Object p1, Object p2) {
        k50 composer = (k50) p1;
        int changed = (Integer) p2;
        // The first argument is the low bit of changed and the second is whether its two low bits
        // differ from 2. For changed = 2 the call gets (0, false), and for changed = 3 it gets (1,
        // true). When it returns false, only composer.V() runs and nothing below is emitted. Every
        // body that takes a composer starts with this same test.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            x62 modifier = el1.R(ff3.a, 16.0F);
            x43 rowPolicy = w43.a(new al(12.0F, true, new e40(4)), lu.r, composer, 54);
            // Long.hashCode folds the long in composer.T into an int as (int)(T ^ (T >>> 32)). For
            // T = 0x1_0000_0002 that is 0x1_0000_0003, which gives 3. keyHash, localMap and
            // nodeModifier are all taken before composer.f0() and applied after it.
            int keyHash = Long.hashCode(composer.T);
            gp2 localMap = composer.l();
            x62 nodeModifier = as.N(composer, modifier);
            b50.d.getClass();
            x50 constructor = a50.b;
            composer.f0();
            // The field composer.S chooses between composer.k with the a50.b constructor and
            // composer.o0(). Exactly one of the two runs between composer.f0() and the setters
            // below.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            // The a50 setters are applied in a fixed order: policy, local map, key hash with the
            // a50.h block right after it, then modifier. The nested column below repeats the same
            // order with the same setter objects.
            tf policySetter = a50.f;
            wp2.s(composer, policySetter, rowPolicy);
            tf localMapSetter = a50.e;
            wp2.s(composer, localMapSetter, localMap);
            Integer boxedKeyHash = keyHash;
            tf keyHashSetter = a50.g;
            wp2.o(composer, boxedKeyHash, keyHashSetter);
            y9 keyHashBlock = a50.h;
            wp2.r(composer, keyHashBlock);
            tf modifierSetter = a50.d;
            wp2.s(composer, modifierSetter, nodeModifier);
            // jm0.y() is the first child of the row, placed before the column, so it comes first
            // in the row.
            qg1.a(jm0.y(), null, null, 0L, composer, 48, 12);
            // The column node repeats the row's open-and-set sequence. It reads composer.T again,
            // now after the row was opened, and builds its modifier from u62.a alone instead of
            // the padded one.
            n10 columnPolicy = l10.a(new al(4.0F, true, new e40(4)), lu.u, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            gp2 columnLocalMap = composer.l();
            x62 columnModifier = as.N(composer, u62.a);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            wp2.s(composer, policySetter, columnPolicy);
            wp2.s(composer, localMapSetter, columnLocalMap);
            // pk2.t takes the key hash, its setter and the a50.h block in one call. It stands in
            // for the separate wp2.o and wp2.r calls used for the row.
            pk2.t(columnKeyHash, composer, keyHashSetter, composer, keyHashBlock);
            wp2.s(composer, modifierSetter, columnModifier);
            ct3.b("Penugasan untuk KDL", null, 0L, 0L,
                    d71.l, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1572870, 0, 262078);
            // The holder must hold an AssignmentState here. A null userProfile and a null display
            // name both lead to the fixed fallback sentence below.
            UserProfile userProfile = ((AssignmentState) this.stateHolder.getValue()).userProfile;
            String string = userProfile != null ? userProfile.getDisplayName() : null;
            if (string == null) {
                string = "Pilih daerah dan penyiar yang berada dalam kelompok yang sama.";
            }
            ct3.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((a04) composer.j(c04.a)).k,
                    composer, 0, 0, 131070);
            // Two composer.p(true) calls follow, one for each composer.f0() above: the column's
            // first, then the row's. Every body here keeps one composer.p(true) per composer.f0().
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return e14.a;
    }

    /**
     * Emits a single padded row with an icon and the AdminPinUiState error message. The icon is
     * tinted with the w field and the text with the z field, both of the c10 value read from
     * e10.a.
     */
    private final Object renderErrorSection(Object p1, Object p2) {
        k50 composer = (k50) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            u62 modifierCompanion = u62.a;
            x62 modifier = el1.R(modifierCompanion, 14.0F);
            br alignment = lu.r;
            x43 rowPolicy = w43.a(new al(10.0F, true, new e40(4)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            gp2 localMap = composer.l();
            x62 nodeModifier = as.N(composer, modifier);
            b50.d.getClass();
            x50 constructor = a50.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            wp2.s(composer, a50.f, rowPolicy);
            wp2.s(composer, a50.e, localMap);
            wp2.o(composer, keyHash, a50.g);
            wp2.r(composer, a50.h);
            wp2.s(composer, a50.d, nodeModifier);
            yg1 icon = aq2.u();
            xj3 colorSchemeLocal = e10.a;
            long errorColor = ((c10) composer.j(colorSchemeLocal)).w;
            // The icon is given the description "Peringatan error" and ff3.l(u62.a, 20.0F) as its
            // modifier. The tint is the errorColor read just before.
            qg1.a(icon, "Peringatan error", ff3.l(modifierCompanion, 20.0F), errorColor, composer, 432, 0);
            // A null errorMessage is drawn as the empty string, so the row and its icon are still
            // emitted when there is no message.
            String str = ((AdminPinUiState) this.stateHolder.getValue()).errorMessage;
            ct3.b(str == null ? "" : str, null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0,
                    wt3.a(((a04) composer.j(c04.a)).k, ((c10) composer.j(colorSchemeLocal)).z, 0L, d71.j, null,
                            null, 0L, 0L, null, 16777210),
                    composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.V();
        }
        return e14.a;
    }

    /**
     * Passes one icon to qg1.a, chosen by AdminPinUiState.passwordVisible: xp2.h() when true and
     * wp2.n() when false. It is tinted with c10.s read from e10.a. No node is opened, so no
     * composer.p call is needed.
     */
    private final Object renderClearSearchIcon(Object p1, Object p2) {
        k50 composer = (k50) p1;
        int changed = (Integer) p2;
        if (composer.S(1 & changed, (changed & 3) != 2)) {
            qg1.a(((AdminPinUiState) this.stateHolder.getValue()).passwordVisible ? xp2.h() : wp2.n(), null, null,
                    ((c10) composer.j(e10.a)).s, composer, 48, 4);
        } else {
            composer.V();
        }
        return e14.a;
    }

    /**
     * Passes the note length and the "/500" suffix to bp1.n and draws the result; a 42-character
     * note gives the arguments 42 and "/500". The length comes from note.length(), so the
     * AssignmentState note must be non-null or NullPointerException is thrown.
     */
    private final Object renderCharCount(Object p1, Object p2) {
        k50 composer = (k50) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ct3.b(bp1.n(((AssignmentState) this.stateHolder.getValue()).note.length(), "/500"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return e14.a;
    }

    /**
     * Opens a box around one icon whose tint depends on the selection. The tint is z00.d when
     * getSelectedTerritory() is non-null, and c10.s from e10.a otherwise.
     */
    private final Object renderLocationDot(Object p1, Object p2) {
        k50 composer = (k50) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            l42 boxPolicy = os.d(lu.m, false);
            int keyHash = Long.hashCode(composer.T);
            gp2 localMap = composer.l();
            x62 nodeModifier = as.N(composer, u62.a);
            b50.d.getClass();
            x50 constructor = a50.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            wp2.s(composer, a50.f, boxPolicy);
            wp2.s(composer, a50.e, localMap);
            wp2.o(composer, keyHash, a50.g);
            wp2.r(composer, a50.h);
            wp2.s(composer, a50.d, nodeModifier);
            yg1 icon = as.I();
            long tint;
            // Each branch passes its own key to composer.b0 and is followed by one
            // composer.p(false). In the else branch the e10.a read sits between those two calls,
            // while the other branch assigns its tint after both.
            if (((AssignmentState) this.stateHolder.getValue()).getSelectedTerritory() != null) {
                composer.b0(807327515);
                composer.p(false);
                tint = z00.d;
            } else {
                composer.b0(807328958);
                tint = ((c10) composer.j(e10.a)).s;
                composer.p(false);
            }
            qg1.a(icon, null, null, tint, composer, 48, 4);
            composer.p(true);
        } else {
            composer.V();
        }
        return e14.a;
    }

    /**
     * Hands the held Boolean and composer to j01.a.a. Indices 6, 13 and 27 run bodies identical to
     * this one.
     */
    private final Object renderSwitchControl(Object p1, Object p2) {
        k50 composer = (k50) p1;
        int changed = (Integer) p2;
        if (composer.S(1 & changed, (changed & 3) != 2)) {
            j01.a.a((Boolean) this.stateHolder.getValue(), null, composer, 0);
        } else {
            composer.V();
        }
        return e14.a;
    }

    /**
     * Gets its d81 handler from composer.P(). Only when that returns e50.a is a new
     * StateActionLambda over this holder, with the argument 10, created and passed to composer.l0.
     * Any other returned object is reused and cast to d81, so it must be one.
     */
    private final Object renderResetButton(Object p1, Object p2) {
        k50 composer = (k50) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object objRememberedValue = composer.P();
            if (objRememberedValue == e50.a) {
                objRememberedValue = new StateActionLambda(stateHolder, 10);
                composer.l0(objRememberedValue);
            }
            jm0.j((d81) objRememberedValue, null, false, null, null, null, qw2.c,
                    composer, 805306374, 510);
        } else {
            composer.V();
        }
        return e14.a;
    }

    /**
     * Stacks four text lines in a column, built from the AssignmentState: territory number and
     * name, recipient, formatted deadline, and a fixed reminder.
     */
    private final Object renderSelectedTerritory(Object p1, Object p2) {
        k50 composer = (k50) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            n10 columnPolicy = l10.a(new al(8.0F, true, new e40(4)), lu.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            gp2 localMap = composer.l();
            x62 nodeModifier = as.N(composer, u62.a);
            b50.d.getClass();
            x50 constructor = a50.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            wp2.s(composer, a50.f, columnPolicy);
            wp2.s(composer, a50.e, localMap);
            wp2.o(composer, keyHash, a50.g);
            wp2.r(composer, a50.h);
            wp2.s(composer, a50.d, nodeModifier);
            // getSelectedTerritory() is called once for the number and again for the name, each
            // result null-checked on its own. The line joins the two with an em dash.
            Territory territory = ((AssignmentState) this.stateHolder.getValue()).getSelectedTerritory();
            String number = (territory != null) ? territory.getTerritoryNumber() : null;
            Territory territory2 = ((AssignmentState) this.stateHolder.getValue()).getSelectedTerritory();
            ct3.b("Daerah " + number + " \u2014 " + (territory2 != null ? territory2.getName() : null),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
            // The recipient name, or null when no recipient is selected, is passed with the
            // "Penerima: " prefix to pk2.j. The result is drawn with d71.k.
            Broadcaster recipient = ((AssignmentState) this.stateHolder.getValue()).getSelectedRecipient();
            ct3.b(pk2.j("Penerima: ", (recipient != null) ? recipient.getName() : null),
                    null, 0L, 0L, d71.k, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1572864, 0, 262078);
            // String.concat rejects a null argument, so DateFormats.formatDate must return a
            // String for the held deadline or this line throws NullPointerException.
            ct3.b("Tenggat: ".concat(DateFormats.formatDate(((AssignmentState) this.stateHolder.getValue()).deadline)),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
            // Only this line gives a color, c10.s from e10.a; the other three pass 0L in that
            // position.
            ct3.b("Pastikan nama penyiar dan daerah sudah benar sebelum melanjutkan.",
                    null, ((c10) composer.j(e10.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 262138);
            composer.p(true);
        } else {
            composer.V();
        }
        return e14.a;
    }

    /**
     * Emits the fixed heading "Berikan Daerah" and, below it, the user's display name, drawn only
     * when one is present.
     */
    private final Object renderSelectLabel(Object p1, Object p2) {
        k50 composer = (k50) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            n10 columnPolicy = l10.a(cl.c, lu.u, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            gp2 localMap = composer.l();
            x62 nodeModifier = as.N(composer, u62.a);
            b50.d.getClass();
            x50 constructor = a50.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            wp2.s(composer, a50.f, columnPolicy);
            wp2.s(composer, a50.e, localMap);
            wp2.o(composer, keyHash, a50.g);
            wp2.r(composer, a50.h);
            wp2.s(composer, a50.d, nodeModifier);
            ct3.b("Berikan Daerah",
                    null, 0L, 0L, d71.l, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 1572870, 24960, 241598);
            UserProfile profile = ((AssignmentState) this.stateHolder.getValue()).userProfile;
            String string = profile != null ? profile.getDisplayName() : null;
            // stringValueObj is null when the display name is null or when jk3.N returns true for
            // it; only otherwise is the name drawn. The branches pass neighbouring keys to
            // composer.b0: 84169978 when nothing is drawn and 84169979 when the name is. Both
            // share the composer.p(false) after the if.
            Object stringValueObj = (string == null || jk3.N(string)) ? null : string;
            if (stringValueObj == null) {
                composer.b0(84169978);
            } else {
                composer.b0(84169979);
                wt3 textStyle = ((a04) composer.j(c04.a)).l;
                long color = ((c10) composer.j(e10.a)).s;
                ct3.b(string, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        textStyle, composer, 0, 24576, 114682);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return e14.a;
    }

    /**
     * Emits a padded row with an icon and a column built with pr1(1.0F, true). The column holds
     * the heading "Mode Offline Aktif" and a line built from OfflineState.pendingChangeCount.
     * Indices 10 and 16 repeat this layout with other state types and sentences.
     */
    private final Object renderOfflineMode(Object p1, Object p2) {
        k50 composer = (k50) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            u62 modifierCompanion = u62.a;
            x62 modifier = el1.S(modifierCompanion, 14.0F, 10.0F);
            br alignment = lu.s;
            x43 rowPolicy = w43.a(new al(10.0F, true, new e40(4)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            gp2 localMap = composer.l();
            x62 nodeModifier = as.N(composer, modifier);
            b50.d.getClass();
            x50 constructor = a50.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            tf policySetter = a50.f;
            wp2.s(composer, policySetter, rowPolicy);
            tf localMapSetter = a50.e;
            wp2.s(composer, localMapSetter, localMap);
            Integer boxedKeyHash = keyHash;
            tf keyHashSetter = a50.g;
            wp2.o(composer, boxedKeyHash, keyHashSetter);
            y9 keyHashBlock = a50.h;
            wp2.r(composer, keyHashBlock);
            tf modifierSetter = a50.d;
            wp2.s(composer, modifierSetter, nodeModifier);
            qg1.a(cs2.g(), null, ff3.l(modifierCompanion, 20.0F), 0L, composer, 432, 8);
            // The weight modifier goes only to the nested column; the icon keeps ff3.l(u62.a,
            // 20.0F).
            pr1 weight = new pr1(1.0F, true);
            n10 columnPolicy = l10.a(cl.c, lu.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            gp2 columnLocalMap = composer.l();
            x62 columnModifier = as.N(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            wp2.s(composer, policySetter, columnPolicy);
            wp2.s(composer, localMapSetter, columnLocalMap);
            pk2.t(columnKeyHash, composer, keyHashSetter, composer, keyHashBlock);
            wp2.s(composer, modifierSetter, columnModifier);
            xj3 typographyLocal = c04.a;
            ct3.b("Mode Offline Aktif", null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0,
                    wt3.a(((a04) composer.j(typographyLocal)).i, 0L, 0L, d71.l, null, null, 0L, 0L, null, 16777211),
                    composer, 6, 0, 131070);
            // The count and the fixed sentence go to bp1.n. For pendingChangeCount = 3, the
            // arguments are 3 and that sentence.
            ct3.b(bp1.n(((OfflineState) this.stateHolder.getValue()).pendingChangeCount,
                    " perubahan tersimpan di perangkat. Otomatis dikirim saat terhubung internet."),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((a04) composer.j(typographyLocal)).l,
                    composer, 0, 0, 131070);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return e14.a;
    }

    /**
     * Same layout as renderOfflineMode, but the count is pendingReturnCount from a
     * TerritoryReturnState.
     */
    private final Object renderReturnOfflineMode(Object p1, Object p2) {
        k50 composer = (k50) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            u62 modifierCompanion = u62.a;
            x62 modifier = el1.S(modifierCompanion, 14.0F, 10.0F);
            br alignment = lu.s;
            x43 rowPolicy = w43.a(new al(10.0F, true, new e40(4)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            gp2 localMap = composer.l();
            x62 nodeModifier = as.N(composer, modifier);
            b50.d.getClass();
            x50 constructor = a50.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            tf policySetter = a50.f;
            wp2.s(composer, policySetter, rowPolicy);
            tf localMapSetter = a50.e;
            wp2.s(composer, localMapSetter, localMap);
            Integer boxedKeyHash = keyHash;
            tf keyHashSetter = a50.g;
            wp2.o(composer, boxedKeyHash, keyHashSetter);
            y9 keyHashBlock = a50.h;
            wp2.r(composer, keyHashBlock);
            tf modifierSetter = a50.d;
            wp2.s(composer, modifierSetter, nodeModifier);
            qg1.a(cs2.g(), null, ff3.l(modifierCompanion, 20.0F), 0L, composer, 432, 8);
            pr1 weight = new pr1(1.0F, true);
            n10 columnPolicy = l10.a(cl.c, lu.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            gp2 columnLocalMap = composer.l();
            x62 columnModifier = as.N(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            wp2.s(composer, policySetter, columnPolicy);
            wp2.s(composer, localMapSetter, columnLocalMap);
            pk2.t(columnKeyHash, composer, keyHashSetter, composer, keyHashBlock);
            wp2.s(composer, modifierSetter, columnModifier);
            xj3 typographyLocal = c04.a;
            ct3.b("Mode Offline Aktif", null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0,
                    wt3.a(((a04) composer.j(typographyLocal)).i, 0L, 0L, d71.l, null, null, 0L, 0L, null, 16777211),
                    composer, 6, 0, 131070);
            // The holder is cast only here, after the row, the icon, the column and the heading
            // have been emitted. A held value of another type therefore throws ClassCastException
            // midway through the body.
            ct3.b(bp1.n(((TerritoryReturnState) this.stateHolder.getValue()).pendingReturnCount,
                    " pengembalian daerah tersimpan di perangkat. Otomatis dikirim saat terhubung internet."),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((a04) composer.j(typographyLocal)).l,
                    composer, 0, 0, 131070);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return e14.a;
    }

    /**
     * Reuses its handler the same way renderResetButton does. The new handler is a
     * StateActionLambda with the argument 18, and it is passed to jm0.e together with q43.a(10.0F)
     * and za4.h.
     */
    private final Object renderReturnButton(Object p1, Object p2) {
        k50 composer = (k50) p1;
        int changed = (Integer) p2;
        if (composer.S(1 & changed, (changed & 3) != 2)) {
            Object objRememberedValue = composer.P();
            if (objRememberedValue == e50.a) {
                objRememberedValue = new StateActionLambda(stateHolder, 18);
                composer.l0(objRememberedValue);
            }
            jm0.e((d81) objRememberedValue, null, false, q43.a(10.0F), null, null, null, null,
                    za4.h, composer, 805306374, 502);
        } else {
            composer.V();
        }
        return e14.a;
    }

    /**
     * Picks both the icon and the tint from the held Boolean, read twice. True gives e42.o() with
     * the fixed color from el1.f. False gives tj1.w() with c10.a from e10.a.
     */
    private final Object renderReturnStatusIcon(Object p1, Object p2) {
        k50 composer = (k50) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The held value is unboxed here and again in the if below, so a null held value
            // throws NullPointerException.
            yg1 icon = ((Boolean) this.stateHolder.getValue()).booleanValue() ? e42.o() : tj1.w();
            long tint;
            if ((Boolean) this.stateHolder.getValue()) {
                composer.b0(-1314177885);
                composer.p(false);
                tint = el1.f(4279673674L);
            } else {
                composer.b0(-1314176327);
                tint = ((c10) composer.j(e10.a)).a;
                composer.p(false);
            }
            qg1.a(icon, null, ff3.l(u62.a, 20.0F), tint, composer, 432, 0);
        } else {
            composer.V();
        }
        return e14.a;
    }

    /**
     * Same body as renderSwitchControl and renderToggleSwitch, reached through index 13.
     */
    private final Object renderExportToggle(Object p1, Object p2) {
        k50 composer = (k50) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            j01.a.a((Boolean) this.stateHolder.getValue(), null, composer, 0);
        } else {
            composer.V();
        }
        return e14.a;
    }

    /**
     * Passes the held String's length and the "/2000 karakter" suffix to bp1.n. A null held value
     * throws NullPointerException here, unlike renderSubtitleText, which maps null to an empty
     * string.
     */
    private final Object renderCharLimit(Object p1, Object p2) {
        k50 composer = (k50) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ct3.b(bp1.n(((String) this.stateHolder.getValue()).length(), "/2000 karakter"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return e14.a;
    }

    /**
     * Has two keyed branches. With an AssignState detail present, it opens a column holding a
     * title and a description. With detail null, it draws only "Rincian Daerah" and opens no node.
     */
    private final Object renderSelectedTerritoryInfo(Object p1, Object p2) {
        k50 composer = (k50) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            TerritoryDetail detail = ((AssignState) this.stateHolder.getValue()).detail;
            if (detail != null) {
                composer.b0(-409834855);
                n10 columnPolicy = l10.a(cl.c, lu.u, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                gp2 localMap = composer.l();
                x62 nodeModifier = as.N(composer, u62.a);
                b50.d.getClass();
                x50 constructor = a50.b;
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                wp2.s(composer, a50.f, columnPolicy);
                wp2.s(composer, a50.e, localMap);
                wp2.o(composer, keyHash, a50.g);
                wp2.r(composer, a50.h);
                wp2.s(composer, a50.d, nodeModifier);
                // For territory number 12 and name Utara, the title reads "Daerah 12 - Utara".
                // This body joins with a plain hyphen, where renderSelectedTerritory uses an em
                // dash.
                String title = "Daerah " + detail.getTerritoryNumber() + " - " + detail.getName();
                xj3 typographyLocal = c04.a;
                ct3.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        wt3.a(((a04) composer.j(typographyLocal)).h, 0L, 0L, d71.l, null, null, 0L, 0L, null,
                                16777211),
                        composer, 0, 24576, 114686);
                String str = detail.getDescription();
                // A null description falls back to "Rincian Wilayah", which is not the "Rincian
                // Daerah" text of the null-detail branch.
                ct3.b(str == null ? "Rincian Wilayah" : str, null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0,
                        wt3.a(((a04) composer.j(typographyLocal)).l, ((c10) composer.j(e10.a)).s, 0L, null, null,
                                null, 0L, 0L, null, 16777214),
                        composer, 0, 0, 131070);
                // composer.p(true) pairs with the column's composer.f0(), and composer.p(false)
                // with composer.b0(-409834855), in that order.
                composer.p(true);
                composer.p(false);
            } else {
                // The null branch opens no node, so composer.p(false) is its only closing call.
                composer.b0(-409121359);
                ct3.b("Rincian Daerah", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262142);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return e14.a;
    }

    /**
     * This body repeats the layout of renderOfflineMode for RegionState.pendingReturnCount, with
     * its own message.
     */
    private final Object renderOfflineBanner(Object p1, Object p2) {
        k50 composer = (k50) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            u62 modifierCompanion = u62.a;
            x62 modifier = el1.S(modifierCompanion, 14.0F, 10.0F);
            br alignment = lu.s;
            x43 rowPolicy = w43.a(new al(10.0F, true, new e40(4)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            gp2 localMap = composer.l();
            x62 nodeModifier = as.N(composer, modifier);
            b50.d.getClass();
            x50 constructor = a50.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            tf policySetter = a50.f;
            wp2.s(composer, policySetter, rowPolicy);
            tf localMapSetter = a50.e;
            wp2.s(composer, localMapSetter, localMap);
            Integer boxedKeyHash = keyHash;
            tf keyHashSetter = a50.g;
            wp2.o(composer, boxedKeyHash, keyHashSetter);
            y9 keyHashBlock = a50.h;
            wp2.r(composer, keyHashBlock);
            tf modifierSetter = a50.d;
            wp2.s(composer, modifierSetter, nodeModifier);
            qg1.a(cs2.g(), null, ff3.l(modifierCompanion, 20.0F), 0L, composer, 432, 8);
            pr1 weight = new pr1(1.0F, true);
            n10 columnPolicy = l10.a(cl.c, lu.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            gp2 columnLocalMap = composer.l();
            x62 columnModifier = as.N(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            wp2.s(composer, policySetter, columnPolicy);
            wp2.s(composer, localMapSetter, columnLocalMap);
            pk2.t(columnKeyHash, composer, keyHashSetter, composer, keyHashBlock);
            wp2.s(composer, modifierSetter, columnModifier);
            xj3 typographyLocal = c04.a;
            ct3.b("Mode Offline Aktif", null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0,
                    wt3.a(((a04) composer.j(typographyLocal)).i, 0L, 0L, d71.l, null, null, 0L, 0L, null, 16777211),
                    composer, 6, 0, 131070);
            // The holder must hold a RegionState here. Indices 17 to 20 read the same state type.
            ct3.b(bp1.n(((RegionState) this.stateHolder.getValue()).pendingReturnCount,
                    " pengembalian tersimpan offline. Akan disinkronkan otomatis saat ada koneksi."),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((a04) composer.j(typographyLocal)).l,
                    composer, 0, 0, 131070);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return e14.a;
    }

    /**
     * Passes the e42.o() icon with ff3.l(u62.a, 16.0F) to qg1.a only when fl1.D holds for
     * RegionState.statusFilter and "available". Otherwise it passes only the other composer.b0 key
     * before the shared composer.p(false).
     */
    private final Object renderAvailableBadge(Object p1, Object p2) {
        k50 composer = (k50) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Indices 19 and 20 run this same test with "assigned" and "overdue"; each body uses
            // its own pair of composer.b0 keys.
            if (fl1.D(((RegionState) this.stateHolder.getValue()).statusFilter, "available")) {
                composer.b0(-1311819781);
                qg1.a(e42.o(), null, ff3.l(u62.a, 16.0F), 0L, composer, 432, 8);
            } else {
                composer.b0(-1316842680);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return e14.a;
    }

    /**
     * Same as renderAvailableBadge with "assigned" as the compared value.
     */
    private final Object renderAssignedBadge(Object p1, Object p2) {
        k50 composer = (k50) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (fl1.D(((RegionState) this.stateHolder.getValue()).statusFilter, "assigned")) {
                composer.b0(108969530);
                qg1.a(e42.o(), null, ff3.l(u62.a, 16.0F), 0L, composer, 432, 8);
            } else {
                composer.b0(103443687);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return e14.a;
    }

    /**
     * Same as renderAvailableBadge with "overdue" as the compared value.
     */
    private final Object renderOverdueBadge(Object p1, Object p2) {
        k50 composer = (k50) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (fl1.D(((RegionState) this.stateHolder.getValue()).statusFilter, "overdue")) {
                composer.b0(1529758841);
                qg1.a(e42.o(), null, ff3.l(u62.a, 16.0F), 0L, composer, 432, 8);
            } else {
                composer.b0(1523730054);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return e14.a;
    }

    /**
     * Builds its d81 handler once, as renderResetButton does, but the handler is a
     * StateHolderLambda with the argument 16.
     */
    private final Object renderPaddedContent(Object p1, Object p2) {
        k50 composer = (k50) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object objRememberedValue = composer.P();
            if (objRememberedValue == e50.a) {
                objRememberedValue = new StateHolderLambda(stateHolder, 16);
                composer.l0(objRememberedValue);
            }
            // The handler goes to jm0.j together with q43.a(12.0F), an hm2 of 18, 10, 18 and 10,
            // and el1.w.
            jm0.j((d81) objRememberedValue, null, false, q43.a(12.0F), null,
                    new hm2(18.0F, 10.0F, 18.0F, 10.0F),
                    el1.w, composer, 817889286, 374);
        } else {
            composer.V();
        }
        return e14.a;
    }

    /**
     * Reuses its handler like renderPaddedContent, creating a StateHolderLambda with the argument
     * 21. It passes the handler to jm0.e together with eo1.j.
     */
    private final Object renderPlaceholder(Object p1, Object p2) {
        k50 composer = (k50) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Object objRememberedValue = composer.P();
            if (objRememberedValue == e50.a) {
                objRememberedValue = new StateHolderLambda(stateHolder, 21);
                composer.l0(objRememberedValue);
            }
            jm0.e((d81) objRememberedValue, null, false, null, null, null,
                    null, null, eo1.j, composer, 805306374, 510);
        } else {
            composer.V();
        }
        return e14.a;
    }

    /**
     * Emits a row of a sort icon, the text "Urutkan: " followed by the current SortOrder label,
     * and a trailing r2.q() icon. All three take z00.d when the held sortOrder is not
     * SortOrder.DEFAULT_ASC. When it is DEFAULT_ASC, they take c10.s from e10.a.
     */
    private final Object renderSortSection(Object p1, Object p2) {
        k50 composer = (k50) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            br alignment = lu.s;
            al arrangement = new al(4.0F, true, new e40(4));
            u62 modifierCompanion = u62.a;
            x62 modifier = el1.S(modifierCompanion, 8.0F, 4.0F);
            x43 rowPolicy = w43.a(arrangement, alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            gp2 localMap = composer.l();
            x62 nodeModifier = as.N(composer, modifier);
            b50.d.getClass();
            x50 constructor = a50.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            wp2.s(composer, a50.f, rowPolicy);
            wp2.s(composer, a50.e, localMap);
            wp2.o(composer, keyHash, a50.g);
            wp2.r(composer, a50.h);
            wp2.s(composer, a50.d, nodeModifier);
            // wr2.a is a static field, so once set it is shared by every instance and every later
            // call of this body.
            yg1 imageVector = wr2.a;
            // Built once on first use, then cached.
            if (imageVector == null) {
                // The builder is named "Filled.Sort" and gets one path of three closed sub-paths.
                // Each sub-path starts at a pathBuilder.v call and ends at a pathBuilder.c() call.
                xg1 imageVectorBuilder = new xg1(
                        "Filled.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = b44.a;
                uh3 fill = new uh3(x00.b);
                w91 pathBuilder = new w91(28);
                pathBuilder.v(3.0F, 18.0F);
                pathBuilder.s(6.0F);
                pathBuilder.C(-2.0F);
                pathBuilder.t(3.0F, 16.0F);
                pathBuilder.C(2.0F);
                pathBuilder.c();
                pathBuilder.v(3.0F, 6.0F);
                pathBuilder.C(2.0F);
                pathBuilder.s(18.0F);
                pathBuilder.t(21.0F, 6.0F);
                pathBuilder.t(3.0F, 6.0F);
                pathBuilder.c();
                pathBuilder.v(3.0F, 13.0F);
                pathBuilder.s(12.0F);
                pathBuilder.C(-2.0F);
                pathBuilder.t(3.0F, 11.0F);
                pathBuilder.C(2.0F);
                pathBuilder.c();
                // pathBuilder.h is cast to ArrayList before it reaches xg1.a, so any other list
                // type there would throw ClassCastException.
                xg1.a(imageVectorBuilder, (ArrayList) pathBuilder.h, fill);
                imageVector = imageVectorBuilder.b();
                wr2.a = imageVector;
            }
            // sortOrder is compared with DEFAULT_ASC by reference. A null sortOrder counts as not
            // equal and would get z00.d, but it then throws NullPointerException at the label read
            // below.
            SortOrder sortOrder = ((RegionState) this.stateHolder.getValue()).sortOrder;
            SortOrder defaultOrder = SortOrder.DEFAULT_ASC;
            long iconTint;
            if (sortOrder != defaultOrder) {
                // The three color decisions each use their own pair of composer.b0 keys, each
                // followed by one composer.p(false), and no key repeats within this body.
                composer.b0(-473189138);
                composer.p(false);
                iconTint = z00.d;
            } else {
                composer.b0(-473187695);
                iconTint = ((c10) composer.j(e10.a)).s;
                composer.p(false);
            }
            qg1.a(imageVector, "Urutkan", ff3.l(modifierCompanion, 16.0F), iconTint, composer, 432, 0);
            // String.concat rejects a null argument, so the label of the held SortOrder must be
            // non-null.
            String label = "Urutkan: ".concat(((RegionState) this.stateHolder.getValue()).sortOrder.label);
            wt3 textStyle = ((a04) composer.j(c04.a)).o;
            d71 fontWeight = d71.k;
            long textColor;
            if (((RegionState) this.stateHolder.getValue()).sortOrder != defaultOrder) {
                composer.b0(-473172146);
                composer.p(false);
                textColor = z00.d;
            } else {
                composer.b0(-473170703);
                textColor = ((c10) composer.j(e10.a)).s;
                composer.p(false);
            }
            ct3.b(label, null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0,
                    wt3.a(textStyle, textColor, 0L, fontWeight, null, null, 0L, 0L, null, 16777210),
                    composer, 0, 0, 131070);
            yg1 arrowIcon = r2.q();
            long arrowTint;
            if (((RegionState) this.stateHolder.getValue()).sortOrder != defaultOrder) {
                composer.b0(-473159602);
                composer.p(false);
                arrowTint = z00.d;
            } else {
                composer.b0(-473158159);
                arrowTint = ((c10) composer.j(e10.a)).s;
                composer.p(false);
            }
            qg1.a(arrowIcon, null, ff3.l(modifierCompanion, 16.0F), arrowTint, composer, 432, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        return e14.a;
    }

    /**
     * A null held String is drawn as the empty string, using the k style of the a04 value read
     * from c04.a.
     */
    private final Object renderSubtitleText(Object p1, Object p2) {
        k50 composer = (k50) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String str = (String) this.stateHolder.getValue();
            ct3.b(str == null ? "" : str, null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, ((a04) composer.j(c04.a)).k, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return e14.a;
    }

    /**
     * Same body as renderSwitchControl and renderExportToggle, reached through index 27.
     */
    private final Object renderToggleSwitch(Object p1, Object p2) {
        k50 composer = (k50) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            j01.a.a((Boolean) this.stateHolder.getValue(), null, composer, 0);
        } else {
            composer.V();
        }
        return e14.a;
    }

    /**
     * Opens a box around one icon that follows the held Boolean. True uses the cached r2.l vector
     * named "Filled.FullscreenExit" with the description "Kecilkan Peta". False uses qw2.H, named
     * "Filled.Fullscreen", with "Perluas Peta". The Boolean is unboxed in two places, so a null
     * held value throws NullPointerException.
     */
    private final Object renderFullscreenButton(Object p1, Object p2) {
        k50 composer = (k50) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            u62 modifierCompanion = u62.a;
            // The box gets ff3.l(u62.a, 30.0F), while the icon inside gets ff3.l(u62.a, 18.0F).
            x62 modifier = ff3.l(modifierCompanion, 30.0F);
            l42 boxPolicy = os.d(lu.m, false);
            int keyHash = Long.hashCode(composer.T);
            gp2 localMap = composer.l();
            x62 nodeModifier = as.N(composer, modifier);
            b50.d.getClass();
            x50 constructor = a50.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            wp2.s(composer, a50.f, boxPolicy);
            wp2.s(composer, a50.e, localMap);
            wp2.o(composer, keyHash, a50.g);
            wp2.r(composer, a50.h);
            wp2.s(composer, a50.d, nodeModifier);
            yg1 imageVector;
            // Each icon is built once on first use, then cached.
            if ((Boolean) this.stateHolder.getValue()) {
                imageVector = r2.l;
                if (imageVector == null) {
                    // Four closed sub-paths make up this vector, and the result is stored in the
                    // static field r2.l.
                    xg1 imageVectorBuilder = new xg1("Filled.FullscreenExit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int defaultFillType = b44.a;
                    uh3 fill = new uh3(x00.b);
                    w91 pathBuilder = new w91(28);
                    pathBuilder.v(5.0F, 16.0F);
                    pathBuilder.s(3.0F);
                    pathBuilder.C(3.0F);
                    pathBuilder.s(2.0F);
                    pathBuilder.C(-5.0F);
                    pathBuilder.t(5.0F, 14.0F);
                    pathBuilder.C(2.0F);
                    pathBuilder.c();
                    pathBuilder.v(8.0F, 8.0F);
                    pathBuilder.t(5.0F, 8.0F);
                    pathBuilder.C(2.0F);
                    pathBuilder.s(5.0F);
                    pathBuilder.t(10.0F, 5.0F);
                    pathBuilder.t(8.0F, 5.0F);
                    pathBuilder.C(3.0F);
                    pathBuilder.c();
                    pathBuilder.v(14.0F, 19.0F);
                    pathBuilder.s(2.0F);
                    pathBuilder.C(-3.0F);
                    pathBuilder.s(3.0F);
                    pathBuilder.C(-2.0F);
                    pathBuilder.s(-5.0F);
                    pathBuilder.C(5.0F);
                    pathBuilder.c();
                    pathBuilder.v(16.0F, 8.0F);
                    pathBuilder.t(16.0F, 5.0F);
                    pathBuilder.s(-2.0F);
                    pathBuilder.C(5.0F);
                    pathBuilder.s(5.0F);
                    pathBuilder.t(19.0F, 8.0F);
                    pathBuilder.s(-3.0F);
                    pathBuilder.c();
                    xg1.a(imageVectorBuilder, (ArrayList) pathBuilder.h, fill);
                    imageVector = imageVectorBuilder.b();
                    r2.l = imageVector;
                }
            } else {
                // qw2.H is a separate static cache, so each of the two vectors is built
                // independently the first time its state is shown.
                imageVector = qw2.H;
                if (imageVector == null) {
                    xg1 imageVectorBuilder = new xg1("Filled.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int defaultFillType = b44.a;
                    uh3 fill = new uh3(x00.b);
                    w91 pathBuilder = new w91(28);
                    pathBuilder.v(7.0F, 14.0F);
                    pathBuilder.t(5.0F, 14.0F);
                    pathBuilder.C(5.0F);
                    pathBuilder.s(5.0F);
                    pathBuilder.C(-2.0F);
                    pathBuilder.t(7.0F, 17.0F);
                    pathBuilder.C(-3.0F);
                    pathBuilder.c();
                    pathBuilder.v(5.0F, 10.0F);
                    pathBuilder.s(2.0F);
                    pathBuilder.t(7.0F, 7.0F);
                    pathBuilder.s(3.0F);
                    pathBuilder.t(10.0F, 5.0F);
                    pathBuilder.t(5.0F, 5.0F);
                    pathBuilder.C(5.0F);
                    pathBuilder.c();
                    pathBuilder.v(17.0F, 17.0F);
                    pathBuilder.s(-3.0F);
                    pathBuilder.C(2.0F);
                    pathBuilder.s(5.0F);
                    pathBuilder.C(-5.0F);
                    pathBuilder.s(-2.0F);
                    pathBuilder.C(3.0F);
                    pathBuilder.c();
                    pathBuilder.v(14.0F, 5.0F);
                    pathBuilder.C(2.0F);
                    pathBuilder.s(3.0F);
                    pathBuilder.C(3.0F);
                    pathBuilder.s(2.0F);
                    pathBuilder.t(19.0F, 5.0F);
                    pathBuilder.s(-5.0F);
                    pathBuilder.c();
                    xg1.a(imageVectorBuilder, (ArrayList) pathBuilder.h, fill);
                    imageVector = imageVectorBuilder.b();
                    qw2.H = imageVector;
                }
            }
            String str_2 = ((Boolean) this.stateHolder.getValue()).booleanValue() ? "Kecilkan Peta" : "Perluas Peta";
            long tint = ((c10) composer.j(e10.a)).s;
            // Both states use the same tint, c10.s from e10.a; only the vector and the description
            // change.
            qg1.a(imageVector, str_2, ff3.l(modifierCompanion, 18.0F), tint, composer, 384, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        return e14.a;
    }

    /**
     * Runs for every index without a case, as a row of a layers icon, a gap from ns2.a with
     * ff3.p(4.0F), and the held MapTileType label drawn with d71.k.
     */
    private final Object renderLayerTypeCard(Object p1, Object p2) {
        k50 composer = (k50) p1;
        int changed = (Integer) p2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            u62 modifierCompanion = u62.a;
            x62 modifier = el1.S(modifierCompanion, 8.0F, 6.0F);
            br alignment = lu.s;
            x43 rowPolicy = w43.a(cl.a, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            gp2 localMap = composer.l();
            x62 nodeModifier = as.N(composer, modifier);
            b50.d.getClass();
            x50 constructor = a50.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            wp2.s(composer, a50.f, rowPolicy);
            wp2.s(composer, a50.e, localMap);
            wp2.o(composer, keyHash, a50.g);
            wp2.r(composer, a50.h);
            wp2.s(composer, a50.d, nodeModifier);
            yg1 layersIcon = qw2.r();
            long tint = ((c10) composer.j(e10.a)).a;
            // The icon is tinted with c10.a from e10.a and described as "Pilih Lapisan Peta".
            qg1.a(layersIcon, "Pilih Lapisan Peta", ff3.l(modifierCompanion, 15.0F), tint, composer, 432, 0);
            ns2.a(composer, ff3.p(4.0F));
            // The holder is cast to MapTileType only after the icon is emitted, so a wrong type
            // throws ClassCastException midway through the row.
            String str = ((MapTileType) this.stateHolder.getValue()).label;
            wt3 textStyle = ((a04) composer.j(c04.a)).o;
            ct3.b(str, null, 0L, 0L, d71.k, 0L, null, 0L, 0,
                    false, 0, 0, textStyle, composer, 1572864, 0, 131006);
            composer.p(true);
        } else {
            composer.V();
        }
        return e14.a;
    }

}
