package unnamed;

/** Stand-in: the Compose runtime's ProvidedValue under another name. */
public class ContentItem extends ProvidedValue {
    public ContentItem(CompositionLocal compositionLocal, Object value) {
        super(compositionLocal, value);
    }
}
