package unnamed;

/** Stand-in for the Compose runtime's SaveableStateHolder: composes content under its key. */
public class SaveableHolder {
    public void provide(Object key, ComposableLambda content, Composer composer, int changed) {
        composer.startMovableGroup(1863926504, key);
        content.invoke(composer, changed & 0x70);
        composer.endGroup();
    }
}
