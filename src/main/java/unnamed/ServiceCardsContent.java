/*
 * Composable body that lays out a scrollable service screen inside the scaffold's inner padding.
 * The screen holds an animated notice banner, two service cards and a two-line footer. Each card's
 * status text, colors, badge number and click handler come from the session fields captured in the
 * constructor. Click handlers are remembered in the composer and rebuilt only when the linked flag
 * or the callback changes. Three nested layout nodes are opened with the same reuse-or-create
 * sequence and closed together by one endNodes call at the end.
 */
package unnamed;

import org.dalteto.dinasbekasicibitung.R;

public final class ServiceCardsContent implements ComposeFunction {
    /**
     * When this is null the notice banner animates out; when it is present the banner is shown and
     * given onDistrictCallback.
     */
    public final SessionNotice authSession;
    public final LoginSuccess profile;
    /**
     * Shown on the first card only when profile is non-null.
     */
    public final Integer profileId;
    public final boolean isActive;
    public final boolean isLinked;
    public final boolean manualLoginAllowed;
    public final Action0 onActivateCallback;
    public final UserProfile account;
    public final Integer accountId;
    public final boolean accountLinked;
    public final Action0 onAccountCallback;
    public final Action0 onDistrictCallback;
    public final StateHolder sessionState;

    public ServiceCardsContent(SessionNotice authSession, LoginSuccess profile, Integer profileId, boolean isActive, boolean isLinked, boolean manualLoginAllowed, Action0 onActivate, UserProfile account, Integer accountId, boolean accountLinked, Action0 onAccount, Action0 onDistrict, StateHolder sessionState) {
        this.authSession = authSession;
        this.profile = profile;
        this.profileId = profileId;
        this.isActive = isActive;
        this.isLinked = isLinked;
        this.manualLoginAllowed = manualLoginAllowed;
        this.onActivateCallback = onActivate;
        this.account = account;
        this.accountId = accountId;
        this.accountLinked = accountLinked;
        this.onAccountCallback = onAccount;
        this.onDistrictCallback = onDistrict;
        this.sessionState = sessionState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        InnerPadding padding = (InnerPadding) p1;
        UiComposer composer2 = (UiComposer) p2;
        int intValue = (Integer) p3;
        // If the caller supplied no change bits for padding (bits 4 and 2 both clear), the
        // composer is asked directly, and 4 is set if padding changed, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer2.changed(padding) ? 4 : 2;
        }
        // The body runs when the composer's check passes, given bit 1 and whether flags & 0x13
        // differ from 18 (flags of 18 give 18 & 0x13 = 18); otherwise skipToGroupEnd keeps the
        // previous output.
        if (composer2.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            FillModifier modifier2 = ModifierFactory.fillMaxSize;
            CompositionKey colorsKey = LocalColorScheme.key;
            // The outer box fills the screen and paints the theme's surface color with a rectangle
            // shape; the inner padding is then applied inside that background.
            UiModifier backgroundModifier = ModifierHelper.padding(ModifierDrawing.background(modifier2, ((AppColors) composer2.consume(colorsKey)).surface, BorderShape.rectangle), padding);
            BoxMeasurePolicy splitCamel = ContentAlignment.boxMeasurePolicy(AlignmentValues.boxAlignment, false);
            int nodeInfo2 = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap keyAtIndex = composer2.currentLocals();
            UiModifier modifier4 = ModifierLayout.materialize(composer2, backgroundModifier);
            ComposerUpdater factory = UiNodeOps.factory;
            // A new node is created only while the composer is inserting, otherwise the existing
            // node is reused; measure policy, locals, key hash, the update hook and the modifier
            // are then set in that order.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeNodeReconciler.set(composer2, setMeasurePolicy, splitCamel);
            NodeSetter setLocals = UiNodeOps.setLocals;
            ComposeNodeReconciler.set(composer2, setLocals, keyAtIndex);
            Integer vertical3 = nodeInfo2;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            ComposeNodeReconciler.applyKeyHash(composer2, vertical3, setKeyHash);
            NodeAction nodeUpdate = UiNodeOps.nodeUpdate;
            ComposeNodeReconciler.applyUpdate(composer2, nodeUpdate);
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeNodeReconciler.set(composer2, setModifier, modifier4);
            // Column modifier chain: width capped at 600, vertical scroll with a remembered scroll
            // state, padding of 20 and 12, and extra bottom padding read from the bottom bar
            // locals.
            UiModifier modifier6 = ModifierHelper.paddingEdges(ModifierHelper.paddingSymmetric(CommonUtils.verticalScroll(ModifierFactory.maxWidth(modifier2, 600.0F, 1), CommonUtils.rememberScrollState(composer2), true), 20.0F, 12.0F), 0.0F, 0.0F, 0.0F,
                    ((DefaultTabs) composer2.consume(BottomBarLocals.key)).bottomPadding, 7);
            // The cards and spacer in this column are placed 16 apart.
            RowMeasurePolicy alignmentAndArrangement = RowLayout.measurePolicy(new BoxInfo(16.0F, true, new DensityHolder(4)), AlignmentValues.columnAlignment, composer2, 6);
            int nodeInfo4 = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap keyAtIndex3 = composer2.currentLocals();
            UiModifier modifier8 = ModifierLayout.materialize(composer2, modifier6);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeNodeReconciler.set(composer2, setMeasurePolicy, alignmentAndArrangement);
            ComposeNodeReconciler.set(composer2, setLocals, keyAtIndex3);
            ComposeSupport.updateKeyHash(nodeInfo4, composer2, setKeyHash, composer2, nodeUpdate);
            ComposeNodeReconciler.set(composer2, setModifier, modifier8);
            SessionNotice notice = authSession;
            boolean hasAuth = notice != null;
            // The banner fades and expands on enter and fades and shrinks on exit; its content
            // lambda is remembered under a fixed key.
            UiCommon.animatedVisibility(hasAuth, null, ColorPalette.enterFade(null, 3).plus(ColorPalette.enterExpand(null, 15)), ColorPalette.exitFade(null, 3).plus(ColorPalette.exitShrink(null, 15)), null,
                    ComposableLambdaFactory.rememberLambda(-1305962105, new ComposableCallbackA(20, notice, onDistrictCallback), composer2), composer2, 1600518);
            LoginSuccess loginProfile = profile;
            // The badge number is dropped whenever there is no logged-in profile, even if
            // profileId is set.
            Integer profileAtom = loginProfile != null ? profileId : null;
            boolean isActivePinned = isActive;
            // Both the card color and its accent depend on isActive; an inactive card falls back
            // to ColorValues.DEFAULT for the accent.
            long value2 = ModifierHelper.color(isActivePinned ? 4294286859L : 4292441862L);
            long accent2 = isActivePinned ? ModifierHelper.color(4280166715L) : ColorValues.DEFAULT;
            boolean linked = isLinked;
            // The card counts as OK only when it is linked and a profile is present.
            boolean telefonOk = linked && loginProfile != null;
            boolean manualLogin = manualLoginAllowed;
            String notActivated = "Belum Diaktifkan Sidang";
            String telefonDesc;
            // Not linked gives the not-activated text; linked with a profile gives "Aktif: " plus
            // the profile name; linked without a profile picks one of two texts by
            // manualLoginAllowed.
            if (!linked) {
                telefonDesc = "Belum Diaktifkan Sidang";
            } else {
                telefonDesc = loginProfile != null ? "Aktif: ".concat(loginProfile.getName())
                        : manualLogin ? "Belum terhubung (Masuk Manual)" : "Belum masuk (Kode 6 Digit)";
            }
            ColorValues telefonColor = new ColorValues(value2);
            ColorValues telefonAccent = new ColorValues(accent2);
            // The non-short-circuit | makes both comparisons run on every pass; the click is
            // rebuilt when either value changed or when the slot is still empty.
            boolean linkedChanged = composer2.changedFlag(linked);
            Action0 onActivate = onActivateCallback;
            boolean telefonChanged = linkedChanged | composer2.changed(onActivate);
            Object telefonClick = composer2.rememberedValue();
            StateHolder session = sessionState;
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (telefonChanged || telefonClick == empty) {
                // Both cards use ServiceCardClick with the same sessionState and differ only in
                // the last argument, 0 here and 1 for the area card.
                telefonClick = new ServiceCardClick(linked, onActivate, session, 0);
                composer2.updateRememberedValue(telefonClick);
            }
            ServiceCards.serviceCard("Dinas Telepon", "Panggilan & Kesaksian",
                    "Pencatatan panggilan kontak, riwayat minat, dan tindak lanjut pengabaran.",
                    R.drawable.ic_service_telepon, telefonOk, telefonDesc, profileAtom, telefonColor, telefonAccent, linked, (Action0) telefonClick, composer2, 438);
            UserProfile userAccount = account;
            // Same rule as the first card: accountId is shown only when account is non-null.
            Integer pointa = userAccount != null ? accountId : null;
            long value3 = ModifierHelper.color(isActivePinned ? 4279548070L : 4279203438L);
            long accent3 = isActivePinned ? ModifierHelper.color(4278464302L) : ColorValues.DEFAULT;
            boolean linkedAccount = accountLinked;
            boolean profile2 = linkedAccount && userAccount != null;
            // Follows the first card's text rules, using accountLinked and account together with
            // the same manualLoginAllowed flag.
            String obj = linkedAccount
                    ? userAccount != null ? ComposeSupport.concat("Aktif: ", userAccount.getDisplayName())
                    : manualLogin ? "Belum terhubung (Akun Sidang)" : "Belum masuk (Akun Sidang)" : notActivated;
            ColorValues areaColor = new ColorValues(value3);
            ColorValues areaAccent = new ColorValues(accent3);
            boolean accountLinkedChanged = composer2.changedFlag(linkedAccount);
            Action0 accountState2 = onAccountCallback;
            boolean accountLinked3 = accountLinkedChanged | composer2.changed(accountState2);
            Object accountLinked2 = composer2.rememberedValue();
            if (accountLinked3 || accountLinked2 == empty) {
                accountLinked2 = new ServiceCardClick(linkedAccount, accountState2, session, 1);
                composer2.updateRememberedValue(accountLinked2);
            }
            ServiceCards.serviceCard("Daerah Dinas", "Peta & Penugasan Wilayah",
                    "Peta wilayah interaktif, penugasan daerah tugas, dan titik kumpul PDL.",
                    R.drawable.ic_service_daerah, profile2, obj, pointa, areaColor, areaAccent, linkedAccount, (Action0) accountLinked2, composer2, 438);
            // A gap of 16 separates the cards from the footer.
            SpacerFactory.spacer(composer2, ModifierFactory.height(ModifierCompanion.INSTANCE, 16.0F));
            // The footer row fills the width, with 8 of padding above and 48 below.
            UiModifier modifier10 = ModifierHelper.paddingEdges(ModifierFactory.fillMaxWidth, 0.0F, 8.0F, 0.0F, 48.0F, 5);
            CrossAlignment footerAlignment = AlignmentValues.footerAlignment;
            RowMeasurePolicy alignmentAndArrangement2 = RowLayout.measurePolicy(new BoxInfo(4.0F, true, new DensityHolder(4)), footerAlignment, composer2, 54);
            int nodeInfo6 = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap modifier11 = composer2.currentLocals();
            UiModifier modifier12 = ModifierLayout.materialize(composer2, modifier10);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeNodeReconciler.set(composer2, setMeasurePolicy, alignmentAndArrangement2);
            ComposeNodeReconciler.set(composer2, setLocals, modifier11);
            ComposeSupport.updateKeyHash(nodeInfo6, composer2, setKeyHash, composer2, nodeUpdate);
            ComposeNodeReconciler.set(composer2, setModifier, modifier12);
            CompositionKey typographyKey = LocalTypography.key;
            // The footer text reuses the body style, with the font weight changed to emphasis.
            TextStyleSpec footerStyle = TextStyleSpec.copy(((TypographySet) composer2.consume(typographyKey)).bodyText, 0L, 0L, FontWeights.emphasis, null, null, 0L, 0L, null, 16777211);
            TextComposable.text("Dinas Pengabaran Sidang Contoh | 2026", null, ((AppColors) composer2.consume(colorsKey)).mutedText, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, footerStyle, composer2, 6, 0, 131066);
            TextStyleSpec labelStyle = ((TypographySet) composer2.consume(typographyKey)).labelText;
            TextComposable.text("Aplikasi Build 41 • Versi 0.7.12", null, ((AppColors) composer2.consume(colorsKey)).hintText, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, labelStyle, composer2, 0, 0, 131066);
            // Ends the footer row, the column and the outer box opened above.
            ComposeEnd.endNodes(composer2, true, true, true);
        } else {
            // Nothing relevant changed, so the previously composed content is kept.
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
