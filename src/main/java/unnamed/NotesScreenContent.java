/*
 * Renders one of two column bodies from a single three-argument lambda class, and stateIndex picks
 * which one. The first constructor sets 0, which draws a notes section for a region. The second
 * sets 1, which draws a summary card. Both constructors fill the same shared fields, so a field's
 * meaning depends on which constructor ran, and d casts the fields back to match. In notes mode, d
 * reads AssignState from notesState to choose between loading, error, empty and list output. It
 * also builds button actions that are reused until their inputs change.
 */
package unnamed;

import java.util.List;

public final class NotesScreenContent implements t81 {
    /**
     * Selects the branch in d. 0 gives the notes section; any other value, including the 1 set by
     * the card constructor, goes to the default branch that draws the summary card.
     */
    public final int stateIndex;
    /**
     * The Object fields are shared slots. In notes mode they hold the view model, the t92 states
     * and the TerritoryDetail. In card mode they hold the caption, badge values and texts.
     * Changing the type of one therefore affects the casts in both branches of d.
     */
    public final Object primaryArg;
    public final Object onSuccess;
    public final Object onFailure;
    public final Object uiState;
    public final Object labelArg;
    public final Object filterState;
    public final Object extraArg;
    /**
     * In notes mode this is the id passed to both retry actions. In card mode it holds iconRes and
     * is passed to r2.w for the leading icon.
     */
    public final int noteId;
    /**
     * In notes mode this shows or hides the add-note button. In card mode it carries highlighted,
     * picks the chip color and is handed to ChipLabel.
     */
    public final boolean expanded;

    /**
     * The parameter names do not match the field names. submittingState goes to onSuccess,
     * selectedState to onFailure, notesState to uiState, detail to labelArg, profileState to
     * filterState and targetItemState to extraArg. The casts in d rely on exactly this placement.
     */
    public NotesScreenContent(RegionViewModel viewModel, int noteId, boolean expanded, t92 submittingState, t92 selectedState, t92 notesState, TerritoryDetail detail, t92 profileState, t92 targetItemState) {
        this.stateIndex = 0;
        this.primaryArg = viewModel;
        this.noteId = noteId;
        this.expanded = expanded;
        this.onSuccess = submittingState;
        this.onFailure = selectedState;
        this.uiState = notesState;
        this.labelArg = detail;
        this.filterState = profileState;
        this.extraArg = targetItemState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int status = this.stateIndex;
        e14 unit = e14.a;
        u62 modifier = u62.a;
        Object labelArg = this.labelArg;
        Object extraArg = this.extraArg;
        Object filterState = this.filterState;
        Object uiState = this.uiState;
        Object onFailure = this.onFailure;
        Object onSuccess = this.onSuccess;
        int noteId = this.noteId;
        boolean expanded = this.expanded;
        Object primaryArg = this.primaryArg;
        switch (status) {
            case 0:
                {
                    // Notes section with loading, error and empty states
                    RegionViewModel viewModel = (RegionViewModel) primaryArg;
                    t92 submittingState = (t92) onSuccess;
                    t92 selectedState = (t92) onFailure;
                    ij3 notesState = (t92) uiState;
                    TerritoryDetail detail = (TerritoryDetail) labelArg;
                    ij3 profileState = (t92) filterState;
                    t92 targetItemState = (t92) extraArg;
                    o10 columnScope = (o10) scopeArg;
                    k50 composer = (k50) composerArg;
                    int changed = (Integer) changedArg;
                    // Calling getClass throws a NullPointerException if the scope is null. The
                    // scope is not used after this.
                    columnScope.getClass();
                    // The body runs only when composer.S accepts the changed bits; otherwise only
                    // composer.V runs. For example, with changed = 16, changed & 1 is 0 and
                    // changed & 0x11 equals 16, so both arguments are 0 or false.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        x62 paddedModifier = el1.R(modifier, 18.0F);
                        n10 columnMeasurePolicy = l10.a(new al(12.0F, true, new e40(4)), lu.u, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        gp2 compositionLocalMap = composer.l();
                        x62 materializedModifier = as.N(composer, paddedModifier);
                        b50.d.getClass();
                        x50 set = a50.b;
                        // When composer.S is set, a node is created from a50.b through k;
                        // otherwise o0 runs. Every node opened this way is closed later by a
                        // matching composer.p(true), and the property writes that follow use the
                        // same order for every node.
                        composer.f0();
                        if (composer.S) {
                            composer.k(set);
                        } else {
                            composer.o0();
                        }
                        tf setKey = a50.f;
                        wp2.s(composer, setKey, columnMeasurePolicy);
                        tf setLayoutInfo = a50.e;
                        wp2.s(composer, setLayoutInfo, compositionLocalMap);
                        Integer value = hash;
                        tf setIdentity = a50.g;
                        wp2.o(composer, value, setIdentity);
                        y9 setStartRestartGroup = a50.h;
                        wp2.r(composer, setStartRestartGroup);
                        tf setReplace = a50.d;
                        wp2.s(composer, setReplace, materializedModifier);
                        b21 wrapper = ff3.a;
                        br centerAlignment = lu.s;
                        // This header row holds the title text and, when expanded is set, the
                        // add-note button. It is closed by the p(true) that follows the expanded
                        // branch.
                        x43 setMeasure = w43.a(cl.f, centerAlignment, composer, 54);
                        int setLocals = Long.hashCode(composer.T);
                        gp2 identity = composer.l();
                        x62 node = as.N(composer, wrapper);
                        composer.f0();
                        if (composer.S) {
                            composer.k(set);
                        } else {
                            composer.o0();
                        }
                        wp2.s(composer, setKey, setMeasure);
                        wp2.s(composer, setLayoutInfo, identity);
                        pk2.t(setLocals, composer, setIdentity, composer, setStartRestartGroup);
                        wp2.s(composer, setReplace, node);
                        wt3 headerStyle = ((a04) composer.j(c04.a)).h;
                        ct3.b("Catatan", null, 0L, 0L, d71.l, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572870, 0, 131006);
                        ra1 current = e50.a;
                        // The add-note action is built from Function0Impl with variant 4. It is
                        // rebuilt only when submittingState or selectedState reports a change or
                        // the slot still holds e50.a; otherwise the stored instance is reused.
                        // Each branch opens a group with its own b0 key, and the p(false) below
                        // closes whichever one was opened.
                        if (expanded) {
                            composer.b0(-1824290858);
                            boolean stateChanged = composer.f(submittingState) | composer.f(selectedState);
                            Object rememberedValue = composer.P();
                            if (stateChanged || rememberedValue == current) {
                                rememberedValue = new Function0Impl(submittingState, selectedState, 4);
                                composer.l0(rememberedValue);
                            }
                            jm0.j((d81) rememberedValue, null, false, null, null, null, RegionPanelLambda.ADD_NOTE, composer, 805306368, 510);
                        } else {
                            composer.b0(-1856635576);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The status checks run in order. Loading with no items shows the spinner
                        // row. Otherwise, an error with no items shows the error text and a retry
                        // button. Otherwise, an empty list shows the empty-state text. Loading
                        // while items already exist falls through to the list, so loading = true
                        // with 3 items shows the 3 items and no spinner.
                        boolean loading = ((AssignState) notesState.getValue()).loading;
                        xk horizontalArrangement = cl.a;
                        if (loading && ((AssignState) notesState.getValue()).items.isEmpty()) {
                            composer.b0(27381965);
                            x43 loadingRowPolicy = w43.a(horizontalArrangement, centerAlignment, composer, 48);
                            int loadingHash = Long.hashCode(composer.T);
                            gp2 loadingLocalMap = composer.l();
                            x62 content = as.N(composer, modifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(set);
                            } else {
                                composer.o0();
                            }
                            wp2.s(composer, setKey, loadingRowPolicy);
                            wp2.s(composer, setLayoutInfo, loadingLocalMap);
                            pk2.t(loadingHash, composer, setIdentity, composer, setStartRestartGroup);
                            wp2.s(composer, setReplace, content);
                            hw2.a(ff3.l(modifier, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                            ns2.a(composer, ff3.p(8.0F));
                            ct3.b("Memuat catatan…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            composer.p(true);
                            composer.p(false);
                        } else if (((AssignState) notesState.getValue()).error != null && ((AssignState) notesState.getValue()).items.isEmpty()) {
                            composer.b0(27885250);
                            ct3.b("Catatan belum dapat dimuat. Coba lagi atau hubungi pengelola layanan.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            // The retry action IndexedDispatchAction(viewModel, noteId, 1) is
                            // rebuilt when viewModel or noteId changes or the slot holds e50.a.
                            // Variant 1 serves the failed first load, and variant 2 further down
                            // serves the failed update.
                            boolean retryChanged = composer.h(viewModel) | composer.d(noteId);
                            Object retryAction = composer.P();
                            if (retryChanged || retryAction == current) {
                                retryAction = new IndexedDispatchAction(viewModel, noteId, 1);
                                composer.l0(retryAction);
                            }
                            jm0.j((d81) retryAction, null, false, null, null, null, RegionPanelLambda.RETRY_NOTES, composer, 805306368, 510);
                            composer.p(false);
                        } else {
                            // The empty-state text appears only when items is empty. A non-empty
                            // list takes the empty -5357972 group instead, so both paths still
                            // open one group that the p(false) below closes.
                            if (((AssignState) notesState.getValue()).items.isEmpty()) {
                                composer.b0(-137637547);
                                ct3.b("Belum ada catatan untuk daerah ini.", null, ((c10) composer.j(e10.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                            } else {
                                composer.b0(-5357972);
                            }
                            composer.p(false);
                        }
                        // This check is separate from the chain above. With an error and at least
                        // one item, the banner and a variant-2 retry button appear, and the items
                        // are still listed. For example, an error with 2 items gives the banner
                        // plus both items, while an error with 0 items was already handled by the
                        // variant-1 branch.
                        if (((AssignState) notesState.getValue()).error != null && !((AssignState) notesState.getValue()).items.isEmpty()) {
                            composer.b0(28429579);
                            ct3.b("Pembaruan catatan gagal dimuat.", null, ((c10) composer.j(e10.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                            boolean retryChanged = composer.h(viewModel) | composer.d(noteId);
                            Object retryAction = composer.P();
                            if (retryChanged || retryAction == current) {
                                retryAction = new IndexedDispatchAction(viewModel, noteId, 2);
                                composer.l0(retryAction);
                            }
                            jm0.j((d81) retryAction, null, false, null, null, null, RegionPanelLambda.RETRY_UPDATE, composer, 805306368, 510);
                        } else {
                            composer.b0(-5357972);
                        }
                        composer.p(false);
                        // This group wraps the whole item loop and is closed by the p(false) after
                        // it. Each item also opens and closes its own group inside the loop.
                        composer.b0(-137619991);
                        for (TerritoryItem territoryItem : (List<TerritoryItem>) ((AssignState) notesState.getValue()).items) {
                            // For each item, e94.b is called before the title and description
                            // texts.
                            e94.b(null, 0.0F, 0L, composer, 0, 7);
                            String title = territoryItem.getTitle();
                            xj3 localTypography = c04.a;
                            ct3.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((a04) composer.j(localTypography)).k, composer, 0, 0, 131070);
                            String description = territoryItem.getDescription();
                            wt3 descriptionStyle = ((a04) composer.j(localTypography)).l;
                            ct3.b(description, null, ((c10) composer.j(e10.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                            // Action buttons appear only when NotePermissions.canChange accepts the
                            // item with the current profile and detail. Otherwise an empty group
                            // keeps the slot structure aligned.
                            if (NotePermissions.canChange(territoryItem, (UserProfile) profileState.getValue(), detail)) {
                                composer.b0(-933016865);
                                x43 actionsRowPolicy = w43.a(horizontalArrangement, lu.r, composer, 0);
                                int actionsHash = Long.hashCode(composer.T);
                                gp2 actionsLocalMap = composer.l();
                                x62 actionsModifier = as.N(composer, modifier);
                                b50.d.getClass();
                                x50 actionsSet = a50.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.k(actionsSet);
                                } else {
                                    composer.o0();
                                }
                                wp2.s(composer, a50.f, actionsRowPolicy);
                                wp2.s(composer, a50.e, actionsLocalMap);
                                wp2.o(composer, actionsHash, a50.g);
                                wp2.r(composer, a50.h);
                                wp2.s(composer, a50.d, actionsModifier);
                                // The edit action ActionRunner(item, submittingState,
                                // selectedState, 16) depends on both states and the item, so every
                                // listed item keeps its own instance. The delete action
                                // IndexedCallback(17, item, targetItemState) below depends only on
                                // the item and targetItemState.
                                boolean primaryChanged = composer.f(submittingState) | composer.f(territoryItem) | composer.f(selectedState);
                                Object primaryAction = composer.P();
                                if (primaryChanged || primaryAction == current) {
                                    primaryAction = new ActionRunner(territoryItem, submittingState, selectedState, 16);
                                    composer.l0(primaryAction);
                                }
                                jm0.j((d81) primaryAction, null, false, null, null, null, RegionPanelLambda.EDIT_NOTE, composer, 805306368, 510);
                                boolean secondaryChanged = composer.f(targetItemState) | composer.f(territoryItem);
                                Object secondaryAction = composer.P();
                                if (secondaryChanged || secondaryAction == current) {
                                    secondaryAction = new IndexedCallback(17, territoryItem, targetItemState);
                                    composer.l0(secondaryAction);
                                }
                                jm0.j((d81) secondaryAction, null, false, null, null, null, RegionPanelLambda.DELETE_NOTE, composer, 805306368, 510);
                                composer.p(true);
                            } else {
                                composer.b0(-967641385);
                            }
                            // This closes the per-item group opened by either b0 above. The
                            // actions row node itself was already closed by p(true).
                            composer.p(false);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    // The same value is returned when composer.V skipped the body.
                    return unit;
                }
            default:
                {
                    // Summary card with icon, texts, optional badge and status chip
                    String caption = (String) primaryArg;
                    Integer badgeCount = (Integer) onSuccess;
                    x00 badgeColor = (x00) onFailure;
                    x00 badgeContentColor = (x00) uiState;
                    String title = (String) filterState;
                    String subtitle = (String) extraArg;
                    String statusLabel = (String) labelArg;
                    o10 columnScope = (o10) scopeArg;
                    k50 composer = (k50) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // This uses the same skip test as the notes branch. When composer.S rejects
                    // the changed bits, only composer.V runs.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        x62 paddedModifier = el1.R(modifier, 20.0F);
                        al columnArrangement = new al(14.0F, true, new e40(4));
                        ar startAlignment = lu.u;
                        n10 columnMeasurePolicy = l10.a(columnArrangement, startAlignment, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        gp2 compositionLocalMap = composer.l();
                        x62 materializedModifier = as.N(composer, paddedModifier);
                        b50.d.getClass();
                        x50 set = a50.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(set);
                        } else {
                            composer.o0();
                        }
                        tf setKey = a50.f;
                        wp2.s(composer, setKey, columnMeasurePolicy);
                        tf setLayoutInfo = a50.e;
                        wp2.s(composer, setLayoutInfo, compositionLocalMap);
                        Integer value = hash;
                        tf setIdentity = a50.g;
                        wp2.o(composer, value, setIdentity);
                        y9 setStartRestartGroup = a50.h;
                        wp2.r(composer, setStartRestartGroup);
                        tf setReplace = a50.d;
                        wp2.s(composer, setReplace, materializedModifier);
                        br centerAlignment = lu.s;
                        // The top row holds the leading icon from noteId, a text column with the
                        // title and subtitle, an optional badge and a trailing icon. It is closed
                        // by the p(true) after the trailing icon.
                        x43 rowMeasurePolicy = w43.a(new al(16.0F, true, new e40(4)), centerAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        gp2 rowLocalMap = composer.l();
                        x62 rowModifier = as.N(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(set);
                        } else {
                            composer.o0();
                        }
                        wp2.s(composer, setKey, rowMeasurePolicy);
                        wp2.s(composer, setLayoutInfo, rowLocalMap);
                        pk2.t(rowHash, composer, setIdentity, composer, setStartRestartGroup);
                        wp2.s(composer, setReplace, rowModifier);
                        ab4.b(r2.w(noteId, composer), null, ff3.l(modifier, 48.0F), null, null, 0.0F, composer, 440);
                        pr1 weightModifier = new pr1(1.0F, true);
                        n10 textColumnPolicy = l10.a(cl.c, startAlignment, composer, 0);
                        int textHash = Long.hashCode(composer.T);
                        gp2 textLocalMap = composer.l();
                        x62 textModifier = as.N(composer, weightModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(set);
                        } else {
                            composer.o0();
                        }
                        wp2.s(composer, setKey, textColumnPolicy);
                        wp2.s(composer, setLayoutInfo, textLocalMap);
                        pk2.t(textHash, composer, setIdentity, composer, setStartRestartGroup);
                        wp2.s(composer, setReplace, textModifier);
                        wt3 titleStyle = wt3.a(il0.F(composer).h, 0L, 0L, d71.l, null, null, 0L, 0L, null, 16777211);
                        ct3.b(title, null, il0.C(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        wt3 subtitleStyle = il0.F(composer).n;
                        ct3.b(subtitle, null, il0.C(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        // The badge needs all four conditions: a non-null count, a count above
                        // zero, and both colors non-null. For example, a count of 0 or a null
                        // badgeContentColor takes the empty -81862369 group and draws no badge.
                        if (badgeCount != null && badgeCount.intValue() > 0 && badgeColor != null && badgeContentColor != null) {
                            composer.b0(-66877899);
                            zl3.a(null, q43.a(12.0F), badgeColor.a, 0L, 0.0F, 0.0F, null,
                                    e94.L(-279017927, new ComposeLambda3(27, badgeCount, badgeContentColor), composer), composer, 12582912, 121);
                        } else {
                            composer.b0(-81862369);
                        }
                        composer.p(false);
                        yg1 trailingIcon = qw2.o();
                        long iconTint = x00.b(0.7F, il0.C(composer).s);
                        qg1.a(trailingIcon, null, ff3.l(modifier, 20.0F), iconTint, composer, 432, 0);
                        composer.p(true);
                        wt3 captionStyle = il0.F(composer).k;
                        // The caption is placed after the top row inside the outer column, ahead
                        // of the status chip.
                        ct3.b(caption, null, il0.C(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        p43 chipShape = q43.a(10.0F);
                        long chipColor;
                        // highlighted picks the chip color. When true, the color is x00.b(0.45F,
                        // ...) applied to theme entry c; when false, theme entry r is used
                        // unchanged. Each branch opens and closes its own group.
                        if (expanded) {
                            composer.b0(-1914195427);
                            chipColor = x00.b(0.45F, il0.C(composer).c);
                            composer.p(false);
                        } else {
                            composer.b0(-1914088973);
                            chipColor = il0.C(composer).r;
                            composer.p(false);
                        }
                        zl3.a(null, chipShape, chipColor, 0L, 0.0F, 0.0F, null, e94.L(-1931473286, new ChipLabel(expanded, statusLabel), composer), composer, 12582912,
                                121);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor sets stateIndex to 1, so d takes the default branch. highlighted is stored
     * in expanded and iconRes in noteId.
     */
    public NotesScreenContent(String caption, boolean highlighted, int iconRes, Integer badgeCount, x00 badgeColor, x00 badgeContentColor, String title, String subtitle, String statusLabel) {
        this.stateIndex = 1;
        this.primaryArg = caption;
        this.expanded = highlighted;
        this.noteId = iconRes;
        this.onSuccess = badgeCount;
        this.onFailure = badgeColor;
        this.uiState = badgeContentColor;
        this.filterState = title;
        this.extraArg = subtitle;
        this.labelArg = statusLabel;
    }
}
