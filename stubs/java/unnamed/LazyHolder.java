package unnamed;

/** Stand-in: the object ObjectProvider's kind 9 creates; the first commit shows nothing of it and nothing asks for that kind. */
public final class LazyHolder {
}
