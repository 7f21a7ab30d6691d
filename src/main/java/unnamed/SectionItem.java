/*
 * An immutable value naming a home section card, compared by all four of its fields.
 */
package unnamed;

import java.util.Objects;

/** One home-screen section card: the section it opens, its title, subtitle and icon. */
public final class SectionItem {
    public final SectionType type;
    public final String title;
    public final String subtitle;
    public final ImageVector icon;

    public SectionItem(SectionType type, String title, String subtitle, ImageVector icon) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SectionItem)) {
            return false;
        }
        SectionItem that = (SectionItem) other;
        // The type is compared by identity, which is exact for enum constants. The other fields go
        // through Objects.equals, so two null titles count as equal.
        return type == that.type && Objects.equals(title, that.title) && Objects.equals(subtitle, that.subtitle)
                && Objects.equals(icon, that.icon);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal items hash alike.
        return Objects.hash(type, title, subtitle, icon);
    }

    @Override
    public String toString() {
        return "SectionItem(type=" + type + ", title=" + title + ", subtitle=" + subtitle + ", icon=" + icon + ")";
    }
}
