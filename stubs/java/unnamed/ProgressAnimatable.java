package unnamed;

/** Stand-in for Compose animation's Animatable of the predictive-back progress a bottom sheet is handed; none of its members is called. */
public interface ProgressAnimatable {
}
