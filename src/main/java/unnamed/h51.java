/*
 * Reads int-valued fields that may arrive as booleans or strings and always writes them as ints.
 * The singleton a is the only instance, and its descriptor is a primitive INT.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Serializer of the account's flag-like ints (email_verified, pin_set, is_trial, parent_synced,
 * current). The server may send them as a number, a boolean or a quoted number; each reads as
 * an int (true is 1, false is 0). They are written back as numbers.
 */
public final class h51 implements KSerializer {
    public static final h51 a = new h51();
    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("com.teldelin.kagetv.data.FlagInt", PrimitiveKind.INT.INSTANCE);

    private h51() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        // Non-JSON formats carry a plain int, so they are read directly.
        if (!(decoder instanceof JsonDecoder)) {
            return decoder.decodeInt();
        }
        // Only a JSON primitive is accepted; an object or an array fails the cast. getContent
        // drops the quotes, so 7 and a quoted 7 both give 7.
        JsonPrimitive value = (JsonPrimitive) ((JsonDecoder) decoder).decodeJsonElement();
        String content = value.getContent();
        if (content.equals("true")) {
            return 1;
        }
        if (content.equals("false")) {
            return 0;
        }
        // Anything else must parse as an int: 1.5 or a word throws NumberFormatException. A JSON
        // null also throws, since its content is the text null.
        return Integer.parseInt(content);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The value must be a non-null Integer; it is always written with encodeInt, never as a
        // boolean.
        encoder.encodeInt((Integer) value);
    }
}
