/*
 * A single-method factory whose create builds an xn0 from a key and nx1 options.
 */
package unnamed;

public interface FlowFactory {
    xn0 create(Object key, nx1 options);
}
