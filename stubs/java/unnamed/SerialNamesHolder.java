package unnamed;

import java.util.Set;

/** Stand-in: kotlinx.serialization's CachedNames under the name GeneratedSerialDescriptor implements; hands on to the real one. */
public interface SerialNamesHolder extends kotlinx.serialization.internal.CachedNames {
    Set serialNames();

    @Override
    default Set getSerialNames() {
        return serialNames();
    }
}
