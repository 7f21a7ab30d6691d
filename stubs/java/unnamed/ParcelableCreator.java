package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for Media3's shared Parcelable.Creator, which picks the class to read by an index:
 * 12 reads a SlowMotionData segment (PlaybackSegment) in the order it writes: long, long, int;
 * 25 reads a Metadata.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 25) {
            return new Metadata(parcel);
        }
        if (kind != 12) {
            throw new IllegalStateException("no creator " + kind);
        }
        long startTimeMs = parcel.readLong();
        long endTimeMs = parcel.readLong();
        return new PlaybackSegment(parcel.readInt(), startTimeMs, endTimeMs);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 25) {
            return new Metadata[size];
        }
        if (kind != 12) {
            throw new IllegalStateException("no creator " + kind);
        }
        return new PlaybackSegment[size];
    }
}
