/*
 * Renaming a constant changes the saved section names that SectionStateInitializer stores.
 */
package unnamed;

/** The library's sections; the screens switch on the ordinals and show the names. */
public enum SectionType {
    Live,
    Movies,
    Series,
    Favorites
}
