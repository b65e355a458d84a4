/*
 * Abstract callback. Subclasses must implement onResult, while onProgress ignores updates by
 * default.
 */
package app.data.stmt;

import sqlitedb.StatementResult;

public abstract class ResultCallback {
    public abstract void onResult(StatementResult statementResult);

    public void onProgress(StatementResult statementResult) {
    }
}
