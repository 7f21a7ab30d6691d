/*
 * Immutable value holding a portal state, a playlist name and a MAC string, with equality, hashing
 * and text form all built from the three fields in that order.
 */
package unnamed;

public final class HomeSession implements Session {
    public final PlayerState portal;
    public final String playlistName;
    public final String mac;

    public HomeSession(PlayerState portal, String playlistName, String mac) {
        // getClass() throws NullPointerException for a null argument before any field is set.
        portal.getClass();
        playlistName.getClass();
        mac.getClass();
        this.portal = portal;
        this.playlistName = playlistName;
        this.mac = mac;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HomeSession)) {
            return false;
        } else {
            HomeSession session = (HomeSession) other;
            if (!Equality.areEqual(this.portal, session.portal)) {
                return false;
            } else if (!Equality.areEqual(this.playlistName, session.playlistName)) {
                return false;
            } else {
                return Equality.areEqual(this.mac, session.mac);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The portal's hash times 31 is passed to mixHash with the playlist name, and the mac hash
        // is added to that result, so all three fields feed the hash.
        int hash = ComposerNodeHelpers.mixHash(this.portal.hashCode() * 31, 31, this.playlistName);
        return this.mac.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Home(portal=");
        builder.append(this.portal);
        builder.append(", playlistName=");
        builder.append(this.playlistName);
        builder.append(", mac=");
        return HashCombine.appendSuffix(builder, this.mac, ")");
    }
}
