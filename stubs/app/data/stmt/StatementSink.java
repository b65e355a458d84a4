// Stand-in for a SQLite driver interface under the name the project uses; the code calls none of its members.
package app.data.stmt;

public interface StatementSink {
}
