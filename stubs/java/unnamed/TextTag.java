package unnamed;

import android.os.Parcel;

/** Stand-in for Media3's CommentFrame (an ID3 COMM frame): its description and text. */
public class TextTag implements MetadataEntry {
    public final String description;
    public final String value;

    public TextTag(String description, String value) {
        this.description = description;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the description and text are written here; Media3's CommentFrame also writes its id
        // and language.
        dest.writeString(description);
        dest.writeString(value);
    }
}
