package unnamed;

/** Stand-in: kotlinx.coroutines.channels.ChannelIterator under its minified name. */
public interface tq extends kotlinx.coroutines.channels.ChannelIterator {
}
