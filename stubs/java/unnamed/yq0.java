package unnamed;

/** Stand-in: Compose UI's FocusRequester under its minified name (see FocusHandle). */
public class yq0 extends FocusHandle {
}
