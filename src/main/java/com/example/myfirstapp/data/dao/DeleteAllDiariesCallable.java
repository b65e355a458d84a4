/*
 * Clears the table behind MentalDao_Impl's shared delete-all-diaries statement in a single
 * transaction and returns Kotlin's Unit, so a Kotlin caller receives a value. The statement is
 * borrowed from MentalDao_Impl and handed back in the outer finally, after the transaction has
 * ended.
 */
package com.example.myfirstapp.data.dao;

import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

class DeleteAllDiariesCallable implements Callable<Unit> {
    final MentalDao_Impl this$0;

    public DeleteAllDiariesCallable(MentalDao_Impl mentalDao_Impl) {
        this.this$0 = mentalDao_Impl;
    }

    @Override
    public Unit call() {
        SupportSQLiteStatement supportSQLiteStatementAcquire = MentalDao_Impl.getDeleteAllDiariesStatement(this.this$0).acquire();
        try {
            MentalDao_Impl.getDb(this.this$0).beginTransaction();
            try {
                supportSQLiteStatementAcquire.executeUpdateDelete();
                // This is reached only when the delete did not throw. Otherwise endTransaction
                // runs without it and the delete is rolled back.
                MentalDao_Impl.getDb(this.this$0).setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                MentalDao_Impl.getDb(this.this$0).endTransaction();
            }
        } finally {
            MentalDao_Impl.getDeleteAllDiariesStatement(this.this$0).release(supportSQLiteStatementAcquire);
        }
    }
}
