/*
 * Holds a category with two required strings and an optional integer parent, and maps it to and
 * from the kotlinx.serialization keys category_id, category_name and parent_id. The nested
 * $serializer decodes elements in any order, marks each one in a bit mask and hands the mask to
 * the mask constructor. That constructor requires bits 1 and 2 and leaves parentId null when bit 4
 * is absent. Encoding always writes the two names and writes parent_id only when it is non-null or
 * the encoder asks for defaults, so a null parent round-trips as an absent key.
 */
package com.teldelin.kagetv.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.HashCodes;
import unnamed.SerializerMarker;
import unnamed.StringBuilders;
import unnamed.g61;

@Serializable
public final class Category {
    public static final Companion Companion = new Companion();
    public final String categoryId;
    public final String categoryName;
    /**
     * A boxed Integer, so that null can stand for no parent; hashCode and serialize both test for
     * null before using it.
     */
    public final Integer parentId;

    // Used by the serializer: the bits of seen mark the decoded fields, a missing parentId stays null.
    public Category(int seen, String categoryId, String categoryName, Integer parentId) {
        // Example: seen 5 (category_id and parent_id only) gives 5 & 3 = 1, so the missing
        // category_name is reported and no object is built.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        // Example: seen 3 leaves parentId null; seen 7 keeps the decoded value, which may itself
        // be null if the input held an explicit null.
        if ((seen & 4) == 0) {
            this.parentId = null;
            return;
        }
        this.parentId = parentId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Category)) {
            return false;
        }
        Category category = (Category) o;
        if (!g61.i(categoryId, category.categoryId)) {
            return false;
        }
        if (!g61.i(categoryName, category.categoryName)) {
            return false;
        }
        if (!g61.i(parentId, category.parentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is categoryId.hashCode() * 31 combined with categoryName, plus
        // parentId.hashCode(), or 0 for a null parent; no multiply follows the parent term.
        int head = HashCodes.combine(categoryId.hashCode() * 31, 31, categoryName);
        Integer parentId = this.parentId;
        return head + (parentId == null ? 0 : parentId.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilders.start("Category(categoryId=", categoryId, ", categoryName=", categoryName, ", parentId=")
                .append(parentId).append(")").toString();
    }

    /**
     * getClass throws NullPointerException for a null categoryId or categoryName before any field
     * is set, while parentId may be null.
     */
    public Category(String categoryId, String categoryName, Integer parentId) {
        categoryId.getClass();
        categoryName.getClass();
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.parentId = parentId;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Element indices 0 to 2 here match the branches in deserialize and the order in
            // childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.teldelin.kagetv.data.Category", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("category_id", false);
            pluginGeneratedSerialDescriptor.addElement("category_name", false);
            pluginGeneratedSerialDescriptor.addElement("parent_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // parent_id uses the integer serializer made nullable by getNullable, matching the
            // nullable Integer field.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final Category deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            String categoryId = null;
            String categoryName = null;
            Integer parentId = null;
            // seen gains 1 << index per element read; the locals alone cannot tell an unread
            // element from a decoded null, so the constructor relies on the mask.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = structure.decodeElementIndex(serialDescriptor);
                // Index -1 ends the loop. Any index other than 0, 1 or 2 throws
                // UnknownFieldException.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // The current parentId is passed as the previous value; bit 4 is set
                            // even for an explicit null.
                            parentId = (Integer) structure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, parentId);
                            seen |= 4;
                        } else {
                            categoryName = structure.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        categoryId = structure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed before the mask is checked in the constructor.
            structure.endStructure(serialDescriptor);
            return new Category(seen, categoryId, categoryName, parentId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, Category category) {
            encoder.getClass();
            category.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            String categoryId = category.categoryId;
            Integer parentId = category.parentId;
            // Both names are written first and without any condition, in index order.
            structure.encodeStringElement(serialDescriptor, 0, categoryId);
            structure.encodeStringElement(serialDescriptor, 1, category.categoryName);
            // A null parentId is left out unless shouldEncodeElementDefault is true. The decoder
            // then restores null because bit 4 is missing.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || parentId != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, parentId);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; casts the value and delegates to the typed overload.
            serialize(encoder, (Category) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
