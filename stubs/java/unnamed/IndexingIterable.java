package unnamed;

import java.util.Iterator;

/** Stand-in: Kotlin's IndexingIterable (withIndex) under the name its callers use; kind is the merged-class tag it was built with. */
public final class IndexingIterable implements Iterable {
    public final int kind;
    public final kotlin.jvm.functions.Function0 iteratorFactory;

    public IndexingIterable(int kind, kotlin.jvm.functions.Function0 iteratorFactory) {
        this.kind = kind;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new IndexingIterator((Iterator) iteratorFactory.invoke());
    }
}
