package unnamed;

/** Stand-in: the Modifier companion (the empty modifier) under its minified name. */
public abstract class gp1 extends ModifierRoot {
    public static final EmptyModifier k = new EmptyModifier();
}
