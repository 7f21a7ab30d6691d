package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * How the compiled coroutine lambdas meet the real coroutine machinery: they cast their receiver,
 * continuation and context to the minified interfaces (e70 / CoroutineScope, o50 / Continuation,
 * u60), so the real ones are handed to them wrapped in those interfaces.
 */
public final class Coroutines {
    /** A real scope under the scope interfaces. */
    static final class Scope implements e70, CoroutineScope {
        private final kotlinx.coroutines.CoroutineScope real;

        Scope(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }

    /** A real continuation under the continuation interfaces. */
    static final class Resumer implements o50, unnamed.Continuation {
        private final Continuation real;

        Resumer(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }

    /** A real context under its minified interface. */
    static final class Context implements u60 {
        private final CoroutineContext real;

        Context(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public Element get(Key key) {
            return real.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key key) {
            return real.minusKey(key);
        }
    }

    public static Object asE70(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof e70 && receiver instanceof CoroutineScope)) {
            return new Scope((kotlinx.coroutines.CoroutineScope) receiver);
        }
        return receiver;
    }

    public static Resumer asO50(Continuation continuation) {
        if (continuation == null) {
            return null;
        }
        return continuation instanceof Resumer ? (Resumer) continuation : new Resumer(continuation);
    }

    public static u60 asU60(CoroutineContext context) {
        return context instanceof u60 ? (u60) context : new Context(context);
    }
}
