package unnamed;

import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: a minified class of merged library lambdas of no arguments, picked by kind. Kind 0 is
 * kotlin's array iterator factory (Array.withIndex), kind 11 kotlinx.serialization's lazy hash of a
 * SerialDescriptorImpl (hashCodeImpl over the type parameters and element names and kinds).
 */
public final class CapturingLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public CapturingLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return Arrays.asList((Object[]) captured).iterator();
            case 11: {
                GeneratedSerialDescriptor descriptor = (GeneratedSerialDescriptor) captured;
                int result = descriptor.getSerialName().hashCode();
                result = 31 * result + Arrays.hashCode(descriptor.typeParameterDescriptors);
                int namesHash = 1;
                int kindHash = 1;
                for (int i = 0; i < descriptor.getElementsCount(); i++) {
                    SerialDescriptor element = descriptor.getElementDescriptor(i);
                    namesHash = 31 * namesHash + java.util.Objects.hashCode(element.getSerialName());
                    kindHash = 31 * kindHash + java.util.Objects.hashCode(element.getKind());
                }
                result = 31 * result + namesHash;
                return 31 * result + kindHash;
            }
            default:
                // Any kind other than 0 and 11 throws in this stub, where the merged class runs
                // the lambda of that kind.
                throw new IllegalStateException("CapturingLambda: kind " + kind + " is not part of this build");
        }
    }
}
