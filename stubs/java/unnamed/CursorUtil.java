package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in holder of static members under a merged name: Compose's mutableStateOf, Room's statement helpers
 * (getColumnIndexOrThrow), TableInfo.read, Kotlin's Iterable<Pair>.toMap and Compose's
 * Flow.collectAsState.
 */
public final class CursorUtil {
    /** The index of the named result column; throws when the result has no such column. */
    public static int getColumnIndex(DbStatement statement, String name) {
        String[] names = statement.getColumnNames();
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name)) {
                return i;
            }
        }
        // Room also accepts a column reported with backticks around its name.
        String quoted = "`" + name + "`";
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(quoted)) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + String.join(", ", names));
    }

    /** Reads a table's definition from the database as Room's TableInfo.read does. */
    public static TableInfo readTableInfo(Database db, String tableName) {
        LinkedHashMap columns = new LinkedHashMap();
        DbStatement statement = db.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            int nameIndex = getColumnIndex(statement, "name");
            int typeIndex = getColumnIndex(statement, "type");
            int notNullIndex = getColumnIndex(statement, "notnull");
            int pkIndex = getColumnIndex(statement, "pk");
            int defaultIndex = getColumnIndex(statement, "dflt_value");
            while (statement.step()) {
                String name = statement.getText(nameIndex);
                columns.put(name, new ColumnInfo((int) statement.getLong(pkIndex), ColumnInfo.CREATED_FROM_DATABASE, name, statement.getText(typeIndex), statement.isNull(defaultIndex) ? null : statement.getText(defaultIndex), statement.getLong(notNullIndex) != 0));
            }
        } finally {
            statement.close();
        }
        LinkedHashSet foreignKeys = new LinkedHashSet();
        statement = db.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            int tableIndex = getColumnIndex(statement, "table");
            int fromIndex = getColumnIndex(statement, "from");
            int toIndex = getColumnIndex(statement, "to");
            while (statement.step()) {
                // Each row becomes one string here, so a key over several columns gives several
                // entries, and its ON DELETE and ON UPDATE actions are never read. Room's
                // TableInfo.read groups the rows by key id into ForeignKey objects that keep those
                // actions.
                foreignKeys.add(statement.getText(fromIndex) + " -> " + statement.getText(tableIndex) + "." + statement.getText(toIndex));
            }
        } finally {
            statement.close();
        }
        LinkedHashSet indices = new LinkedHashSet();
        ArrayList<String> indexNames = new ArrayList<>();
        ArrayList<Boolean> uniques = new ArrayList<>();
        statement = db.prepare("PRAGMA index_list(`" + tableName + "`)");
        try {
            int nameIndex = getColumnIndex(statement, "name");
            int originIndex = getColumnIndex(statement, "origin");
            int uniqueIndex = getColumnIndex(statement, "unique");
            while (statement.step()) {
                // Only indices made by CREATE INDEX; those behind PRIMARY KEY or UNIQUE are not compared.
                if ("c".equals(statement.getText(originIndex))) {
                    indexNames.add(statement.getText(nameIndex));
                    uniques.add(statement.getLong(uniqueIndex) == 1);
                }
            }
        } finally {
            statement.close();
        }
        for (int i = 0; i < indexNames.size(); i++) {
            TreeMap<Integer, String> indexColumns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            statement = db.prepare("PRAGMA index_xinfo(`" + indexNames.get(i) + "`)");
            try {
                int seqIndex = getColumnIndex(statement, "seqno");
                int cidIndex = getColumnIndex(statement, "cid");
                int nameIndex = getColumnIndex(statement, "name");
                int descIndex = getColumnIndex(statement, "desc");
                while (statement.step()) {
                    // A negative cid is the row id, not an indexed column.
                    if (statement.getLong(cidIndex) < 0) {
                        continue;
                    }
                    int seq = (int) statement.getLong(seqIndex);
                    indexColumns.put(seq, statement.getText(nameIndex));
                    orders.put(seq, statement.getLong(descIndex) > 0 ? "DESC" : "ASC");
                }
            } finally {
                statement.close();
            }
            List columnList = new ArrayList<>(indexColumns.values());
            List orderList = new ArrayList<>(orders.values());
            indices.add(new IndexInfo(indexNames.get(i), uniques.get(i), columnList, orderList));
        }
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    /** Compose's Flow.collectAsState(initial, context); bit 1 of defaults leaves the context at its default. */
    public static CategoryState collectAsState(State flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer,
            int changed, int defaults) {
        // The context, changed and defaults arguments are ignored here. Compose's collectAsState
        // collects within the given context when that context is not EmptyCoroutineContext.
        return StateHelpers.collectAsStateWith(flow, initial, composer);
    }

    public static Map toMap(List pairs) {
        if (pairs.isEmpty()) {
            return Collections.emptyMap();
        }
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : pairs) {
            PairValue pair = (PairValue) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** Compose's mutableStateOf(value, policy) under a merged name. */
    public static SnapshotState withDefault(Object value, EqualityPolicy policy) {
        return StateFactory.mutableStateOf(value, policy);
    }
}
