package unnamed;

/** Stand-in: the indexed source a SequenceIterable walks (an unidentified library type): its size and its element at an index. */
public interface ParentSource {
    int size();

    Object get(int index);
}
