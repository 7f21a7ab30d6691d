package unnamed;

/** Stand-in for what the image loader's FlowFactory builds (minified xn0); nothing calls a member. */
public interface xn0 {
}
