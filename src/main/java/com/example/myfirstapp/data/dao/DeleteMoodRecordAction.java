/*
 * Passes one MoodRecord to the DAO's deletion adapter and returns the shared k_2.a value.
 */
package com.example.myfirstapp.data.dao;

import com.example.myfirstapp.data.entity.MoodRecord;

import java.util.concurrent.Callable;

import wb.k_2;

class DeleteMoodRecordAction implements Callable<kotlin.Unit> {
  final MentalDao_Impl dao;
  final MoodRecord record;

  public DeleteMoodRecordAction(final MentalDao_Impl dao, final MoodRecord record) {
    this.dao = dao;
    this.record = record;
  }

  @Override
  public kotlin.Unit call() {
    MentalDao_Impl.getDatabase(dao).c();
    try {
      MentalDao_Impl.getMoodRecordDeletionAdapter(dao).handle(record);
      // Reached only when handle did not throw; the finally call runs either way, pairing with the
      // database call before try.
      MentalDao_Impl.getDatabase(dao).p();
      return k_2.a;
    } finally {
      MentalDao_Impl.getDatabase(dao).j();
    }
  }
}
