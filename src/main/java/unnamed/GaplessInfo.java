/*
 * Reads gapless-playback encoder delay and padding from an iTunSMPB value, held either in a text
 * tag or in a comment tag with the matching owner and description. scanTags walks the metadata
 * entries in order and stops at the first one whose value parseSmpb accepts. If none is accepted,
 * both fields keep their -1 defaults.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GaplessInfo {
    public int encoderDelay = -1;
    public int encoderPadding = -1;
    public static final Pattern SMPB_PATTERN = Pattern.compile("^ [0-9a-fA-F]{8} ([0-9a-fA-F]{8}) ([0-9a-fA-F]{8})");

    /**
     * The value must start with a space followed by three 8-digit hex groups, and the last two
     * groups are the delay and the padding. A group above 7FFFFFFF overflows int and throws, so
     * the method returns false.
     */
    public final boolean parseSmpb(String value) {
        Matcher matcher = SMPB_PATTERN.matcher(value);
        if (matcher.find()) {
            try {
                String delayHex = matcher.group(1);
                int delay = Integer.parseInt(delayHex, 16);
                int padding = Integer.parseInt(matcher.group(2), 16);
                // A zero delay together with zero padding counts as absent, so scanTags keeps
                // looking at later tags.
                if (delay > 0 || padding > 0) {
                    this.encoderDelay = delay;
                    this.encoderPadding = padding;
                    return true;
                }
            } catch (NumberFormatException unused) {
            }
        }
        return false;
    }

    public final void scanTags(Metadata metadata) {
        for (int i = 0; i < metadata.entries.length; i++) {
            MetadataEntry entry = metadata.entries[i];
            if (entry instanceof TextTag) {
                TextTag textTag = (TextTag) entry;
                if ("iTunSMPB".equals(textTag.description) && parseSmpb(textTag.value)) {
                    return;
                }
            } else if (entry instanceof CommentTag) {
                CommentTag commentTag = (CommentTag) entry;
                if ("com.apple.iTunes".equals(commentTag.owner) && "iTunSMPB".equals(commentTag.description) && parseSmpb(commentTag.value)) {
                    return;
                }
            }
        }
    }
}
