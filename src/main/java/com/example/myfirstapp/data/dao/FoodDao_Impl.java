/*
 * Backs FoodDao with SQL on the food_nutrition table. insertAll writes through an adapter built
 * once in the constructor, all inside a single transaction. count, getFeatured and search each
 * build a one-use ImmersiveResumeAction, bind its argument, and hand a Callable to
 * CoroutinesRoom.execute with a fresh CancellationSignal and the caller's continuation. The two
 * list queries map the seven columns id, name, calories, protein, carbs, fat and category onto
 * FoodNutrition in the same way. Every query closes its cursor and releases its statement in a
 * finally block.
 */
package com.example.myfirstapp.data.dao;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.core.CoroutinesRoom;
import app.data.stmt.AllergyMatch;
import app.data.stmt.DatabaseExecutor;
import app.data.stmt.ImmersiveResumeAction;
import app.ui.components.ChatSectionComposables;
import app.ui.components.HealthChatScreens;

import com.example.myfirstapp.data.entity.FoodNutrition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import sqlite.ContentLambda;

import kotlin.Unit;

public final class FoodDao_Impl implements FoodDao {
   private final DatabaseExecutor __db;
   /**
    * Created once and shared by all insertAll calls. Its bind fills seven placeholders in the
    * order of the column list in createQuery.
    */
   private final AllergyMatch __insertionAdapterOfFoodNutrition;

   public FoodDao_Impl(DatabaseExecutor __db) {
      this.__db = __db;
      this.__insertionAdapterOfFoodNutrition = new AllergyMatch<FoodNutrition>(__db) {
         @Override
         public void bind(ContentLambda statement, FoodNutrition entity) {
            // Bound raw here, but the SQL wraps this placeholder in nullif, so an id of 0 reaches
            // the table as NULL.
            statement.bindLong(1, entity.getId());
            if (entity.getName() == null) {
               statement.bindNull(2);
            } else {
               statement.bindString(2, entity.getName());
            }

            statement.bindLong(3, entity.getCalories());
            statement.bindDouble(4, entity.getProtein());
            statement.bindDouble(5, entity.getCarbs());
            statement.bindDouble(6, entity.getFat());
            // Only name and category are null-checked; the numeric fields are bound without a null
            // check.
            if (entity.getCategory() == null) {
               statement.bindNull(7);
            } else {
               statement.bindString(7, entity.getCategory());
            }

         }

         @Override
         public String createQuery() {
            // nullif(?, 0) turns an id of 0 into NULL: id 0 is inserted as NULL, while id 42 stays
            // 42. With OR REPLACE, a nonzero id that already exists overwrites that row.
            return "INSERT OR REPLACE INTO `food_nutrition` (`id`,`name`,`calories`,`protein`,`carbs`,`fat`,`category`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
         }
      };
   }

   /**
    * All foods go in one transaction. If the adapter throws, the success mark is skipped before
    * endTransaction closes the transaction.
    */
   public Object insertAll(final List<FoodNutrition> foods, Continuation<? super Unit> continuation) {
      return CoroutinesRoom.execute(this.__db, new Callable<Unit>() {
         public Unit call() {
            FoodDao_Impl.this.__db.beginTransaction();

            Unit _unit;
            try {
               FoodDao_Impl.this.__insertionAdapterOfFoodNutrition.insert(foods);
               FoodDao_Impl.this.__db.setTransactionSuccessful();
               _unit = Unit.INSTANCE;
            } finally {
               FoodDao_Impl.this.__db.endTransaction();
            }

            return _unit;
         }
      }, continuation);
   }

   /**
    * Returns the number of rows in food_nutrition as an Integer. The null branches cover a missing
    * row or a NULL value, and yield null rather than 0 in those cases.
    */
   public Object count(Continuation<? super Integer> continuation) {
      final ImmersiveResumeAction _statement = ImmersiveResumeAction.create(0, "SELECT COUNT(*) FROM food_nutrition");
      CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute(this.__db, _cancellationSignal, new Callable<Integer>() {
         public Integer call() {
            Cursor _cursor = ChatSectionComposables.queryDatabase(FoodDao_Impl.this.__db, _statement);

            Integer _count;
            try {
               Integer _result;
               if (_cursor.moveToFirst()) {
                  Integer _tmp;
                  // The single result column is read by position 0, not by name.
                  if (_cursor.isNull(0)) {
                     _tmp = null;
                  } else {
                     _tmp = _cursor.getInt(0);
                  }

                  _result = _tmp;
               } else {
                  _result = null;
               }

               _count = _result;
            } finally {
               _cursor.close();
               _statement.release();
            }

            return _count;
         }
      }, continuation);
   }

   /**
    * Returns up to limit foods sorted by category and then name; for example, limit 5 gives the
    * first five rows of that order. The limit is bound as a parameter, not written into the SQL
    * text.
    */
   public Object getFeatured(int limit, Continuation<? super List<FoodNutrition>> continuation) {
      final ImmersiveResumeAction _statement = ImmersiveResumeAction.create(1, "SELECT * FROM food_nutrition ORDER BY category ASC, name ASC LIMIT ?");
      _statement.bindLong(1, limit);
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute(this.__db, _cancellationSignal, new Callable<List<FoodNutrition>>() {
         public List<FoodNutrition> call() {
            Cursor _cursor = ChatSectionComposables.queryDatabase(FoodDao_Impl.this.__db, _statement);

            List<FoodNutrition> _list;
            try {
               int _cursorIndexOfId = HealthChatScreens.getColumnIndexOrThrow(_cursor, "id");
               int _cursorIndexOfName = HealthChatScreens.getColumnIndexOrThrow(_cursor, "name");
               int _cursorIndexOfCalories = HealthChatScreens.getColumnIndexOrThrow(_cursor, "calories");
               int _cursorIndexOfProtein = HealthChatScreens.getColumnIndexOrThrow(_cursor, "protein");
               int _cursorIndexOfCarbs = HealthChatScreens.getColumnIndexOrThrow(_cursor, "carbs");
               int _cursorIndexOfFat = HealthChatScreens.getColumnIndexOrThrow(_cursor, "fat");
               int _cursorIndexOfCategory = HealthChatScreens.getColumnIndexOrThrow(_cursor, "category");
               // Presized to the row count; an empty table yields an empty list.
               List<FoodNutrition> _result = new ArrayList<>(_cursor.getCount());

               while(_cursor.moveToNext()) {
                  int _tmpId = _cursor.getInt(_cursorIndexOfId);
                  String _tmpName;
                  if (_cursor.isNull(_cursorIndexOfName)) {
                     _tmpName = null;
                  } else {
                     _tmpName = _cursor.getString(_cursorIndexOfName);
                  }

                  // The numeric columns are read directly without isNull checks; only name and
                  // category can come back null.
                  int _tmpCalories = _cursor.getInt(_cursorIndexOfCalories);
                  float _tmpProtein = _cursor.getFloat(_cursorIndexOfProtein);
                  float _tmpCarbs = _cursor.getFloat(_cursorIndexOfCarbs);
                  float _tmpFat = _cursor.getFloat(_cursorIndexOfFat);
                  String _tmpCategory;
                  if (_cursor.isNull(_cursorIndexOfCategory)) {
                     _tmpCategory = null;
                  } else {
                     _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                  }

                  _result.add(new FoodNutrition(_tmpId, _tmpName, _tmpCalories, _tmpProtein, _tmpCarbs, _tmpFat, _tmpCategory));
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
    * Substring match on name. '%' || ? || '%' wraps the query, so 'rice' matches both 'Brown rice'
    * and 'Rice cake'. Results are ordered by name length and then by calories, so shorter names
    * come first, and are capped at 15. A null query makes the whole pattern NULL, so no row
    * matches and the list is empty.
    */
   public Object search(String query, Continuation<? super List<FoodNutrition>> continuation) {
      // A % or _ inside the query is not escaped and keeps its LIKE wildcard meaning.
      final ImmersiveResumeAction _statement = ImmersiveResumeAction.create(1, "SELECT * FROM food_nutrition WHERE name LIKE '%' || ? || '%' ORDER BY length(name) ASC, calories ASC LIMIT 15");
      if (query == null) {
         _statement.bindNull(1);
      } else {
         _statement.bindString(1, query);
      }

      CancellationSignal _cancellationSignal = new CancellationSignal();
      return CoroutinesRoom.execute(this.__db, _cancellationSignal, new Callable<List<FoodNutrition>>() {
         public List<FoodNutrition> call() {
            Cursor _cursor = ChatSectionComposables.queryDatabase(FoodDao_Impl.this.__db, _statement);

            List<FoodNutrition> _list;
            try {
               int _cursorIndexOfId = HealthChatScreens.getColumnIndexOrThrow(_cursor, "id");
               int _cursorIndexOfName = HealthChatScreens.getColumnIndexOrThrow(_cursor, "name");
               int _cursorIndexOfCalories = HealthChatScreens.getColumnIndexOrThrow(_cursor, "calories");
               int _cursorIndexOfProtein = HealthChatScreens.getColumnIndexOrThrow(_cursor, "protein");
               int _cursorIndexOfCarbs = HealthChatScreens.getColumnIndexOrThrow(_cursor, "carbs");
               int _cursorIndexOfFat = HealthChatScreens.getColumnIndexOrThrow(_cursor, "fat");
               int _cursorIndexOfCategory = HealthChatScreens.getColumnIndexOrThrow(_cursor, "category");
               List<FoodNutrition> _result = new ArrayList<>(_cursor.getCount());

               while(_cursor.moveToNext()) {
                  int _tmpId = _cursor.getInt(_cursorIndexOfId);
                  String _tmpName;
                  if (_cursor.isNull(_cursorIndexOfName)) {
                     _tmpName = null;
                  } else {
                     _tmpName = _cursor.getString(_cursorIndexOfName);
                  }

                  int _tmpCalories = _cursor.getInt(_cursorIndexOfCalories);
                  float _tmpProtein = _cursor.getFloat(_cursorIndexOfProtein);
                  float _tmpCarbs = _cursor.getFloat(_cursorIndexOfCarbs);
                  float _tmpFat = _cursor.getFloat(_cursorIndexOfFat);
                  String _tmpCategory;
                  if (_cursor.isNull(_cursorIndexOfCategory)) {
                     _tmpCategory = null;
                  } else {
                     _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                  }

                  _result.add(new FoodNutrition(_tmpId, _tmpName, _tmpCalories, _tmpProtein, _tmpCarbs, _tmpFat, _tmpCategory));
               }

               _list = _result;
            } finally {
               // Freed in finally, so the cursor and statement are released even if reading a row
               // throws.
               _cursor.close();
               _statement.release();
            }

            return _list;
         }
      }, continuation);
   }

   /**
    * Returns an empty list, so no converter classes are listed for this DAO.
    */
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }
}
