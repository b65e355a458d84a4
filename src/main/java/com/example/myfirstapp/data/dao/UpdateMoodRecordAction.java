/*
 * Passes one MoodRecord to the DAO's update adapter and returns the shared k_2.a value.
 */
package com.example.myfirstapp.data.dao;

import com.example.myfirstapp.data.entity.MoodRecord;

import java.util.concurrent.Callable;

import wb.k_2;

class UpdateMoodRecordAction implements Callable<kotlin.Unit> {
  final MentalDao_Impl dao;
  final MoodRecord record;

  public UpdateMoodRecordAction(final MentalDao_Impl dao, final MoodRecord record) {
    this.dao = dao;
    this.record = record;
  }

  @Override
  public kotlin.Unit call() {
    MentalDao_Impl.getDatabase(dao).c();
    try {
      MentalDao_Impl.getMoodRecordUpdateAdapter(dao).handle(record);
      // Skipped when handle throws; the finally call runs in every case, pairing with the database
      // call before try.
      MentalDao_Impl.getDatabase(dao).p();
      return k_2.a;
    } finally {
      MentalDao_Impl.getDatabase(dao).j();
    }
  }
}
