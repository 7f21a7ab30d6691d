/*
 * b() switches on variant, which is fixed at construction along with target. Each branch casts
 * target to its own type and does one of three things: returns a derived value, returns
 * Boolean.TRUE after clearing a node field, or performs side effects and returns o93.a. Any
 * variant outside 0–8 takes the counter branch. The constructor passes arity 0 to
 * ComposableLambdaBase.
 */
package unnamed;

import android.view.inputmethod.BaseInputConnection;

import java.util.Iterator;
import java.util.Map;

/**
 * Zero-argument action whose behaviour depends on variant; target is cast to a different type in
 * each case.
 */
public final class ActionRunner2 extends ComposableLambdaBase implements ClickAction {
    public final int variant;
    public final Object target;

    public ActionRunner2(int variant, Object target) {
        super(0);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                xo2 spanState = (xo2) this.target;
                n02 sizeState = spanState.m;
                // Returns null when the packed size equals the fixed sentinel constant or oq2.e
                // accepts it. Otherwise the packed value is passed to spanState.k.b.
                if (((oq2) sizeState.getValue()).a == 9205357640488583168L || oq2.e(((oq2) sizeState.getValue()).a)) {
                    return null;
                }
                return spanState.k.b(((oq2) sizeState.getValue()).a);
            }
            case 1:
                return ((yd0) this.target).x(125.0f);
            case 2:
                // The whole drain repeats until vr2.a(target) returns false. Each pass takes the
                // lock on observer.f again.
                do {
                    vr2 observer = (vr2) this.target;
                    synchronized (observer.f) {
                        // observer.c guards against re-entry. Java monitors are reentrant, so a
                        // nested call on the same thread while a pass runs skips the walk instead
                        // of iterating pending again.
                        if (!observer.c) {
                            observer.c = true;
                            try {
                                cs1 pending = observer.f;
                                int size = pending.m;
                                if (size > 0) {
                                    Object[] entries = pending.k;
                                    int index = 0;
                                    do {
                                        ur2 entry = (ur2) entries[index];
                                        ur1 changed = entry.g;
                                        rt0 onChanged = entry.a;
                                        Object[] elements = changed.b;
                                        long[] metadata = changed.a;
                                        // A metadata array shorter than two words gives a negative
                                        // lastGroup, so no group is scanned.
                                        int lastGroup = metadata.length - 2;
                                        // Walk the control bytes group by group and notify for every occupied slot
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // Groups whose masked test equals the mask are
                                                // skipped without reading their bytes.
                                                if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    // slotCount is 8 before lastGroup and 7 at
                                                    // lastGroup. With lastGroup 1, group 0 gives
                                                    // ~(-1)>>>31 = 0, so 8; group 1 gives ~0>>>31 = 1,
                                                    // so 7.
                                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                                    int slot = 0;
                                                    while (slot < slotCount) {
                                                        // A low byte below 128 selects element group*8+slot.
                                                        // The shift below then brings the next slot's byte
                                                        // into the low position.
                                                        if ((word & 255) < 128) {
                                                            onChanged.a(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                        slot++;
                                                    }
                                                    // Only lastGroup has fewer than 8 slots, so this
                                                    // break ends the walk after it.
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Runs for each entry after its walk, even when nothing
                                        // was notified.
                                        changed.b();
                                        index++;
                                    } while (index < size);
                                }
                            } catch (Throwable failure) {
                                // Clearing c before rethrowing keeps one failed pass from blocking
                                // every later one.
                                observer.c = false;
                                throw failure;
                            }
                            observer.c = false;
                        }
                    }
                } while (vr2.a((vr2) this.target));
                return o93.a;
            case 3: {
                pb1 subcompositionState = ((xv2) this.target).a();
                za1 node = subcompositionState.k;
                int childCount = ((zr1) node.p()).k.m;
                // Runs only when the recorded count x differs from the node's current child count.
                // It sets d on each hb1 in p, then calls za1.T(node, false, 7) unless node.I.d is
                // already set.
                if (subcompositionState.x != childCount) {
                    Iterator it = subcompositionState.p.entrySet().iterator();
                    while (it.hasNext()) {
                        ((hb1) ((Map.Entry) it.next()).getValue()).d = true;
                    }
                    if (!node.I.d) {
                        za1.T(node, false, 7);
                    }
                }
                return o93.a;
            }
            case 4: {
                b13 node = (b13) this.target;
                // Clears I, then runs ed1.G, ChevronLeftIconCache.X and yk.H in that order.
                // Variant 7 does the same for o33 with its H field.
                node.I = null;
                ed1.G(node);
                ChevronLeftIconCache.X(node);
                yk.H(node);
                return Boolean.TRUE;
            }
            case 5:
                return (n23) this.target;
            case 6:
                // Builds a new BaseInputConnection for t23.a on every call, with fullEditor false.
                return new BaseInputConnection(((t23) this.target).a, false);
            case 7: {
                o33 node = (o33) this.target;
                node.H = null;
                ed1.G(node);
                ChevronLeftIconCache.X(node);
                yk.H(node);
                return Boolean.TRUE;
            }
            case 8:
                return ((d63) this.target).b();
            default: {
                lb3 holder = (lb3) this.target;
                int expected = holder.v;
                k02 counter = holder.s;
                // Bumps the counter only while it equals holder.v. With v 3 and counter 3 it
                // becomes 4; a later call leaves 4 unchanged.
                if (expected == counter.j()) {
                    counter.k(counter.j() + 1);
                }
                return o93.a;
            }
        }
    }
}
