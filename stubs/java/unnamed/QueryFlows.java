package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/** Stand-in holder; observe is Room's createFlow (RoomFlows). */
public final class QueryFlows {
    public static Flow observe(Dispatcher database, String[] tables, Function1 block) {
        return RoomFlows.createFlow(database, tables, block);
    }
}
