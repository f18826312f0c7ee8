/*
 * Room implementation of TdsDomainEntityDao that stores domain and entity-name pairs in the
 * tds_domain_entity table. Writes use a reusable insertion adapter and a shared delete statement,
 * both set up once in the constructor. Reads build a pooled query and map each cursor row to a
 * TdsDomainEntity, always closing the cursor and releasing the query afterwards. Every write runs
 * inside its own transaction, and updateAll wraps the superclass's logic in one, so its steps
 * commit or roll back together.
 */
package com.calrotro.app.trackerdetection.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.app.trackerdetection.model.TdsDomainEntity;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TdsDomainEntityDao_Impl extends TdsDomainEntityDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TdsDomainEntity> __insertionAdapterOfTdsDomainEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TdsDomainEntityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means an incoming row that clashes with an existing row on a unique or
    // primary key replaces that row. Re-inserting the same key therefore overwrites the row
    // instead of failing.
    this.__insertionAdapterOfTdsDomainEntity = new EntityInsertionAdapter<TdsDomainEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `tds_domain_entity` (`domain`,`entityName`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TdsDomainEntity value) {
        // Placeholder indices follow the column list in createQuery: 1 is domain and 2 is
        // entityName. Null fields are bound as SQL NULL rather than passing null to bindString.
        if (value.getDomain() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDomain());
        }
        if (value.getEntityName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEntityName());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from tds_domain_entity";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<TdsDomainEntity> domainEntities) {
    // This check rejects the blocking call if the current thread is inside a coroutine-based
    // transaction. It runs before the transaction opens.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction. If insertion fails part way,
      // setTransactionSuccessful is skipped and endTransaction rolls back every row from this
      // call.
      __insertionAdapterOfTdsDomainEntity.insert(domainEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAll(final List<TdsDomainEntity> domainEntities) {
    __db.beginTransaction();
    try {
      // The superclass method supplies the actual update steps. Running them in this transaction
      // makes them all-or-nothing.
      TdsDomainEntityDao_Impl.super.updateAll(domainEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is borrowed before the transaction starts. It is returned in finally
    // after the transaction ends, so it is released even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<TdsDomainEntity> getAll() {
    final String _sql = "select * from tds_domain_entity";
    // The pooled query takes zero bind arguments and is returned to the pool in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
      final int _cursorIndexOfEntityName = CursorUtil.getColumnIndexOrThrow(_cursor, "entityName");
      // Sizing the list from getCount avoids regrowth while copying. An empty table yields an
      // empty list, never null.
      final List<TdsDomainEntity> _result = new ArrayList<TdsDomainEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TdsDomainEntity _item;
        final String _tmpDomain;
        _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        final String _tmpEntityName;
        _tmpEntityName = _cursor.getString(_cursorIndexOfEntityName);
        _item = new TdsDomainEntity(_tmpDomain,_tmpEntityName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public TdsDomainEntity get(final String domain) {
    final String _sql = "select * from tds_domain_entity where domain=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null domain is bound as NULL. Because domain=NULL is never true in SQL, that call finds no
    // row and returns null.
    if (domain == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, domain);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
      final int _cursorIndexOfEntityName = CursorUtil.getColumnIndexOrThrow(_cursor, "entityName");
      final TdsDomainEntity _result;
      // Only the first matching row is read. With no match the method returns null.
      if(_cursor.moveToFirst()) {
        final String _tmpDomain;
        _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        final String _tmpEntityName;
        _tmpEntityName = _cursor.getString(_cursorIndexOfEntityName);
        _result = new TdsDomainEntity(_tmpDomain,_tmpEntityName);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int count() {
    final String _sql = "select count(*) from tds_domain_entity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) returns one row even for an empty table, which gives 0. The else branch only
      // covers a cursor with no rows.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
