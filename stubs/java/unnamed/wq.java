package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in: kotlinx.coroutines' BufferedChannel under its minified name as its iterator
 * (ChannelIteratorImpl) sees it: the receivers counter (updater m) and the receive segment (updater
 * q), and the channel's operations under their letters: A isClosedForReceive, s closeCause,
 * t receiveException, v sendersCounter, q findSegmentReceive, N updateCellReceive. The channel's
 * algorithm is the library's and is left to an implementation.
 */
public abstract class wq {
    public volatile long receivers;
    public volatile Object receiveSegment;

    public static final AtomicLongFieldUpdater m = AtomicLongFieldUpdater.newUpdater(wq.class, "receivers");
    public static final AtomicReferenceFieldUpdater q = AtomicReferenceFieldUpdater.newUpdater(wq.class, Object.class, "receiveSegment");

    public abstract boolean A();

    public abstract Throwable s();

    public abstract Throwable t();

    public abstract long v();

    public abstract rv q(long id, rv startFrom);

    public abstract Object N(rv segment, int index, long r, Object waiter);
}
