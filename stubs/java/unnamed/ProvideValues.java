package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in holder; createFlow is Room's createFlow (RoomFlows); provideValues/provideValue are the
 * Compose runtime's CompositionLocalProvider (the content sees the values, the rest of the tree not).
 */
public final class ProvideValues {
    public static Flow createFlow(Dispatcher database, String[] tables, Function1 block) {
        return RoomFlows.createFlow(database, tables, block);
    }

    public static void provideValues(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        LocalsMap provided = LocalsMap.EMPTY;
        for (ProvidedValue value : values) {
            provided = provided.plus(value.compositionLocal, value.value);
        }
        composer.startProviders(provided);
        content.invoke(composer, changed >> 3 & 14);
        composer.endProviders();
    }

    public static void provideValue(ProvidedValue value, Function2 content, Composer composer, int changed) {
        composer.startProviders(LocalsMap.of(value.compositionLocal, value.value));
        content.invoke(composer, changed >> 3 & 14);
        composer.endProviders();
    }
}
