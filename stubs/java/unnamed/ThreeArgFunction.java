package unnamed;

/** Stand-in: Kotlin's Function3 under another name (see Lambda3). */
public interface ThreeArgFunction extends Lambda3 {
}
