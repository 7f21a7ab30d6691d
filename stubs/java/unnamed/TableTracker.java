package unnamed;

import java.util.Map;

/** Stand-in: Room's InvalidationTracker under the name the generated database class uses. */
public final class TableTracker extends InvalidationTracker {
    public TableTracker(Dispatcher database, Map shadowTables, Map viewTables, String... tableNames) {
        super(database, shadowTables, viewTables, tableNames);
    }
}
