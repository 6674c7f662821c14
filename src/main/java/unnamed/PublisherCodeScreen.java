/*
 * Emits the body of a login card inside a box scope: a padded column showing either a six-digit
 * publisher code step or a two-field member step, chosen by the state's phase. Each step lays out
 * its text fields, an optional error surface and a full-width submit button. Callbacks are cached
 * in the composer's remembered-value slots and rebuilt only when the state, the event handler or
 * the submit function changes. Groups are opened and closed in matching pairs, so each branch must
 * end every group it starts to keep the composer's slot table consistent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PublisherCodeScreen implements ComposeFunction {
    /**
     * Supplies the phase, loading flag, error text, entered code and both member field texts.
     */
    public final DaerahLoginState state;
    public final PublisherEvents onEvent;
    public final Function0 onSubmit;
    public final Function1 publisherPanel;
    public final Function1 memberPanel;
    public final Function0 onMemberSubmit;
    public final Function1 memberContent;
    public final Function0 publisherContent;

    public PublisherCodeScreen(
        DaerahLoginState state,
        PublisherEvents onEvent,
        Function0 onSubmit,
        Function1 publisherPanel,
        Function1 memberPanel,
        Function0 onMemberSubmit,
        Function1 memberContent,
        Function0 publisherContent
    ) {
        this.state = state;
        this.onEvent = onEvent;
        this.onSubmit = onSubmit;
        this.publisherPanel = publisherPanel;
        this.memberPanel = memberPanel;
        this.onMemberSubmit = onMemberSubmit;
        this.memberContent = memberContent;
        this.publisherContent = publisherContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxscope = (BoxScope)obj;
        Composer composer1 = (Composer)obj2;
        int i1 = (Integer)obj3;
        boxscope.getClass();
        // Skips the whole body when the change flags allow it; skipToGroupEnd then keeps the
        // composer's position in step.
        if(composer1.shouldExecute(i1 & 1, (i1 & 17) != 16)) {
            // The outer column policy is built from a 16F arrangement value with vertical
            // centering; the 18F padding comes from the modifier below.
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(new BoxInfo(16F, true, new DensityHolder(4)), AlignmentValues.verticalCenter, composer1, 6);
            int keyHash = Long.hashCode(composer1.currentCompositeKeyHash);
            CompositionLocalMap compositionlocalmap = composer1.currentCompositionLocalMap();
            ModifierChain modifierchain3 = ModifierLayout.materialize(composer1, ModifierHelper.padding(ModifierFactory.DEFAULT, 18F));
            UpdaterScope.INSTANCE.getClass();
            ComposerUpdater updater = ComposeUiNode.UPDATER;
            // Starts the layout node: a new node is created while the composer is inserting, and
            // the existing one is reused on recomposition.
            composer1.startReusableNode();
            if(composer1.inserting) {
                composer1.createNode(updater);
            } else {
                composer1.useNode();
            }
            // The setters run in this order: measure policy, composition locals, key hash, reset,
            // then modifier.
            ComposeNodeFactory measurePolicySetter = ComposeUiNode.MEASURE_POLICY;
            ThemeAccess.set(composer1, measurePolicySetter, columnPolicy);
            ComposeNodeFactory localMapSetter = ComposeUiNode.LOCAL_MAP;
            ThemeAccess.set(composer1, localMapSetter, compositionlocalmap);
            ComposeNodeFactory hashSetter = ComposeUiNode.HASH;
            ThemeAccess.update(composer1, Integer.valueOf(keyHash), hashSetter);
            ComposeNodeSetter resetSetter = ComposeUiNode.RESET;
            ThemeAccess.reset(composer1, resetSetter);
            ComposeNodeFactory modifierSetter = ComposeUiNode.MODIFIER;
            ThemeAccess.set(composer1, modifierSetter, modifierchain3);

            DaerahLoginState daerahloginstate = state;
            PrefKeys publisherstep = daerahloginstate.phase;
            boolean flag = daerahloginstate.isLoading;
            String s1 = daerahloginstate.errorText;
            PrefKeys publisherstep1 = PrefKeys.PUBLISHER_CODE;
            PublisherEvents events = onEvent;
            Sentinel sentinel = Sentinels.EMPTY;
            // The publisher step shows when the phase is PUBLISHER_CODE; any other phase shows the
            // member fields.
            if(publisherstep == publisherstep1) {
                composer1.startGroup(2143177703);
                // Inner column, built with a 4F arrangement value, that holds only the title and
                // the instructions; the endGroup(true) after the two texts closes it.
                LayoutPolicy innerPolicy = ColumnLayout.measurePolicy(new BoxInfo(4F, true, new DensityHolder(4)), AlignmentValues.verticalCenter, composer1, 6);
                int innerKeyHash = Long.hashCode(composer1.currentCompositeKeyHash);
                CompositionLocalMap compositionlocalmap2 = composer1.currentCompositionLocalMap();
                ModifierChain modifierchain5 = ModifierLayout.materialize(composer1, ModifierFactory.DEFAULT);
                composer1.startReusableNode();
                if(composer1.inserting) {
                    composer1.createNode(updater);
                } else {
                    composer1.useNode();
                }
                ThemeAccess.set(composer1, measurePolicySetter, innerPolicy);
                ThemeAccess.set(composer1, localMapSetter, compositionlocalmap2);
                ComposeNodeReconciler.reconcile(innerKeyHash, composer1, hashSetter, composer1, resetSetter);
                ThemeAccess.set(composer1, modifierSetter, modifierchain5);

                // Title styled from the theme headline with the onSurface color at 17sp.
                TextComposable.text("Kode Penyiar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.merge(((Typography) composer1.consume(LocalTypography.current)).headline, ((ColorScheme) composer1.consume(LocalColorScheme.current)).onSurface, ThemeAccess.sp(17), ColorPalette.gray, null, null, 0L, 0L, null, 16777208), composer1, 6, 0, 131070);
                // Instructions in body style with the onSurfaceVariant color, passing 13sp and
                // 18sp values to the merge.
                TextComposable.text("Masukkan kode 6 digit dari Administrator Utama. Kode hanya dapat digunakan sekali dan berlaku selama 15 menit.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.merge(((Typography) composer1.consume(LocalTypography.current)).body, ((ColorScheme) composer1.consume(LocalColorScheme.current)).onSurfaceVariant, ThemeAccess.sp(13), null, null, null, 0L, ThemeAccess.sp(18), null, 16646140), composer1, 6, 0, 131070);
                composer1.endGroup(true);
                String s4 = daerahloginstate.code;
                SizeSpec sizespec = new SizeSpec(3, 7, 115);
                Composer composer2 = composer1;
                // The text-change handler is rebuilt when the state, the events or the submit
                // function changes, or when the slot still holds the EMPTY sentinel on first
                // composition.
                boolean flag4 = composer2.changed(daerahloginstate);
                boolean flag5 = composer2.changed(events);
                Function0 submit = onSubmit;
                boolean flag6 = composer2.changedInstance(submit);
                Object obj9 = composer2.rememberedValue();
                if(flag4 || flag5 || flag6 || obj9 == sentinel) {
                    obj9 = new OnTextChange(daerahloginstate, events, submit, 6);
                    composer2.updateRememberedValue(obj9);
                }
                Function1 textChange = (Function1)obj9;
                FieldOptions fieldoptions = new FieldOptions(textChange, null, 62);
                ModifierSpec fillWidth = LayoutSizes.FILL_WIDTH;
                // Code field bound to state.code, full width, with the publisher panel and the
                // code label, placeholder and icon; corners are rounded at 12F.
                StaticLambdas.outlinedTextField(s4, publisherPanel, fillWidth, false, false, null, SizeModifier.codeLabel, SizeModifier.codePlaceholder, SizeModifier.codeIcon, null, null, false, null, sizespec, fieldoptions, true, 0, 0, RoundedCorner.of(12F), null, composer1, 114819456, 12779520, 6061624);
                // The error surface appears only when the error text is non-null; separate group
                // keys for the present and absent cases keep the composer's groups distinct.
                if(s1 != null) {
                    composer1.startGroup(2145924737);
                    Composer composer4 = composer1;
                    // Surface in the primary color with 10F corners; its content lambda is built
                    // from the state.
                    SurfaceComposable.surface(null, RoundedCorner.of(10F), ((ColorScheme) composer1.consume(LocalColorScheme.current)).primary, 0L, 0F, 0F, null, ComposableLambdaFactory.composableLambda(283254838, new TitleHeader(daerahloginstate, 0), composer1), composer4, 12582912, 121);
                } else {
                    composer1.startGroup(2134142877);
                }
                composer1.endGroup(false);
                // Submit is enabled only when not loading and the code has exactly 6 characters;
                // for example, "12345" keeps it disabled and "123456" enables it.
                boolean flag7 = !flag && daerahloginstate.code.length() == 6;
                ModifierChain buttonModifier = LayoutSizes.height(fillWidth, 50F);
                CardShape cardshape = CardDefaults.shape;
                ButtonColorSet buttonColors = CardDefaults.colors(TransparentColor.color, 0L, composer1, 14);

                Composer composer5 = composer1;
                // The button callback is cached like the text handler, but keyed only on the
                // events and the submit function.
                boolean flag8 = composer5.changed(events);
                boolean flag9 = composer5.changedInstance(submit);

                Composer composer6 = composer1;
                Object obj12 = composer6.rememberedValue();
                if(flag8 || flag9 || obj12 == sentinel) {
                    obj12 = new CloseThenRun(events, submit, 1);
                    composer6.updateRememberedValue(obj12);
                }

                // Full-width, 50F-high button with 12F corners and colors built from the
                // transparent color; its content is built from the state.
                BorderShape.border((Function0)obj12, buttonModifier, flag7, RoundedCorner.of(12F), buttonColors, null, null, null, ComposableLambdaFactory.composableLambda(-1332089616, new LoginButtonContent(daerahloginstate, 1), composer1), composer1, 805306416, 480);
                // Footer hint across the full width in body style at 12sp.
                TextComposable.text("Belum memiliki kode? Hubungi Administrator Utama jemaat Anda.", fillWidth, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.merge(((Typography) composer1.consume(LocalTypography.current)).body, ((ColorScheme) composer1.consume(LocalColorScheme.current)).onSurfaceVariant, ThemeAccess.sp(12), null, null, null, 0L, 0L, null, 16744444), composer1, 54, 0, 131068);
                // Closes the group opened for the publisher step.
                composer1.endGroup(false);
            } else {
                Composer composer7 = composer1;
                // Member step group; it is closed just before the outer node.
                composer7.startGroup(-2145166350);
                String s5 = daerahloginstate.primaryText;
                SizeSpec sizespec1 = new SizeSpec(6, 6, 115);
                ModifierSpec fillWidth = LayoutSizes.FILL_WIDTH;
                // Primary field bound to primaryText with the member panel and the primary label,
                // placeholder and icon; it passes null for field options, so it has no change
                // handler here.
                StaticLambdas.outlinedTextField(s5, memberPanel, fillWidth, false, false, null, SizeModifier.primaryLabel, SizeModifier.primaryPlaceholder, SizeModifier.primaryIcon, null, null, false, null, sizespec1, null, true, 0, 0, RoundedCorner.of(12F), null, composer1, 114819456, 12779520, 6127160);
                String s6 = daerahloginstate.secondaryText;
                // The secondary field's slot is chosen by showSecondary: the default slot when
                // set, a new EmptySlot otherwise.
                Slot slot = daerahloginstate.showSecondary ? ValueFactory.DEFAULT_SLOT : new EmptySlot();
                SizeSpec sizespec2 = new SizeSpec(7, 7, 115);
                Composer composer8 = composer1;
                // The code-change handler is cached on the events and the member submit function,
                // plus the empty-slot check.
                boolean flag10 = composer8.changed(events);
                Function0 memberSubmit = onMemberSubmit;
                boolean flag11 = composer8.changedInstance(memberSubmit);

                Composer composer9 = composer1;
                Object obj17 = composer9.rememberedValue();
                if(flag10 || flag11 || obj17 == sentinel) {
                    obj17 = new OnCodeChange(events, memberSubmit, 0);
                    composer9.updateRememberedValue(obj17);
                }
                Function1 codeChange = (Function1)obj17;
                FieldOptions fieldoptions1 = new FieldOptions(codeChange, null, 62);
                // Secondary field with the secondary label and icon, no placeholder, and an extra
                // content lambda built from publisherContent and the state.
                StaticLambdas.outlinedTextField(s6, memberContent, fillWidth, false, false, null, SizeModifier.secondaryLabel, null, SizeModifier.secondaryIcon, ComposableLambdaFactory.composableLambda(362315127, new ComposeLambda3(13, publisherContent, daerahloginstate), composer1), null, false, slot, sizespec2, fieldoptions1, true, 0, 0, RoundedCorner.of(12F), null, composer1, 907542912, 12779520, 6044856);
                if(s1 != null) {
                    composer1.startGroup(-2141978527);
                    SurfaceComposable.surface(null, RoundedCorner.of(10F), ((ColorScheme) composer1.consume(LocalColorScheme.current)).primary, 0L, 0F, 0F, null, ComposableLambdaFactory.composableLambda(1982566975, new TitleHeader(daerahloginstate, 1), composer1), composer1, 12582912, 121);
                } else {
                    composer1.startGroup(2134142877);
                }
                composer1.endGroup(false);

                // Unlike the publisher step, the member button is enabled whenever loading is off,
                // regardless of what the fields contain.
                boolean flag12 = !flag;
                ModifierChain buttonModifier = LayoutSizes.height(fillWidth, 50F);
                CardShape cardshape = CardDefaults.shape;
                ButtonColorSet buttonColors = CardDefaults.colors(TransparentColor.color, 0L, composer1, 14);

                Composer composer10 = composer1;
                boolean flag13 = composer10.changed(events);
                boolean flag14 = composer10.changedInstance(memberSubmit);

                Composer composer11 = composer1;
                Object obj18 = composer11.rememberedValue();
                if(flag13 || flag14 || obj18 == sentinel) {
                    // Cached like the publisher button, but built with the member submit function
                    // and flag 0.
                    obj18 = new CloseThenRun(events, memberSubmit, 0);
                    composer11.updateRememberedValue(obj18);
                }

                BorderShape.border((Function0)obj18, buttonModifier, flag12, RoundedCorner.of(12F), buttonColors, null, null, null, ComposableLambdaFactory.composableLambda(1828930937, new LoginButtonContent(daerahloginstate, 0), composer1), composer1, 805306416, 480);
                composer1.endGroup(false);
            }
            // Closes the outer column node started before the branch.
            composer1.endGroup(true);
        } else {
            composer1.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
