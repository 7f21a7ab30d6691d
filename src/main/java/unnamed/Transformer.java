/*
 * Converts a value, either within a given Scope or without one.
 */
package unnamed;

public interface Transformer {
    Object transform(Scope scope, Object value);

    Object apply(Object value);
}
