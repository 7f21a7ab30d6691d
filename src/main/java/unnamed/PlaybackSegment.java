/*
 * An immutable, parcelable time range with a start, an end and a speed divisor, compared and
 * hashed by all three values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class PlaybackSegment implements Parcelable {

    public static final Parcelable.Creator<PlaybackSegment> CREATOR = new ParcelableCreator(12);
    public final long startTimeMs;
    public final long endTimeMs;
    public final int speedDivisor;

    public PlaybackSegment(int speedDivisor, long startTimeMs, long endTimeMs) {
        // The start-before-end condition is passed to Checks.checkArgument, so a zero-length range
        // such as 500 to 500 fails this check.
        Checks.checkArgument(startTimeMs < endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || PlaybackSegment.class != o.getClass()) {
            return false;
        }
        PlaybackSegment playbackSegment = (PlaybackSegment) o;
        return startTimeMs == playbackSegment.startTimeMs
                && endTimeMs == playbackSegment.endTimeMs
                && speedDivisor == playbackSegment.speedDivisor;
    }

    @Override
    public final int hashCode() {
        // The three values are boxed into one array and hashed together, so segments that are
        // equal under equals get equal hashes.
        return Arrays.hashCode(new Object[]{startTimeMs, endTimeMs, speedDivisor});
    }

    @Override
    public final String toString() {
        return "Segment: startTimeMs="
                + startTimeMs
                + ", endTimeMs="
                + endTimeMs
                + ", speedDivisor="
                + speedDivisor;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(startTimeMs);
        parcel.writeLong(endTimeMs);
        parcel.writeInt(speedDivisor);
    }
}
