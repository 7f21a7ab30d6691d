package unnamed;

/** A feed's load state under the name the screens read it by; LoadState is the one that implements it. */
public interface ChannelsState {
}
