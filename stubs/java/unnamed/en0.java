package unnamed;

import java.util.List;

/**
 * Stand-in for Media3's Extractor under its minified name: m init, b sniff, e read, f seek,
 * a release, c getUnderlyingImplementation, g getSniffFailureDetails.
 */
public interface en0 {
    void m(gn0 output);

    boolean b(fn0 input);

    int e(fn0 input, ExtractorContext seekPosition);

    void f(long position, long timeUs);

    void a();

    en0 c();

    List g();
}
