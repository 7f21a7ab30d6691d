/*
 * Holds one shared ConfigHolder built from DefaultConfig.INSTANCE, created when the class loads.
 */
package unnamed;

public abstract class AppDefaults {
    public static final ConfigHolder defaultConfig = new ConfigHolder(DefaultConfig.INSTANCE);
}
