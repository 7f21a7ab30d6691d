package unnamed;

/** Stand-in: Kotlin's KMappedMarker (read-only collection types seen from Java) under its minified name. */
public interface x81 extends kotlin.jvm.internal.markers.KMappedMarker {
}
