/*
 * Builds the image cache directory. If the relative name "image_cache" already has a root prefix,
 * it is returned on its own; otherwise it is joined onto dir with exactly one separator between
 * them.
 */
package unnamed;

import java.io.File;

public abstract class ImageCacheDirs extends FileHelpers {

    public static File resolveCacheDir(File dir) {
        File subdir = new File("image_cache");
        String path = subdir.getPath();
        path.getClass();

        // Length of the root prefix of the relative path; non-zero means it is already rooted.
        char slash = File.separatorChar;
        int rest = 0;
        int firstSlash = StringUtils.indexOf(path, slash, 0, 4);

        // A single leading separator counts as rooted. Two leading separators start a prefix that
        // runs to just past the third separator, or to the end of the path if there is no third.
        if (firstSlash == 0) {
            if (path.length() <= 1 || path.charAt(1) != slash) {
                rest = 1;
            } else {
                int secondSlash = StringUtils.indexOf(path, slash, 2, 4);
                if (secondSlash < 0) {
                    rest = 1;
                } else {
                    int thirdSlash = StringUtils.indexOf(path, slash, secondSlash + 1, 4);
                    rest = thirdSlash >= 0 ? thirdSlash + 1 : path.length();
                }
            }
        } else if (firstSlash > 0 && path.charAt(firstSlash - 1) == ':') {
            rest = firstSlash + 1;
        } else if (firstSlash == -1 && StringUtils.endsWith(path, ':')) {
            rest = path.length();
        }

        if (rest > 0) return subdir;

        String parent = dir.toString();
        parent.getClass();
        // An empty parent, or one that ends in a separator, is joined directly: "/data/" gives
        // "/data/image_cache". Otherwise a separator is inserted, so "/data" also gives
        // "/data/image_cache".
        if (parent.length() == 0 || StringUtils.endsWith(parent, slash)) {
            return new File(parent + subdir);
        }
        return new File(parent + slash + subdir);
    }
}
