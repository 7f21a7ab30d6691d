/*
 * Always passes zero as ItemKeyLambda's byte argument, so only the kind varies between instances.
 */
package unnamed;

/** ItemKeyLambda under the name the playlist rows use. */
public final class EntryKeyLambda extends ItemKeyLambda {
    public EntryKeyLambda(int kind) {
        super(kind, (byte) 0);
    }
}
