package unnamed;

/** Stand-in for Media3's SampleStream: readData gives -5 (format read), -4 (buffer read) or -3 (nothing read). */
public interface SampleFeed {
    boolean isReady();

    int readData(FormatHolder formatHolder, SampleBuffer buffer, int readFlags);
}
