package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for Room's trigger-based InvalidationTracker. For every observed table it keeps INSERT,
 * UPDATE and DELETE triggers that mark the table in room_table_modification_log (made by the open
 * delegate's onOpen); after a write the log is read and cleared and the observers of the marked
 * tables are told.
 */
public class InvalidationTracker {
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};

    public final Dispatcher database;
    public final Map shadowTables;
    public final Map viewTables;
    public final String[] tableNames;
    public boolean supportsTempTables = true;
    public final PendingState pendingState = new PendingState();
    private final Map<String, Integer> tableIds = new HashMap<>();
    private final int[] observerCounts;
    private final List<Observer> observers = new CopyOnWriteArrayList<>();

    /** Room's InvalidationTracker.Observer: told the names of its tables that changed. */
    public abstract static class Observer {
        public final String[] tables;

        protected Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    public InvalidationTracker(Dispatcher database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
        this.observerCounts = new int[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            tableIds.put(tableNames[i].toLowerCase(Locale.US), i);
        }
    }

    private int tableId(String table) {
        // Names are looked up only as given, so a view name throws here, whereas Room's tracker
        // first expands a view into its tables from viewTables.
        Integer id = tableIds.get(table.toLowerCase(Locale.US));
        if (id == null) {
            throw new IllegalArgumentException("There is no table with name " + table);
        }
        return id;
    }

    private void changeCounts(Observer observer, int delta) {
        ReentrantLock lock = pendingState.lock;
        lock.lock();
        try {
            for (String table : observer.tables) {
                observerCounts[tableId(table)] += delta;
            }
            pendingState.flag = true;
        } finally {
            lock.unlock();
        }
    }

    public void addObserver(Observer observer) {
        // Adding the same observer twice counts its tables twice and lists it twice, whereas
        // Room's tracker ignores an observer that is already added.
        changeCounts(observer, 1);
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        if (observers.remove(observer)) {
            changeCounts(observer, -1);
        }
    }

    /** Creates the triggers of observed tables and drops those of tables no one observes, when the flag asks for it. */
    public void syncTriggers(Database connection) {
        // As Room does: not inside a transaction (whose thread holds the connection another syncing
        // thread may be waiting for); the next write outside one syncs.
        if (connection.db.inTransaction()) {
            return;
        }
        ReentrantLock lock = pendingState.lock;
        lock.lock();
        try {
            if (!pendingState.flag) {
                return;
            }
            String temp = supportsTempTables ? "TEMP " : "";
            for (int id = 0; id < tableNames.length; id++) {
                for (String trigger : TRIGGERS) {
                    String name = "`room_table_modification_trigger_" + tableNames[id] + "_" + trigger + "`";
                    if (observerCounts[id] > 0) {
                        SqlRunner.run(connection, "CREATE " + temp + "TRIGGER IF NOT EXISTS " + name + " AFTER " + trigger + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
                    } else {
                        SqlRunner.run(connection, "DROP TRIGGER IF EXISTS " + name);
                    }
                }
                if (observerCounts[id] > 0) {
                    DbStatement statement = connection.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)");
                    try {
                        statement.bindLong(id, 1);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                }
            }
            pendingState.flag = false;
        } finally {
            lock.unlock();
        }
    }

    /** Reads and clears the marked tables, then tells each observer whose tables are among them. */
    public void refresh(Database connection) {
        Set<String> changed = new LinkedHashSet<>();
        connection.db.beginTransaction();
        try {
            DbStatement statement = connection.prepare("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1");
            try {
                while (statement.step()) {
                    changed.add(tableNames[(int) statement.getLong(0)]);
                }
            } finally {
                statement.close();
            }
            if (!changed.isEmpty()) {
                SqlRunner.run(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            }
            connection.db.setTransactionSuccessful();
        } finally {
            connection.db.endTransaction();
        }
        if (changed.isEmpty()) {
            return;
        }
        for (Observer observer : observers) {
            List<String> hits = new ArrayList<>();
            for (String table : observer.tables) {
                if (changed.contains(tableNames[tableId(table)])) {
                    hits.add(table);
                }
            }
            if (!hits.isEmpty()) {
                observer.onInvalidated(new LinkedHashSet<>(hits));
            }
        }
    }
}
