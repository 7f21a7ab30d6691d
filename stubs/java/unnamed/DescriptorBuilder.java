package unnamed;

import java.util.ArrayList;

/**
 * Stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder as GeneratedSerialDescriptor reads it:
 * the parallel element lists (names, descriptors, annotation lists, optionality flags).
 */
public class DescriptorBuilder {
    public final String serialName;
    public final ArrayList elementNames = new ArrayList();
    public final ArrayList elementDescriptors = new ArrayList();
    public final ArrayList elementAnnotations = new ArrayList();
    public final ArrayList elementOptionality = new ArrayList();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
