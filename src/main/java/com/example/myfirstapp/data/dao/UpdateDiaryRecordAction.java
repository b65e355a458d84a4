/*
 * Passes one DiaryRecord to the DAO's diary update adapter and returns the shared k_2.a value.
 */
package com.example.myfirstapp.data.dao;

import com.example.myfirstapp.data.entity.DiaryRecord;

import java.util.concurrent.Callable;

import wb.k_2;

class UpdateDiaryRecordAction implements Callable<kotlin.Unit> {
  final MentalDao_Impl dao;
  final DiaryRecord record;

  public UpdateDiaryRecordAction(final MentalDao_Impl dao, final DiaryRecord record) {
    this.dao = dao;
    this.record = record;
  }

  @Override
  public kotlin.Unit call() {
    MentalDao_Impl.getDatabase(dao).c();
    try {
      MentalDao_Impl.getDiaryRecordUpdateAdapter(dao).handle(record);
      // Reached only when handle succeeds; the finally call always runs, matching the call made
      // before try.
      MentalDao_Impl.getDatabase(dao).p();
      return k_2.a;
    } finally {
      MentalDao_Impl.getDatabase(dao).j();
    }
  }
}
