/*
 * A ProxySelector that returns a one-element list holding Proxy.NO_PROXY for any non-null URI, so
 * every connection goes direct.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress address, IOException error) {
    }

    @Override
    public final List select(URI uri) {
        if (uri != null) {
            return ChevronLeftIconCache.listOf(Proxy.NO_PROXY);
        }
        // A null URI goes to Checks.throwIllegalArgument with this message.
        Checks.throwIllegalArgument("uri must not be null");
        return null;
    }
}
