package unnamed;

/** Stand-in for a merged library holder; KeyedFileLock keeps its lock-file path in it. */
public final class BufferHolder {
    public String path;
}
