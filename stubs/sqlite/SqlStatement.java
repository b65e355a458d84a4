// Stand-in for SQLite's SupportSQLiteProgram under the name the project uses; bindDouble takes the value first.
package sqlite;

public interface SqlStatement extends java.io.Closeable {
    void bindBlob(int index, byte[] value);

    void bindDouble(double value, int index);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindString(int index, String value);

    @Override
    void close();
}
