package unnamed;

/** Stand-in for Compose foundation's Box measure policy under the name AppUiKt uses. */
public class BoxPolicy extends LayoutPolicy {
    public BoxPolicy(BoxAlignment alignment) {
        super("Box", null, alignment);
    }
}
