package unnamed;

/** Stand-in: Kotlin's Function3 under another name (see Lambda3). */
public interface wt0 extends Lambda3 {
}
