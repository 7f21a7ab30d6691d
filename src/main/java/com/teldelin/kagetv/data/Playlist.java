/*
 * Converts a playlist record with the serial names id, name, url and is_protected to and from any
 * kotlinx.serialization format, using the nested $serializer singleton that Companion.serializer()
 * returns. Decoding reads elements in whatever order the decoder reports them and records each one
 * seen as a bit in a mask. It then hands that mask to the mask-taking constructor, which rejects
 * input missing any of the first three fields and sets is_protected to "0" when it is absent.
 * Encoding writes the three required strings in descriptor order and leaves out is_protected when
 * it holds "0", unless the encoder asks for defaults. Bit positions, descriptor indices and the
 * branches in deserialize must all stay in step.
 */
package com.teldelin.kagetv.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.SerializerMarker;
import unnamed.b53;
import unnamed.g21;
import unnamed.g61;

@Serializable
public final class Playlist {
    public static final Companion Companion = new Companion();

    /**
     * Serial name "id": descriptor index 0, mask bit 0x1, required.
     */
    public final String playlistId;

    /**
     * Serial name "name": index 1, mask bit 0x2, required.
     */
    public final String playlistName;

    /**
     * Serial name "url": index 2, mask bit 0x4, required.
     */
    public final String playlistUrl;

    /**
     * Serial name "is_protected": index 3, mask bit 0x8, optional; it holds "0" when the input
     * lacks it.
     */
    public final String isProtected;

    // Used by the serializer; each bit of seenFields marks a field that was present in the input.
    public Playlist(int seenFields, String playlistId, String playlistName, String playlistUrl, String isProtected) {
        // 7 is the mask bits 0x1, 0x2 and 0x4, the three required fields. For example, a mask of 5
        // (id and url only) gives 5 & 7 = 5, so the missing-field exception is raised, built from
        // the mask and the descriptor.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.playlistId = playlistId;
        this.playlistName = playlistName;
        this.playlistUrl = playlistUrl;
        // Presence is tested by the mask, not by null, because deserialize leaves the local null
        // for any field it never saw.
        if ((seenFields & 8) == 0) {
            this.isProtected = "0";
        } else {
            this.isProtected = isProtected;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Playlist))
            return false;
        Playlist playlist = (Playlist) other;
        if (!g61.i(this.playlistId, playlist.playlistId))
            return false;
        if (!g61.i(this.playlistName, playlist.playlistName))
            return false;
        if (!g61.i(this.playlistUrl, playlist.playlistUrl))
            return false;
        return g61.i(this.isProtected, playlist.isProtected);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the fields directly, so it relies on all four being non-null, which
        // holds for strings read by decodeStringElement.
        int result = g21.v(g21.v(this.playlistId.hashCode() * 31, 31, this.playlistName), 31, this.playlistUrl);
        return this.isProtected.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces Playlist(id=…, name=…, url=…, isProtected=…), using the property names rather
        // than the serial names.
        return b53.a("Playlist(id=", this.playlistId, ", name=", this.playlistName, ", url=").append(this.playlistUrl)
                .append(", isProtected=").append(this.isProtected).append(")").toString();
    }

    /**
     * One shared instance; the static block builds the descriptor once, and every encode and
     * decode call reuses it.
     */
    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Registers four elements under the class's qualified name. The boolean passed to
            // addElement marks the element as optional, and only is_protected is.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.teldelin.kagetv.data.Playlist", instance, 4);
            descriptorBuilder.addElement("id", false);
            descriptorBuilder.addElement("name", false);
            descriptorBuilder.addElement("url", false);
            descriptorBuilder.addElement("is_protected", true);
            descriptor = (SerialDescriptor) descriptorBuilder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer per element, in descriptor order, so all four fields travel as
            // plain strings.
            return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
        }

        @Override
        public final Playlist deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String playlistId = null;
            String playlistName = null;
            String playlistUrl = null;
            String isProtected = null;
            // i keeps the loop running until the decoder returns -1 for "no more elements"; j
            // collects the mask bits.
            int i = 1;
            int j = 0;
            while (i != 0) {
                // Indices follow the addElement order above, so each branch must match its field.
                // A repeated element overwrites the earlier value and ORs in the same bit again.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                playlistUrl = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                                j |= 0x4;
                            } else if (index == 3) {
                                isProtected = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                                j |= 0x8;
                            } else {
                                // Any index outside 0 to 3 is rejected.
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            playlistName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            j |= 0x2;
                        }
                    } else {
                        playlistId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        j |= 0x1;
                    }
                } else {
                    i = 0;
                }
            }
            // The structure is closed before the object is built, so the decoder finishes reading
            // the enclosing element first.
            compositeDecoder.endStructure(serialDescriptor);
            // Validation and defaulting happen in the constructor, so a missing required field
            // surfaces here as an exception.
            return new Playlist(j, playlistId, playlistName, playlistUrl, isProtected);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Elements are written in index order, and only between beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, Playlist value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            String playlistId = value.playlistId;
            String isProtected = value.isProtected;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, playlistId);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.playlistName);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.playlistUrl);
            // The optional field is written only when it differs from its default or defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !g61.i(isProtected, "0"))
                compositeEncoder.encodeStringElement(serialDescriptor, 3, isProtected);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Playlist has no type parameters, so there are no serializers for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any value that is not a Playlist fails with
            // ClassCastException.
            serialize(encoder, (Playlist) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, which callers pass to a format's encode or decode
         * functions.
         */
        public final KSerializer serializer() {
            return (KSerializer)Playlist.$serializer.INSTANCE;
        }
    }
}
