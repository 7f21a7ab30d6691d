package unnamed;

/** Stand-in holder of minified static members of several libraries; ValueListener2 also takes it as a value. */
public class ComposeSupport {
}
