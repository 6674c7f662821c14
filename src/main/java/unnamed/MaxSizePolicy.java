/*
 * Measures a set of children stacked in one box, whose size comes either from a flagged child or
 * from the largest children. In measure, children whose parent data is a FlaggedParentData with
 * its state true are measured first, then the rest, all with the same constraints. When the scope
 * reports enabled, the box takes the last flagged child's packed size. Otherwise it takes the
 * largest width and largest height over all children and writes that size into layoutState. Each
 * intrinsic query returns the maximum over the children, or 0 when there are none.
 */
package unnamed;

import java.util.List;

public final class MaxSizePolicy implements IntrinsicMeasurePolicy {
    /**
     * Its size state is written by measure only when the scope is not enabled.
     */
    public final LayoutState layoutState;

    public MaxSizePolicy(LayoutState layoutState) {
        this.layoutState = layoutState;
    }

    @Override
    public final int maxWidth(LayoutScope scope, List nodes, int height) {
        // Starts as null so an empty list yields 0. Otherwise the first child seeds the maximum,
        // and a later child replaces it only when strictly larger.
        Integer num = null;
        if (!nodes.isEmpty()) {
            num = ((IntrinsicMeasurable) nodes.get(0)).intrinsicWidth(height);
            int size = nodes.size();
            for (int i = 1; i <= size - 1; i++) {
                Integer intrinsicWidth = ((IntrinsicMeasurable) nodes.get(i)).intrinsicWidth(height);
                if (intrinsicWidth.compareTo(num) > 0) {
                    num = intrinsicWidth;
                }
            }
        }
        return num != null ? num.intValue() : 0;
    }

    @Override
    public final int maxHeight(LayoutScope scope, List nodes, int width) {
        // Same maximum scheme as maxWidth, applied to intrinsic heights at the given width.
        Integer num = null;
        if (!nodes.isEmpty()) {
            num = ((IntrinsicMeasurable) nodes.get(0)).intrinsicHeight(width);
            int size = nodes.size();
            for (int i = 1; i <= size - 1; i++) {
                Integer intrinsicHeight = ((IntrinsicMeasurable) nodes.get(i)).intrinsicHeight(width);
                if (intrinsicHeight.compareTo(num) > 0) {
                    num = intrinsicHeight;
                }
            }
        }
        return num != null ? num.intValue() : 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        FlaggedParentData flaggedParentData;
        int i;
        int i2;
        Placeable placeable;
        Placeable height;

        // Slots line up with list indices; a slot filled in the first pass is skipped in the
        // second.
        Placeable[] placeableArr = new Placeable[list.size()];
        // Packs width in the high 32 bits and height in the low 32. It stays 0 when no child is
        // flagged, which gives a 0 by 0 size in the enabled path.
        long j = 0;

        // Flagged children are measured first; the last one's size is kept packed in j
        for (int i5 = 0; i5 < list.size(); i5++) {
            IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) list.get(i5);
            Object parentData = intrinsicMeasurable.parentData();

            if (parentData instanceof FlaggedParentData) {
                flaggedParentData = (FlaggedParentData) parentData;
            } else {
                flaggedParentData = null;
            }

            if (flaggedParentData != null && ((Boolean) flaggedParentData.state.getValue()).booleanValue()) {
                Placeable measure = intrinsicMeasurable.measure(constraints);
                long j2 = ((long) measure.width) << 32;
                placeableArr[i5] = measure;
                // Masking the height keeps a negative value from sign-extending into the width
                // bits; for example, 40 by 30 packs to (40 << 32) | 30. A later flagged child
                // overwrites an earlier one.
                j = j2 | (((long) measure.height) & 4294967295L);
            }
        }

        // Measures every child the flagged pass left unmeasured, so every slot holds a placeable
        // before sizing.
        for (int i7 = 0; i7 < list.size(); i7++) {
            IntrinsicMeasurable intrinsicMeasurable2 = (IntrinsicMeasurable) list.get(i7);
            if (placeableArr[i7] == null) {
                placeableArr[i7] = intrinsicMeasurable2.measure(constraints);
            }
        }

        if (measureScope.isEnabled()) {
            // Shifting right by 32 recovers the width stored in the high bits of j.
            i = (int) (j >> 32);
        } else {
            // Width and height maxima are searched separately, so they can come from different
            // children: children of 40x10 and 20x30 give a 40x30 box.
            if (placeableArr.length == 0) {
                placeable = null;
            } else {
                Placeable placeable2 = placeableArr[0];
                int lastIndex = placeableArr.length - 1;
                if (lastIndex == 0) {
                    placeable = placeable2;
                } else {
                    // A null slot counts as width 0. Ties keep the earlier child, because only a
                    // strictly larger width replaces the current one.
                    int i8 = placeable2 != null ? placeable2.width : 0;
                    int i9 = 1;
                    while (true) {
                        Placeable placeable3 = placeableArr[i9];
                        int i10 = placeable3 != null ? placeable3.width : 0;
                        if (i8 < i10) {
                            placeable2 = placeable3;
                            i8 = i10;
                        }
                        if (i9 == lastIndex) {
                            break;
                        }
                        i9++;
                    }
                    placeable = placeable2;
                }
            }
            i = placeable != null ? placeable.width : 0;
        }

        if (measureScope.isEnabled()) {
            i2 = (int) (j & 4294967295L);
        } else {
            if (placeableArr.length == 0) {
                height = null;
            } else {
                Placeable placeable4 = placeableArr[0];
                int lastIndex2 = placeableArr.length - 1;
                if (lastIndex2 == 0) {
                    height = placeable4;
                } else {
                    // Same strictly-larger scan as for width, but over heights, starting from the
                    // first slot.
                    int i11 = placeable4 != null ? placeable4.height : 0;
                    int i12 = 1;
                    while (true) {
                        Placeable placeable5 = placeableArr[i12];
                        int i13 = placeable5 != null ? placeable5.height : 0;
                        if (i11 < i13) {
                            int i14 = i13;
                            placeable4 = placeable5;
                            i11 = i14;
                        }
                        if (i12 == lastIndex2) {
                            break;
                        }
                        i12++;
                    }
                    height = placeable4;
                }
            }

            i2 = height != null ? height.height : 0;
        }

        if (!measureScope.isEnabled()) {
            // Packed the same way as j, and written only on the path where the size came from the
            // children.
            layoutState.size.setValue(new PackedIntSize((((long) i) << 32) | (((long) i2) & 4294967295L)));
        }

        // The placement block receives every placeable and the chosen size, and the layout reports
        // no alignment lines.
        PlacementBlock block = new PlacementBlock(placeableArr, this, i, i2);
        return measureScope.layout(i, i2, AlignmentLines.EMPTY, block);
    }

    @Override
    public final int minIntrinsicWidth(LayoutScope scope, List nodes, int height) {
        // Same maximum scheme as maxWidth, over minimum intrinsic widths at the given height.
        Integer num = null;
        if (!nodes.isEmpty()) {
            num = ((IntrinsicMeasurable) nodes.get(0)).minIntrinsicWidth(height);
            int size = nodes.size();
            for (int i = 1; i <= size - 1; i++) {
                Integer minIntrinsicWidth = ((IntrinsicMeasurable) nodes.get(i)).minIntrinsicWidth(height);
                if (minIntrinsicWidth.compareTo(num) > 0) {
                    num = minIntrinsicWidth;
                }
            }
        }
        return num != null ? num.intValue() : 0;
    }

    @Override
    public final int minIntrinsicHeight(LayoutScope scope, List nodes, int width) {
        // Same maximum scheme as maxWidth, over minimum intrinsic heights at the given width.
        Integer num = null;
        if (!nodes.isEmpty()) {
            num = ((IntrinsicMeasurable) nodes.get(0)).minIntrinsicHeight(width);
            int size = nodes.size();
            for (int i = 1; i <= size - 1; i++) {
                Integer minIntrinsicHeight = ((IntrinsicMeasurable) nodes.get(i)).minIntrinsicHeight(width);
                if (minIntrinsicHeight.compareTo(num) > 0) {
                    num = minIntrinsicHeight;
                }
            }
        }
        return num != null ? num.intValue() : 0;
    }
}
