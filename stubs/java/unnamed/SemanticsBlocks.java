package unnamed;

/** Stand-in holder of Material 3's Modifier.semantics blocks under the name OverlayContent uses: SHEET marks the bottom sheet's box a traversal group. */
public final class SemanticsBlocks {
    public static final Lambda1 SHEET = new ValueAction() {
        @Override
        public Object invoke(Object receiver) {
            ((sq0) receiver).set("isTraversalGroup", Boolean.TRUE);
            return UnitValue.INSTANCE;
        }
    };
}
