/*
 * Function reference to createSegment in SemaphoreKt whose invoke builds a new SemaphoreSegment
 * from an id and a previous segment, with 0 as the third argument; CREATE_SEGMENT is the shared
 * instance, built with arity 2.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CreateSegmentReference extends FunctionReferenceImpl implements Function2 {
    public static final CreateSegmentReference CREATE_SEGMENT = new CreateSegmentReference(2, SemaphoreKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public CreateSegmentReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object id, Object previous) {
        // The id arrives boxed and is read with longValue, so any Number works; anything else
        // throws ClassCastException.
        long segmentId = ((Number) id).longValue();
        SemaphoreSegment prev = (SemaphoreSegment) previous;
        return new SemaphoreSegment(segmentId, prev, 0);
    }
}
