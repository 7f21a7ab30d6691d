/*
 * invoke binds the portal key, stream id and cut-off, then looks up each column's index once. It
 * then steps through the rows, building one EpgEvent per row. The statement is closed in finally
 * even if a read throws, and the list is returned only after that.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Reads one channel's EPG events that have not ended by nowSeconds, earliest start first, for the
 * Database passed to invoke.
 */
public final class EpgQuery implements ValueAction {
    public final int streamId;
    public final long nowSeconds;
    public final String portalKey;

    public EpgQuery(int streamId, long nowSeconds, String portalKey) {
        this.streamId = streamId;
        this.nowSeconds = nowSeconds;
        this.portalKey = portalKey;
    }

    @Override
    public final Object invoke(Object connectionArg) {
        Database connection = (Database) connectionArg;
        // The strict `end` > ? excludes an event ending exactly at nowSeconds. With now at 1000,
        // an event ending at 1000 is dropped and one ending at 1001 is kept. end is backquoted
        // because it is an SQL keyword.
        DbStatement statement = connection.prepare("SELECT * FROM epg_events WHERE portalKey = ? AND streamId = ? AND `end` > ? ORDER BY start");
        ArrayList list = new ArrayList();
        try {
            statement.bindText(this.portalKey, 1);
            statement.bindLong(this.streamId, 2);
            statement.bindLong(this.nowSeconds, 3);
            int portalKeyIndex = CursorUtil.getColumnIndex(statement, "portalKey");
            int streamIdIndex = CursorUtil.getColumnIndex(statement, "streamId");
            int epgIdIndex = CursorUtil.getColumnIndex(statement, "epgId");
            int titleIndex = CursorUtil.getColumnIndex(statement, "title");
            int startIndex = CursorUtil.getColumnIndex(statement, "start");
            int endIndex = CursorUtil.getColumnIndex(statement, "end");
            int descriptionIndex = CursorUtil.getColumnIndex(statement, "description");
            while (statement.step()) {
                // The stored long stream id is narrowed to int. A NULL description stays null
                // instead of being read as text.
                list.add(new EpgEvent(statement.getText(portalKeyIndex), (int) statement.getLong(streamIdIndex), statement.getText(epgIdIndex), statement.getText(titleIndex), statement.getLong(startIndex), statement.getLong(endIndex), statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex)));
            }
        } finally {
            statement.close();
        }
        return list;
    }
}
