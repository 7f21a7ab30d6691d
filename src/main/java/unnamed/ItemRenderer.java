/*
 * Marker type that adds no members to Modifier.
 */
package unnamed;

public interface ItemRenderer extends Modifier {}
