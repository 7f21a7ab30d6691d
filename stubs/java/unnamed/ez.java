package unnamed;

/** Stand-in: Compose foundation's Column measure policy under its minified name. */
public final class ez extends ColumnPolicy {
    public ez(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
