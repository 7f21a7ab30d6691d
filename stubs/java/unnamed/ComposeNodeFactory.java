package unnamed;

/** Stand-in holder: DEFAULT makes Compose foundation's default indication (a focus/press highlight, not drawn here). */
public final class ComposeNodeFactory {
    public static final IndicationNodeFactory DEFAULT_INDICATION = new IndicationNodeFactory() {
    };
    public static final Lambda0 DEFAULT = new Lambda0() {
        @Override
        public Object invoke() {
            return DEFAULT_INDICATION;
        }
    };
}
