/*
 * A holder of one Setting, whose value is an untyped Object the reader must cast; both classes
 * keep their fields final.
 */
package unnamed;

/** The session ActionLambda selector 3 reads its settings value from; nothing in the app builds one yet. */
public final class SessionInfo {
    public final Setting settings;

    public SessionInfo(Setting settings) {
        this.settings = settings;
    }

    /** One setting's current value. */
    public static final class Setting {
        public final Object value;

        public Setting(Object value) {
            this.value = value;
        }
    }
}
