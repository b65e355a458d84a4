/*
 * Empties the table behind MentalDao_Impl's shared delete-all-meditations statement inside one
 * transaction and returns Unit.INSTANCE. The statement is acquired first and released last, so it
 * goes back to MentalDao_Impl even when the transaction itself fails.
 */
package com.example.myfirstapp.data.dao;

import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

class DeleteAllMeditationsCallable implements Callable<Unit> {
    final MentalDao_Impl this$0;

    public DeleteAllMeditationsCallable(MentalDao_Impl mentalDao_Impl) {
        this.this$0 = mentalDao_Impl;
    }

    @Override
    public Unit call() {
        SupportSQLiteStatement supportSQLiteStatementAcquire = MentalDao_Impl.getDeleteAllMeditationsStatement(this.this$0).acquire();
        try {
            MentalDao_Impl.getDb(this.this$0).beginTransaction();
            try {
                supportSQLiteStatementAcquire.executeUpdateDelete();
                // Marked successful only after the delete returns. If the delete throws,
                // endTransaction rolls everything back.
                MentalDao_Impl.getDb(this.this$0).setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                MentalDao_Impl.getDb(this.this$0).endTransaction();
            }
        } finally {
            MentalDao_Impl.getDeleteAllMeditationsStatement(this.this$0).release(supportSQLiteStatementAcquire);
        }
    }
}
