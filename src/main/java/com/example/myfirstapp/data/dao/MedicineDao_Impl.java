/*
 * Stores and reads Medicine rows in the medicines table. Writes run in a transaction through
 * CoroutinesRoom.execute; reads acquire a RoomSQLiteQuery per call, map every row with
 * __entityFromCursor and release the query together with the cursor.
 */
package com.example.myfirstapp.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.myfirstapp.data.entity.Medicine;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements MedicineDao with four reusable write statements built in the constructor (insert,
 * delete, update and delete-all) and a pooled query built per call for each read. Every write goes
 * through CoroutinesRoom.execute inside a transaction.
 */
public final class MedicineDao_Impl implements MedicineDao {
  private final RoomDatabase __db;

  /**
   * Insert adapter; the nullif on id lets a medicine with id 0 receive a new rowid.
   */
  private final EntityInsertionAdapter<Medicine> __insertionAdapterOfMedicine;

  /**
   * Delete adapter keyed on id alone.
   */
  private final EntityDeletionOrUpdateAdapter<Medicine> __deletionAdapterOfMedicine;

  /**
   * Update adapter that rewrites all fifteen columns of the row whose id matches the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<Medicine> __updateAdapterOfMedicine;

  /**
   * Shared statement behind deleteAll, acquired and released on each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MedicineDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMedicine = new EntityInsertionAdapter<Medicine>(__db) {
      @Override
      protected String createQuery() {
        // The fifteen columns here fix the bind indexes 1 to 15 in bind below and match the update
        // statement's SET list. nullif(?, 0) maps an id of 0 to NULL so SQLite assigns a fresh
        // rowid, while a nonzero id replaces that row through OR REPLACE.
        return "INSERT OR REPLACE INTO `medicines` (`id`,`name`,`dosage`,`frequency`,`inventory`,`imagePath`,`createdAt`,`nextDoseTime`,`anchorTime`,`sideEffects`,`rawFullText`,`category`,`scheduleType`,`mealFlags`,`intervalHours`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Medicine entity) {
        // The id is bound as a long even when it is 0; the SQL maps 0 to NULL, not this code.
        statement.bindLong(1, entity.getId());
        if (entity.getName() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.getName());
        }
        if (entity.getDosage() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.getDosage());
        }
        // frequency and inventory are bound as given, with no range check, so zero or negative
        // values are written unchanged.
        statement.bindLong(4, entity.getFrequency());
        statement.bindLong(5, entity.getInventory());
        if (entity.getImagePath() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, entity.getImagePath());
        }
        // The three time columns are stored as longs, and their bind order (createdAt,
        // nextDoseTime, anchorTime) must follow the column list.
        statement.bindLong(7, entity.getCreatedAt());
        statement.bindLong(8, entity.getNextDoseTime());
        statement.bindLong(9, entity.getAnchorTime());
        // sideEffects and rawFullText are written as NULL when absent, and __entityFromCursor
        // checks isNull for these two columns when reading them back.
        if (entity.getSideEffects() == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, entity.getSideEffects());
        }
        if (entity.getRawFullText() == null) {
            statement.bindNull(11);
        } else {
            statement.bindString(11, entity.getRawFullText());
        }
        if (entity.getCategory() == null) {
            statement.bindNull(12);
        } else {
            statement.bindString(12, entity.getCategory());
        }
        // scheduleType, mealFlags and intervalHours are stored as plain integers; this class does
        // not interpret them.
        statement.bindLong(13, entity.getScheduleType());
        statement.bindLong(14, entity.getMealFlags());
        statement.bindLong(15, entity.getIntervalHours());
      }
    };
    this.__deletionAdapterOfMedicine = new EntityDeletionOrUpdateAdapter<Medicine>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `medicines` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Medicine entity) {
        // Only the id is bound, so a Medicine whose id has no stored row deletes nothing.
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfMedicine = new EntityDeletionOrUpdateAdapter<Medicine>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint violation abort the statement and throw, and the update's
        // transaction then rolls back. The SET list also writes id, with the same value as the
        // WHERE, so the row keeps its key.
        return "UPDATE OR ABORT `medicines` SET `id` = ?,`name` = ?,`dosage` = ?,`frequency` = ?,`inventory` = ?,`imagePath` = ?,`createdAt` = ?,`nextDoseTime` = ?,`anchorTime` = ?,`sideEffects` = ?,`rawFullText` = ?,`category` = ?,`scheduleType` = ?,`mealFlags` = ?,`intervalHours` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final Medicine entity) {
        statement.bindLong(1, entity.getId());
        if (entity.getName() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.getName());
        }
        if (entity.getDosage() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.getDosage());
        }
        statement.bindLong(4, entity.getFrequency());
        statement.bindLong(5, entity.getInventory());
        if (entity.getImagePath() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, entity.getImagePath());
        }
        statement.bindLong(7, entity.getCreatedAt());
        statement.bindLong(8, entity.getNextDoseTime());
        statement.bindLong(9, entity.getAnchorTime());
        if (entity.getSideEffects() == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, entity.getSideEffects());
        }
        if (entity.getRawFullText() == null) {
            statement.bindNull(11);
        } else {
            statement.bindString(11, entity.getRawFullText());
        }
        if (entity.getCategory() == null) {
            statement.bindNull(12);
        } else {
            statement.bindString(12, entity.getCategory());
        }
        statement.bindLong(13, entity.getScheduleType());
        statement.bindLong(14, entity.getMealFlags());
        statement.bindLong(15, entity.getIntervalHours());
        // Index 16 is the WHERE id and reads getId again, so the row is located by the id the
        // entity already carries.
        statement.bindLong(16, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM medicines";
      }
    };
  }

  @Override
  public Object insert(final Medicine medicine, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the rowid written, so a caller saving a medicine with id 0 learns the id it
          // was given.
          final long _result = __insertionAdapterOfMedicine.insertAndReturnId(medicine);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final Medicine medicine, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the entity and runs the UPDATE; if no row has its id, nothing changes and
          // no error is raised.
          __updateAdapterOfMedicine.handle(medicine);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final Medicine medicine, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Runs the DELETE bound to this medicine's id; the count of affected rows is discarded.
          __deletionAdapterOfMedicine.handle(medicine);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the shared statement, and the outer finally releases it even when the
        // delete or the transaction throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // With no WHERE clause, this removes every medicine row.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getAllMedicines(final Continuation<? super List<Medicine>> $completion) {
    // Orders by createdAt with the most recent first, not by nextDoseTime.
    final String _sql = "SELECT * FROM medicines ORDER BY createdAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Medicine>>() {
      @Override
      public List<Medicine> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Medicine> _result = new ArrayList<>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityFromCursor(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getMedicineById(final int id, final Continuation<? super Medicine> $completion) {
    final String _sql = "SELECT * FROM medicines WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The int id is widened to a long for binding; being a primitive, it has no null case.
    _statement.bindLong(1, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Medicine>() {
      @Override
      public Medicine call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Medicine _result;
          // An unknown id gives null. The WHERE has no LIMIT, but only the first row returned is
          // read.
          if (_cursor.moveToFirst()) {
            _result = __entityFromCursor(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /** Maps the cursor's current row onto a Medicine, finding each column by name. */
  private static Medicine __entityFromCursor(final Cursor _cursor) {
    // Finds the position of each of the fifteen columns by name on every call, so the order of
    // SELECT * does not matter.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
    final int _cursorIndexOfDosage = CursorUtil.getColumnIndexOrThrow(_cursor, "dosage");
    final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
    final int _cursorIndexOfInventory = CursorUtil.getColumnIndexOrThrow(_cursor, "inventory");
    final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
    final int _cursorIndexOfNextDoseTime = CursorUtil.getColumnIndexOrThrow(_cursor, "nextDoseTime");
    final int _cursorIndexOfAnchorTime = CursorUtil.getColumnIndexOrThrow(_cursor, "anchorTime");
    final int _cursorIndexOfSideEffects = CursorUtil.getColumnIndexOrThrow(_cursor, "sideEffects");
    final int _cursorIndexOfRawFullText = CursorUtil.getColumnIndexOrThrow(_cursor, "rawFullText");
    final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
    final int _cursorIndexOfScheduleType = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleType");
    final int _cursorIndexOfMealFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "mealFlags");
    final int _cursorIndexOfIntervalHours = CursorUtil.getColumnIndexOrThrow(_cursor, "intervalHours");
    final int _tmpId = _cursor.getInt(_cursorIndexOfId);
    final String _tmpName = _cursor.getString(_cursorIndexOfName);
    final String _tmpDosage = _cursor.getString(_cursorIndexOfDosage);
    final int _tmpFrequency = _cursor.getInt(_cursorIndexOfFrequency);
    final int _tmpInventory = _cursor.getInt(_cursorIndexOfInventory);
    final String _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
    final long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
    final long _tmpNextDoseTime = _cursor.getLong(_cursorIndexOfNextDoseTime);
    final long _tmpAnchorTime = _cursor.getLong(_cursorIndexOfAnchorTime);
    // Only these two columns test isNull before reading, so a stored NULL reliably comes back as
    // null; the other string columns are read with getString directly.
    final String _tmpSideEffects = _cursor.isNull(_cursorIndexOfSideEffects) ? null : _cursor.getString(_cursorIndexOfSideEffects);
    final String _tmpRawFullText = _cursor.isNull(_cursorIndexOfRawFullText) ? null : _cursor.getString(_cursorIndexOfRawFullText);
    final String _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
    final int _tmpScheduleType = _cursor.getInt(_cursorIndexOfScheduleType);
    final int _tmpMealFlags = _cursor.getInt(_cursorIndexOfMealFlags);
    final int _tmpIntervalHours = _cursor.getInt(_cursorIndexOfIntervalHours);
    return new Medicine(_tmpId, _tmpName, _tmpDosage, _tmpFrequency, _tmpInventory, _tmpImagePath, _tmpCreatedAt, _tmpNextDoseTime, _tmpAnchorTime, _tmpSideEffects, _tmpRawFullText, _tmpCategory, _tmpScheduleType, _tmpMealFlags, _tmpIntervalHours);
  }

  /**
   * No type converters are needed, because every column is bound as a string, an int or a long.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
