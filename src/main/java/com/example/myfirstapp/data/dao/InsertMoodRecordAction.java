/*
 * Inserts one MoodRecord through the DAO's insertion adapter and returns the id that adapter
 * reports.
 */
package com.example.myfirstapp.data.dao;

import com.example.myfirstapp.data.entity.MoodRecord;

import java.util.concurrent.Callable;

class InsertMoodRecordAction implements Callable<Long> {
  final MentalDao_Impl dao;
  final MoodRecord record;

  public InsertMoodRecordAction(final MentalDao_Impl dao, final MoodRecord record) {
    this.dao = dao;
    this.record = record;
  }

  @Override
  public Long call() {
    MentalDao_Impl.getDatabase(dao).c();
    try {
      final Long _result = MentalDao_Impl.getMoodRecordInsertionAdapter(dao).insertAndReturnId(record);
      // Reached only when the insert did not throw; the call in finally runs either way, pairing
      // with the database call made before try.
      MentalDao_Impl.getDatabase(dao).p();
      return _result;
    } finally {
      MentalDao_Impl.getDatabase(dao).j();
    }
  }
}
