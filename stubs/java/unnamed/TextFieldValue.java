package unnamed;

/** Stand-in: the first thing Compose foundation's text-field key input is built with (a text field's state), under the name KeyInputLambda types it by; none of its members is called. */
public interface TextFieldValue {
}
