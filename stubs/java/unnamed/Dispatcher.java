package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Room's RoomDatabase (the generated class overrides b, c, d, g and h). init wires the
 * generated schema delegate and tracker to an open helper on android.database.sqlite; the file
 * opens on first use, and reopens on first use after close.
 */
public abstract class Dispatcher {
    private RoomCore roomCore;
    private DatabaseOpenHelper openHelper;

    /** Auto-migrations for the given specs. */
    public abstract List b(LinkedHashMap autoMigrationSpecs);

    /** The invalidation tracker. */
    public abstract TableTracker c();

    /** The open delegate. */
    public abstract SchemaDelegate d();

    /** Required auto-migration spec classes. */
    public abstract Set g();

    /** Type converters by DAO class. */
    public abstract LinkedHashMap h();

    /**
     * Unlike Room's init, which also takes auto-migrations and type converters from b, g and h,
     * this calls only c and d.
     */
    public void init(Context context, String name) {
        RoomOpenDelegate delegate = (RoomOpenDelegate) d();
        this.roomCore = new RoomCore(c());
        this.openHelper = new DatabaseOpenHelper(context, name, new RoomOpenCallback(delegate));
    }

    public RoomCore getRoomCore() {
        return roomCore;
    }

    /** The connection, opening (and so creating, checking and validating) the file when it is not open. */
    public Database getConnection() {
        return openHelper.getWritableDatabase();
    }

    public void close() {
        openHelper.close();
    }

    /**
     * Room's performBlocking: runs the block on the connection, in a transaction when asked; after
     * a write outside any transaction, observers of the changed tables are told.
     */
    public Object perform(Function1 block, boolean isReadOnly, boolean inTransaction) {
        Database connection = getConnection();
        InvalidationTracker tracker = roomCore.tracker;
        tracker.syncTriggers(connection);
        Object result;
        if (inTransaction) {
            connection.db.beginTransaction();
            try {
                result = block.invoke(connection);
                connection.db.setTransactionSuccessful();
            } finally {
                connection.db.endTransaction();
            }
        } else {
            result = block.invoke(connection);
        }
        if (!isReadOnly && !connection.db.inTransaction()) {
            tracker.refresh(connection);
        }
        return result;
    }

    /** Room's runInTransaction: the block's writes land together or not at all. */
    public Object transactionImpl(Function0 block) {
        Database connection = getConnection();
        roomCore.tracker.syncTriggers(connection);
        Object result;
        connection.db.beginTransaction();
        try {
            result = block.invoke();
            connection.db.setTransactionSuccessful();
        } finally {
            connection.db.endTransaction();
        }
        if (!connection.db.inTransaction()) {
            roomCore.tracker.refresh(connection);
        }
        return result;
    }
}
