package unnamed;

/** Stand-in for Media3's ExtractorOutput under its minified name: n is track, e is endTracks, q is seekMap. */
public interface gn0 {
    g53 n(int id, int type);

    void e();

    void q(iq2 seekMap);
}
