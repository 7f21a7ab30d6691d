package unnamed;

import java.util.Locale;

/** Stand-in for Media3's MimeTypes under its minified name: l is normalizeMimeType. */
public final class bo1 {
    public static String l(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        mimeType = mimeType.toLowerCase(Locale.ROOT);
        switch (mimeType) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return mimeType;
        }
    }
}
