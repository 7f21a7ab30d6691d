package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in: a library holder of the one running job (a = its slot; a new job is stored only in an empty slot). */
public final class z70 {
    public final AtomicReference a = new AtomicReference();
}
