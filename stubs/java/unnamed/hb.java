package unnamed;

/** Stand-in: the holder BackCallbackFactory hands to its back callback (an unidentified library's type, minified name); none of its members is called. */
public interface hb {
}
