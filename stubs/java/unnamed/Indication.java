package unnamed;

/** Stand-in for Compose foundation's Indication: how a pressed or focused node is highlighted. */
public interface Indication {
}
