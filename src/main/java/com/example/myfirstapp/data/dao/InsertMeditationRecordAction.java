/*
 * Inserts one MeditationRecord through the DAO's meditation insertion adapter and returns the
 * shared k_2.a value rather than a row id.
 */
package com.example.myfirstapp.data.dao;

import com.example.myfirstapp.data.entity.MeditationRecord;

import java.util.concurrent.Callable;

import wb.k_2;

class InsertMeditationRecordAction implements Callable<kotlin.Unit> {
  final MentalDao_Impl dao;
  final MeditationRecord record;

  public InsertMeditationRecordAction(final MentalDao_Impl dao, final MeditationRecord record) {
    this.dao = dao;
    this.record = record;
  }

  @Override
  public kotlin.Unit call() {
    MentalDao_Impl.getDatabase(dao).c();
    try {
      MentalDao_Impl.getMeditationRecordInsertionAdapter(dao).insert(record);
      // Skipped if the insert throws; the finally call always runs and pairs with the call made
      // before try.
      MentalDao_Impl.getDatabase(dao).p();
      return k_2.a;
    } finally {
      MentalDao_Impl.getDatabase(dao).j();
    }
  }
}
