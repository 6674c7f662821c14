package unnamed;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The layer menu's items: choosing one shows it, saves it as "selected_tile_type" and closes the menu. */
public final class qg0 implements Function3<Object, Object, Object, Object> {
    public final SharedPreferences preferences;
    public final t92 tileTypeState;
    public final t92 menuExpanded;
    public final int variant;

    public qg0(SharedPreferences preferences, t92 tileTypeState, t92 menuExpanded, int variant) {
        this.preferences = preferences;
        this.tileTypeState = tileTypeState;
        this.menuExpanded = menuExpanded;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        k50 composer = (k50) c;
        for (MapTileType type : MapTileType.values()) {
            Function2<Object, Object, Object> label = (lc, ch) -> {
                ct3.b(type.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, lc, 0, 0, 131070);
                return e14.a;
            };
            Function0<Object> choose = () -> {
                tileTypeState.setValue(type);
                preferences.edit().putString("selected_tile_type", type.name()).apply();
                menuExpanded.setValue(Boolean.FALSE);
                return e14.a;
            };
            zc.b(label, choose, composer, 0);
        }
        return e14.a;
    }
}
