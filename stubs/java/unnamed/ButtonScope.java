package unnamed;

/** Stand-in: Compose foundation's LazyItemScope (uc1) under another name. */
public interface ButtonScope extends uc1 {
}
