/*
 * Supplies the indication and a node constructor that forwards to UiNodeSetters.factory.
 */
package unnamed;

/**
 * Stand-in holder: DEFAULT makes Compose foundation's default indication (a focus/press highlight,
 * not drawn here). An instance is the layout-node constructor (ComposeUiNode.Constructor) under
 * this name, as ComposeNodeSlots.b hands it out.
 */
public class ComposeNodeFactory implements NodeFactory {
    public static final IndicationNodeFactory DEFAULT_INDICATION = new IndicationNodeFactory() {
    };
    public static final Lambda0 DEFAULT = new ClickAction() {
        @Override
        public Object invoke() {
            return DEFAULT_INDICATION;
        }
    };

    @Override
    public UiTreeNode create() {
        return UiNodeSetters.factory.create();
    }
}
