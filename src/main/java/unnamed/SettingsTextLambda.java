/*
 * Implements a two-argument callback whose behaviour is fixed when it is built, through caseIndex,
 * and chosen by one switch in invoke. Most branches treat the arguments as a MemoryClassifier and
 * a change mask and check shouldExecute. If that check passes, they emit icons, text, or a box or
 * row node holding them, and return UnitValue.instance; if not, they call skipToGroupEnd. Cases 2
 * to 4 instead take an Integer size and return a rounded Integer offset, and case 5 joins a String
 * with a Label. Cases 0 and 27 create a fresh instance with caseIndex 4 as the alignment for their
 * box, so the class feeds itself.
 */
package unnamed;

/**
 * Small UI lambdas selected by {@link #caseIndex}: most cases emit text or icon
 * content, cases 2 to 4 compute a horizontal offset for an alignment.
 */
public class SettingsTextLambda implements Lambda2 {
  /**
   * Selects the switch branch in invoke and stays fixed for the life of the instance. Values 0 to
   * 28 have their own branch. Any other value, negative ones included, falls to the default
   * branch, which draws the same settings icon as case 17.
   */
  public final int caseIndex;

  /**
   * Both argument types depend on caseIndex, and each branch casts them without checking, so a
   * wrong pairing throws ClassCastException. Branches that emit UI return UnitValue.instance, case
   * 5 returns a String, and cases 2 to 4 break out and return the boxed int offset.
   */
  @Override
  public final Object invoke(Object first, Object second) {
      int index = this.caseIndex;
      // These four locals are fetched on every call whatever the branch. ltr is only read by cases
      // 2 and 4, arrangement only by the row branches 6 and 20, and modifier is the base that the
      // size and padding modifiers are built on.
      LayoutDirectionKind ltr = LayoutDirectionKind.Ltr;
      ArrangementStrategy arrangement = Arrangements.SpaceEvenly;
      ModifierCompanion modifier = ModifierCompanion.instance;
      UnitValue unit = UnitValue.instance;
      // Assigned only in cases 2 to 4, which are the only branches that break instead of
      // returning, so it is always set when the final return is reached.
      int rounded;
      switch (index) {
         case 0: {
            MemoryClassifier composer = (MemoryClassifier) first;
            int changed = (Integer) second;
            // The lowest bit of changed, and whether its low two bits equal 2, go to
            // shouldExecute: changed = 2 gives (0, false) and changed = 3 gives (1, true). When it
            // returns false, skipToGroupEnd is called and nothing is emitted in this pass. Every
            // composer branch repeats this check.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               UiModifier padded = ModifierHelper.padding(ModifierFactory.companion, 12.0F);
               AlignmentKey alignment = AlignmentValues.centerAlignment;
               // The box gets a BoxInfo holding 10.0F, true and a new instance with caseIndex 4,
               // so its horizontal offset comes from case 4 below.
               LayoutMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(new BoxInfo(10.0F, true, new SettingsTextLambda(4)), alignment, composer, 54);
               // The composer's long key hash is folded to an int here because setInt further down
               // stores an int.
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               LocalValuesMap localMap = composer.currentCompositionLocalMap();
               UiModifier materialized = ModifierLayout.materialize(composer, padded);
               NodeFactory factory = UiNodeOps.updater;
               // Opens the node: a new one is created through the factory while the composer is
               // inserting, and otherwise the existing node is reused. The setters below run only
               // after this step, so both paths receive the same measure policy, local map, key
               // hash and modifier.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ThemeAccess.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
               ThemeAccess.set(composer, UiNodeOps.setCompositionLocalMap, localMap);
               ThemeAccess.setInt(composer, keyHash, UiNodeOps.setCompositeKeyHash);
               ThemeAccess.init(composer, UiNodeOps.setNoop);
               ThemeAccess.set(composer, UiNodeOps.setModifier, materialized);
               // The icon and text are emitted between opening the node and endNode(true), which
               // makes them the box's content; the icon is sized to 20 through the size modifier
               // and tinted with a fixed color.
               VectorIcon icon = CloudIcons.cloudOff();
               long tint = ModifierHelper.color(4290007817L);
               Icon.icon(icon, null, ModifierFactory.size(modifier, 20.0F), tint, composer, 3504, 0);
               // The body style is the current typography's bodyMedium, copied with a fixed color
               // and medium weight.
               Text.text("Pengembalian daerah telah dicatat secara offline di perangkat ini. Akan disinkronkan otomatis ke server saat terkoneksi internet.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSpec.copy(((TypeScale) composer.consume(LocalTypography.key)).bodyMedium, ModifierHelper.color(4287774734L), 0L, FontWeightValue.mediumWeight, null, null, 0L, 0L, null, 16777210), composer, 6, 0, 131070);
               // Closes the node opened by startReusableNode; all content must be emitted before
               // this call.
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            // Returned from both the emitted and the skipped path, so a caller of this branch gets
            // the same unit value either way.
            return unit;
         }
         case 1: {
            MemoryClassifier composer = (MemoryClassifier) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Starts from titleMedium and overrides two size values, 15 and 22, both converted
               // through ThemeAccess.fontSize.
               TextStyleSpec style = TextStyleSpec.copy(((TypeScale) composer.consume(LocalTypography.key)).titleMedium, 0L, ThemeAccess.fontSize(15), null, null, null, 0L, ThemeAccess.fontSize(22), null, 16646141);
               Text.text("Aplikasi sudah menggunakan versi terbaru (v0.7.12).", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            int size = (Integer) first;
            // Both arms of the conditional give 0 (the right arm is -1.0F * 0.0F), so the factor
            // is 1 and the result is round(size / 2) for either direction. For size 101, 101 /
            // 2.0F = 50.5, which rounds to 51.
            rounded = Math.round((1.0F + ((LayoutDirectionKind) second == ltr ? 0.0F : -1.0F * 0.0F)) * ((size - 0) / 2.0F));
            break;
         }
         case 3: {
            int size = (Integer) first;
            // Does the same centring as case 2 without reading second at all, so second may be any
            // value here, even null; size 7 gives round(3.5) = 4.
            rounded = Math.round((1.0F + 0.0F) * ((size - 0) / 2.0F));
            break;
         }
         case 4: {
            int size = (Integer) first;
            // The factor is 0 when second is ltr and 2 otherwise, so the offset is 0 for Ltr and
            // size for any other direction; for size 80 that is 0 or 80. This is the alignment
            // that cases 0 and 27 hand to their box.
            rounded = Math.round((1.0F + ((LayoutDirectionKind) second == ltr ? -1.0F : 1.0F)) * (size / 2.0F));
            break;
         }
         case 5: {
            String text = (String) first;
            Label label = (Label) second;
            // Joins the two with a comma. An empty text yields just the label's toString, while
            // "A" with label L yields "A, L". A null text throws NullPointerException at length().
            return text.length() == 0 ? label.toString() : text + ", " + label;
         }
         case 6: {
            MemoryClassifier composer = (MemoryClassifier) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Builds a row measure policy from the SpaceEvenly arrangement and the vertical
               // alignment. It then opens the node exactly as case 0 does, but with the plain base
               // modifier instead of a padded one.
               StackMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, AlignmentValues.vertical, composer, 0);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               LocalValuesMap localMap = composer.currentCompositionLocalMap();
               UiModifier materialized = ModifierLayout.materialize(composer, modifier);
               NodeFactory factory = UiNodeOps.updater;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ThemeAccess.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
               ThemeAccess.set(composer, UiNodeOps.setCompositionLocalMap, localMap);
               ThemeAccess.setInt(composer, keyHash, UiNodeOps.setCompositeKeyHash);
               ThemeAccess.init(composer, UiNodeOps.setNoop);
               ThemeAccess.set(composer, UiNodeOps.setModifier, materialized);
               // The typography key is held in a local because it is consumed twice, once for the
               // title style and once for the subtitle style.
               LocalKey typographyKey = LocalTypography.key;
               TextStyleSpec titleLarge = ((TypeScale) composer.consume(typographyKey)).titleLarge;
               FontWeightValue bold = FontWeightValue.boldWeight;
               Text.text("Aksesibilitas Teks", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSpec.copy(titleLarge, 0L, ThemeAccess.fontSize(19), bold, null, null, 0L, 0L, null, 16777209), composer, 6, 0, 131070);
               TextStyleSpec subtitleStyle = TextStyleSpec.copy(((TypeScale) composer.consume(typographyKey)).bodyMedium, 0L, ThemeAccess.fontSize(12), null, null, null, 0L, 0L, null, 16777213);
               // The subtitle takes its color from the current scheme's textColor as a separate
               // argument, with a smaller size of 12 copied onto bodyMedium.
               Text.text("Ukuran dan ketebalan huruf ramah lansia", null, ((AppColors) composer.consume(LocalColorScheme.key)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
               // Closes the row opened above, after its title and subtitle have been emitted
               // inside it.
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            MemoryClassifier composer = (MemoryClassifier) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Back icon with a content description and the scheme's iconColor; no modifier is
               // passed.
               Icon.icon(ContentIcons.back(), "Kembali ke Menu", null, ((AppColors) composer.consume(LocalColorScheme.key)).iconColor, composer, 48, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            MemoryClassifier composer = (MemoryClassifier) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextStyleSpec style = TextStyleSpec.copy(((TypeScale) composer.consume(LocalTypography.key)).bodyMedium, 0L, ThemeAccess.fontSize(12), null, null, null, 0L, 0L, null, 16777213);
               long textColor = ((AppColors) composer.consume(LocalColorScheme.key)).textColor;
               // Unlike the other plain text branches, this one passes a symmetric padding
               // modifier of 10 and 6, plus a color argument taken from the scheme.
               Text.text("Status: Pengaturan font aktif di seluruh halaman aplikasi", ModifierHelper.paddingSymmetric(modifier, 10.0F, 6.0F), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            MemoryClassifier composer = (MemoryClassifier) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextStyleSpec titleLarge = ((TypeScale) composer.consume(LocalTypography.key)).titleLarge;
               FontWeightValue bold = FontWeightValue.boldWeight;
               // Title text: titleLarge copied with size 20 and bold weight.
               Text.text("Login Administrator", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSpec.copy(titleLarge, 0L, ThemeAccess.fontSize(20), bold, null, null, 0L, 0L, null, 16777209), composer, 6, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            MemoryClassifier composer = (MemoryClassifier) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Back icon with no description and no explicit tint (0L); case 21 is identical.
               Icon.icon(ContentIcons.back(), null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            MemoryClassifier composer = (MemoryClassifier) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Passes null as the style, unlike the titled branches, so no TextStyleSpec copy is
               // made; cases 12, 14, 15 and 23 follow the same shape with other strings.
               Text.text("Email atau Username Admin", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            MemoryClassifier composer = (MemoryClassifier) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Text.text("admin@app.example", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            MemoryClassifier composer = (MemoryClassifier) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Tinted with the scheme's textColor; cases 16 and 24 do the same with other icons.
               Icon.icon(IconCommands.visibility(), null, null, ((AppColors) composer.consume(LocalColorScheme.key)).textColor, composer, 48, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            MemoryClassifier composer = (MemoryClassifier) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Text.text("Kata Sandi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 15: {
            MemoryClassifier composer = (MemoryClassifier) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Text.text("Masukkan kata sandi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 16: {
            MemoryClassifier composer = (MemoryClassifier) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Icon.icon(IconProvider.icon(), null, null, ((AppColors) composer.consume(LocalColorScheme.key)).textColor, composer, 48, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 17: {
            MemoryClassifier composer = (MemoryClassifier) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               VectorIcon icon = IconFactory.settings();
               long accent = ((AppColors) composer.consume(LocalColorScheme.key)).accentColor;
               // Settings icon at size 32 in the scheme's accentColor; the default branch repeats
               // this exactly.
               Icon.icon(icon, null, ModifierFactory.size(modifier, 32.0F), accent, composer, 432, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 18: {
            MemoryClassifier composer = (MemoryClassifier) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // headlineSmall copied with bold weight and 0L for both size arguments, unlike the
               // titles that pass a fontSize.
               Text.text("Reset PIN Penyiar?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSpec.copy(((TypeScale) composer.consume(LocalTypography.key)).headlineSmall, 0L, 0L, FontWeightValue.boldWeight, null, null, 0L, 0L, null, 16777211), composer, 6, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 19: {
            MemoryClassifier composer = (MemoryClassifier) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               VectorIcon icon = StaticLambdas.lock();
               long tint = ModifierHelper.color(4279673674L);
               // Lock icon at size 36 with a fixed tint; case 27 uses the same icon and tint at
               // size 12.
               Icon.icon(icon, null, ModifierFactory.size(modifier, 36.0F), tint, composer, 3504, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 20: {
            MemoryClassifier composer = (MemoryClassifier) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Same row layout and node sequence as case 6, with a title size of 20 and a
               // different subtitle text.
               StackMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, AlignmentValues.vertical, composer, 0);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               LocalValuesMap localMap = composer.currentCompositionLocalMap();
               UiModifier materialized = ModifierLayout.materialize(composer, modifier);
               NodeFactory factory = UiNodeOps.updater;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ThemeAccess.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
               ThemeAccess.set(composer, UiNodeOps.setCompositionLocalMap, localMap);
               ThemeAccess.setInt(composer, keyHash, UiNodeOps.setCompositeKeyHash);
               ThemeAccess.init(composer, UiNodeOps.setNoop);
               ThemeAccess.set(composer, UiNodeOps.setModifier, materialized);
               LocalKey typographyKey = LocalTypography.key;
               TextStyleSpec titleLarge = ((TypeScale) composer.consume(typographyKey)).titleLarge;
               FontWeightValue bold = FontWeightValue.boldWeight;
               Text.text("Kelola PIN Penyiar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSpec.copy(titleLarge, 0L, ThemeAccess.fontSize(20), bold, null, null, 0L, 0L, null, 16777209), composer, 6, 0, 131070);
               TextStyleSpec subtitleStyle = TextStyleSpec.copy(((TypeScale) composer.consume(typographyKey)).bodyMedium, 0L, ThemeAccess.fontSize(12), null, null, null, 0L, 0L, null, 16777213);
               Text.text("Kongregasi Contoh", null, ((AppColors) composer.consume(LocalColorScheme.key)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 21: {
            MemoryClassifier composer = (MemoryClassifier) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Icon.icon(ContentIcons.back(), null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 22: {
            MemoryClassifier composer = (MemoryClassifier) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Uses accentColor rather than the textColor used by cases 13, 16 and 24.
               Icon.icon(ComposableLambdaFactory.icon(), null, null, ((AppColors) composer.consume(LocalColorScheme.key)).accentColor, composer, 48, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 23: {
            MemoryClassifier composer = (MemoryClassifier) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Text.text("Cari nama penyiar atau kelompok...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 24: {
            MemoryClassifier composer = (MemoryClassifier) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Icon.icon(ThemeAccess.icon(), null, null, ((AppColors) composer.consume(LocalColorScheme.key)).textColor, composer, 48, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 25: {
            MemoryClassifier composer = (MemoryClassifier) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Clear icon with a content description and no tint (0L).
               Icon.icon(ComposableLambdaFactory.clearIcon(), "Bersihkan pencarian", null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 26: {
            MemoryClassifier composer = (MemoryClassifier) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               VectorIcon icon = ModifierLayout.closeIcon();
               long errorColor = ((AppColors) composer.consume(LocalColorScheme.key)).errorColor;
               // Close icon sized 18, tinted with the scheme's errorColor, with its own content
               // description.
               Icon.icon(icon, "Tutup pesan error", ModifierFactory.size(modifier, 18.0F), errorColor, composer, 432, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 27: {
            MemoryClassifier composer = (MemoryClassifier) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Symmetric padding of 8 and 2 is applied to the box itself. The box's BoxInfo uses
               // 4.0F instead of case 0's 10.0F, again with the case 4 alignment instance.
               UiModifier padded = ModifierHelper.paddingSymmetric(modifier, 8.0F, 2.0F);
               AlignmentKey alignment = AlignmentValues.centerAlignment;
               LayoutMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(new BoxInfo(4.0F, true, new SettingsTextLambda(4)), alignment, composer, 54);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               LocalValuesMap localMap = composer.currentCompositionLocalMap();
               UiModifier materialized = ModifierLayout.materialize(composer, padded);
               NodeFactory factory = UiNodeOps.updater;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ThemeAccess.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
               ThemeAccess.set(composer, UiNodeOps.setCompositionLocalMap, localMap);
               ThemeAccess.setInt(composer, keyHash, UiNodeOps.setCompositeKeyHash);
               ThemeAccess.init(composer, UiNodeOps.setNoop);
               ThemeAccess.set(composer, UiNodeOps.setModifier, materialized);
               VectorIcon icon = StaticLambdas.lock();
               long tint = ModifierHelper.color(4279673674L);
               // A 12-size lock icon, then a bold labelSmall text at size 11 with a fixed color,
               // form the box's content before endNode(true).
               Icon.icon(icon, null, ModifierFactory.size(modifier, 12.0F), tint, composer, 3504, 0);
               TextStyleSpec labelSmall = ((TypeScale) composer.consume(LocalTypography.key)).labelSmall;
               FontWeightValue bold = FontWeightValue.boldWeight;
               long labelSize = ThemeAccess.fontSize(11);
               Text.text("PIN Tersedia", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSpec.copy(labelSmall, ModifierHelper.color(4279599165L), labelSize, bold, null, null, 0L, 0L, null, 16777208), composer, 6, 0, 131070);
               composer.endNode(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 28: {
            MemoryClassifier composer = (MemoryClassifier) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               TextStyleSpec labelSmall = ((TypeScale) composer.consume(LocalTypography.key)).labelSmall;
               long labelSize = ThemeAccess.fontSize(11);
               TextStyleSpec style = TextStyleSpec.copy(labelSmall, ((AppColors) composer.consume(LocalColorScheme.key)).textColor, labelSize, null, null, null, 0L, 0L, null, 16777212);
               // Here the padding sits on the text's own modifier rather than on a surrounding
               // node, and the color comes through the copied style.
               Text.text("Belum Ada PIN", ModifierHelper.paddingSymmetric(modifier, 8.0F, 2.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131068);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // Reached for every caseIndex not listed above and treats the arguments like any
            // composer branch.
            MemoryClassifier composer = (MemoryClassifier) first;
            int changed = (Integer) second;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               VectorIcon icon = IconFactory.settings();
               long accent = ((AppColors) composer.consume(LocalColorScheme.key)).accentColor;
               Icon.icon(icon, null, ModifierFactory.size(modifier, 32.0F), accent, composer, 432, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
      // Only cases 2 to 4 reach this point; the int is autoboxed to Integer because invoke returns
      // Object.
      return rounded;
  }

   /**
    * The marker argument is ignored, so this constructor always yields the case 1 branch.
    */
   public SettingsTextLambda(DefaultMarker marker) {
      this.caseIndex = 1;
   }

   /**
    * No range check is made; out-of-range values are accepted and later handled by the default
    * branch.
    */
   public SettingsTextLambda(int caseIndex) {
      this.caseIndex = caseIndex;
   }
}
