/*
 * Implements LocationPermissionsDao on a Room database over the locationPermissions table, whose
 * rows pair a domain string with a permission stored as an integer through
 * LocationPermissionTypeConverter. Writes go through two adapters built once in the constructor
 * and run inside a transaction. Reads run raw SQL, turn each cursor row back into a
 * LocationPermissionEntity and close the cursor in finally. allPermissionsEntities instead returns
 * LiveData that reruns its query whenever Room's invalidation tracker sees the table change.
 */
package com.calrotro.app.location.data;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.app.browser.rating.db.LocationPermissionTypeConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class LocationPermissionsDao_Impl implements LocationPermissionsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LocationPermissionEntity> __insertionAdapterOfLocationPermissionEntity;

  /**
   * One converter instance is shared by the insert adapter and every read, so stored integers and
   * enum values map the same way in both directions.
   */
  private final LocationPermissionTypeConverter __locationPermissionTypeConverter = new LocationPermissionTypeConverter();

  private final EntityDeletionOrUpdateAdapter<LocationPermissionEntity> __deletionAdapterOfLocationPermissionEntity;

  public LocationPermissionsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocationPermissionEntity = new EntityInsertionAdapter<LocationPermissionEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE turns a unique-key conflict into an overwrite of the old row rather than an
        // error.
        return "INSERT OR REPLACE INTO `locationPermissions` (`domain`,`permission`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationPermissionEntity value) {
        if (value.getDomain() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDomain());
        }
        stmt.bindLong(2, __locationPermissionTypeConverter.convertForDb(value.getPermission()));
      }
    };
    this.__deletionAdapterOfLocationPermissionEntity = new EntityDeletionOrUpdateAdapter<LocationPermissionEntity>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches on domain only, so the permission value of the passed entity has no
        // effect.
        return "DELETE FROM `locationPermissions` WHERE `domain` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocationPermissionEntity value) {
        if (value.getDomain() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDomain());
        }
      }
    };
  }

  @Override
  public long insert(final LocationPermissionEntity locationPermission) {
    // Room rejects this blocking call inside a suspending transaction. The begin/end pair makes
    // the insert atomic, and the finally ends the transaction even on an exception, rolling it
    // back because it was not marked successful.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfLocationPermissionEntity.insertAndReturnId(locationPermission);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final LocationPermissionEntity locationPermission) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, 0 when no row has that domain, so the caller
      // can tell whether anything was deleted.
      _total +=__deletionAdapterOfLocationPermissionEntity.handle(locationPermission);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<LocationPermissionEntity> allPermissions() {
    final String _sql = "select * from locationPermissions";
    // Taken from Room's statement pool with zero arguments; it is released in finally so the
    // pooled object goes back even if reading throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up by name once before the loop; a missing column throws instead
      // of reading the wrong field.
      final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
      final int _cursorIndexOfPermission = CursorUtil.getColumnIndexOrThrow(_cursor, "permission");
      // The list is sized from the row count; an empty table yields an empty list, never null.
      final List<LocationPermissionEntity> _result = new ArrayList<LocationPermissionEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LocationPermissionEntity _item;
        final String _tmpDomain;
        _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        final LocationPermissionType _tmpPermission;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPermission);
        _tmpPermission = __locationPermissionTypeConverter.convertFromDb(_tmp);
        _item = new LocationPermissionEntity(_tmpDomain,_tmpPermission);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<LocationPermissionEntity>> allPermissionsEntities() {
    final String _sql = "select * from locationPermissions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The statement is not released after a query here because the Callable reruns it on each
    // table change; it is released only in finalize, when the Callable is garbage collected.
    return __db.getInvalidationTracker().createLiveData(new String[]{"locationPermissions"}, false, new Callable<List<LocationPermissionEntity>>() {
      @Override
      public List<LocationPermissionEntity> call() throws Exception {
        // Runs each time the LiveData is active and locationPermissions is invalidated; the cursor
        // is closed on every run, but the statement is kept.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDomain = CursorUtil.getColumnIndexOrThrow(_cursor, "domain");
          final int _cursorIndexOfPermission = CursorUtil.getColumnIndexOrThrow(_cursor, "permission");
          final List<LocationPermissionEntity> _result = new ArrayList<LocationPermissionEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LocationPermissionEntity _item;
            final String _tmpDomain;
            _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
            final LocationPermissionType _tmpPermission;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPermission);
            _tmpPermission = __locationPermissionTypeConverter.convertFromDb(_tmp);
            _item = new LocationPermissionEntity(_tmpDomain,_tmpPermission);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LocationPermissionEntity getPermission(final String domain) {
    final String _sql = "select * from locationPermissions WHERE domain = ?";
    // There is one bound argument. A null domain binds NULL, and since = never matches NULL in
    // SQL, such a call returns null.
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
      final int _cursorIndexOfPermission = CursorUtil.getColumnIndexOrThrow(_cursor, "permission");
      final LocationPermissionEntity _result;
      // Only the first matching row is read; with no match the method returns null, so callers
      // must handle a missing entry.
      if(_cursor.moveToFirst()) {
        final String _tmpDomain;
        _tmpDomain = _cursor.getString(_cursorIndexOfDomain);
        final LocationPermissionType _tmpPermission;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfPermission);
        _tmpPermission = __locationPermissionTypeConverter.convertFromDb(_tmp);
        _result = new LocationPermissionEntity(_tmpDomain,_tmpPermission);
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
  public int permissionEntitiesCountByDomain(final String domain) {
    // LIKE treats % and _ in the argument as wildcards, so "%.org" counts every domain ending in
    // .org; without them it matches the whole domain, case-insensitively for ASCII.
    final String _sql = "select count(*) from locationPermissions WHERE domain LIKE ?";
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
      final int _result;
      // A count query always yields one row, so the 0 fallback only guards an empty cursor.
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
