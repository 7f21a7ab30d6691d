package unnamed;

/** Stand-in for the Kotlin file-extension holder (kotlin.io FilesKt) that ImageCacheDirs extends; ImageCacheDirs calls none of its members. */
public abstract class FileHelpers {
}
