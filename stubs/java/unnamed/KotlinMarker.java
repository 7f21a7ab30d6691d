package unnamed;

/** Stand-in for Kotlin's collection marker interface (kotlin.jvm.internal.markers.KMappedMarker) under the name the files use. */
public interface KotlinMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
