package unnamed;

/** Stand-in: the value of the composition local ShapeKey.KEY (an unidentified Compose UI class, minified name), holding its mode as a state in a. */
public class t41 {
    public final ReadState a;

    public t41(ReadState a) {
        this.a = a;
    }
}
