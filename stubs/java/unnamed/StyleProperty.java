package unnamed;

/** Stand-in for a text style property span holding its data. */
public class StyleProperty {
    private final Object data;

    public StyleProperty(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
