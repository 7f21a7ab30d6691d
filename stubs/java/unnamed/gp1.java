package unnamed;

/** Stand-in: the Modifier companion (the empty modifier) under its minified name; k is inherited. */
public abstract class gp1 extends ModifierRoot {
}
