/*
 * Deferred computation that returns, as a boxed Float, the value density.y yields for the stored
 * dp. The mode selects a switch branch, but both branches make the same call, so the result
 * depends only on density and dp.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DensityDpProvider implements Function0 {
    public final int mode;
    public final Density density;
    public final float dp;

    public DensityDpProvider(Density density, float dp, int mode) {
        this.mode = mode;
        this.density = density;
        this.dp = dp;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Object a;
        float d = this.dp;
        Density localDensity = this.density;
        switch (mode) {
            case 0:
                a = Float.valueOf(localDensity.y(d));
                break;
            default:
                a = Float.valueOf(localDensity.y(d));
                break;
        }

        return a;
    }
}
