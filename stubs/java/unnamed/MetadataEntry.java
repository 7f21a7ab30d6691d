package unnamed;

import android.os.Parcelable;

/** Stand-in for Media3's Metadata.Entry. */
public interface MetadataEntry extends Parcelable {
}
