/*
 * Runs the statement from getDeleteReflectionsStatement with one int id bound at position 1, then
 * returns the shared k_2.a value.
 */
package com.example.myfirstapp.data.dao;

import java.util.concurrent.Callable;

import p6.h_2;

import wb.k_2;

class DeleteReflectionsAction implements Callable<kotlin.Unit> {
  final MentalDao_Impl dao;
  final int id;

  public DeleteReflectionsAction(final MentalDao_Impl dao, final int id) {
    this.dao = dao;
    this.id = id;
  }

  @Override
  public kotlin.Unit call() {
    final h_2 _stmt = MentalDao_Impl.getDeleteReflectionsStatement(dao).acquire();
    int _argIndex = 1;
    // The id is the only parameter; it is bound before the database calls begin.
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
      // The outer finally returns the statement to the DAO even when execution or a database call
      // fails, so acquire and release stay paired.
      MentalDao_Impl.getDeleteReflectionsStatement(dao).release(_stmt);
    }
  }
}
