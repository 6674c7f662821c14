/*
 * Holds many small composable bodies in one Function2, chosen by classId when invoke runs: labels,
 * placeholder texts, icons with content descriptions, and a few small layouts built on a row, box
 * or column node. invoke casts its arguments to a NodeComposer and an Integer change mask and
 * returns Unit. Each branch either draws its content or, when shouldRun lets it skip, calls
 * skipToGroupEnd so the previous output stays. Two static methods sit beside these bodies: render
 * forwards a ScreenState to a restart call, and loginScreen lays out the region login form,
 * switching between its steps through the onPhaseChange callback.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
   /**
    * Selects the branch of invoke. Values 0 to 28 have their own cases, and every other value,
    * negative ones included, falls to the default text.
    */
   public final int classId;

   public ScreenContent(int classId) {
      this.classId = classId;
   }

   // Restart entry of the composable that draws a ScreenState (ComposeContentLambda2 case 6). Its
   // body is not in this file; the stand-in recomposes from the root, so it takes the call.
   public static void render(ScreenState state, Composer composer, int changed) {
      // The int changed is boxed into the Object array next to state and composer, and the string
      // names this entry.
      StandInUi.restartCall("ScreenContent.render", new Object[] {state, composer, changed});
   }

   /**
    * The "Masuk Daerah Dinas" form: PublisherCodeScreen draws the publisher code step or the
    * member step (username or email and password) with its error and "Masuk"; around it the note
    * on access rights, the switch to the other step and the way back. ProxyFunction kind 0 is its
    * restart lambda.
    */
   public static void loginScreen(DaerahLoginState state, Function1 onPhaseChange, Function1 onCodeChange, Function1 onEmailChange,
         Function1 onPasswordChange, Function0 onTogglePassword, Function0 onSubmitCode, Function0 onSubmitAccount, Function0 onBack,
         Composer composer, int changed) {
      // The focus manager is read from the composition locals and handed to PublisherCodeScreen
      // together with the state and six of the callbacks. onPhaseChange and onBack are used only
      // further down.
      PublisherEvents focus = (PublisherEvents) composer.consume(LocalKeys.focusManager);
      AccountUi.show(new PublisherCodeScreen(state, focus, onSubmitCode, onCodeChange, onEmailChange, onSubmitAccount, onPasswordChange, onTogglePassword),
            composer);
      // Only the phase decides which switch button appears. Each branch opens its own replace
      // group key, so the two layouts keep separate slots, and both branches close it with
      // end(false).
      if (state.phase == PrefKeys.PUBLISHER_CODE) {
         composer.startReplaceGroup(-1981475365);
         // The member step, for accounts with a username or email and password.
         AccountUi.textButton(new ScreenContentLambda(10), () -> onPhaseChange.invoke(PrefKeys.USER_ACCOUNT), composer);
         composer.end(false);
      } else {
         composer.startReplaceGroup(-1981475366);
         // Outside the publisher code step, the SetupScreenContent(17) block is shown above the
         // button that leads back to PUBLISHER_CODE.
         AccountUi.show(new SetupScreenContent(17), composer);
         AccountUi.textButton(new ScreenContentLambda(14), () -> onPhaseChange.invoke(PrefKeys.PUBLISHER_CODE), composer);
         composer.end(false);
      }
      // The back button is drawn after either branch, so it is present in both steps.
      AccountUi.textButton(new DialogContent(13), onBack, composer);
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int classId = this.classId;
      ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
      Unit unit = Unit.INSTANCE;
      // Because defaultFlag is always false, the expression (changed & 3) != 2 ? true :
      // defaultFlag used below equals the plain comparison that cases 2, 11, 12 and 13 pass.
      boolean defaultFlag = false;
      // Every case follows one pattern: cast the composer and the change mask, ask shouldRun with
      // bit 0 of changed and whether the low two bits differ from 2, then draw or skip. For
      // example, changed = 2 gives 0 and false, while changed = 3 gives 1 and true.
      switch (classId) {
         // A row with 10 units of padding and 8-unit spacing between vertically centred children:
         // a notification icon and a caption note.
         case 0: {
            NodeComposer composer = (NodeComposer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
               Modifier padded = ModifierHelper.padding(modifierFactory, 10.0F);
               VerticalAlignment alignment = AlignmentValues.centerVertically;
               RowPolicy rowPolicy = BoxLayout.rowPolicy(new BoxInfo(8.0F, true, new ArrangementLambda(4)), alignment, composer, 54);
               // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high and
               // low halves.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValuesMap localMap = composer.currentLocalMap();
               Modifier materialized = ModifierLayout.materialize(composer, padded);
               UpdaterScope.COMPANION.getClass();
               NodeConstructor constructor = NodeUpdaters.create;
               // The node is created while the composer is inserting and reused otherwise. The
               // update calls that follow apply to that node, so they must come after this choice.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               UtilsKt.update(composer, NodeUpdaters.setMeasurePolicy, rowPolicy);
               UtilsKt.update(composer, NodeUpdaters.setLocalMap, localMap);
               UtilsKt.applyKeyHash(composer, keyHash, NodeUpdaters.setCompositeKeyHash);
               UtilsKt.initialize(composer, NodeUpdaters.initializer);
               UtilsKt.update(composer, NodeUpdaters.setModifier, materialized);
               // IconCache.notificationsActive is a static field, so the icon built by the first
               // call is shared by every later call and every ScreenContent instance.
               VectorIcon icon = IconCache.notificationsActive;
               // Build the icon once and cache it
               if (icon == null) {
                  // The builder is named "Filled.NotificationsActive" with a 24 by 24 size and
                  // viewport, so the path coordinates below are in 24-unit space.
                  VectorBuilder builder = new VectorBuilder("Filled.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  SolidFill fill = new SolidFill(BaseColors.black);
                  // The path holds four subpaths, each begun with moveTo and shut with close. The
                  // relative commands measure from the end point of the previous command.
                  PathNodeBuilder path = new PathNodeBuilder(28);
                  path.moveTo(7.58F, 4.08F);
                  path.lineTo(6.15F, 2.65F);
                  path.curveTo(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                  path.horizontalLineToRelative(2.0F);
                  path.curveToRelative(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                  path.close();
                  path.moveTo(19.97F, 10.5F);
                  path.horizontalLineToRelative(2.0F);
                  path.curveToRelative(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                  path.lineToRelative(-1.42F, 1.43F);
                  path.curveToRelative(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                  path.close();
                  path.moveTo(18.0F, 11.0F);
                  path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                  path.lineTo(13.5F, 4.0F);
                  path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                  path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                  path.verticalLineToRelative(0.68F);
                  path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                  path.verticalLineToRelative(5.0F);
                  path.lineToRelative(-2.0F, 2.0F);
                  path.verticalLineToRelative(1.0F);
                  path.horizontalLineToRelative(16.0F);
                  path.verticalLineToRelative(-1.0F);
                  path.lineToRelative(-2.0F, -2.0F);
                  path.verticalLineToRelative(-5.0F);
                  path.close();
                  path.moveTo(12.0F, 22.0F);
                  path.curveToRelative(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
                  path.curveToRelative(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
                  path.curveToRelative(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
                  path.horizontalLineToRelative(-4.0F);
                  path.curveToRelative(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
                  path.close();
                  // The collected nodes become one path with a solid black fill, and the built
                  // icon is stored in the cache before use.
                  VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                  icon = builder.build();
                  IconCache.notificationsActive = icon;
               }
               // The icon tint and the caption colour are fixed long values passed through
               // ModifierHelper.color, not taken from the colour scheme, so they do not follow the
               // theme.
               long tint = ModifierHelper.color(4280110808L);
               IconComposable.icon(icon, null, SizeModifiers.size(modifierFactory, 20.0F), tint, composer, 3504, 0);
               TextStyleSpec style = ((AppTypography) composer.consume(LocalTypography.current)).caption;
               // The caption uses the theme's caption style and a fixed colour.
               TextComposable.text("Pemberitahuan permintaan daerah ini akan otomatis dikirimkan ke bot Telegram.", null,
                     ModifierHelper.color(4280172719L), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 131066);
               // Closes the row node begun with startReusableNode after both children are emitted.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // The clear icon with the description "Hapus pencarian", the same as case 5, with a null
         // modifier and a 0L tint, so size and tint are left to IconComposable.
         case 1: {
            NodeComposer composer = (NodeComposer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
               IconComposable.icon(ComposableLambdaFactory.clearIcon(), "Hapus pencarian", null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // A box that centres a single header icon. Its modifier is the bare
         // ModifierFactory.INSTANCE, so no padding or size is added.
         case 2: {
            NodeComposer composer = (NodeComposer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
               BoxPolicy boxPolicy = ColumnLayout.boxPolicy(AlignmentValues.center, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValuesMap localMap = composer.currentLocalMap();
               Modifier materialized = ModifierLayout.materialize(composer, modifierFactory);
               UpdaterScope.COMPANION.getClass();
               NodeConstructor constructor = NodeUpdaters.create;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               UtilsKt.update(composer, NodeUpdaters.setMeasurePolicy, boxPolicy);
               UtilsKt.update(composer, NodeUpdaters.setLocalMap, localMap);
               UtilsKt.applyKeyHash(composer, keyHash, NodeUpdaters.setCompositeKeyHash);
               UtilsKt.initialize(composer, NodeUpdaters.initializer);
               UtilsKt.update(composer, NodeUpdaters.setModifier, materialized);
               VectorIcon icon = StaticLambdas.headerIcon();
               long tint = TransparentColor.value;
               // A 24-unit icon without a content description, tinted with TransparentColor.value.
               IconComposable.icon(icon, null, SizeModifiers.size(modifierFactory, 24.0F), tint, composer, 3504, 0);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // The search placeholder text, using the default style.
         case 3: {
            NodeComposer composer = (NodeComposer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
               TextComposable.text("Cari nomor kartu...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                     262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // The search icon has no content description and no size modifier, with its tint taken
         // from TransparentColor.value.
         case 4: {
            NodeComposer composer = (NodeComposer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
               IconComposable.icon(UtilsKt.searchIcon(), null, null, TransparentColor.value, composer, 3120, 4);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Identical to case 1.
         case 5: {
            NodeComposer composer = (NodeComposer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
               IconComposable.icon(ComposableLambdaFactory.clearIcon(), "Hapus pencarian", null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // The success icon at 36 units, with a fixed colour from ModifierHelper.color.
         case 6: {
            NodeComposer composer = (NodeComposer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
               VectorIcon icon = StaticLambdas.successIcon();
               long tint = ModifierHelper.color(4279599165L);
               IconComposable.icon(icon, null, SizeModifiers.size(modifierFactory, 36.0F), tint, composer, 3504, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // A bold title, "Daerah Berhasil Diminta", using the same style flags as case 9.
         case 7: {
            NodeComposer composer = (NodeComposer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
               TextComposable.text("Daerah Berhasil Diminta", null, 0L, 0L, ColorPalette.bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                     1572870, 0, 262078);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // The warning icon at 32 units, tinted with the error colour read from LocalColorScheme
         // at composition time, so it follows the theme.
         case 8: {
            NodeComposer composer = (NodeComposer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
               VectorIcon icon = LocationIcons.warningIcon();
               long tint = ((AppColors) composer.consume(LocalColorScheme.current)).error;
               IconComposable.icon(icon, null, SizeModifiers.size(modifierFactory, 32.0F), tint, composer, 432, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // A bold title, "Gagal Meminta Daerah", laid out like case 7.
         case 9: {
            NodeComposer composer = (NodeComposer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
               TextComposable.text("Gagal Meminta Daerah", null, 0L, 0L, ColorPalette.bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                     1572870, 0, 262078);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // A close icon with the content description "Tutup".
         case 10: {
            NodeComposer composer = (NodeComposer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
               IconComposable.icon(ModifierLayout.closeIcon(), "Tutup", null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // A 44-unit box that centres a 20-unit layers icon, leaving 12 units of space on each
         // side.
         case 11: {
            NodeComposer composer = (NodeComposer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
               Modifier sized = SizeModifiers.size(modifierFactory, 44.0F);
               BoxPolicy boxPolicy = ColumnLayout.boxPolicy(AlignmentValues.center, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValuesMap localMap = composer.currentLocalMap();
               Modifier materialized = ModifierLayout.materialize(composer, sized);
               UpdaterScope.COMPANION.getClass();
               NodeConstructor constructor = NodeUpdaters.create;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               UtilsKt.update(composer, NodeUpdaters.setMeasurePolicy, boxPolicy);
               UtilsKt.update(composer, NodeUpdaters.setLocalMap, localMap);
               UtilsKt.applyKeyHash(composer, keyHash, NodeUpdaters.setCompositeKeyHash);
               UtilsKt.initialize(composer, NodeUpdaters.initializer);
               UtilsKt.update(composer, NodeUpdaters.setModifier, materialized);
               VectorIcon icon = IconProvider.layersIcon();
               long tint = TransparentColor.value;
               // The description "Ubah Tampilan Peta" is given to the icon, not to the box.
               IconComposable.icon(icon, "Ubah Tampilan Peta", SizeModifiers.size(modifierFactory, 20.0F), tint, composer, 3504, 0);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // The same 44-unit centred box as case 11, holding the centre icon described "Pusatkan
         // Daerah".
         case 12: {
            NodeComposer composer = (NodeComposer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
               Modifier sized = SizeModifiers.size(modifierFactory, 44.0F);
               BoxPolicy boxPolicy = ColumnLayout.boxPolicy(AlignmentValues.center, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValuesMap localMap = composer.currentLocalMap();
               Modifier materialized = ModifierLayout.materialize(composer, sized);
               UpdaterScope.COMPANION.getClass();
               NodeConstructor constructor = NodeUpdaters.create;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               UtilsKt.update(composer, NodeUpdaters.setMeasurePolicy, boxPolicy);
               UtilsKt.update(composer, NodeUpdaters.setLocalMap, localMap);
               UtilsKt.applyKeyHash(composer, keyHash, NodeUpdaters.setCompositeKeyHash);
               UtilsKt.initialize(composer, NodeUpdaters.initializer);
               UtilsKt.update(composer, NodeUpdaters.setModifier, materialized);
               VectorIcon icon = NavigationIcons.centerIcon();
               long tint = TransparentColor.value;
               IconComposable.icon(icon, "Pusatkan Daerah", SizeModifiers.size(modifierFactory, 20.0F), tint, composer, 3504, 0);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // A column with SpaceEvenly arrangement and start alignment, holding a bold title and a
         // secondary line.
         case 13: {
            NodeComposer composer = (NodeComposer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
               ColumnPolicy columnPolicy = RowLayout.columnPolicy(Arrangements.SpaceEvenly, AlignmentValues.start, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValuesMap localMap = composer.currentLocalMap();
               Modifier materialized = ModifierLayout.materialize(composer, modifierFactory);
               UpdaterScope.COMPANION.getClass();
               NodeConstructor constructor = NodeUpdaters.create;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               UtilsKt.update(composer, NodeUpdaters.setMeasurePolicy, columnPolicy);
               UtilsKt.update(composer, NodeUpdaters.setLocalMap, localMap);
               UtilsKt.applyKeyHash(composer, keyHash, NodeUpdaters.setCompositeKeyHash);
               UtilsKt.initialize(composer, NodeUpdaters.initializer);
               UtilsKt.update(composer, NodeUpdaters.setModifier, materialized);
               TextComposable.text("Profil Penyiar", null, 0L, 0L, ColorPalette.bold, 0L, null, 0L, 0, false, 1, 0, null, composer, 1572870,
                     24576, 245694);
               TextStyleSpec style = ((AppTypography) composer.consume(LocalTypography.current)).caption;
               // The secondary line takes the caption style and the secondaryText colour from the
               // theme, both read at composition time.
               TextComposable.text("Menu & Pengaturan", null, ((AppColors) composer.consume(LocalColorScheme.current)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                     style, composer, 6, 0, 131066);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // A back icon with the content description "Kembali ke Menu".
         case 14: {
            NodeComposer composer = (NodeComposer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
               IconComposable.icon(MenuIcons.backIcon(), "Kembali ke Menu", null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // A refresh icon with the content description "Muat ulang profil".
         case 15: {
            NodeComposer composer = (NodeComposer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
               IconComposable.icon(ReloadIcons.refreshIcon(), "Muat ulang profil", null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Cases 16 to 18 give the email label, a sample text and an email icon with no
         // description.
         case 16: {
            NodeComposer composer = (NodeComposer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
               TextComposable.text("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // A sample value shown as plain text in the default style.
         case 17: {
            NodeComposer composer = (NodeComposer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
               TextComposable.text("nama@email.com", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 18: {
            NodeComposer composer = (NodeComposer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
               IconComposable.icon(IdnaUtils.emailIcon(), null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Cases 19 to 21 give the phone label, a sample number and a phone icon, matching the
         // email trio.
         case 19: {
            NodeComposer composer = (NodeComposer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
               TextComposable.text("Nomor telepon", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 20: {
            NodeComposer composer = (NodeComposer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
               TextComposable.text("0812 3456 7890", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 21: {
            NodeComposer composer = (NodeComposer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
               IconComposable.icon(IconLibrary.phoneIcon(), null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Cases 22 to 28 each draw one fixed label or hint in the default style, with the same
         // call shape as case 3.
         case 22: {
            NodeComposer composer = (NodeComposer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
               TextComposable.text("Catatan daerah", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 23: {
            NodeComposer composer = (NodeComposer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
               TextComposable.text("Tugaskan Daerah", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                     262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // The single label "Penyiar".
         case 24: {
            NodeComposer composer = (NodeComposer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
               TextComposable.text("Penyiar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 25: {
            NodeComposer composer = (NodeComposer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
               TextComposable.text("Catatan Penugasan (opsional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                     6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // An example hint, which begins with "misal:", for the optional assignment note shown in
         // case 25.
         case 26: {
            NodeComposer composer = (NodeComposer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
               TextComposable.text("misal: Dikerjakan bersama perintis", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                     null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // The question text "Hapus catatan?" only; no buttons are drawn here.
         case 27: {
            NodeComposer composer = (NodeComposer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
               TextComposable.text("Hapus catatan?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 28: {
            NodeComposer composer = (NodeComposer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
               TextComposable.text("Catatan Hasil Penyelesaian", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                     6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Reached by classId 29 and by any value outside 0 to 28. It draws an example hint for
         // the completion note labelled in case 28.
         default: {
            NodeComposer composer = (NodeComposer) arg1;
            int changed = (Integer) arg2;
            if (composer.shouldRun(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
               TextComposable.text("misal: Semua blok telah selesai dikerjakan.", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                     0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
