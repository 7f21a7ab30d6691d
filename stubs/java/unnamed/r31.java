package unnamed;

/** Stand-in: kotlinx.coroutines' Incomplete (a job state not yet final) under its minified name; j71.Q gives INCOMPLETE for it. */
public interface r31 {
    r31 INCOMPLETE = new r31() {
    };
}
