package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: a minified class of merged library lambdas of one argument, picked by kind. Kind 11 is
 * kotlinx.serialization's element text in a descriptor's toString: "name: serialName" of element i.
 */
public final class FormatLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public FormatLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 11) {
            SerialDescriptor descriptor = (SerialDescriptor) captured;
            int index = ((Number) value).intValue();
            return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
        }
        // Every kind except 11 throws here, whereas the merged lambdas this class imitates each
        // run their own body.
        throw new IllegalStateException("FormatLambda: kind " + kind + " is not part of this build");
    }
}
