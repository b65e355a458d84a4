/*
 * Abstract base combining SqlSink and StatementSink, with no members of its own.
 */
package app.data.stmt;

import sqlite.SqlSink;

public abstract class BaseSqlSink implements SqlSink, StatementSink {
}
