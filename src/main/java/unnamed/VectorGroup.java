/*
 * Describes a VectorNode subtype that carries a name, a rotation about a pivot, scale and
 * translation values, and clip-path and path data lists, all in final fields. equals and hashCode
 * both use exactly these ten fields. Iteration is delegated to a VectorGroupIterator built over
 * this group.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VectorGroup extends VectorNode implements Iterable, GroupMarker {
    public final List clipPathData;
    public final String name;
    public final List pathData;
    public final float pivotX;
    public final float pivotY;
    public final float rotation;
    public final float scaleX;
    public final float scaleY;
    public final float translateX;
    public final float translateY;

    /**
     * The lists are stored as passed, not copied, so later changes to the caller's lists show
     * through equals and hashCode.
     */
    public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translateX, float translateY, List clipPathData, ArrayList pathData) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translateX = translateX;
        this.translateY = translateY;
        this.clipPathData = clipPathData;
        this.pathData = pathData;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The same instance returns true before any field is compared.
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof VectorGroup)) {
            return false;
        }
        VectorGroup vectorGroup = (VectorGroup) obj;
        String str = vectorGroup.name;
        // Floats are compared with !=, so 0.0f matches -0.0f and two distinct groups with a NaN
        // field are never equal. The name goes through ComposeAppUtils.equalsNullSafe.
        if (!ComposeAppUtils.equalsNullSafe(this.name, str) || this.rotation != vectorGroup.rotation || this.pivotX != vectorGroup.pivotX || this.pivotY != vectorGroup.pivotY || this.scaleX != vectorGroup.scaleX || this.scaleY != vectorGroup.scaleY || this.translateX != vectorGroup.translateX || this.translateY != vectorGroup.translateY) {
            return false;
        }
        List list = this.clipPathData;
        List list2 = vectorGroup.clipPathData;
        if (!ComposeAppUtils.equalsNullSafe(list, list2)) {
            return false;
        }
        List list3 = this.pathData;
        List list4 = vectorGroup.pathData;
        if (!ComposeAppUtils.equalsNullSafe(list3, list4)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        float rotation = this.rotation;
        // Starts from name.hashCode() * 31 and threads the running value through hashFloat,
        // passing 31 each time. The order is rotation, pivotX, pivotY, scaleX, scaleY, translateX,
        // then translateY.
        int hash = ComposeNodeReconciler.hashFloat(this.translateY, ComposeNodeReconciler.hashFloat(this.translateX, ComposeNodeReconciler.hashFloat(this.scaleY, ComposeNodeReconciler.hashFloat(this.scaleX, ComposeNodeReconciler.hashFloat(this.pivotY, ComposeNodeReconciler.hashFloat(this.pivotX, ComposeNodeReconciler.hashFloat(rotation, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
        // clipPathData is folded in through StringBuilders.hashList, and pathData's hash is then
        // added rather than multiplied in.
        return this.pathData.hashCode() + StringBuilders.hashList(this.clipPathData, hash, 31);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new VectorGroupIterator(this);
    }
}
