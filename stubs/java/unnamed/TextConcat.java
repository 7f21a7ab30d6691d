package unnamed;

/** Stand-in holder of an outlined string template: head, the number, tail. */
public final class TextConcat {
    public static String withInt(int value, String head, String tail) {
        return head + value + tail;
    }
}
