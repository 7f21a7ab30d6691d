package unnamed;

/** Stand-in: a value Compose foundation's text-field key input is built with (its offset mapping), under the name KeyInputLambda types it by; none of its members is called. */
public interface TextFieldColors {
}
