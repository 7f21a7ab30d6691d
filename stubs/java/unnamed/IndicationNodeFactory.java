package unnamed;

/** Stand-in for Compose foundation's IndicationNodeFactory: an indication made as a node. */
public interface IndicationNodeFactory extends Indication {
}
