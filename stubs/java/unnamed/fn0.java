package unnamed;

/** Stand-in for Media3's ExtractorInput under its minified name. */
public interface fn0 {
}
