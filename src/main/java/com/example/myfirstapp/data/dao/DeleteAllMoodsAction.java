/*
 * Executes the parameterless statement from getDeleteAllMoodsStatement between the DAO's database
 * calls and returns the shared k_2.a value.
 */
package com.example.myfirstapp.data.dao;

import java.util.concurrent.Callable;

import p6.h_2;

import wb.k_2;

class DeleteAllMoodsAction implements Callable<kotlin.Unit> {
  final MentalDao_Impl dao;

  public DeleteAllMoodsAction(final MentalDao_Impl dao) {
    this.dao = dao;
  }

  @Override
  public kotlin.Unit call() {
    final h_2 _stmt = MentalDao_Impl.getDeleteAllMoodsStatement(dao).acquire();
    try {
      MentalDao_Impl.getDatabase(dao).c();
      try {
        _stmt.s();
        // Reached only when execution succeeds.
        MentalDao_Impl.getDatabase(dao).p();
        return k_2.a;
      } finally {
        MentalDao_Impl.getDatabase(dao).j();
      }
    } finally {
      // The outer finally releases the statement even when execution or a database call throws,
      // keeping acquire and release paired.
      MentalDao_Impl.getDeleteAllMoodsStatement(dao).release(_stmt);
    }
  }
}
