/*
 * Executes the parameterless statement from getClearDraftsStatement between the DAO's database
 * calls and returns the shared k_2.a value.
 */
package com.example.myfirstapp.data.dao;

import java.util.concurrent.Callable;

import p6.h_2;

import wb.k_2;

class ClearDraftsAction implements Callable<kotlin.Unit> {
  final MentalDao_Impl dao;

  public ClearDraftsAction(final MentalDao_Impl dao) {
    this.dao = dao;
  }

  @Override
  public kotlin.Unit call() {
    final h_2 _stmt = MentalDao_Impl.getClearDraftsStatement(dao).acquire();
    try {
      MentalDao_Impl.getDatabase(dao).c();
      try {
        _stmt.s();
        // Reached only when execution did not throw.
        MentalDao_Impl.getDatabase(dao).p();
        return k_2.a;
      } finally {
        MentalDao_Impl.getDatabase(dao).j();
      }
    } finally {
      // Gives the statement back even when execution or a database call throws, matching the
      // acquire above.
      MentalDao_Impl.getClearDraftsStatement(dao).release(_stmt);
    }
  }
}
