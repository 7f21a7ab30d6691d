package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for Kotlin's FunctionReferenceImpl of a bound one-argument method (receiver::name) under
 * the name KeyInputLambda uses; the last three ints are as the compiled call passes them. Invoking it
 * calls the receiver's method of that name; two references to the same method of the same receiver
 * are equal.
 */
public final class FunctionReference implements ValueAction {
    private final Class ownerClass;
    private final Object receiver;
    private final String name;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int mask) {
        this.ownerClass = owner;
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke(Object argument) {
        for (Method method : ownerClass.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    return method.invoke(receiver, argument);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + ownerClass.getName());
    }

    @Override
    public boolean equals(Object other) {
        // Receivers are compared by identity, and signature, arity and flags are ignored, whereas
        // Kotlin's FunctionReference compares receivers with equals and also checks signature,
        // flags and arity.
        return other instanceof FunctionReference && ((FunctionReference) other).receiver == receiver
                && ((FunctionReference) other).name.equals(name) && ((FunctionReference) other).ownerClass == ownerClass;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
