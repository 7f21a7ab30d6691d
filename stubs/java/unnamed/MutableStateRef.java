package unnamed;

/** Stand-in: the Compose runtime's MutableState under another name. */
public interface MutableStateRef extends MutableValue, CategoryState {
}
