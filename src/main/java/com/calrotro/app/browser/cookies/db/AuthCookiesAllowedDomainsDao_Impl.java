/*
 * Room data-access implementation that keeps a set of domain strings in the
 * auth_cookies_allowed_domains table, whose only column is domain. The constructor prepares three
 * reusable statements: insert-or-replace, delete by domain, and delete every row except one
 * domain. Each write method asserts it is not inside a suspending transaction, then runs inside
 * beginTransaction, setTransactionSuccessful and endTransaction, so the change commits only if no
 * exception escapes. getDomain is the only read and maps at most one row back to an entity.
 */
package com.calrotro.app.browser.cookies.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AuthCookiesAllowedDomainsDao_Impl implements AuthCookiesAllowedDomainsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AuthCookieAllowedDomainEntity> __insertionAdapterOfAuthCookieAllowedDomainEntity;

  private final EntityDeletionOrUpdateAdapter<AuthCookieAllowedDomainEntity> __deletionAdapterOfAuthCookieAllowedDomainEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AuthCookiesAllowedDomainsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR REPLACE makes inserting a domain that is already stored overwrite that row instead of
    // failing, so repeated inserts of the same domain still leave one row.
    this.__insertionAdapterOfAuthCookieAllowedDomainEntity = new EntityInsertionAdapter<AuthCookieAllowedDomainEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `auth_cookies_allowed_domains` (`domain`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AuthCookieAllowedDomainEntity value) {
        // A null domain is bound as SQL NULL rather than being passed to bindString.
        if (value.getDomain() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDomain());
        }
      }
    };
    // Deletion matches on the domain column alone, so any entity carrying the same domain string
    // removes that row.
    this.__deletionAdapterOfAuthCookieAllowedDomainEntity = new EntityDeletionOrUpdateAdapter<AuthCookieAllowedDomainEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `auth_cookies_allowed_domains` WHERE `domain` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AuthCookieAllowedDomainEntity value) {
        if (value.getDomain() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDomain());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Every row whose domain differs from the bound value is removed. For example, with rows
        // a.com and b.com and the argument a.com, only b.com is deleted. If null is bound, NOT IN
        // (NULL) is never true in SQL, so nothing is deleted.
        final String _query = "DELETE FROM auth_cookies_allowed_domains WHERE domain NOT IN (?)";
        return _query;
      }
    };
  }

  @Override
  public long insert(final AuthCookieAllowedDomainEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the row that was inserted or replaced.
      long _result = __insertionAdapterOfAuthCookieAllowedDomainEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final AuthCookieAllowedDomainEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAuthCookieAllowedDomainEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final String notDomain) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is bound before the transaction begins. It is released in the finally
    // block after endTransaction, so the next call can reuse it even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    if (notDomain == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, notDomain);
    }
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
  public AuthCookieAllowedDomainEntity getDomain(final String domain) {
    final String _sql = "SELECT * FROM auth_cookies_allowed_domains WHERE domain = ? limit 1";
    // The query is taken from Room's pool with one argument slot. It goes back to the pool in the
    // finally block, where the cursor is also closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (domain == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, domain);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
      final AuthCookieAllowedDomainEntity _result;
      // With LIMIT 1 and moveToFirst, the method returns null when the domain is absent and
      // otherwise an entity built from the single matching row.
      if(_cursor.moveToFirst()) {
        final String _tmpDomain;
        _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        _result = new AuthCookieAllowedDomainEntity(_tmpDomain);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
