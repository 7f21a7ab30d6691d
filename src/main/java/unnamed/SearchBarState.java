/*
 * A two-call contract: submit takes three strings, refresh takes none.
 */
package unnamed;

/** The search form's holder as ActionRunner modes 3 and 4 call it; nothing in the app builds one yet. */
public interface SearchBarState {
    void submit(String first, String second, String third);

    void refresh();
}
