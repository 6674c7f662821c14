/*
 * Composable lambda that draws one horizontal row: a 16-size icon tinted with iconTint, then a
 * label reading "title (detail)" in textColor. The icon is filled when the row is done and
 * outlined otherwise. The label uses the theme's label style at 12 sp with emphasis weight. When
 * the composer says the body must run, invoke opens a layout node, sets its measure policy,
 * locals, key hash and padded modifier, emits both children and closes the node; otherwise it
 * skips the whole group.
 */
package unnamed;

public final class CompletedDateRow implements Func2 {
    public final RowInfo row;
    public final long iconTint;
    public final long textColor;

    public CompletedDateRow(RowInfo row, long iconTint, long textColor) {
        this.row = row;
        this.iconTint = iconTint;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed goes to shouldRun, and the second argument is true unless the low two
        // bits equal 2; for example, changed = 2 gives (0, false), and if shouldRun then returns
        // false the else branch skips to the group end.
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ModifierChain padded = CommonHelpers.padding(modifier, 10.0F, 6.0F);
            VerticalAlign alignment = Alignments.centered;
            // Children sit 6 apart and are centered vertically; the padding applied above is 10
            // and 6.
            RowPolicy policy = RowPolicies.rowPolicy(new SpacedArrangement(6.0F, true, new AlignmentKind(4)),
                    alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ModifierChain materialized = Modifiers.materialize(composer, padded);
            NodeFactory factory = NodeOps.nodeConstructor;
            // The setters below must run between startNode and endNode. A new node is created
            // while the composer is inserting; otherwise the existing node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, NodeOps.setMeasurePolicy, policy);
            ComposeOps.set(composer, NodeOps.setLocals, locals);
            ComposeOps.applyKeyHash(composer, keyHash, NodeOps.setKeyHash);
            ComposeOps.reconcile(composer, NodeOps.onReconcile);
            ComposeOps.set(composer, NodeOps.setModifier, materialized);
            RowInfo row = this.row;
            // The bare modifier, not the padded one, is sized for the icon, so the icon does not
            // pick up the row padding.
            IconWidget.show(row.done ? Glyphs.filledIcon() : CommonHelpers.outlineIcon(), null,
                    Sizes.size(modifier, 16.0F), iconTint, composer, 432, 0);
            // For example, title "North" and detail "3" give "North (3)".
            String text = "" + row.title + " (" + row.detail + ")";
            // The label style is read from the composition's type scale and then copied with this
            // row's color, size and weight.
            TextLook style = ((TypeScale) composer.consume(TypeScaleLocal.KEY)).labelStyle;
            TextWeight weight = TextWeight.EMPHASIS;
            long fontSize = ComposeOps.toSp(12);
            TextLine.render(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextLook.copy(style, textColor, fontSize, weight, null, null, 0L, 0L, null, 16777208), composer, 0,
                    0, 131070);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
