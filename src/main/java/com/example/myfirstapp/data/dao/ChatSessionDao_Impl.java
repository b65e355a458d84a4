/*
 * Stores and reads chat sessions in chat_sessions. insert replaces a session with the same id, so
 * saving an edited copy updates it. Lists come pinned first, then by the last change, newest
 * first; deleteOlderThan keeps the given number of most recent unpinned sessions.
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

import com.example.myfirstapp.data.entity.ChatSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements ChatSessionDao by running each operation through CoroutinesRoom.execute on the shared
 * RoomDatabase. The three write statements are built once in the constructor and reused, while
 * each read builds a pooled query per call and maps rows with __entityFromCursor.
 */
public final class ChatSessionDao_Impl implements ChatSessionDao {
  /**
   * The database that every adapter and query in this class runs against; each write opens its
   * transaction on it.
   */
  private final RoomDatabase __db;

  /**
   * Binds all nine columns of a ChatSession into the INSERT OR REPLACE statement and is reused by
   * every insert call.
   */
  private final EntityInsertionAdapter<ChatSession> __insertionAdapterOfChatSession;

  /**
   * Deletes by id alone, so the other fields of the passed session play no part in which row goes.
   */
  private final EntityDeletionOrUpdateAdapter<ChatSession> __deletionAdapterOfChatSession;

  /**
   * One reusable statement behind deleteOlderThan; each call acquires it, binds the limit and
   * releases it afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteOlderThan;

  public ChatSessionDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChatSession = new EntityInsertionAdapter<ChatSession>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE means a row that conflicts on a unique key, such as an existing id, is
        // removed and the new row written in its place. The column order here fixes the bind
        // indexes 1 to 9 used below. The id is bound exactly as the entity holds it, since nothing
        // in this statement assigns one.
        return "INSERT OR REPLACE INTO `chat_sessions` (`id`,`title`,`mode`,`messages`,`isPinned`,`createdAt`,`updatedAt`,`source`,`initialContext`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final ChatSession entity) {
        // Each nullable string is bound as SQL NULL instead of failing, so the table's own
        // constraints decide whether a null is accepted.
        if (entity.getId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, entity.getId());
        }
        if (entity.getTitle() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.getTitle());
        }
        if (entity.getMode() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.getMode());
        }
        if (entity.getMessages() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, entity.getMessages());
        }
        // SQLite has no boolean type, so a pinned session is stored as 1 and an unpinned one as 0.
        // The isPinned = 0 filter in the cleanup query and ORDER BY isPinned DESC in the lists
        // both rely on this encoding.
        statement.bindLong(5, entity.isPinned() ? 1 : 0);
        // createdAt and updatedAt are stored as plain longs; updatedAt is the key the lists sort
        // by and the one deleteOlderThan ranks by.
        statement.bindLong(6, entity.getCreatedAt());
        statement.bindLong(7, entity.getUpdatedAt());
        if (entity.getSource() == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, entity.getSource());
        }
        if (entity.getInitialContext() == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, entity.getInitialContext());
        }
      }
    };
    this.__deletionAdapterOfChatSession = new EntityDeletionOrUpdateAdapter<ChatSession>(__db) {
      @Override
      protected String createQuery() {
        // Matches on id only; a session with no stored row deletes nothing and raises no error.
        return "DELETE FROM `chat_sessions` WHERE `id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement, final ChatSession entity) {
        if (entity.getId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, entity.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteOlderThan = new SharedSQLiteStatement(__db) {
      @Override
      protected String createQuery() {
        // The subquery picks the ids of the newest unpinned sessions, up to the bound limit. Every
        // other unpinned row is deleted, and pinned rows are not touched. Example: unpinned
        // sessions updated at 10, 20 and 30 with a limit of 2 keep 30 and 20, so only 10 goes. A
        // limit of 0 empties the subquery, which removes every unpinned session.
        return "DELETE FROM chat_sessions WHERE isPinned = 0 AND id NOT IN (SELECT id FROM chat_sessions WHERE isPinned = 0 ORDER BY updatedAt DESC LIMIT ?)";
      }
    };
  }

  @Override
  public Object insert(final ChatSession session, final Continuation<? super Unit> $completion) {
    // Passing true runs the callable inside Room's transaction context and suspends the caller
    // until it finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The write follows a begin, mark-successful, end sequence. If the insert throws,
        // setTransactionSuccessful is skipped and endTransaction in the finally block rolls the
        // write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfChatSession.insert(session);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final ChatSession session, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the DELETE bound to this session's id; the affected-row count it returns
          // is discarded.
          __deletionAdapterOfChatSession.handle(session);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getById(final String id, final Continuation<? super ChatSession> $completion) {
    // LIMIT 1 together with moveToFirst below means at most one row is mapped, and no match yields
    // null.
    final String _sql = "SELECT * FROM chat_sessions WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (id == null) {
        _statement.bindNull(1);
    } else {
        _statement.bindString(1, id);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ChatSession>() {
      @Override
      public ChatSession call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final ChatSession _result;
          // moveToFirst returns false on an empty result, which is how an unknown id turns into
          // null rather than an exception.
          if (_cursor.moveToFirst()) {
            _result = __entityFromCursor(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released in finally, so both are returned
          // even when mapping a row throws; _statement must not be used after release.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getAllByMode(final String mode, final Continuation<? super List<ChatSession>> $completion) {
    // Pinned rows (1) sort before unpinned ones (0), and within each group the most recently
    // updated row comes first. Example: pinned at 5, unpinned at 9 and pinned at 7 come back as
    // pinned 7, pinned 5, unpinned 9.
    final String _sql = "SELECT * FROM chat_sessions WHERE mode = ? ORDER BY isPinned DESC, updatedAt DESC";
    // acquire takes a pooled query sized for one argument; the matching release sits in the
    // callable's finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (mode == null) {
        _statement.bindNull(1);
    } else {
        _statement.bindString(1, mode);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ChatSession>>() {
      @Override
      public List<ChatSession> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized from the row count so it does not grow while filling. An empty
          // result gives an empty list, never null.
          final List<ChatSession> _result = new ArrayList<>(_cursor.getCount());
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
  public Object deleteOlderThan(final int cutoffTime, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOlderThan.acquire();
        // The limit is bound before the transaction opens, and the statement is released in the
        // outer finally whether or not the delete succeeds.
        _stmt.bindLong(1, cutoffTime);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteOlderThan.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getAllForAttachmentCleanup(final Continuation<? super List<ChatSession>> $completion) {
    // There is no filter and no ORDER BY, so this returns every session of every mode in whatever
    // order SQLite yields them.
    final String _sql = "SELECT * FROM chat_sessions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ChatSession>>() {
      @Override
      public List<ChatSession> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ChatSession> _result = new ArrayList<>(_cursor.getCount());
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
  public Object getAll(final Continuation<? super List<ChatSession>> $completion) {
    // Uses the same pinned-then-newest ordering as getAllByMode, but across all modes.
    final String _sql = "SELECT * FROM chat_sessions ORDER BY isPinned DESC, updatedAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ChatSession>>() {
      @Override
      public List<ChatSession> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<ChatSession> _result = new ArrayList<>(_cursor.getCount());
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

  /** Maps the cursor's current row onto a ChatSession, finding each column by name. */
  private static ChatSession __entityFromCursor(final Cursor _cursor) {
    // Column positions are looked up by name for every row, so the mapping does not depend on the
    // column order of SELECT *. A column missing from the result makes the lookup throw.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
    final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
    final int _cursorIndexOfMessages = CursorUtil.getColumnIndexOrThrow(_cursor, "messages");
    final int _cursorIndexOfIsPinned = CursorUtil.getColumnIndexOrThrow(_cursor, "isPinned");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
    final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
    final int _cursorIndexOfInitialContext = CursorUtil.getColumnIndexOrThrow(_cursor, "initialContext");
    final String _tmpId = _cursor.getString(_cursorIndexOfId);
    final String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
    final String _tmpMode = _cursor.getString(_cursorIndexOfMode);
    final String _tmpMessages = _cursor.getString(_cursorIndexOfMessages);
    // Any nonzero stored value reads back as pinned; only 0 reads back as unpinned.
    final boolean _tmpIsPinned = _cursor.getInt(_cursorIndexOfIsPinned) != 0;
    final long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
    final long _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
    final String _tmpSource = _cursor.getString(_cursorIndexOfSource);
    final String _tmpInitialContext = _cursor.getString(_cursorIndexOfInitialContext);
    return new ChatSession(_tmpId, _tmpTitle, _tmpMode, _tmpMessages, _tmpIsPinned, _tmpCreatedAt, _tmpUpdatedAt, _tmpSource, _tmpInitialContext);
  }

  /**
   * No type converters are needed, because every column is bound as a string, a long or a 0/1
   * flag.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
