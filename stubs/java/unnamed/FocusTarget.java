package unnamed;

/** Stand-in: Compose UI's FocusRequester under the name the player screen uses (see FocusHandle). */
public class FocusTarget extends FocusHandle {
}
