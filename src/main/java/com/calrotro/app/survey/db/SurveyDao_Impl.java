/*
 * Reads and writes Survey rows in the survey table through Room, mapping each row's four columns
 * to a Survey. One shared StatusTypeConverter converts the status to and from text. Insert,
 * update, the bulk delete and cancelScheduledSurveys each run inside a transaction begun and ended
 * here. Single lookups return null when no row matches, and list lookups return an empty list.
 * getLiveScheduled returns LiveData that Room re-queries after writes to the survey table.
 * cancelScheduledSurveys takes its body from the SurveyDao superclass and only gains the
 * transaction here.
 */
package com.calrotro.app.survey.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.app.survey.model.Survey;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class SurveyDao_Impl extends SurveyDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Survey> __insertionAdapterOfSurvey;

  private final EntityDeletionOrUpdateAdapter<Survey> __updateAdapterOfSurvey;

  /**
   * This statement is compiled once and reused by deleteUnusedSurveys through acquire and release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteUnusedSurveys;

  /**
   * Every bind and every read shares this converter, so status text written by fromStatus must be
   * accepted by toStatus when read back.
   */
  private final Survey.StatusTypeConverter __statusTypeConverter = new Survey.StatusTypeConverter();

  public SurveyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSurvey = new EntityInsertionAdapter<Survey>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means inserting a Survey whose surveyId already exists overwrites that row
        // instead of failing.
        return "INSERT OR REPLACE INTO `survey` (`surveyId`,`url`,`daysInstalled`,`status`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Survey value) {
        // Positions 1 to 4 follow the column order in createQuery, and each field binds NULL when
        // it is absent.
        if (value.getSurveyId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSurveyId());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        if (value.getDaysInstalled() == null) {
          stmt.bindNull(3);
        } else {
          // daysInstalled is widened from its integer value and bound as a long; a null value
          // stores NULL, not 0.
          stmt.bindLong(3, value.getDaysInstalled());
        }
        final String _tmp;
        _tmp = __statusTypeConverter.fromStatus(value.getStatus());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
      }
    };
    this.__updateAdapterOfSurvey = new EntityDeletionOrUpdateAdapter<Survey>(__db) {
      @Override
      public String createQuery() {
        // surveyId appears in both SET and WHERE, and bind fills both from the same field. An
        // update therefore finds the row by its id and rewrites the other columns while the key
        // stays as it was.
        return "UPDATE OR REPLACE `survey` SET `surveyId` = ?,`url` = ?,`daysInstalled` = ?,`status` = ? WHERE `surveyId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Survey value) {
        if (value.getSurveyId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSurveyId());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUrl());
        }
        if (value.getDaysInstalled() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getDaysInstalled());
        }
        final String _tmp;
        _tmp = __statusTypeConverter.fromStatus(value.getStatus());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        // Position 5 is the WHERE key, so a Survey whose id matches no row updates nothing.
        if (value.getSurveyId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSurveyId());
        }
      }
    };
    this.__preparedStmtOfDeleteUnusedSurveys = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every survey whose status text is SCHEDULED or NOT_ALLOCATED and leaves rows in
        // any other status.
        final String _query = "delete from survey where status = \"SCHEDULED\" or status = \"NOT_ALLOCATED\"";
        return _query;
      }
    };
  }

  @Override
  public void insert(Survey survey) {
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // write back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSurvey.insert(survey);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Survey survey) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle() returns the number of changed rows, which is dropped here.
      __updateAdapterOfSurvey.handle(survey);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void cancelScheduledSurveys() {
    // Everything the inherited body writes lands in this one transaction and is committed only if
    // that body returns without throwing.
    __db.beginTransaction();
    try {
      super.cancelScheduledSurveys();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteUnusedSurveys() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUnusedSurveys.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUnusedSurveys.release(_stmt);
    }
  }

  @Override
  public boolean exists(String id) {
    // The aggregate yields a single row holding 0 or 1. For example, it holds 1 when a survey with
    // this id exists.
    final String _sql = "select count(1) > 0 from survey where surveyId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null id binds NULL, and surveyId = NULL is never true in SQL, so exists(null) returns
    // false.
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp;
        // Column 0 is the comparison result, which SQLite returns as an integer, so any nonzero
        // value means true.
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed and the pooled query released in finally, even when reading fails.
      _statement.release();
    }
  }

  @Override
  public Survey get(String id) {
    final String _sql = "select * from survey where surveyId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // As in exists, a null id matches no row, so get(null) returns null.
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfDaysInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "daysInstalled");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final Survey _result;
      if (_cursor.moveToFirst()) {
        final String _tmpSurveyId;
        _tmpSurveyId = _cursor.getString(_cursorIndexOfSurveyId);
        final String _tmpUrl;
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        final Integer _tmpDaysInstalled;
        // getInt cannot report NULL, so this check keeps a missing daysInstalled as null instead
        // of a number.
        if (_cursor.isNull(_cursorIndexOfDaysInstalled)) {
          _tmpDaysInstalled = null;
        } else {
          _tmpDaysInstalled = _cursor.getInt(_cursorIndexOfDaysInstalled);
        }
        final Survey.Status _tmpStatus;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfStatus);
        // Status text is parsed by the same converter that wrote it.
        _tmpStatus = __statusTypeConverter.toStatus(_tmp);
        _result = new Survey(_tmpSurveyId,_tmpUrl,_tmpDaysInstalled,_tmpStatus);
      } else {
        // When no row matches, the result is null rather than an exception, so callers must handle
        // null.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Survey> getLiveScheduled() {
    // limit 1 returns a single scheduled survey. With no ORDER BY, SQLite decides which one comes
    // back when several are scheduled.
    final String _sql = "select * from survey where status = \"SCHEDULED\" limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room runs the callable when the LiveData becomes active and again after each invalidation of
    // the survey table. It posts null when no survey is scheduled.
    return __db.getInvalidationTracker().createLiveData(new String[]{"survey"}, false, new Callable<Survey>() {
      @Override
      public Survey call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfDaysInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "daysInstalled");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final Survey _result;
          if (_cursor.moveToFirst()) {
            final String _tmpSurveyId;
            _tmpSurveyId = _cursor.getString(_cursorIndexOfSurveyId);
            final String _tmpUrl;
            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            final Integer _tmpDaysInstalled;
            if (_cursor.isNull(_cursorIndexOfDaysInstalled)) {
              _tmpDaysInstalled = null;
            } else {
              _tmpDaysInstalled = _cursor.getInt(_cursorIndexOfDaysInstalled);
            }
            final Survey.Status _tmpStatus;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfStatus);
            _tmpStatus = __statusTypeConverter.toStatus(_tmp);
            _result = new Survey(_tmpSurveyId,_tmpUrl,_tmpDaysInstalled,_tmpStatus);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Every re-run of the LiveData query shares this pooled statement, so it is released only
      // when the callable itself is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reads once and returns every scheduled row, with an empty list when there are none.
   */
  @Override
  public List<Survey> getScheduled() {
    final String _sql = "select * from survey where status = \"SCHEDULED\"";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfDaysInstalled = CursorUtil.getColumnIndexOrThrow(_cursor, "daysInstalled");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final List<Survey> _result = new ArrayList<Survey>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Survey _item;
        final String _tmpSurveyId;
        _tmpSurveyId = _cursor.getString(_cursorIndexOfSurveyId);
        final String _tmpUrl;
        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        final Integer _tmpDaysInstalled;
        if (_cursor.isNull(_cursorIndexOfDaysInstalled)) {
          _tmpDaysInstalled = null;
        } else {
          _tmpDaysInstalled = _cursor.getInt(_cursorIndexOfDaysInstalled);
        }
        final Survey.Status _tmpStatus;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfStatus);
        _tmpStatus = __statusTypeConverter.toStatus(_tmp);
        _item = new Survey(_tmpSurveyId,_tmpUrl,_tmpDaysInstalled,_tmpStatus);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
