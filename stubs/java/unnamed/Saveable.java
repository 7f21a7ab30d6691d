package unnamed;

/**
 * Stand-in for rememberSaveable: the value from init, remembered. (Nothing here recreates an
 * activity, so there is no saved instance state to restore it from.)
 */
public final class Saveable {
    public static Object rememberSaveable(Object[] inputs, Object saver, Lambda0 init, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1059366469);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }
}
