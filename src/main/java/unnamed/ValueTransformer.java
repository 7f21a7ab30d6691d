/*
 * Declares transform, which takes a continuation and a value, and unwrap for values.
 */
package unnamed;

public interface ValueTransformer {
    Object transform(ContinuationRef continuation, Object value);

    Object unwrap(Object value);
}
