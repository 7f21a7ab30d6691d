package unnamed;

public abstract class Base64Alphabet {

    //Base64 encoding schema
    public static final byte[] standardAlphabet;

    static {
        // Index 62 is '+' and 63 is '/'; the second alphabet below uses '-' and '_' instead.
        standardAlphabet = EmptyMarker.fromString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
        EmptyMarker.fromString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
