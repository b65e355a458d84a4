/*
 * Executes the parameterless statement from getClearCareStatement between the DAO's database calls
 * and returns the shared k_2.a value.
 */
package com.example.myfirstapp.data.dao;

import java.util.concurrent.Callable;

import p6.h_2;

import wb.k_2;

class ClearCareAction implements Callable<kotlin.Unit> {
  final MentalDao_Impl dao;

  public ClearCareAction(final MentalDao_Impl dao) {
    this.dao = dao;
  }

  @Override
  public kotlin.Unit call() {
    final h_2 _stmt = MentalDao_Impl.getClearCareStatement(dao).acquire();
    try {
      MentalDao_Impl.getDatabase(dao).c();
      try {
        _stmt.s();
        // Skipped if execution throws.
        MentalDao_Impl.getDatabase(dao).p();
        return k_2.a;
      } finally {
        MentalDao_Impl.getDatabase(dao).j();
      }
    } finally {
      // The outer finally hands the statement back whether or not anything above throws, pairing
      // it with the acquire.
      MentalDao_Impl.getClearCareStatement(dao).release(_stmt);
    }
  }
}
