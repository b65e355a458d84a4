// Stand-in for a SQLite driver result type under the name the project uses; the code calls none of its members.
package sqlitedb;

public interface StatementResult {
}
