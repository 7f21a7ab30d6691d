package unnamed;

import okio.ByteString;

public abstract class Base64Alphabet {

    //Base64 encoding schema
    public static final byte[] standardAlphabet;

    static {
        // Index 62 is '+' and 63 is '/'.
        standardAlphabet = ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").toByteArray();
    }
}
