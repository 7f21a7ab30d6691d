package unnamed;

/** Stand-in holder of static members; EMPTY_STACK is the empty stack trace a stackless exception sets. */
public final class StateUtils {
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];
}
