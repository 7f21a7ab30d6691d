package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in holder of minified static members of several libraries; ValueListener2 also takes it as a
 * value. listToDescriptors is kotlinx.serialization's compactArray.
 */
public class ComposeSupport {
    public static SerialDescriptor[] listToDescriptors(List descriptors) {
        if (descriptors == null || descriptors.isEmpty()) {
            return new SerialDescriptor[0];
        }
        return (SerialDescriptor[]) descriptors.toArray(new SerialDescriptor[0]);
    }
}
