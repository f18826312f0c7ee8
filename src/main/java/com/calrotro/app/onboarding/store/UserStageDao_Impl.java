/*
 * Room data access for the userStage table, which stores an onboarding AppStage as a string
 * through StageTypeConverter. insert converts the stage to a string for column 2, and
 * currentUserAppStage converts the string back while building a UserStage. updateUserStage runs
 * the interface's default logic inside one transaction. currentUserAppStage is a suspending query
 * run through CoroutinesRoom, and it yields null when the table is empty.
 */
package com.calrotro.app.onboarding.store;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class UserStageDao_Impl implements UserStageDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserStage> __insertionAdapterOfUserStage;

  /**
   * A single converter instance serves both the insert binding and the mapping of query results.
   */
  private final StageTypeConverter stageTypeConverter = new StageTypeConverter();

  public UserStageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserStage = new EntityInsertionAdapter<UserStage>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that clashes with an existing one replaces it, so inserting again
        // under the same key overwrites the stored stage.
        return "INSERT OR REPLACE INTO `userStage` (`key`,`appStage`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserStage value) {
        stmt.bindLong(1, value.getKey());
        final String _tmp;
        _tmp = stageTypeConverter.fromStage(value.getAppStage());
        // If the converter returns null for the stage, column 2 gets SQL NULL.
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
      }
    };
  }

  @Override
  public void insert(UserStage userStage) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserStage.insert(userStage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateUserStage(AppStage appStage) {
    __db.beginTransaction();
    try {
      // The interface's default body is reached through DefaultImpls with this DAO passed in, so
      // any DAO calls it makes run inside the transaction opened above. An exception skips
      // setTransactionSuccessful, and endTransaction then rolls back.
      UserStageDao.DefaultImpls.updateUserStage(UserStageDao_Impl.this, appStage);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object currentUserAppStage(Continuation<? super UserStage> $completion) {
    // With limit 1 only one row is read. There is no order by, so if several rows exist the query
    // does not fix which one is returned.
    final String _sql = "select * from userStage limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false marks the query as not transactional. CoroutinesRoom runs the Callable and resumes
    // $completion with its result.
    return CoroutinesRoom.execute(__db, false, new Callable<UserStage>() {
      @Override
      public UserStage call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, and the lookup throws if either column is absent.
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfAppStage = CursorUtil.getColumnIndexOrThrow(_cursor, "appStage");
          final UserStage _result;
          if(_cursor.moveToFirst()) {
            final int _tmpKey;
            _tmpKey = _cursor.getInt(_cursorIndexOfKey);
            final AppStage _tmpAppStage;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfAppStage);
            _tmpAppStage = stageTypeConverter.toStage(_tmp);
            _result = new UserStage(_tmpKey,_tmpAppStage);
          } else {
            // An empty table gives null rather than an exception.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released as soon as its single read finishes.
          _statement.release();
        }
      }
    }, $completion);
  }
}
