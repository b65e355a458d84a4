/*
 * Inserts one DiaryRecord through the DAO's diary insertion adapter and returns the id the adapter
 * reports.
 */
package com.example.myfirstapp.data.dao;

import com.example.myfirstapp.data.entity.DiaryRecord;

import java.util.concurrent.Callable;

class InsertDiaryRecordAction implements Callable<Long> {
  final MentalDao_Impl dao;
  final DiaryRecord record;

  public InsertDiaryRecordAction(final MentalDao_Impl dao, final DiaryRecord record) {
    this.dao = dao;
    this.record = record;
  }

  @Override
  public Long call() {
    MentalDao_Impl.getDatabase(dao).c();
    try {
      final Long _result = MentalDao_Impl.getDiaryRecordInsertionAdapter(dao).insertAndReturnId(record);
      // Runs only after a successful insert; the finally call always follows, matching the
      // database call made before try.
      MentalDao_Impl.getDatabase(dao).p();
      return _result;
    } finally {
      MentalDao_Impl.getDatabase(dao).j();
    }
  }
}
