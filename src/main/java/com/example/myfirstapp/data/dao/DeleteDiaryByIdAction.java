/*
 * Runs the statement the DAO hands out from getDeleteDiaryByIdStatement with the given int id
 * bound at position 1, then returns the shared k_2.a value.
 */
package com.example.myfirstapp.data.dao;

import java.util.concurrent.Callable;

import p6.h_2;

import wb.k_2;

class DeleteDiaryByIdAction implements Callable<kotlin.Unit> {
  final MentalDao_Impl dao;
  final int id;

  public DeleteDiaryByIdAction(final MentalDao_Impl dao, final int id) {
    this.dao = dao;
    this.id = id;
  }

  @Override
  public kotlin.Unit call() {
    final h_2 _stmt = MentalDao_Impl.getDeleteDiaryByIdStatement(dao).acquire();
    int _argIndex = 1;
    // The id is bound before the try blocks, so a failure here leaves the statement unreleased.
    _stmt.K(_argIndex, id);
    try {
      MentalDao_Impl.getDatabase(dao).c();
      try {
        _stmt.s();
        MentalDao_Impl.getDatabase(dao).p();
        return k_2.a;
      } finally {
        MentalDao_Impl.getDatabase(dao).j();
      }
    } finally {
      // The outer finally gives the statement back even when execution or a database call throws,
      // so every acquire is matched by a release.
      MentalDao_Impl.getDeleteDiaryByIdStatement(dao).release(_stmt);
    }
  }
}
