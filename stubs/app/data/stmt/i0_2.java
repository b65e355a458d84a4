// Stand-in for Room's RoomSQLiteQuery under the name the project uses (b = acquire, h = release, x/m/K bind); wraps a pooled real query.
package app.data.stmt;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class i0_2 implements SupportSQLiteQuery, SupportSQLiteProgram {
    public final RoomSQLiteQuery query;

    protected i0_2(int argCount, String sql) {
        this.query = RoomSQLiteQuery.acquire(sql, argCount);
    }

    /**
     * Takes argCount before sql, the reverse of RoomSQLiteQuery.acquire(sql, argCount); each call
     * makes a new wrapper, and only the inner query is pooled.
     */
    public static i0_2 b(int argCount, String sql) {
        return new i0_2(argCount, sql);
    }

    public final void h() { query.release(); }

    public final void release() { query.release(); }

    public final void x(int index) { query.bindNull(index); }

    public final void m(int index, String value) { query.bindString(index, value); }

    public final void K(int index, long value) { query.bindLong(index, value); }

    @Override public String getSql() { return query.getSql(); }
    @Override public void bindTo(SupportSQLiteProgram statement) { query.bindTo(statement); }
    @Override public int getArgCount() { return query.getArgCount(); }
    @Override public void bindNull(int index) { query.bindNull(index); }
    @Override public void bindLong(int index, long value) { query.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { query.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { query.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { query.bindBlob(index, value); }
    @Override public void clearBindings() { query.clearBindings(); }
    @Override public void close() { query.close(); }
}
