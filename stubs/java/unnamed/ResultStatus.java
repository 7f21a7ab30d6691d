package unnamed;

/** Stand-in: the status handed to ResultListener.onError (unidentified library); none of its members is called. */
public interface ResultStatus {
}
