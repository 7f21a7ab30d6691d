package unnamed;

/**
 * Stand-in: kotlinx.coroutines' stack-trace recovery switch (DebugKt.RECOVER_STACK_TRACES) under its
 * minified name; the library's R8 rules for Android fix it at false, so a is 0.
 */
public final class jt2 {
    public static final int a = 0;
}
