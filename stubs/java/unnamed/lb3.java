package unnamed;

/** Stand-in: the holder ActionRunner2's last action bumps (an unidentified library type, minified name): the counter state s and the count v it was made at. */
public final class lb3 {
    public final k02 s;
    public final int v;

    public lb3(k02 s, int v) {
        this.s = s;
        this.v = v;
    }
}
