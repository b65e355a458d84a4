/*
 * Runs the statement from getDeleteDraftStatement for one draft id, which is text, then returns
 * the shared k_2.a value.
 */
package com.example.myfirstapp.data.dao;

import java.util.concurrent.Callable;

import p6.h_2;

import wb.k_2;

class DeleteDraftAction implements Callable<kotlin.Unit> {
  final MentalDao_Impl dao;
  final String id;

  public DeleteDraftAction(final MentalDao_Impl dao, final String id) {
    this.dao = dao;
    this.id = id;
  }

  @Override
  public kotlin.Unit call() {
    final h_2 _stmt = MentalDao_Impl.getDeleteDraftStatement(dao).acquire();
    int _argIndex = 1;
    // A null id goes through the separate null binding rather than the string call.
    if (id == null) {
      _stmt.x(_argIndex);
    } else {
      _stmt.m(_argIndex, id);
    }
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
      // The outer finally returns the statement to the DAO whether or not execution or a database
      // call throws, pairing with the acquire above.
      MentalDao_Impl.getDeleteDraftStatement(dao).release(_stmt);
    }
  }
}
