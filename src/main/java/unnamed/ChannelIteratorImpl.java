/*
 * Receives from a wq channel in two steps: hasNext2 claims receive slots and parks the received
 * element in state, and next hands it out once and resets state. state is yq.p when nothing is
 * held and yq.l once the channel was seen closed, so each next must follow a hasNext2. When no
 * element is ready, hasNext2 suspends by storing a continuation in waiter and retrying the slot
 * with this as waiter. a forwards the segment and slot to that waiter, and the continuation is
 * resumed with TRUE, FALSE or a close cause.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelIteratorImpl implements he3 {
    public final wq channel;
    /**
     * Holds yq.p, yq.l, or the element fetched by hasNext2 and not yet taken by next.
     */
    public Object state;
    public et waiter;

    public ChannelIteratorImpl(wq channel) {
        super();
        this.channel = channel;
        this.state = yq.p;
    }

    /**
     * No-op when no waiter is set, that is outside a suspended hasNext2.
     */
    @Override
    public final void a(bm2 segment, int index) {
        et waiter = this.waiter;
        if (waiter != null) {
            waiter.a(segment, index);
        }
    }

    public final Object hasNext2(Continuation2 frame) {
        try {
            Object state = this.state;
            sf0 noValue = yq.p;
            boolean hasNext = true;
            // Any other state is an element already fetched, so hasNext2 returns true without
            // touching the channel.
            if (state == noValue || state == yq.l) {
                AtomicReferenceFieldUpdater receiveSegmentUpdater = wq.q;
                wq channel = this.channel;
                rv segment = (rv) receiveSegmentUpdater.get(channel);
                while (true) {
                    // A closed channel ends iteration: its close cause, if any, is thrown;
                    // otherwise the answer is false.
                    if (channel.A()) {
                        this.state = yq.l;
                        Throwable closeCause = channel.s();
                        if (closeCause != null) {
                            throw closeCause;
                        }
                        hasNext = false;
                        break;
                    }
                    // Each pass claims a fresh receive index and splits it by b; for example, with
                    // b = 32, index 70 falls in segment 2, slot 6.
                    long receiveIndex = wq.m.getAndIncrement(channel);
                    long segmentSize = yq.b;
                    long segmentId = receiveIndex / segmentSize;
                    int indexInSegment = (int) (receiveIndex % segmentSize);
                    rv currentSegment;
                    if (segment.e != segmentId) {
                        currentSegment = channel.q(segmentId, segment);
                        // A null from q sends the loop back to claim another index.
                        if (currentSegment == null) {
                            continue;
                        }
                    } else {
                        currentSegment = segment;
                    }
                    Object result = channel.N(currentSegment, indexInSegment, receiveIndex, null);
                    sf0 suspended = yq.m;
                    if (result != suspended) {
                        sf0 failed = yq.o;
                        // On o the slot yields nothing: when the index is below v(), the segment's
                        // a() is called, and the loop moves on from that segment to the next
                        // index.
                        if (result == failed) {
                            if (receiveIndex < channel.v()) {
                                currentSegment.a();
                            }
                            segment = currentSegment;
                            continue;
                        }
                        if (result == yq.n) {
                            // No element yet: suspend until one arrives or the channel closes.
                            wq suspendChannel = this.channel;
                            et continuation = vk1.w(yk.G(frame));
                            done: {
                                try {
                                    // waiter is set before the retry so that a, called at once
                                    // when the retry returns m, finds it.
                                    this.waiter = continuation;
                                    Object retry = suspendChannel.N(currentSegment, indexInSegment, receiveIndex, this);
                                    if (retry == suspended) {
                                        a(currentSegment, indexInSegment);
                                    } else {
                                        if (retry == failed) {
                                            if (receiveIndex < suspendChannel.v()) {
                                                currentSegment.a();
                                            }
                                            rv nextSegment = (rv) wq.q.get(suspendChannel);
                                            // This is the same claim-and-retry loop as above, but
                                            // every call passes this. A close clears the waiter
                                            // and resumes it with FALSE, or with the cause wrapped
                                            // in sf2.
                                            while (true) {
                                                if (suspendChannel.A()) {
                                                    et pending = this.waiter;
                                                    this.waiter = null;
                                                    this.state = yq.l;
                                                    Throwable closeCause = channel.s();
                                                    if (closeCause == null) {
                                                        pending.h(Boolean.FALSE);
                                                        break done;
                                                    }
                                                    pending.h(new sf2(closeCause));
                                                    break done;
                                                }
                                                long nextIndex = wq.m.getAndIncrement(suspendChannel);
                                                long nextSegmentSize = yq.b;
                                                long nextSegmentId = nextIndex / nextSegmentSize;
                                                int nextIndexInSegment = (int) (nextIndex % nextSegmentSize);
                                                if (nextSegment.e != nextSegmentId) {
                                                    rv found = suspendChannel.q(nextSegmentId, nextSegment);
                                                    if (found == null) {
                                                        continue;
                                                    }
                                                    nextSegment = found;
                                                }
                                                Object nextResult = suspendChannel.N(nextSegment, nextIndexInSegment,
                                                        nextIndex, this);
                                                if (nextResult == yq.m) {
                                                    a(nextSegment, nextIndexInSegment);
                                                    break done;
                                                }
                                                if (nextResult == yq.o) {
                                                    if (nextIndex < suspendChannel.v()) {
                                                        nextSegment.a();
                                                    }
                                                    continue;
                                                }
                                                // With a waiter registered, n is not an accepted
                                                // answer.
                                                if (nextResult == yq.n) {
                                                    throw new IllegalStateException("unexpected");
                                                }
                                                nextSegment.a();
                                                this.state = nextResult;
                                                this.waiter = null;
                                                break;
                                            }
                                        } else {
                                            currentSegment.a();
                                            this.state = retry;
                                            this.waiter = null;
                                        }
                                        // Reached only after an element was stored, by the inner
                                        // loop's break or by the else branch; a close or a
                                        // registered wait leaves through break done instead.
                                        continuation.i(Boolean.TRUE, null);
                                    }
                                } catch (Throwable e) {
                                    // E() is called on the continuation before the throwable
                                    // propagates.
                                    continuation.E();
                                    throw e;
                                }
                            }
                            return continuation.v();
                        }
                        // An element arrived without waiting: a() is called on the segment and the
                        // element is kept for next.
                        currentSegment.a();
                        this.state = result;
                        break;
                    }
                    // Only m from the first N call, which passed no waiter, gets here.
                    CoroutineErrors.n("unreachable");
                    return null;
                }
            }
            return hasNext;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public final Object next() {
        try {
            Object state = this.state;
            sf0 noValue = yq.p;
            if (state != noValue) {
                // Resetting before returning makes each element come out once and forces a
                // hasNext2 before the next call.
                this.state = noValue;
                if (state == yq.l) {
                    // yq.l means the channel was closed; t() supplies the exception thrown to the
                    // caller.
                    Throwable receiveException = this.channel.t();
                    throw receiveException;
                }
                return state;
            }
            CoroutineErrors.n("`hasNext()` has not been invoked");
            return null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
