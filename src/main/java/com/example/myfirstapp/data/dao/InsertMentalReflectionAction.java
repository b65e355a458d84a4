/*
 * Inserts one MentalReflection through the DAO's reflection insertion adapter and returns the
 * shared k_2.a value rather than an id.
 */
package com.example.myfirstapp.data.dao;

import com.example.myfirstapp.data.entity.MentalReflection;

import java.util.concurrent.Callable;

import wb.k_2;

class InsertMentalReflectionAction implements Callable<kotlin.Unit> {
  final MentalDao_Impl dao;
  final MentalReflection row;

  public InsertMentalReflectionAction(final MentalDao_Impl dao, final MentalReflection row) {
    this.dao = dao;
    this.row = row;
  }

  @Override
  public kotlin.Unit call() {
    MentalDao_Impl.getDatabase(dao).c();
    try {
      MentalDao_Impl.getMentalReflectionInsertionAdapter(dao).insert(row);
      // Reached only when the insert succeeds; the finally call runs in every case, pairing with
      // the one before try.
      MentalDao_Impl.getDatabase(dao).p();
      return k_2.a;
    } finally {
      MentalDao_Impl.getDatabase(dao).j();
    }
  }
}
