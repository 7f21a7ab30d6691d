package unnamed;

/** Stand-in: Kotlin's Function0 under the name most lambdas implement; a value of it passes as every other name. */
public interface ClickAction extends qt0, ce {
}
