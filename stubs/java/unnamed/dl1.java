package unnamed;

/** Stand-in: Compose foundation's Box measure policy under its minified name. */
public final class dl1 extends LayoutPolicy {
    public dl1(AlignmentValue alignment) {
        super("Box", null, alignment);
    }
}
