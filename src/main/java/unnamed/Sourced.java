/*
 * Compose element capability that exposes its ElementSource through getSource.
 */
package unnamed;

public interface Sourced extends ComposeElement, ElementCapability {
    ElementSource getSource();
}
