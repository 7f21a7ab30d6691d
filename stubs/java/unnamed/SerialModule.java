package unnamed;

/** Stand-in: kotlinx.serialization's SerializersModule as a JSON configuration holds it. */
public class SerialModule {
    public final kotlinx.serialization.modules.SerializersModule module;

    public SerialModule(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
