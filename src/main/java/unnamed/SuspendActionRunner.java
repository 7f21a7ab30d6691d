/*
 * Runs one of eleven small coroutine bodies chosen by the state field: states 0 to 9 have their
 * own branch, and any other value takes the default, which n always rebuilds as state 10. f binds
 * a fresh runner to the receiver through n and runs its body p with o93.a. n copies input and
 * source into that runner, and for states 3, 4, 5 and 7 it stores the receiver as source instead.
 * The bodies update category, section and selection state, swap a job held in an AtomicReference,
 * run blocking or dispatched work, release the player, load series info or run an action once
 * playback is done.
 */
package unnamed;

import com.teldelin.kagetv.data.Category;
import com.teldelin.kagetv.data.Series;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

public final class SuspendActionRunner extends ux2 implements BiAction {
    /**
     * Picks the branch in f, n and p; it is fixed at construction and carried over by n, except
     * that a value above 10 becomes 10.
     */
    public final int state;
    public final Object input;
    /**
     * Either a value captured at construction or, for states 3, 4, 5 and 7, the receiver that n
     * stores after building the runner.
     */
    public Object source;

    /**
     * State 1: input is the category screen state and source is the categories load state.
     */
    public SuspendActionRunner(CategoryScreenState screenState, WriteState categoriesState, o50 continuation) {
        super(2, continuation);
        this.state = 1;
        this.input = screenState;
        this.source = categoriesState;
    }

    /**
     * State 4: input is the action, and source stays null until n sets it to the receiver.
     */
    public SuspendActionRunner(o50 continuation, rt0 action) {
        super(2, continuation);
        this.state = 4;
        this.input = action;
    }

    /**
     * n uses this constructor for states 3, 5 and 7 and then fills source with the receiver.
     */
    public SuspendActionRunner(Object input, o50 continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.input = input;
    }

    /**
     * n uses this constructor for states 0, 2, 6, 8, 9 and 10, where both captured values come
     * from the runner being copied.
     */
    public SuspendActionRunner(Object source, Object input, o50 continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.source = source;
        this.input = input;
    }

    /**
     * Casts the receiver to e70, or to e72 for state 4, binds a fresh runner via n and runs p with
     * o93.a. States 3, 4, 5 and 7 return p's result; the others return o93.a and discard whatever
     * p returned.
     */
    @Override
    public final Object f(Object receiver, Object continuation) {
        switch (this.state) {
            case 0: {
                final e70 scope = (e70) receiver;
                final SuspendActionRunner runner = (SuspendActionRunner) this.n((o50) continuation, scope);
                runner.p(o93.a);
                return o93.a;
            }
            case 1: {
                final e70 scope = (e70) receiver;
                final SuspendActionRunner runner = (SuspendActionRunner) this.n((o50) continuation, scope);
                runner.p(o93.a);
                return o93.a;
            }
            case 2: {
                final e70 scope = (e70) receiver;
                final SuspendActionRunner runner = (SuspendActionRunner) this.n((o50) continuation, scope);
                runner.p(o93.a);
                return o93.a;
            }
            case 3: {
                final e70 scope = (e70) receiver;
                return ((SuspendActionRunner) this.n((o50) continuation, scope)).p(o93.a);
            }
            case 4: {
                final e72 scope = (e72) receiver;
                return ((SuspendActionRunner) this.n((o50) continuation, scope)).p(o93.a);
            }
            case 5: {
                final e70 scope = (e70) receiver;
                return ((SuspendActionRunner) this.n((o50) continuation, scope)).p(o93.a);
            }
            case 6: {
                final e70 scope = (e70) receiver;
                final SuspendActionRunner runner = (SuspendActionRunner) this.n((o50) continuation, scope);
                runner.p(o93.a);
                return o93.a;
            }
            case 7: {
                final e70 scope = (e70) receiver;
                return ((SuspendActionRunner) this.n((o50) continuation, scope)).p(o93.a);
            }
            case 8: {
                final e70 scope = (e70) receiver;
                final SuspendActionRunner runner = (SuspendActionRunner) this.n((o50) continuation, scope);
                runner.p(o93.a);
                return o93.a;
            }
            case 9: {
                final e70 scope = (e70) receiver;
                final SuspendActionRunner runner = (SuspendActionRunner) this.n((o50) continuation, scope);
                runner.p(o93.a);
                return o93.a;
            }
            default: {
                final e70 scope = (e70) receiver;
                final SuspendActionRunner runner = (SuspendActionRunner) this.n((o50) continuation, scope);
                runner.p(o93.a);
                return o93.a;
            }
        }
    }

    /**
     * Copies this runner's captured values into a new runner bound to continuation. value is used
     * only by states 3, 4, 5 and 7, which store it as source; the other states ignore it.
     */
    @Override
    public final o50 n(o50 continuation, Object value) {
        switch (this.state) {
            case 0: {
                final LibraryViewModel viewModel = (LibraryViewModel) this.source;
                final CategoryScreenState screenState = (CategoryScreenState) this.input;
                return new SuspendActionRunner(viewModel, screenState, continuation, 0);
            }
            case 1: {
                final CategoryScreenState screenState = (CategoryScreenState) this.input;
                final xr1 categoriesState = (xr1) this.source;
                return new SuspendActionRunner(screenState, categoriesState, continuation);
            }
            case 2: {
                final LibraryViewModel viewModel = (LibraryViewModel) this.source;
                final SectionType section = (SectionType) this.input;
                return new SuspendActionRunner(viewModel, section, continuation, 2);
            }
            case 3: {
                final SuspendActionRunner runner = new SuspendActionRunner((z70) this.input, continuation, 3);
                runner.source = value;
                return runner;
            }
            case 4: {
                final SuspendActionRunner runner = new SuspendActionRunner(continuation, (rt0) this.input);
                runner.source = value;
                return runner;
            }
            case 5: {
                final SuspendActionRunner runner = new SuspendActionRunner((ce) this.input, continuation, 5);
                runner.source = value;
                return runner;
            }
            case 6: {
                final SearchViewModel viewModel = (SearchViewModel) this.source;
                final xr1 phaseState = (xr1) this.input;
                return new SuspendActionRunner(viewModel, phaseState, continuation, 6);
            }
            case 7: {
                final SuspendActionRunner runner = new SuspendActionRunner((vt0) this.input, continuation, 7);
                runner.source = value;
                return runner;
            }
            case 8: {
                final List options = (List) this.source;
                final xr1 selection = (xr1) this.input;
                return new SuspendActionRunner(options, selection, continuation, 8);
            }
            case 9: {
                final LibraryViewModel viewModel = (LibraryViewModel) this.source;
                final Series series = (Series) this.input;
                return new SuspendActionRunner(viewModel, series, continuation, 9);
            }
            default: {
                final qt0 action = (qt0) this.source;
                final xr1 statusState = (xr1) this.input;
                // A state above 9 always comes back as state 10, with source and input in the same
                // roles.
                return new SuspendActionRunner(action, statusState, continuation, 10);
            }
        }
    }

    /**
     * Runs the body for state; every branch hands result to lc1.P before doing its work, and any
     * throwable escapes unchanged through rethrow.
     */
    @Override
    public final Object p(Object result) {
        try {
            switch (this.state) {
                case 0: {
                    lc1.P(result);
                    LibraryViewModel viewModel = (LibraryViewModel) this.source;
                    Category category = (Category) ((CategoryScreenState) this.input).selectedCategory.getValue();
                    String categoryId = null;
                    if (category != null) {
                        String id = category.categoryId;
                        // A null id and the sentinel "__all__" both become a null categoryId: "12"
                        // is passed through, "__all__" gives null, and so does having no selected
                        // category.
                        if (id != null && !id.equals("__all__")) {
                            categoryId = id;
                        }
                    }
                    viewModel.selectCategory(categoryId);
                    return o93.a;
                }
                case 1: {
                    lc1.P(result);
                    CategoryScreenState screenState = (CategoryScreenState) this.input;
                    // Does nothing while no pending id is set or the categories are not a
                    // LoadedState.
                    String pendingId = (String) screenState.pendingCategoryId.getValue();
                    if (pendingId != null) {
                        xt2 categoriesState = (xr1) this.source;
                        LoadState current = (LoadState) categoriesState.getValue();
                        LoadedState loaded;
                        if (current instanceof LoadedState) {
                            loaded = (LoadedState) current;
                        } else {
                            loaded = null;
                        }

                        if (loaded != null) {
                            Object data = loaded.data;
                            // getClass null-checks the loaded data before it is iterated as a List
                            // of Category.
                            data.getClass();
                            Iterator iterator = ((List) data).iterator();

                            Object candidate;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }

                                candidate = iterator.next();
                                // The first category whose categoryId matches pendingId through
                                // g61.i wins; later duplicates are never examined.
                                if (g61.i(((Category) candidate).categoryId, pendingId)) {
                                    break;
                                }
                            }

                            Category match = (Category) candidate;
                            // Only a match selects the category and clears the pending id; with no
                            // match the pending id stays set.
                            if (match != null) {
                                screenState.selectedCategory.setValue(match);
                                screenState.pendingCategoryId.setValue(null);
                            }
                            return o93.a;
                        }
                    }

                    return o93.a;
                }
                case 2:
                    lc1.P(result);
                    ((LibraryViewModel) this.source).selectSection((SectionType) this.input);
                    return o93.a;
                // Swaps the job held in holder.a. The previous c71 is taken out and the slot
                // emptied, and a new job comes from b7.K with an o wrapping previous and holder.
                // The new job is stored only if the slot is still empty.
                case 3: {
                    lc1.P(result);
                    e70 scope = (e70) this.source;
                    z70 holder = (z70) this.input;
                    c71 previous = (c71) holder.a.getAndSet(null);
                    AtomicReference jobRef = holder.a;
                    ot2 job = b7.K(scope, null, new o(previous, holder, null, 14), 3);
                    boolean stored = false;

                    while (true) {
                        // Returns true once compareAndSet stores the job and false if another job
                        // filled the slot first; it retries only when compareAndSet failed yet the
                        // slot reads empty again.
                        if (jobRef.compareAndSet(null, job)) {
                            stored = true;
                        } else if (jobRef.get() == null) {
                            continue;
                        }

                        return stored;
                    }
                }
                case 4: {
                    lc1.P(result);
                    e72 scope = (e72) this.source;
                    scope.getClass();
                    ei2 value = ((ra2) scope).c();
                    return ((rt0) this.input).a(value);
                }
                // Runs the captured ce block on the calling thread with a b43 whose s field comes
                // from i91.B over the receiver's context. An InterruptedException becomes a
                // CancellationException whose cause is the interruption.
                case 5: {
                    lc1.P(result);
                    u60 context = ((e70) this.source).k();
                    ce block = (ce) this.input;

                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        b43 interruptor = new b43();
                        interruptor.s = i91.B(i91.x(context), true, interruptor);
                        AtomicIntegerFieldUpdater stateUpdater = b43.t;
                        // The block runs when the state field reads 2 or 3, or after compareAndSet
                        // succeeds from 0. A failed compareAndSet rereads the field, and any other
                        // state goes to b43.u. interruptor.t() runs in finally whether the block
                        // returns or throws.
                        while (true) {
                            int current = stateUpdater.get(interruptor);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    b43.u(current);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(interruptor, current, 0)) {
                                continue;
                            }
                            try {
                                return block.b();
                            } finally {
                                interruptor.t();
                            }
                        }
                    } catch (InterruptedException e) {
                        throw (new CancellationException("Blocking call was interrupted due to parent cancellation")).initCause(e);
                    }
                }
                // Releases the player unless the phase is a KeepPlayerPhase; a null phase also
                // releases, since instanceof is false for null.
                case 6:
                    lc1.P(result);
                    if (!((PlayerPhase) ((xr1) this.input).getValue() instanceof KeepPlayerPhase)) {
                        ((SearchViewModel) this.source).releasePlayer();
                    }

                    return o93.a;
                // Takes the element of the receiver's context under dr.L as the dispatcher, with
                // getClass null-checking it, and starts the captured vt0 on a new a00 job with
                // h70.UNDISPATCHED.
                case 7: {
                    lc1.P(result);
                    s60 element = ((e70) this.source).k().v(dr.L);
                    element.getClass();
                    w60 dispatcher = (w60) element;
                    j71 job = new a00(true);
                    job.U(null);
                    o4 coroutine = new o4(job, (vt0) this.input, null, 23);
                    b7.J(vu0.k, dispatcher, h70.UNDISPATCHED, coroutine);
                    Object value = null;

                    // Wait for the job, retrying when the wait is interrupted
                    while (job.Q() instanceof r31) {
                        // The first b7.T call that completes without InterruptedException supplies
                        // the return value, so the loop ends on its first uninterrupted pass.
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            value = b7.T(dispatcher, new we(job, null, 6));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return value;
                    }

                    // Once the job state is no longer an r31, an h00 state rethrows its stored
                    // throwable, and any other state is passed through vm1.v0.
                    Object finalState = job.Q();
                    if (!(finalState instanceof r31)) {
                        if (finalState instanceof h00) {
                            throw ((h00) finalState).a;
                        }

                        value = vm1.v0(finalState);
                    } else {
                        ei0.n("This job has not completed yet");
                    }
                    return value;
                }
                case 8: {
                    List options = (List) this.source;
                    lc1.P(result);
                    xr1 selection = (xr1) this.input;
                    // The selection is replaced by ay.F0(options) only when fv2.n0 holds for its
                    // current string; an empty options list never changes it.
                    if (fv2.n0((String) selection.getValue()) && !options.isEmpty()) {
                        selection.setValue((String) ay.F0(options));
                    }

                    return o93.a;
                }
                // Loads info for the captured series by its seriesId.
                case 9:
                    lc1.P(result);
                    ((LibraryViewModel) this.source).loadSeriesInfo(((Series) this.input).seriesId);
                    return o93.a;
                // Runs the captured qt0 only when the status is a PlaybackDoneStatus; any other
                // status, null included, does nothing.
                default:
                    lc1.P(result);
                    if ((PlaybackStatus) ((xr1) this.input).getValue() instanceof PlaybackDoneStatus) {
                        ((qt0) this.source).b();
                    }

                    return o93.a;
            }
        } catch (Throwable throwable) {
            // Rethrows any throwable unchanged, checked ones included, so p needs no throws
            // clause.
            throw rethrow(throwable);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable propagates as is. The method
     * never returns normally, and its RuntimeException return type only lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
