/*
 * Immutable holder for a presentation time in microseconds and an array of metadata entries, which
 * can be passed through an Android Parcel. Appending returns a new instance that keeps the time
 * and places the new entries after the existing ones. Instances built without a time get one fixed
 * default value, which toString leaves out.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

public final class Metadata implements Parcelable {

    public static final Parcelable.Creator<Metadata> CREATOR = new ParcelableCreator(25);

    public final long presentationTimeUs;

    public final MetadataEntry[] entries;

    public Metadata(long presentationTimeUs, MetadataEntry... entries) {
        this.presentationTimeUs = presentationTimeUs;
        this.entries = entries;
    }

    public final Metadata appendEntries(MetadataEntry... newEntries) {
        // An empty append returns this instance itself rather than a copy.
        if (newEntries.length == 0) {
            return this;
        }
        MetadataEntry[] current = this.entries;
        // For example, 2 current entries plus 3 new ones give a 5-slot array with the new entries
        // at positions 2 to 4.
        Object[] combined = Arrays.copyOf(current, current.length + newEntries.length);
        System.arraycopy(newEntries, 0, combined, current.length, newEntries.length);
        return new Metadata(this.presentationTimeUs, (MetadataEntry[]) combined);
    }

    public final Metadata concat(Metadata other) {
        // A null other returns this instance. Otherwise only other's entries are taken, and this
        // instance's time is kept.
        if (other == null) {
            return this;
        }
        return appendEntries(other.entries);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        Metadata metadata = (Metadata) other;
        // Entries are compared element by element and in order, together with the time, and
        // hashCode combines the same two values.
        return Arrays.equals(this.entries, metadata.entries) && this.presentationTimeUs == metadata.presentationTimeUs;
    }

    @Override
    public final int hashCode() {
        return ExtraIcons.hashLong(this.presentationTimeUs) + (Arrays.hashCode(this.entries) * 31);
    }

    @Override
    public final String toString() {
        String entriesText = "entries=".concat(Arrays.toString(this.entries));
        long timeUs = this.presentationTimeUs;
        String timeText;
        // A time equal to the constructors' default is left out, so such an instance prints only
        // its entries.
        if (timeUs == -9223372036854775807L) {
            timeText = "";
        } else {
            timeText = ", presentationTimeUs=" + timeUs;
        }
        return entriesText + timeText;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        MetadataEntry[] current = this.entries;
        int length = current.length;
        // Writes the count, then each entry, then the time. The Parcel constructor reads them back
        // in this same order.
        dest.writeInt(length);
        for (MetadataEntry entry : current) {
            dest.writeParcelable(entry, 0);
        }
        dest.writeLong(this.presentationTimeUs);
    }

    /**
     * The list form also gets the default time.
     */
    public Metadata(List list) {
        this((MetadataEntry[]) list.toArray(new MetadataEntry[0]));
    }

    public Metadata(MetadataEntry... entries) {
        this(-9223372036854775807L, entries);
    }

    public Metadata(Parcel parcel) {
        this.entries = new MetadataEntry[parcel.readInt()];
        int index = 0;
        while (true) {
            MetadataEntry[] current = this.entries;
            if (index >= current.length) {
                break;
            }
            // Each entry is read with MetadataEntry's class loader.
            current[index] = (MetadataEntry) parcel.readParcelable(MetadataEntry.class.getClassLoader());
            index++;
        }
        this.presentationTimeUs = parcel.readLong();
    }
}
