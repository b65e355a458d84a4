/*
 * Runs the statement from getDeleteDraftsForDiaryStatement with one int diary id bound at position
 * 1, then returns the shared k_2.a value.
 */
package com.example.myfirstapp.data.dao;

import java.util.concurrent.Callable;

import p6.h_2;

import wb.k_2;

class DeleteDraftsForDiaryAction implements Callable<kotlin.Unit> {
  final MentalDao_Impl dao;
  final int id;

  public DeleteDraftsForDiaryAction(final MentalDao_Impl dao, final int id) {
    this.dao = dao;
    this.id = id;
  }

  @Override
  public kotlin.Unit call() {
    final h_2 _stmt = MentalDao_Impl.getDeleteDraftsForDiaryStatement(dao).acquire();
    int _argIndex = 1;
    // The id is bound outside both try blocks, so any failure here happens before any database
    // call is made.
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
      // The outer finally always hands the statement back, even when execution or a database call
      // throws, keeping acquire and release paired.
      MentalDao_Impl.getDeleteDraftsForDiaryStatement(dao).release(_stmt);
    }
  }
}
