/*
 * Key that pairs a theme with a resource id. Two keys are equal when ComposeAppUtils.areEqual
 * accepts the themes and the ids match.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeResourceKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeResourceKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeResourceKey)) {
            return false;
        }

        ThemeResourceKey otherKey = (ThemeResourceKey) obj;
        if (!ComposeAppUtils.areEqual(this.theme, otherKey.theme)) {
            return false;
        }

        return this.id == otherKey.id;
    }

    @Override
    public final int hashCode() {
        // The hash is theme hash × 31 + id; for example, theme hash 2 and id 5 give 67. A null
        // theme throws here, even though equals would accept it.
        return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Renders as Key(theme=…, id=…).
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return ComposeNodeReconciler.appendClosing(sb, this.id, ')');
    }
}
