/*
 * Dispatches twenty callback bodies through one class: the kind fixed at construction picks a
 * branch of d, and the single captured state object is cast to the type that branch expects. Most
 * kinds take a scope, a k50 and an int of change bits, and emit nested layout nodes, text and
 * icons through that k50: a download progress card, a contact header, a handover record, an
 * allocation preview, a numeric keypad, a location row and three buttons. These kinds return
 * e14.a. Other kinds forward a Throwable, call b or c on a captured ia2 or vb3, start work for a
 * territory, apply a text selection and report whether it was taken, or build an x62. Kind 18
 * creates a kind-19 instance around its os3 cache, and that instance's default branch measures a
 * child against the cached size.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Each instance runs one branch: the constructor fixes kind and state, and every call to d
 * switches on kind. If the state does not have the type the branch casts it to, that cast throws
 * ClassCastException. Any kind outside 0 to 18 falls into the default branch, which treats state
 * as an os3.
 */
public final class ComposeBodyLambda implements t81 {

    /**
     * Holds the value captured for the selected branch. Its runtime type must match that branch's
     * cast, for example an os3 for kind 19 or an ia2 for kind 15.
     */
    public final Object state;

    /**
     * Read once at the start of every call to d to choose the branch. It is final, so an instance
     * can never change branch.
     */
    public final int kind;

    /**
     * Fixes kind at 15 and stores the ia2 as state, so d later sets the p entry for that ia2 to
     * null and calls b(null) on it.
     */
    public ComposeBodyLambda(ia2 mutex, ha2 owner) {
        this.kind = 15;
        this.state = mutex;
    }

    /**
     * General constructor. Kind 18 calls it with 19 and its os3 cache to create the measuring
     * callback that the default branch runs.
     */
    public ComposeBodyLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Casts its three arguments per kind. It returns e14.a, a Boolean for kind 7, an x62 for kinds
     * 17 and 18, or the m0 result in the default branch. The locals set up before the switch are
     * shared by the branches. empty is the sentinel that P results are compared against before a
     * new object is built. handled starts false, so the form "!= 16 ? true : handled" in kinds 2,
     * 8 and 10 gives the same result as the plain != 16 test.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        int currentKind = this.kind;
        lu rowArrangement = cl.f;
        ra1 empty = e50.a;
        u62 companion = u62.a;
        // Stays false in every branch except kind 7, which sets it to true only after a selection
        // has been handed to manager.y.v.g.
        boolean handled = false;
        e14 unit = e14.a;
        Object captured = this.state;
        switch (currentKind) {
            case 0: {
                UpdateDownloadState download = (UpdateDownloadState) captured;
                o10 column = (o10) first;
                k50 composer = (k50) second;
                int changed = (Integer) third;
                column.getClass();
                // The gate passes changed & 1, and whether changed & 0x11 differs from 16. Worked
                // through: changed 16 gives 16 and so false, while changed 17 gives 17 and changed
                // 0 gives 0, both true. When S returns false, the branch only calls V and emits
                // nothing else.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x62 padded = el1.R(companion, 24.0F);
                    // The outer column uses an al with 16.0F spacing and lu.v alignment, inside
                    // the 24.0F padding set on the line above.
                    n10 columnPolicy = l10.a(new al(16.0F, true, new e40(4)), lu.v, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    gp2 localMap = composer.l();
                    x62 materialized = as.N(composer, padded);
                    b50.d.getClass();
                    x50 nodeFactory = a50.b;
                    // Every layout node in this class opens with the same steps. First f0 is
                    // called. Then k(nodeFactory) runs when the S field is true, or o0 otherwise.
                    // After that, measure policy, local map, composite key and modifier are pushed
                    // through the a50 setters in that order. Both the key and the materialized
                    // modifier are read before f0 is called.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    tf setMeasurePolicy = a50.f;
                    wp2.s(composer, setMeasurePolicy, columnPolicy);
                    tf setLocalMap = a50.e;
                    wp2.s(composer, setLocalMap, localMap);
                    Integer keyValue = compositeKey;
                    tf setCompositeKey = a50.g;
                    wp2.o(composer, keyValue, setCompositeKey);
                    y9 applyCompositeKey = a50.h;
                    wp2.r(composer, applyCompositeKey);
                    tf setModifier = a50.d;
                    wp2.s(composer, setModifier, materialized);
                    // The icon box gets a 52.0F size from ff3.l, goes through c5.k with q43.a, and
                    // takes its background from il0.C(composer).c. The icon inside it is sized at
                    // 28.0F and tinted with il0.C(composer).a.
                    x62 iconBox = za4.k(c5.k(ff3.l(companion, 52.0F), q43.a), il0.C(composer).c, jm0.g);
                    l42 boxPolicy = os.d(lu.m, false);
                    int boxKey = Long.hashCode(composer.T);
                    gp2 boxLocalMap = composer.l();
                    x62 boxModifier = as.N(composer, iconBox);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    wp2.s(composer, setMeasurePolicy, boxPolicy);
                    wp2.s(composer, setLocalMap, boxLocalMap);
                    // Nested nodes pass their key, setter and applier to pk2.t, in place of the
                    // separate wp2.o and wp2.r calls used for the outer column.
                    pk2.t(boxKey, composer, setCompositeKey, composer, applyCompositeKey);
                    wp2.s(composer, setModifier, boxModifier);
                    yg1 icon = jm0.x();
                    long tint = il0.C(composer).a;
                    qg1.a(icon, null, ff3.l(companion, 28.0F), tint, composer, 432, 0);
                    // Matches the box's f0. In this branch the two f0/p(true) pairs nest the box
                    // inside the column, so the texts that follow come after the box's pair has
                    // been closed.
                    composer.p(true);
                    wt3 titleBase = il0.F(composer).g;
                    d71 titleWeight = d71.l;
                    TextCall:
                    {
                        ct3.b("Mengunduh Pembaruan...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                wt3.a(titleBase, 0L, wp2.m(19), titleWeight, null, null, 0L, 0L, null, 16777209), composer, 6, 0, 131070);
                    }
                    // The version line is the literal joined with download.update.versionName
                    // through pk2.j, and its colour comes from il0.C(composer).s.
                    String versionText = pk2.j("Versi ", download.update.versionName);
                    wt3 versionStyle = wt3.a(il0.F(composer).k, 0L, wp2.m(14), null, null, null, 0L, 0L, null, 16777213);
                    ct3.b(versionText, null, il0.C(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 131066);
                    // A new w3(3, download) is built only when h(download) reports true or P
                    // returned the empty sentinel. Otherwise the object from P is reused, so hw2.b
                    // receives the same instance on every pass in which h reports false.
                    boolean changedDownload = composer.h(download);
                    Object progressSource = composer.P();
                    if (changedDownload || progressSource == empty) {
                        progressSource = new w3(3, download);
                        composer.l0(progressSource);
                    }

                    hw2.b((d81) progressSource, c5.k(ff3.e(ff3.a, 10.0F), q43.a(5.0F)), el1.f(4278483031L), il0.C(composer).r, 0, 0.0F,
                            null, composer, 384);
                    // The progress fraction is turned into a whole percent by truncation. For
                    // example, progress 0.456F gives 45.6, which becomes 45; 0.999F gives 99; 1.0F
                    // gives 100.
                    int percent = (int) (download.progress * 100.0F);
                    String downloaded = el1.E(download.downloadedBytes);
                    // A total of zero counts as not known, as a negative one does, and prints
                    // "..." in place of a size. That gives text such as "45% (<downloaded> /
                    // ...)", where each byte count is formatted by el1.E.
                    long total = download.totalBytes;
                    // The total size is unknown until the server reports it.
                    String progressText = percent + "% (" + downloaded + " / " + (total > 0L ? el1.E(total) : "...") + ")";
                    wt3 progressBase = il0.F(composer).k;
                    d71 progressWeight = d71.k;
                    ct3.b(progressText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            wt3.a(progressBase, 0L, wp2.m(14), progressWeight, null, null, 0L, 0L, null, 16777209), composer, 0, 0, 131070);
                    wt3 hintStyle = wt3.a(il0.F(composer).l, 0L, wp2.m(12), null, null, null, 0L, 0L, null, 16777213);
                    ct3.b("Mohon tidak menutup aplikasi hingga unduhan selesai.", null, il0.C(composer).s, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                    // Closes the column opened at the top of this branch, after the hint text.
                    composer.p(true);
                } else {
                    composer.V();
                }

                return unit;
            }
            case 1: {
                Contact item = (Contact) captured;
                o10 column = (o10) first;
                k50 composer = (k50) second;
                int changed = (Integer) third;
                column.getClass();
                // Follows the same gate as kind 0. When it fails, V is the only call.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x62 padded = el1.R(ff3.a, 22.0F);
                    ar centered = lu.v;
                    // The column uses cl.c with lu.v and 22.0F padding. The title is set at size
                    // 22 in weight d71.l.
                    n10 columnPolicy = l10.a(cl.c, centered, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    gp2 localMap = composer.l();
                    x62 materialized = as.N(composer, padded);
                    b50.d.getClass();
                    x50 nodeFactory = a50.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    wp2.s(composer, a50.f, columnPolicy);
                    wp2.s(composer, a50.e, localMap);
                    wp2.o(composer, compositeKey, a50.g);
                    wp2.r(composer, a50.h);
                    wp2.s(composer, a50.d, materialized);
                    String title = item.getBisnisNama();
                    String subtitle = item.getBisnisTipe();
                    xj3 typographyLocal = c04.a;
                    wt3 titleBase = ((a04) composer.j(typographyLocal)).g;
                    d71 titleWeight = d71.l;
                    wt3 titleStyle = wt3.a(titleBase, 0L, wp2.m(22), titleWeight, null, null, 0L, 0L, null, 16777209);
                    xj3 colorsLocal = e10.a;
                    ct3.b(title, null, ((c10) composer.j(colorsLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // The subtitle and its 2.0F spacer are emitted only when jk3.N(subtitle) is
                    // false. Each branch opens b0 with its own integer key, and the single
                    // p(false) after the if matches whichever b0 was opened.
                    if (!jk3.N(subtitle)) {
                        composer.b0(-675909892);
                        ns2.a(composer, ff3.e(companion, 2.0F));
                        wt3 subtitleStyle = wt3.a(((a04) composer.j(typographyLocal)).k, 0L, wp2.m(15), d71.j, null, null, 0L, 0L, null, 16777209);
                        ct3.b(subtitle, null, ((c10) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                                131066);
                    } else {
                        composer.b0(-685997602);
                    }

                    composer.p(false);
                    // The 12.0F spacer and the status from item.getStatus() passed to vp2.a are
                    // emitted whether or not a subtitle was shown.
                    ns2.a(composer, ff3.e(companion, 12.0F));
                    vp2.a(item.getStatus(), null, false, composer, 0);
                    composer.p(true);
                } else {
                    composer.V();
                }

                return unit;
            }
            case 2: {
                List entries = (List) captured;
                us1 scope = (us1) first;
                k50 composer = (k50) second;
                int changed = (Integer) third;
                scope.getClass();
                // Uses a sheet with shape q43.a(12.0F) and a background from x00.b(0.1F, z00.d).
                // Its content is built by e94.L from a te0 that captures the entries list. The
                // list is only handed on here, never read.
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : handled)) {
                    p43 shape = q43.a(12.0F);
                    long background = x00.b(0.1F, z00.d);
                    zl3.a(ff3.a, shape, background, 0L, 0.0F, 0.0F, null, e94.L(-550737598, new te0(1, entries), composer), composer, 12583302,
                            120);
                } else {
                    composer.V();
                }

                return unit;
            }
            case 3: {
                HandoverRecord record = (HandoverRecord) captured;
                o10 column = (o10) first;
                k50 composer = (k50) second;
                int changed = (Integer) third;
                column.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x62 padded = el1.R(companion, 16.0F);
                    // The column has 6.0F spacing with lu.u. The row inside it fills the width and
                    // uses the shared cl.f arrangement with lu.s.
                    n10 columnPolicy = l10.a(new al(6.0F, true, new e40(4)), lu.u, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    gp2 localMap = composer.l();
                    x62 materialized = as.N(composer, padded);
                    b50.d.getClass();
                    x50 nodeFactory = a50.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    tf setMeasurePolicy = a50.f;
                    wp2.s(composer, setMeasurePolicy, columnPolicy);
                    tf setLocalMap = a50.e;
                    wp2.s(composer, setLocalMap, localMap);
                    Integer keyValue = compositeKey;
                    tf setCompositeKey = a50.g;
                    wp2.o(composer, keyValue, setCompositeKey);
                    y9 applyCompositeKey = a50.h;
                    wp2.r(composer, applyCompositeKey);
                    tf setModifier = a50.d;
                    wp2.s(composer, setModifier, materialized);
                    b21 fillWidth = ff3.a;
                    x43 rowPolicy = w43.a(rowArrangement, lu.s, composer, 54);
                    int rowKey = Long.hashCode(composer.T);
                    gp2 rowLocalMap = composer.l();
                    x62 rowModifier = as.N(composer, fillWidth);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    wp2.s(composer, setMeasurePolicy, rowPolicy);
                    wp2.s(composer, setLocalMap, rowLocalMap);
                    pk2.t(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
                    wp2.s(composer, setModifier, rowModifier);
                    // Only null moves on to the next choice, so an empty but non-null display name
                    // is shown as it is. When both the display name and the name are null, the
                    // literal "Penyiar" is shown.
                    String name = record.getDisplayName();
                    if (name == null) {
                        name = record.getName();
                        if (name == null) {
                            name = "Penyiar";
                        }
                    }

                    xj3 typographyLocal = c04.a;
                    // The name and the item name share one row. The item name is coloured with
                    // ((c10) composer.j(colorsLocal)).a, and the row node is closed by the p(true)
                    // that follows.
                    ct3.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            wt3.a(((a04) composer.j(typographyLocal)).k, 0L, 0L, d71.l, null, null, 0L, 0L, null, 16777211), composer, 0, 0,
                            131070);
                    String itemName = record.getItemName();
                    wt3 labelBase = ((a04) composer.j(typographyLocal)).o;
                    xj3 colorsLocal = e10.a;
                    ct3.b(itemName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            wt3.a(labelBase, ((c10) composer.j(colorsLocal)).a, 0L, null, null, null, 0L, 0L, null, 16777214), composer, 0, 0,
                            131070);
                    composer.p(true);
                    // When givenAt is null, "-" is printed instead of a date.
                    String givenAt = record.getGivenAt();
                    // Only the date part (first ten characters) of the timestamps is shown.
                    String givenDate = givenAt != null ? jk3.Z(10, givenAt) : "-";
                    // The returned part is appended only when returnedAt is non-null and jk3.N
                    // reports false for it. The result reads "Diberikan: <given> • Dikembalikan:
                    // <returned>"; otherwise the text ends after the given date.
                    String returnedAt = record.getReturnedAt();
                    ct3.b(pk2.k("Diberikan: ", givenDate,
                            returnedAt != null && !jk3.N(returnedAt) ? " \u2022 Dikembalikan: ".concat(jk3.Z(10, record.getReturnedAt())) : ""),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            wt3.a(((a04) composer.j(typographyLocal)).l, ((c10) composer.j(colorsLocal)).s, 0L, null, null, null, 0L, 0L, null,
                            16777214), composer, 0, 0, 131070);
                    String note = record.getNote();
                    // The note line appears only under the same non-null and non-N test, styled
                    // with b71(1). Each branch opens b0 with a distinct key.
                    if (note != null && !jk3.N(note)) {
                        composer.b0(-515145512);
                        ct3.b(pk2.j("Catatan: ", record.getNote()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                wt3.a(((a04) composer.j(typographyLocal)).l, 0L, 0L, null, new b71(1), null, 0L, 0L, null, 16777207), composer,
                                0, 0, 131070);
                    } else {
                        composer.b0(-556746582);
                    }

                    // This p(false) closes the note's b0 group, and the p(true) after it closes
                    // the outer column.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }

                return unit;
            }
            case 4: {
                AllocationPreview preview = (AllocationPreview) captured;
                o10 column = (o10) first;
                k50 composer = (k50) second;
                int changed = (Integer) third;
                column.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x62 padded = el1.R(companion, 14.0F);
                    // The column has 8.0F spacing and 14.0F padding. The counts row fills the
                    // width with cl.f and lu.r.
                    n10 columnPolicy = l10.a(new al(8.0F, true, new e40(4)), lu.u, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    gp2 localMap = composer.l();
                    x62 materialized = as.N(composer, padded);
                    b50.d.getClass();
                    x50 nodeFactory = a50.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    tf setMeasurePolicy = a50.f;
                    wp2.s(composer, setMeasurePolicy, columnPolicy);
                    tf setLocalMap = a50.e;
                    wp2.s(composer, setLocalMap, localMap);
                    Integer keyValue = compositeKey;
                    tf setCompositeKey = a50.g;
                    wp2.o(composer, keyValue, setCompositeKey);
                    y9 applyCompositeKey = a50.h;
                    wp2.r(composer, applyCompositeKey);
                    tf setModifier = a50.d;
                    wp2.s(composer, setModifier, materialized);
                    b21 fillWidth = ff3.a;
                    x43 rowPolicy = w43.a(rowArrangement, lu.r, composer, 6);
                    int rowKey = Long.hashCode(composer.T);
                    gp2 rowLocalMap = composer.l();
                    x62 rowModifier = as.N(composer, fillWidth);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    wp2.s(composer, setMeasurePolicy, rowPolicy);
                    wp2.s(composer, setLocalMap, rowLocalMap);
                    pk2.t(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
                    wp2.s(composer, setModifier, rowModifier);
                    // Both counts are printed in weight d71.l. The share count is also coloured
                    // z00.d, and the matched count keeps the default colour.
                    String matchedText = bp1.p("Nomor Cocok Tersedia: ", preview.getMatchedCount());
                    xj3 typographyLocal = c04.a;
                    wt3 bodyBase = ((a04) composer.j(typographyLocal)).l;
                    d71 countWeight = d71.l;
                    ct3.b(matchedText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            wt3.a(bodyBase, 0L, 0L, countWeight, null, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
                    ct3.b(bp1.p("Akan Dibagikan: ", preview.getShareCount()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            wt3.a(((a04) composer.j(typographyLocal)).l, z00.d, 0L, countWeight, null, null, 0L, 0L, null, 16777210), composer, 0, 0,
                            131070);
                    composer.p(true);
                    // e94.b is emitted between the counts row and the samples section, on both the
                    // empty and non-empty paths.
                    e94.b(null, 0.0F, 0L, composer, 0, 7);
                    // When there are no samples, one message coloured ((c10) composer.j(e10.a)).w
                    // is shown. Its b0 group is closed right away, and the share count is not
                    // compared against the samples.
                    if (preview.getSamples().isEmpty()) {
                        composer.b0(-74524345);
                        wt3 emptyStyle = ((a04) composer.j(typographyLocal)).l;
                        ct3.b("Tidak ada nomor kontak yang cocok dengan filter ini.", null, ((c10) composer.j(e10.a)).w,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.b0(-74063344);
                        ct3.b("Sampel kontak yang akan dibagikan:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0,
                                wt3.a(((a04) composer.j(typographyLocal)).o, ((c10) composer.j(e10.a)).s, 0L, null, null, null, 0L, 0L, null,
                                16777214), composer, 6, 0, 131070);
                        // This inner group wraps the loop, and tj1.f is called once per sample in
                        // iteration order.
                        composer.b0(-1942036712);
                        Iterator iterator = preview.getSamples().iterator();
                        while (iterator.hasNext()) {
                            tj1.f((ApiAutoAssignPreviewContactDto) iterator.next(), composer, 0);
                        }

                        composer.p(false);
                        // A trailing count is added only when the share count is greater than the
                        // number of samples listed. For example, a share count of 25 with 5
                        // samples passes 20 and the two text pieces to bp1.o. An equal or smaller
                        // share count opens only an empty b0 group.
                        if (preview.getShareCount() > preview.getSamples().size()) {
                            composer.b0(-73341974);
                            ct3.b(bp1.o(preview.getShareCount() - preview.getSamples().size(), "... dan ", " nomor lainnya."), null, 0L, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0,
                                    wt3.a(((a04) composer.j(c04.a)).l, ((c10) composer.j(e10.a)).s, 0L, null, null, null, 0L, 0L,
                                    null, 16777214), composer, 0, 0, 131070);
                        } else {
                            composer.b0(-110998635);
                        }

                        // The first p(false) closes the trailing-count group, and the second
                        // closes the b0 opened for the non-empty branch.
                        composer.p(false);
                        composer.p(false);
                    }

                    composer.p(true);
                } else {
                    composer.V();
                }

                return unit;
            }
            case 5: {
                KeypadState keypad = (KeypadState) captured;
                o10 column = (o10) first;
                k50 composer = (k50) second;
                int changed = (Integer) third;
                column.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x62 padded = el1.R(ff3.a, 12.0F);
                    // The column has 8.0F spacing and 12.0F padding, and the rows are stacked
                    // inside it.
                    n10 columnPolicy = l10.a(new al(8.0F, true, new e40(4)), lu.u, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    gp2 localMap = composer.l();
                    x62 materialized = as.N(composer, padded);
                    b50.d.getClass();
                    x50 nodeFactory = a50.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }

                    wp2.s(composer, a50.f, columnPolicy);
                    wp2.s(composer, a50.e, localMap);
                    wp2.o(composer, compositeKey, a50.g);
                    wp2.r(composer, a50.h);
                    wp2.s(composer, a50.d, materialized);
                    // Four rows of three labels make twelve keys, with "C" and "DEL" on either
                    // side of "0" in the last row. Row order and key order here set the order in
                    // which the nodes are emitted.
                    List rows = tj1.I(new List[]{tj1.I(new String[]{"1", "2", "3"}),
                            tj1.I(new String[]{"4", "5", "6"}), tj1.I(new String[]{"7", "8", "9"}),
                            tj1.I(new String[]{"C", "0", "DEL"})});
                    composer.b0(1270369074);
                    // Each row opens its own node, with 8.0F spacing and lu.r, using the same f0
                    // steps as the column.
                    for (List row : (List<List>) rows) {
                        b21 fillWidth = ff3.a;
                        x43 rowPolicy = w43.a(new al(8.0F, true, new e40(4)), lu.r, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        gp2 rowLocalMap = composer.l();
                        x62 rowModifier = as.N(composer, fillWidth);
                        b50.d.getClass();
                        x50 rowNodeFactory = a50.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(rowNodeFactory);
                        } else {
                            composer.o0();
                        }

                        wp2.s(composer, a50.f, rowPolicy);
                        wp2.s(composer, a50.e, rowLocalMap);
                        wp2.o(composer, rowKey, a50.g);
                        wp2.r(composer, a50.h);
                        wp2.s(composer, a50.d, rowModifier);
                        composer.b0(-1626749839);
                        for (String key : (List<String>) row) {
                            // Every key gets a fresh pr1(1.0F, true), so the three keys in a row
                            // receive equal values.
                            pr1 weight = new pr1(1.0F, true);
                            // The non-short-circuit | makes both f(key) and h(keypad) run on every
                            // pass. Because of that, the number of calls does not depend on the
                            // first result.
                            boolean changedKey = composer.f(key) | composer.h(keypad);
                            Object onClick = composer.P();
                            if (changedKey || onClick == empty) {
                                // The click handler b13(10, key, keypad) is rebuilt only when
                                // either check reported true or P returned the sentinel. It is
                                // then stored through l0 and passed to NavigationIcons.keyButton.
                                onClick = new b13(10, key, keypad);
                                composer.l0(onClick);
                            }

                            NavigationIcons.keyButton(key, (d81) onClick, weight, composer, 0);
                        }

                        // Closes the b0 group around the keys, then the row node. After the loop,
                        // the outer b0 group and the column are closed in that order.
                        composer.p(false);
                        composer.p(true);
                    }

                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }

                return unit;
            }
            case 6: {
                oz1 target = (oz1) captured;
                // Only the Throwable is forwarded, to g on the captured oz1. The third argument is
                // still cast to va0, so a value of another type there throws ClassCastException.
                Throwable cause = (Throwable) first;
                va0 context = (va0) third;
                target.g(cause);
                return unit;
            }
            case 7: {
                ra0 manager = (ra0) captured;
                // The first and second arguments are the selection start and end, and the third
                // says whether they are already in original offsets. When it is false, each offset
                // is mapped through manager.C.n before use.
                int start = (Integer) first;
                int end = (Integer) second;
                boolean isOriginal = (Boolean) third;
                if (!isOriginal) {
                    start = manager.C.n(start);
                }

                if (!isOriginal) {
                    end = manager.C.n(end);
                }

                // Nothing happens when manager.A is false, and handled is returned as false.
                if (manager.A) {
                    // The current selection is packed into a long with start in the high 32 bits
                    // and end in the low 32 bits. For example, (3L << 32) | 7 unpacks to start 3
                    // and end 7.
                    long selection = manager.x.b;
                    int rangeDefault = ot3.c;
                    // Only a changed selection that lies inside the text is applied.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        zb1 none = zb1.None;
                        // The range check covers both orders of start and end. With text length 5,
                        // start 2 and end 5 pass, but start 2 and end 9 fail. A failing range
                        // still calls t(false) and q(zb1.None) on manager.D, and leaves handled
                        // false.
                        if (min >= 0 && Math.max(start, end) <= manager.x.a.h.length()) {
                            // A non-empty selection that arrived in mapped offsets calls h(true)
                            // on manager.D. A collapsed selection, or any original-offset input,
                            // calls t(false) and q(None) instead.
                            if (!isOriginal && start != end) {
                                manager.D.h(true);
                            } else {
                                js3 fieldState = manager.D;
                                fieldState.t(false);
                                fieldState.q(none);
                            }

                            // The new qs3 keeps the existing manager.x.a and carries the range
                            // from pt2.a(start, end). Only after it is sent does the branch report
                            // true.
                            manager.y.v.g(new qs3(manager.x.a, pt2.a(start, end), null));
                            handled = true;
                        } else {
                            js3 fieldState = manager.D;
                            fieldState.t(false);
                            fieldState.q(none);
                        }
                    }
                }

                return handled;
            }
            case 8: {
                ContentState content = (ContentState) captured;
                o10 column = (o10) first;
                k50 composer = (k50) second;
                int changed = (Integer) third;
                column.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : handled)) {
                    ContentComposables.content(content, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.V();
                }

                return unit;
            }
            case 9: {
                SearchResultsLoader viewModel = (SearchResultsLoader) captured;
                Territory territory = (Territory) first;
                d81 onComplete = (d81) second;
                o81 onResult = (o81) third;
                // Calling getClass on each argument throws NullPointerException for a null
                // territory, onComplete or onResult before any work starts.
                territory.getClass();
                onComplete.getClass();
                onResult.getClass();
                // onComplete is wrapped in fe0 before the call. The rc given to v32.G carries the
                // viewModel, territory, the wrapper and onResult, and q54.a(viewModel) is passed
                // as its first argument.
                fe0 callback = new fe0(0, onComplete);
                viewModel.getClass();
                v32.G(q54.a(viewModel), null, null, new rc(viewModel, territory, callback, onResult, null), 3);
                return unit;
            }
            case 10: {
                androidx.lifecycle.ViewModel viewModel = (androidx.lifecycle.ViewModel) captured;
                y43 row = (y43) first;
                k50 composer = (k50) second;
                int changed = (Integer) third;
                row.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : handled)) {
                    // The click handler pe0(viewModel, 6) is rebuilt only when h(viewModel)
                    // reports true or P returned the sentinel, and the button's content comes from
                    // e94.c.
                    boolean changedModel = composer.h(viewModel);
                    Object onClick = composer.P();
                    if (changedModel || onClick == empty) {
                        onClick = new pe0(viewModel, 6);
                        composer.l0(onClick);
                    }

                    ua.b((d81) onClick, null, false, null, null, e94.c, composer, 1572864, 62);
                } else {
                    composer.V();
                }

                return unit;
            }
            case 11: {
                MapControls location = (MapControls) captured;
                y43 row = (y43) first;
                k50 composer = (k50) second;
                int changed = (Integer) third;
                row.getClass();
                if (composer.S(1 & changed, (changed & 0x11) != 16)) {
                    // The Boolean in location.locating is read on each pass. When it is true, the
                    // row shows the hw2.a indicator and "Mencari Lokasi GPS..."; when it is false,
                    // it shows the v32.A icon and "Lokasi Saya". Both use an 18.0F size and an
                    // 8.0F spacer. Each path opens b0 with its own key and closes it.
                    if ((Boolean) location.locating.getValue()) {
                        composer.b0(1695392702);
                        hw2.a(ff3.l(companion, 18.0F), ((c10) composer.j(e10.a)).f, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                        ns2.a(composer, ff3.p(8.0F));
                        ct3.b("Mencari Lokasi GPS...", null, 0L, 0L, d71.k, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262078);
                        composer.p(false);
                    } else {
                        composer.b0(1696002875);
                        qg1.a(v32.A(), null, ff3.l(companion, 18.0F), 0L, composer, 432, 8);
                        ns2.a(composer, ff3.p(8.0F));
                        ct3.b("Lokasi Saya", null, 0L, 0L, d71.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                                262078);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }

                return unit;
            }
            case 12: {
                ActionScreenModel model = (ActionScreenModel) captured;
                y43 row = (y43) first;
                k50 composer = (k50) second;
                int changed = (Integer) third;
                row.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // This follows the same pattern as kind 10, with tj0(model, 8) as the handler
                    // and v32.k as the content.
                    boolean changedModel = composer.h(model);
                    Object onClick = composer.P();
                    if (changedModel || onClick == empty) {
                        onClick = new tj0(model, 8);
                        composer.l0(onClick);
                    }

                    ua.b((d81) onClick, null, false, null, null, v32.k, composer, 1572864, 62);
                } else {
                    composer.V();
                }

                return unit;
            }
            case 13: {
                zz1 observer = (zz1) captured;
                fs2 previous = (fs2) first;
                fs2 current = (fs2) second;
                oh2 event = (oh2) third;
                // Only current.c is used. It is passed with ra1.u to d on observer.h, and the
                // earlier fs2 and the oh2 are only cast.
                long position = current.c;
                observer.h.d(position, ra1.u);
                return unit;
            }
            case 14: {
                RefreshViewModel viewModel = (RefreshViewModel) captured;
                y43 row = (y43) first;
                k50 composer = (k50) second;
                int changed = (Integer) third;
                row.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    boolean changedModel = composer.h(viewModel);
                    Object onClick = composer.P();
                    if (changedModel || onClick == empty) {
                        // The handler is a u3 that names RefreshViewModel's refresh method with
                        // descriptor "refresh()V". It is stored through l0 and then reused on
                        // passes where h reports false.
                        u3 reference = new u3(0, viewModel, RefreshViewModel.class, "refresh", "refresh()V", 0, 0, 21);
                        composer.l0(reference);
                        onClick = reference;
                    }

                    // The stored object is cast to d91 and then to d81, so a reused object must
                    // have both types.
                    ua.b((d81) (d91) onClick, null, false, null, null, ab4.h, composer, 1572864, 62);
                } else {
                    composer.V();
                }

                return unit;
            }
            case 15: {
                ia2 mutex = (ia2) captured;
                Throwable cause = (Throwable) first;
                e14 value = (e14) second;
                va0 context = (va0) third;
                // The p entry for this ia2 is set to null before b(null) is called. Neither the
                // Throwable nor the e14 value is read.
                ia2.p.set(mutex, null);
                mutex.b(null);
                return unit;
            }
            case 16: {
                vb3 semaphore = (vb3) captured;
                Throwable cause = (Throwable) first;
                e14 value = (e14) second;
                va0 context = (va0) third;
                // Only c is called on the captured vb3. The other three arguments are cast and
                // ignored.
                semaphore.c();
                return unit;
            }
            case 17: {
                js3 fieldState = (js3) captured;
                x62 modifier = (x62) first;
                k50 composer = (k50) second;
                ((Integer) third).getClass();
                // This branch has no skip gate. It always opens b0 with this key and closes it
                // with the p(false) before returning, so it runs in full on every call.
                composer.b0(1980580247);
                rr0 density = (rr0) composer.j(y50.h);
                // The size holder is created only once, from sr2.x(new gk1(0L)), when P returns
                // the sentinel. It does not depend on the field state or the density.
                Object sizeHolder = composer.P();
                if (sizeHolder == empty) {
                    sizeHolder = sr2.x(new gk1(0L));
                    composer.l0(sizeHolder);
                }

                t92 size = (t92) sizeHolder;
                // The source b13(8, fieldState, size) is rebuilt when h(fieldState) reports true.
                // The size-change callback ms3(density, size, 0) is rebuilt when f(density)
                // reports true. Both share the single size holder.
                boolean changedField = composer.h(fieldState);
                Object sourceHolder = composer.P();
                if (changedField || sourceHolder == empty) {
                    sourceHolder = new b13(8, fieldState, size);
                    composer.l0(sourceHolder);
                }

                d81 source = (d81) sourceHolder;
                boolean changedDensity = composer.f(density);
                Object sizeChangeHolder = composer.P();
                if (changedDensity || sizeChangeHolder == empty) {
                    sizeChangeHolder = new ms3(density, size, 0);
                    composer.l0(sizeChangeHolder);
                }

                o81 onSizeChanged = (o81) sizeChangeHolder;
                hh platformDefault = ab3.a;
                // Returns the incoming modifier passed to as.w together with an a4(19, source,
                // onSizeChanged), rather than e14.a.
                x62 result = as.w(modifier, new a4(19, source, onSizeChanged));
                composer.p(false);
                return result;
            }
            case 18: {
                wt3 style = (wt3) captured;
                x62 modifier = (x62) first;
                k50 composer = (k50) second;
                ((Integer) third).getClass();
                composer.b0(1582736677);
                rr0 density = (rr0) composer.j(y50.h);
                l61 fontResolver = (l61) composer.j(y50.k);
                jq1 layoutDirection = (jq1) composer.j(y50.n);
                // The resolved style depends on both the style and the layout direction's ordinal.
                // It is rebuilt through vp2.i when either check reports true.
                boolean changedStyle = composer.f(style) | composer.d(layoutDirection.ordinal());
                Object resolvedHolder = composer.P();
                if (changedStyle || resolvedHolder == empty) {
                    resolvedHolder = vp2.i(style, layoutDirection);
                    composer.l0(resolvedHolder);
                }

                wt3 resolvedStyle = (wt3) resolvedHolder;
                boolean changedFonts = composer.f(fontResolver) | composer.f(resolvedStyle);
                Object typefaceHolder = composer.P();
                if (changedFonts || typefaceHolder == empty) {
                    yh3 spanStyle = resolvedStyle.a;
                    rm3 family = spanStyle.f;
                    d71 styleWeight = spanStyle.c;
                    // Missing style parts fall back to defaults before the font lookup: weight
                    // becomes d71.i, font style becomes 0, and synthesis becomes 65535. For
                    // example, a span with only a family set resolves with d71.i, 0 and 65535.
                    d71 weight = styleWeight == null ? d71.i : styleWeight;
                    b71 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    c71 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 65535;
                    typefaceHolder = ((m61) fontResolver).b(family, weight, fontStyleValue, synthesisValue);
                    composer.l0(typefaceHolder);
                }

                ij3 typeface = (ij3) typefaceHolder;
                Object cacheHolder = composer.P();
                // The os3 cache is built once. It is seeded with the unresolved style and with
                // lr3.b run on that style, while later refreshes use the resolved style.
                if (cacheHolder == empty) {
                    Object initialTypeface = typeface.getValue();
                    os3 created = new os3();
                    cacheHolder = created;
                    created.a = layoutDirection;
                    created.b = density;
                    created.c = fontResolver;
                    created.d = style;
                    created.e = initialTypeface;
                    created.f = lr3.b(style, density, fontResolver);
                    composer.l0(cacheHolder);
                }

                os3 sizeCache = (os3) cacheHolder;
                // The cache was seeded with the unresolved style. So on a first pass where fl1.D
                // reports false between the resolved style and that seed, lr3.b runs again right
                // away.
                Object currentTypeface = typeface.getValue();
                // The cached size is measured again only when one of its inputs has changed.
                if (layoutDirection != sizeCache.a || !fl1.D(density, sizeCache.b) || !fl1.D(fontResolver, sizeCache.c)
                        || !fl1.D(resolvedStyle, sizeCache.d) || !fl1.D(currentTypeface, sizeCache.e)) {
                    sizeCache.a = layoutDirection;
                    sizeCache.b = density;
                    sizeCache.c = fontResolver;
                    sizeCache.d = resolvedStyle;
                    sizeCache.e = currentTypeface;
                    sizeCache.f = lr3.b(resolvedStyle, density, fontResolver);
                }

                boolean changedCache = composer.h(sizeCache);
                Object measureHolder = composer.P();
                if (changedCache || measureHolder == empty) {
                    // The measuring callback is a kind-19 instance around this same os3 cache.
                    // Refreshes change the cache's fields in place, and the callback reads f when
                    // it measures.
                    measureHolder = new ComposeBodyLambda(19, sizeCache);
                    composer.l0(measureHolder);
                }

                t81 measure = (t81) measureHolder;
                x62 result = jo0.R(u62.a, measure);
                composer.p(false);
                return result;
            }
            default: {
                os3 sizeCache = (os3) captured;
                n42 scope = (n42) first;
                g42 measurable = (g42) second;
                u70 constraints = (u70) third;
                // The cached size is packed with width in the high 32 bits and height in the low
                // 32 bits. For example, (120L << 32) | 40 gives 120, which goes to gt2.e with
                // u70.k and u70.i, and 40, which goes with u70.j and u70.h.
                long minSize = sizeCache.f;
                long packed = constraints.a;
                int minWidth = u70.k(packed);
                long samePacked = constraints.a;
                // The cached text size raises the lower bounds, clamped to the incoming constraints.
                lq2 placeable = measurable.e(u70.b(packed, gt2.e((int) (minSize >> 32), minWidth, u70.i(samePacked)), 0,
                        gt2.e((int) (minSize & 0xffffffffL), u70.j(samePacked), u70.h(samePacked)), 0, 10));
                // The layout takes exactly the placeable's own width and height. Placement goes
                // through ip(placeable, 9), and wx0.g is passed as the fourth argument to m0.
                int width = placeable.g;
                int height = placeable.h;
                ip placement = new ip(placeable, 9);
                return scope.m0(width, height, wx0.g, placement);
            }
        }
    }
}
