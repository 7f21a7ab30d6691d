package unnamed;

/** Stand-in: the output handed to ResultListener.onError (unidentified library); none of its members is called. */
public interface OutputSink {
}
