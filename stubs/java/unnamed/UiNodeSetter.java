package unnamed;

/** A node setter of the stand-in toolkit under every setter type name the compiled code declares. */
public interface UiNodeSetter extends SetFunction, KeyHashSetter {
}
