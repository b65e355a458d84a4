/*
 * Inserts one MentalCareSession through the DAO's matching insertion adapter and returns the
 * shared k_2.a value instead of an id.
 */
package com.example.myfirstapp.data.dao;

import com.example.myfirstapp.data.entity.MentalCareSession;

import java.util.concurrent.Callable;

import wb.k_2;

class InsertMentalCareSessionAction implements Callable<kotlin.Unit> {
  final MentalDao_Impl dao;
  final MentalCareSession row;

  public InsertMentalCareSessionAction(final MentalDao_Impl dao, final MentalCareSession row) {
    this.dao = dao;
    this.row = row;
  }

  @Override
  public kotlin.Unit call() {
    MentalDao_Impl.getDatabase(dao).c();
    try {
      MentalDao_Impl.getMentalCareSessionInsertionAdapter(dao).insert(row);
      // Runs only after a successful insert; the call in finally runs regardless and matches the
      // database call made before try.
      MentalDao_Impl.getDatabase(dao).p();
      return k_2.a;
    } finally {
      MentalDao_Impl.getDatabase(dao).j();
    }
  }
}
