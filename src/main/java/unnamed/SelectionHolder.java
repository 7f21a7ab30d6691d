/*
 * A single call replaces the selection with any object; no read is offered.
 */
package unnamed;

/** Holds the browse screen's selection, as ActionRunner mode 5 clears it; nothing in the app builds one yet. */
public interface SelectionHolder {
    void setSelection(Object selection);
}
