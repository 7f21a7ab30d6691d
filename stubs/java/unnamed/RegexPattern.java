package unnamed;

import java.util.regex.Pattern;

/** Stand-in for Kotlin's Regex: the compiled java.util.regex pattern it wraps. */
public final class RegexPattern {
    public final Pattern pattern;

    public RegexPattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }
}
