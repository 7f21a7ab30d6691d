package unnamed;

/** Stand-in: kotlinx.coroutines.channels.ReceiveChannel under its minified name. */
public interface fv extends kotlinx.coroutines.channels.ReceiveChannel {
}
