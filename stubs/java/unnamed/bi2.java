package unnamed;

/** Stand-in: Compose foundation's Row measure policy under its minified name. */
public class bi2 extends RowPolicy {
    public bi2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
