/*
 * Passes one DiaryRecord to the DAO's diary deletion adapter and returns the shared k_2.a value.
 */
package com.example.myfirstapp.data.dao;

import com.example.myfirstapp.data.entity.DiaryRecord;

import java.util.concurrent.Callable;

import wb.k_2;

class DeleteDiaryRecordAction implements Callable<kotlin.Unit> {
  final MentalDao_Impl dao;
  final DiaryRecord record;

  public DeleteDiaryRecordAction(final MentalDao_Impl dao, final DiaryRecord record) {
    this.dao = dao;
    this.record = record;
  }

  @Override
  public kotlin.Unit call() {
    MentalDao_Impl.getDatabase(dao).c();
    try {
      MentalDao_Impl.getDiaryRecordDeletionAdapter(dao).handle(record);
      // Runs only after handle succeeds; the call in finally always follows and matches the one
      // made before try.
      MentalDao_Impl.getDatabase(dao).p();
      return k_2.a;
    } finally {
      MentalDao_Impl.getDatabase(dao).j();
    }
  }
}
