package unnamed;

/** Stand-in holder of minified static members; concatInt is an outlined string template: head, the number, tail. */
public final class RegulatoryDomain {
    public static String concatInt(int value, String head, String tail) {
        return head + value + tail;
    }
}
