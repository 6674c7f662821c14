// Stand-in alias: com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under its renamed name.
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class ParcelableBase extends AbstractSafeParcelable {
}
