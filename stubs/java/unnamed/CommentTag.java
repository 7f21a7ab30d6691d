package unnamed;

import android.os.Parcel;

/** Stand-in for Media3's InternalFrame (an MP4 "----" atom): its domain (owner), description and text. */
public class CommentTag implements MetadataEntry {
    /**
     * Unlike Media3's InternalFrame, this has no CREATOR to unparcel it.
     */
    public final String owner;
    public final String description;
    public final String value;

    public CommentTag(String owner, String description, String value) {
        this.owner = owner;
        this.description = description;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(owner);
        dest.writeString(description);
        dest.writeString(value);
    }
}
