/*
 * Stores and reads drug rows in the drugs table. Each method builds or reuses an SQL statement and
 * runs it inside a Callable handed to CoroutinesRoom.execute along with the caller's continuation,
 * then returns whatever execute returns. Writes share the insert adapter and delete statement
 * built once in the constructor against the same __db. Reads create a fresh ImmersiveResumeAction
 * per call, bind its argument before execution, and release it together with the cursor
 * afterwards. Every read maps the six columns id, name, keywords, frequency, dosage and note onto
 * a DrugEntity, keeping NULL text columns as null.
 */
package com.example.myfirstapp.data.dao;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.core.CoroutinesRoom;
import app.data.stmt.AbnormalIssue;
import app.data.stmt.AllergyMatch;
import app.data.stmt.DatabaseExecutor;
import app.data.stmt.ImmersiveResumeAction;
import app.ui.components.ChatSectionComposables;
import app.ui.components.HealthChatScreens;

import com.example.myfirstapp.data.entity.DrugEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import sqlite.ContentLambda;

import kotlin.Unit;

public final class DrugDao_Impl implements DrugDao {
   private final DatabaseExecutor __db;
   /**
    * Built once in the constructor and reused by every insertAll call. Its bind fills the six
    * placeholders of an INSERT OR REPLACE, so a drug whose id already exists replaces the stored
    * row instead of failing.
    */
   private final AllergyMatch __insertionAdapterOfDrugEntity;
   /**
    * Reusable DELETE statement; deleteAll acquires it and must hand it back with release, even
    * when the delete fails.
    */
   private final AbnormalIssue __preparedStmtOfDeleteAll;

   public DrugDao_Impl(DatabaseExecutor __db) {
      this.__db = __db;
      this.__insertionAdapterOfDrugEntity = new AllergyMatch<DrugEntity>(__db) {
         @Override
         public void bind(ContentLambda statement, DrugEntity entity) {
            // The id is bound as is, so an id of 0 is stored as 0 rather than being left to the
            // table. Placeholder numbers start at 1.
            statement.bindLong(1, entity.getId());
            // Each text field is null-checked so that a null value becomes SQL NULL. The binding
            // positions must match the column order in createQuery.
            if (entity.getName() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, entity.getName());
            }

            if (entity.getKeywords() == null) {
               statement.bindNull(3);
            } else {
               statement.bindString(3, entity.getKeywords());
            }

            if (entity.getFrequency() == null) {
               statement.bindNull(4);
            } else {
               statement.bindString(4, entity.getFrequency());
            }

            if (entity.getDosage() == null) {
               statement.bindNull(5);
            } else {
               statement.bindString(5, entity.getDosage());
            }

            if (entity.getNote() == null) {
               statement.bindNull(6);
            } else {
               statement.bindString(6, entity.getNote());
            }

         }

         @Override
         public String createQuery() {
            // Placeholders 1 to 6 follow this column list. Adding a column means adding a ? and a
            // bind call at the same position.
            return "INSERT OR REPLACE INTO `drugs` (`id`,`name`,`keywords`,`frequency`,`dosage`,`note`) VALUES (?,?,?,?,?,?)";
         }
      };
      this.__preparedStmtOfDeleteAll = new AbnormalIssue(__db) {
         @Override
         public String createQuery() {
            return "DELETE FROM drugs";
         }
      };
   }

   /**
    * Inserts the whole list in one transaction. If the adapter throws partway,
    * setTransactionSuccessful is skipped and endTransaction still runs, so the batch is never
    * marked successful.
    */
   public Object insertAll(final List<DrugEntity> drugs, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.__db, new Callable<Unit>() {
         public Unit call() {
            DrugDao_Impl.this.__db.beginTransaction();

            Unit _unit;
            try {
               DrugDao_Impl.this.__insertionAdapterOfDrugEntity.insert(drugs);
               // Reached only after insert returns without throwing.
               DrugDao_Impl.this.__db.setTransactionSuccessful();
               _unit = Unit.INSTANCE;
            } finally {
               // Runs on both success and failure, so the transaction opened above is always
               // closed.
               DrugDao_Impl.this.__db.endTransaction();
            }

            return _unit;
         }
      }, continuation);
   }

   /**
    * Removes every row from drugs. The statement is acquired before the transaction and released
    * in the outer finally, after endTransaction, so it is returned even when execute throws.
    */
   public Object deleteAll(Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.__db, new Callable<Unit>() {
         public Unit call() {
            ContentLambda _stmt = DrugDao_Impl.this.__preparedStmtOfDeleteAll.acquire();

            Unit _unit;
            try {
               DrugDao_Impl.this.__db.beginTransaction();

               try {
                  _stmt.execute();
                  DrugDao_Impl.this.__db.setTransactionSuccessful();
                  _unit = Unit.INSTANCE;
               } finally {
                  DrugDao_Impl.this.__db.endTransaction();
               }
            } finally {
               DrugDao_Impl.this.__preparedStmtOfDeleteAll.release(_stmt);
            }

            return _unit;
         }
      }, continuation);
   }

   /**
    * Reads every row with no ORDER BY, so row order is whatever SQLite yields. An empty table
    * gives an empty list, never null.
    */
   public Object getAllDrugs(Continuation<? super List<DrugEntity>> continuation) {
      // Created per call with zero bind arguments and released in the finally below, so no
      // statement outlives one call.
      final ImmersiveResumeAction _statement = ImmersiveResumeAction.create(0, "SELECT * FROM drugs");
      CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute(this.__db, _cancellationSignal, new Callable<List<DrugEntity>>() {
         public List<DrugEntity> call() {
            Cursor _cursor = ChatSectionComposables.queryDatabase(DrugDao_Impl.this.__db, _statement);

            List<DrugEntity> _list;
            try {
               // Column positions are looked up once by name before the loop, so each row reads by
               // index. Using SELECT * this way keeps working if the column order changes.
               int _cursorIndexOfId = HealthChatScreens.getColumnIndexOrThrow(_cursor, "id");
               int _cursorIndexOfName = HealthChatScreens.getColumnIndexOrThrow(_cursor, "name");
               int _cursorIndexOfKeywords = HealthChatScreens.getColumnIndexOrThrow(_cursor, "keywords");
               int _cursorIndexOfFrequency = HealthChatScreens.getColumnIndexOrThrow(_cursor, "frequency");
               int _cursorIndexOfDosage = HealthChatScreens.getColumnIndexOrThrow(_cursor, "dosage");
               int _cursorIndexOfNote = HealthChatScreens.getColumnIndexOrThrow(_cursor, "note");
               // getCount presizes the list to the row count; for example, 12 rows give a capacity
               // of 12.
               List<DrugEntity> _result = new ArrayList<>(_cursor.getCount());

               // The cursor starts before the first row, so moveToNext visits every row once. The
               // loop body never runs for an empty result.
               while(_cursor.moveToNext()) {
                  int _tmpId = _cursor.getInt(_cursorIndexOfId);
                  String _tmpName;
                  // isNull is checked first so that a NULL column stays null in the entity instead
                  // of being read through getString.
                  if (_cursor.isNull(_cursorIndexOfName)) {
                     _tmpName = null;
                  } else {
                     _tmpName = _cursor.getString(_cursorIndexOfName);
                  }

                  String _tmpKeywords;
                  if (_cursor.isNull(_cursorIndexOfKeywords)) {
                     _tmpKeywords = null;
                  } else {
                     _tmpKeywords = _cursor.getString(_cursorIndexOfKeywords);
                  }

                  String _tmpFrequency;
                  if (_cursor.isNull(_cursorIndexOfFrequency)) {
                     _tmpFrequency = null;
                  } else {
                     _tmpFrequency = _cursor.getString(_cursorIndexOfFrequency);
                  }

                  String _tmpDosage;
                  if (_cursor.isNull(_cursorIndexOfDosage)) {
                     _tmpDosage = null;
                  } else {
                     _tmpDosage = _cursor.getString(_cursorIndexOfDosage);
                  }

                  String _tmpNote;
                  if (_cursor.isNull(_cursorIndexOfNote)) {
                     _tmpNote = null;
                  } else {
                     _tmpNote = _cursor.getString(_cursorIndexOfNote);
                  }

                  _result.add(new DrugEntity(_tmpId, _tmpName, _tmpKeywords, _tmpFrequency, _tmpDosage, _tmpNote));
               }

               _list = _result;
            } finally {
               // Both are freed even if mapping a row throws.
               _cursor.close();
               _statement.release();
            }

            return _list;
         }
      }, continuation);
   }

   /**
    * Binds the id before execution, reads only the first row, and yields null when no drug has
    * that id.
    */
   public Object getDrugById(int id, Continuation<? super DrugEntity> continuation) {
      final ImmersiveResumeAction _statement = ImmersiveResumeAction.create(1, "SELECT * FROM drugs WHERE id = ?");
      _statement.bindLong(1, id);
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute(this.__db, _cancellationSignal, new Callable<DrugEntity>() {
         public DrugEntity call() {
            Cursor _cursor = ChatSectionComposables.queryDatabase(DrugDao_Impl.this.__db, _statement);

            DrugEntity _entity;
            try {
               int _cursorIndexOfId = HealthChatScreens.getColumnIndexOrThrow(_cursor, "id");
               int _cursorIndexOfName = HealthChatScreens.getColumnIndexOrThrow(_cursor, "name");
               int _cursorIndexOfKeywords = HealthChatScreens.getColumnIndexOrThrow(_cursor, "keywords");
               int _cursorIndexOfFrequency = HealthChatScreens.getColumnIndexOrThrow(_cursor, "frequency");
               int _cursorIndexOfDosage = HealthChatScreens.getColumnIndexOrThrow(_cursor, "dosage");
               int _cursorIndexOfNote = HealthChatScreens.getColumnIndexOrThrow(_cursor, "note");
               DrugEntity _result = null;
               // moveToFirst is false for an empty result, which leaves _result null. Any further
               // rows are ignored.
               if (_cursor.moveToFirst()) {
                  int _tmpId = _cursor.getInt(_cursorIndexOfId);
                  String _tmpName;
                  if (_cursor.isNull(_cursorIndexOfName)) {
                     _tmpName = null;
                  } else {
                     _tmpName = _cursor.getString(_cursorIndexOfName);
                  }

                  String _tmpKeywords;
                  if (_cursor.isNull(_cursorIndexOfKeywords)) {
                     _tmpKeywords = null;
                  } else {
                     _tmpKeywords = _cursor.getString(_cursorIndexOfKeywords);
                  }

                  String _tmpFrequency;
                  if (_cursor.isNull(_cursorIndexOfFrequency)) {
                     _tmpFrequency = null;
                  } else {
                     _tmpFrequency = _cursor.getString(_cursorIndexOfFrequency);
                  }

                  String _tmpDosage;
                  if (_cursor.isNull(_cursorIndexOfDosage)) {
                     _tmpDosage = null;
                  } else {
                     _tmpDosage = _cursor.getString(_cursorIndexOfDosage);
                  }

                  String _tmpNote;
                  if (_cursor.isNull(_cursorIndexOfNote)) {
                     _tmpNote = null;
                  } else {
                     _tmpNote = _cursor.getString(_cursorIndexOfNote);
                  }

                  _result = new DrugEntity(_tmpId, _tmpName, _tmpKeywords, _tmpFrequency, _tmpDosage, _tmpNote);
               }

               _entity = _result;
            } finally {
               _cursor.close();
               _statement.release();
            }

            return _entity;
         }
      }, continuation);
   }

   /**
    * Full-text search. drugs is joined to drugs_fts on drugs.id = drugs_fts.rowid, so a drug is
    * found only when its id equals its row id in drugs_fts. The query string goes to MATCH in
    * full-text syntax. At most 10 drugs are returned, in whatever order the join produces.
    */
   public Object search(String query, Continuation<? super List<DrugEntity>> continuation) {
      final ImmersiveResumeAction _statement = ImmersiveResumeAction.create(1, "\n        SELECT * FROM drugs \n        JOIN drugs_fts ON drugs.id = drugs_fts.rowid \n        WHERE drugs_fts MATCH ?\n        LIMIT 10\n    ");
      // A null query is bound as SQL NULL rather than as text.
      if (query == null) {
         _statement.bindNull(1);
      } else {
         _statement.bindString(1, query);
      }

      CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute(this.__db, _cancellationSignal, new Callable<List<DrugEntity>>() {
         public List<DrugEntity> call() {
            Cursor _cursor = ChatSectionComposables.queryDatabase(DrugDao_Impl.this.__db, _statement);

            List<DrugEntity> _list;
            try {
               int _cursorIndexOfId = HealthChatScreens.getColumnIndexOrThrow(_cursor, "id");
               int _cursorIndexOfName = HealthChatScreens.getColumnIndexOrThrow(_cursor, "name");
               int _cursorIndexOfKeywords = HealthChatScreens.getColumnIndexOrThrow(_cursor, "keywords");
               int _cursorIndexOfFrequency = HealthChatScreens.getColumnIndexOrThrow(_cursor, "frequency");
               int _cursorIndexOfDosage = HealthChatScreens.getColumnIndexOrThrow(_cursor, "dosage");
               int _cursorIndexOfNote = HealthChatScreens.getColumnIndexOrThrow(_cursor, "note");
               List<DrugEntity> _result = new ArrayList<>(_cursor.getCount());

               while(_cursor.moveToNext()) {
                  int _tmpId = _cursor.getInt(_cursorIndexOfId);
                  String _tmpName;
                  if (_cursor.isNull(_cursorIndexOfName)) {
                     _tmpName = null;
                  } else {
                     _tmpName = _cursor.getString(_cursorIndexOfName);
                  }

                  String _tmpKeywords;
                  if (_cursor.isNull(_cursorIndexOfKeywords)) {
                     _tmpKeywords = null;
                  } else {
                     _tmpKeywords = _cursor.getString(_cursorIndexOfKeywords);
                  }

                  String _tmpFrequency;
                  if (_cursor.isNull(_cursorIndexOfFrequency)) {
                     _tmpFrequency = null;
                  } else {
                     _tmpFrequency = _cursor.getString(_cursorIndexOfFrequency);
                  }

                  String _tmpDosage;
                  if (_cursor.isNull(_cursorIndexOfDosage)) {
                     _tmpDosage = null;
                  } else {
                     _tmpDosage = _cursor.getString(_cursorIndexOfDosage);
                  }

                  String _tmpNote;
                  if (_cursor.isNull(_cursorIndexOfNote)) {
                     _tmpNote = null;
                  } else {
                     _tmpNote = _cursor.getString(_cursorIndexOfNote);
                  }

                  _result.add(new DrugEntity(_tmpId, _tmpName, _tmpKeywords, _tmpFrequency, _tmpDosage, _tmpNote));
               }

               _list = _result;
            } finally {
               _cursor.close();
               _statement.release();
            }

            return _list;
         }
      }, continuation);
   }

   /**
    * Returns an empty list: no converter classes are needed, since every column here maps to an
    * int or a String.
    */
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }
}
