/*
 * Lower-cases ASCII letters, then maps a few alternative spellings to one form; other types pass
 * through, and null stays null.
 */
package unnamed;

/** Stand-in for Media3's MimeTypes under its minified name: l is normalizeMimeType (ASCII lower case, then the uncommon spellings). */
public final class bo1 {
    public static String l(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        StringBuilder lower = new StringBuilder(mimeType.length());
        for (int i = 0; i < mimeType.length(); i++) {
            char c = mimeType.charAt(i);
            lower.append(c >= 'A' && c <= 'Z' ? (char) (c + 32) : c);
        }
        mimeType = lower.toString();
        switch (mimeType) {
            case "video/x-mvhevc":
                return "video/mv-hevc";
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            case "application/x-mpegurl":
                return "application/x-mpegURL";
            case "audio/mpeg-l1":
                return "audio/mpeg-L1";
            case "audio/mpeg-l2":
                return "audio/mpeg-L2";
            default:
                return mimeType;
        }
    }
}
