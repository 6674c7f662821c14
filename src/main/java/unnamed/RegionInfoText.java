/*
 * Renders one element of a region's details through the composer passed as the first argument,
 * picking the element by kind: a label chip, a completion-date row, an assignment-date row, a
 * category chip, a notes line, or the whole region through RegionCardUi. Cases 0 to 4 read the
 * change flags from the second argument, draw only when shouldExecute allows and otherwise skip
 * the group; only the two date rows open and close a layout node of their own.
 */
package unnamed;

public final class RegionInfoText implements Lambda2 {

    public final RegionInfo region;

    /**
     * Values 0 to 4 pick a case in invoke; 5, set by the two-argument constructor, and any other
     * value fall to the default branch.
     */
    public final int kind;

    public RegionInfoText(RegionInfo taskDetail, int kind) {
        // kind is set to 5 whatever argument is passed, which routes invoke to the default branch.
        this.kind = 5;

        this.region = taskDetail;
    }

    public RegionInfoText(RegionInfo taskDetail, int kind, byte marker) {
        // The byte argument only distinguishes this overload; kind is stored exactly as passed.
        this.kind = kind;

        this.region = taskDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        var k = (UiComposer) obj;
        switch (kind) {
            case 0: {
                int changed = (Integer) obj2;
                // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2:
                // changed 2 gives (2 & 3) == 2, so false with bit 0 clear, letting the composer
                // skip; changed 3 gives true. Cases 1 to 4 repeat the same test.
                if (k.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    var t = this.region.label();
                    // A null label is drawn as "-"; an empty string is drawn as it is.
                    if (t == null)
                        t = "-";

                    var labelMedium = ((ThemeTypography) k.consume(ThemeTypographyLocal.LOCAL)).labelMedium;
                    // The chip text takes labelMedium from the theme local, recoloured to the
                    // accent and made bold.
                    var style = TextAppearance.copy(labelMedium, Palette.ACCENT, 0L, FontWeightSpec.BOLD, null, null,
                            0L, 0L, null, 16777210);
                    TextLabel.draw(t, UiHelpers.paddingSymmetric(ModifierRoot.INSTANCE, 7.0F, 3.0F), 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, style, k, 48, 0, 131068);
                } else {
                    k.skipToGroupEnd();
                }

                break;
            }
            case 1: {
                int changed = (Integer) obj2;
                if (k.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    var modifier = UiHelpers.paddingSymmetric(ModifierRoot.INSTANCE, 10.0F, 6.0F);
                    var centerVertically = Alignments.CENTER_VERTICAL;

                    var rowMeasurePolicy = RowLayout.measurePolicy(
                            new SpacedArrangement(6.0F, true, new AlignmentFunction(4)), centerVertically, k, 54);
                    // Cases 1 and 2 emit a row node with the same steps as the dashboard layouts:
                    // capture key hash, locals and modifier, start a reusable node, create it when
                    // inserting or reuse it otherwise, then set policy, locals, key and modifier
                    // before the icon and text.
                    var keyHash = Long.hashCode(k.compoundKey);
                    var compositionLocalMap = k.currentLocals();
                    var materializeModifier = ModifierMaterializer.materialize(k, modifier);
                    var constructor = UiNodeOps.CONSTRUCTOR;
                    k.startReusableNode();
                    if (k.inserting)
                        k.createNode(constructor);
                    else
                        k.useNode();
                    ComposeOps.set(k, UiNodeOps.SET_MEASURE_POLICY, rowMeasurePolicy);
                    ComposeOps.set(k, UiNodeOps.SET_LOCALS, compositionLocalMap);

                    ComposeOps.setCompositeKey(k, keyHash, UiNodeOps.SET_KEY_HASH);
                    ComposeOps.runAction(k, UiNodeOps.APPLY_KEY_HASH);
                    ComposeOps.set(k, UiNodeOps.SET_MODIFIER, materializeModifier);

                    var icon = DoneIcons.doneIcon();
                    // The same color constant tints the check icon and, below, the completion
                    // text, so the icon and its label always match.
                    var tint = UiHelpers.color(4278483031L);

                    IconView.render(icon, null,
                            SizeModifiers.size(ModifierRoot.INSTANCE, 16.0F), tint,
                            k, 3504, 0);

                    // The completion date text is built from completedAt through DateFormats.formatDate.
                    var s = "Selesai: ".concat(DateFormats.formatDate(this.region.completedAt()));
                    var t = ((ThemeTypography) k.consume(ThemeTypographyLocal.LOCAL)).labelMedium;
                    long m = ComposeOps.sp(12);
                    TextLabel.draw(s, null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextAppearance.copy(t,
                                    UiHelpers.color(4278483031L), m, FontWeightSpec.BOLD, null, null, 0L, 0L, null,
                                    16777208),
                            k, 0, 0, 131070);

                    // Closes the row node opened by startReusableNode above; cases 0, 3 and 4 draw
                    // a single label and open no node.
                    k.end(true);
                } else {
                    k.skipToGroupEnd();
                }
                break;

            }
            case 2: {
                int changed = (Integer) obj2;
                if (k.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    var modifier = UiHelpers.paddingSymmetric(ModifierRoot.INSTANCE, 10.0F, 6.0F);
                    var centerVertically = Alignments.CENTER_VERTICAL;

                    var rowMeasurePolicy = RowLayout.measurePolicy(
                            new SpacedArrangement(6.0F, true, new AlignmentFunction(4)), centerVertically, k, 54);
                    var keyHash = Long.hashCode(k.compoundKey);
                    var compositionLocalMap = k.currentLocals();
                    var materializeModifier = ModifierMaterializer.materialize(k, modifier);
                    var constructor = UiNodeOps.CONSTRUCTOR;
                    k.startReusableNode();
                    if (k.inserting) {
                        k.createNode(constructor);
                    } else {
                        k.useNode();
                    }

                    ComposeOps.set(k, UiNodeOps.SET_MEASURE_POLICY, rowMeasurePolicy);
                    ComposeOps.set(k, UiNodeOps.SET_LOCALS, compositionLocalMap);

                    ComposeOps.setCompositeKey(k, keyHash, UiNodeOps.SET_KEY_HASH);
                    ComposeOps.runAction(k, UiNodeOps.APPLY_KEY_HASH);
                    ComposeOps.set(k, UiNodeOps.SET_MODIFIER, materializeModifier);
                    var assignIcon = UiHelpers.assignedIcon();
                    var s = Palette.ACCENT;

                    IconView.render(assignIcon, null,
                            SizeModifiers.size(ModifierRoot.INSTANCE, 16.0F), s, k,
                            3504, 0);

                    // assignedAt is formatted through the same helper as completedAt in case 1,
                    // but the text takes the theme's onSurfaceVariant color instead of a fixed
                    // one.
                    var s2 = "Diberikan: ".concat(DateFormats.formatDate(this.region.assignedAt()));
                    var typography = ((ThemeTypography) k.consume(ThemeTypographyLocal.LOCAL)).labelMedium;
                    long m = ComposeOps.sp(12);
                    TextLabel.draw(s2, null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, TextAppearance.copy(typography,
                                    ((ThemeColors) k.consume(ThemeColorsLocal.LOCAL)).onSurfaceVariant, m,
                                    FontWeightSpec.BOLD, null, null, 0L, 0L, null, 16777208),
                            k, 0, 0, 131070);

                    k.end(true);
                } else {
                    k.skipToGroupEnd();
                }

                break;
            }
            case 3: {
                int changed = (Integer) obj2;
                if (k.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    var p = this.region.category();
                    // A null category shows as "Umum", drawn in the smaller labelSmall style.
                    if (p == null)
                        p = "Umum";
                    var typography = ((ThemeTypography) k.consume(ThemeTypographyLocal.LOCAL)).labelSmall;
                    var colorScheme = (ThemeColors) k.consume(ThemeColorsLocal.LOCAL);
                    var s = TextAppearance.copy(typography, colorScheme.onSurfaceVariant, 0L, null,
                            null, null, 0L, 0L, null, 16777214);

                    var modifier = UiHelpers.paddingSymmetric(ModifierRoot.INSTANCE, 6.0F, 2.0F);

                    TextLabel.draw(p, modifier,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, s,
                            k, 48, 0, 131068);

                } else {
                    k.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                int changed = (Integer) obj2;
                if (k.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // notes goes to join without a fallback, unlike the label and category cases.
                    var j = ComposeUtils.join("Catatan: ", this.region.notes());
                    var typography = ((ThemeTypography) k.consume(ThemeTypographyLocal.LOCAL)).bodySmall;
                    var colorScheme = (ThemeColors) k.consume(ThemeColorsLocal.LOCAL);
                    var s = TextAppearance.copy(typography, colorScheme.onSurfaceVariant, 0L, null,
                            null, null, 0L, 0L, null, 16777214);

                    var modifier = UiHelpers.paddingSymmetric(ModifierRoot.INSTANCE, 10.0F, 6.0F);

                    TextLabel.draw(j, modifier,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, s,
                            k, 48, 0, 131068);

                } else {
                    k.skipToGroupEnd();
                }
                break;
            }
            default: {
                // Kinds outside 0 to 4 do not read obj2; the region is rendered through
                // RegionCardUi with fresh flags from ComposeFlags.update(1).
                RegionCardUi.render(this.region, k, ComposeFlags.update(1));
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

}
