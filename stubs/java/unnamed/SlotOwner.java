package unnamed;

/** Stand-in: kotlinx.coroutines' AbstractSharedFlow (the owner of collector slots) under another name. */
public abstract class SlotOwner {
}
