package unnamed;

/** Stand-in: the second thing Compose foundation's text-field key input is built with (its selection manager), under the name KeyInputLambda types it by; none of its members is called. */
public interface TextFieldState {
}
