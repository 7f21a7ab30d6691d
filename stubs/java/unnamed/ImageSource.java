package unnamed;

import java.io.Closeable;

/** Stand-in for the image loader's ImageSource: a source to decode from, its metadata (trailers) and close. */
public abstract class ImageSource implements Closeable {
    public abstract ChevronLeftIconCache trailers();

    public abstract BufferedSource source();
}
