package unnamed;

/** Stand-in for kotlinx.serialization's Json instance as AppUiKt's helper reads it: its serializers module. */
public class JsonConfig {
    public final SerialModule module;

    public JsonConfig(SerialModule module) {
        this.module = module;
    }
}
