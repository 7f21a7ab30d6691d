/*
 * Holds only the id; with no equals override, two requests are equal only when they are the same
 * object.
 */
package unnamed;

/**
 * A request to open the live screen at the channel last watched there. The id only tells one
 * request from the next: the open effect runs again for a new id and not for the same one.
 */
public final class OpenRequest {
    public final String id;

    public OpenRequest(String id) {
        this.id = id;
    }
}
