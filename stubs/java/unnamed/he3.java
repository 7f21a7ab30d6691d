package unnamed;

/** Stand-in: kotlinx.coroutines' Waiter under its minified name; a is invokeOnCancellation(segment, index). */
public interface he3 {
    void a(bm2 segment, int index);
}
