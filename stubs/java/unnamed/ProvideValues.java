package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/** Stand-in holder; createFlow is Room's createFlow (RoomFlows). */
public final class ProvideValues {
    public static Flow createFlow(Dispatcher database, String[] tables, Function1 block) {
        return RoomFlows.createFlow(database, tables, block);
    }
}
