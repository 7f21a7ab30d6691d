package unnamed;

import java.util.Collection;

/** Stand-in: kotlinx.collections.immutable's PersistentList.Builder, with the members ImmutableListBase calls. */
public interface ListBuilder {
    boolean addAll(Collection elements);

    ImmutableListBase build();
}
