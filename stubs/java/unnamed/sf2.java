package unnamed;

/** Stand-in: another name of FailureWrapper (Kotlin's Result.Failure). */
public class sf2 extends FailureWrapper {
    public sf2(Throwable exception) {
        super(exception);
    }
}
