/*
 * Wraps a theme as a key that equals another key exactly when their themes are equal. A fixed
 * constant joins both the hash and the string form.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
    public final Resources.Theme theme;

    public ThemeKey(Resources.Theme theme) {
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ThemeKey) {
                ThemeKey themeKey = (ThemeKey) other;
                return Intrinsics.areEqual(this.theme, themeKey.theme);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With a theme hash of 1, the result is 2131034205 + 31 = 2131034236.
        return 2131034205 + (this.theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(theme=" + this.theme + ", id=2131034205)";
    }
}
