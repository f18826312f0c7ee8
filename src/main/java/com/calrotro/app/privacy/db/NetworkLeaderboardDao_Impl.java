/*
 * Room persistence for two privacy counters: a sites_visited table holding a running count, and
 * network_leaderboard rows that each count one tracker network. The public increment methods wrap
 * the superclass's increment logic in one transaction. The protected IfExists updates report how
 * many rows changed, and the initialize inserts add starting rows. Readers are LiveData queries
 * registered with Room's invalidation tracker, so observers get re-queried values after writes to
 * the named table. Shared statements are acquired on each call and released in finally so the
 * compiled statement can be reused.
 */
package com.calrotro.app.privacy.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class NetworkLeaderboardDao_Impl extends NetworkLeaderboardDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SitesVisitedEntity> __insertionAdapterOfSitesVisitedEntity;

  private final EntityInsertionAdapter<NetworkLeaderboardEntry> __insertionAdapterOfNetworkLeaderboardEntry;

  /**
   * These statements are compiled once and shared. Each acquire must be paired with a release, as
   * the finally blocks do.
   */
  private final SharedSQLiteStatement __preparedStmtOfIncrementSitesVisitedIfExists;

  private final SharedSQLiteStatement __preparedStmtOfIncrementNetworkCountIfExists;

  public NetworkLeaderboardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSitesVisitedEntity = new EntityInsertionAdapter<SitesVisitedEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a row that breaks a uniqueness constraint fails with an exception, so the
        // transaction is never marked successful and nothing is written.
        return "INSERT OR ABORT INTO `sites_visited` (`key`,`count`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SitesVisitedEntity value) {
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKey());
        }
        stmt.bindLong(2, value.getCount());
      }
    };
    this.__insertionAdapterOfNetworkLeaderboardEntry = new EntityInsertionAdapter<NetworkLeaderboardEntry>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE, a clashing networkName leaves the existing row and its count untouched,
        // so initializing a network that is already stored changes nothing.
        return "INSERT OR IGNORE INTO `network_leaderboard` (`networkName`,`count`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NetworkLeaderboardEntry value) {
        if (value.getNetworkName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getNetworkName());
        }
        stmt.bindLong(2, value.getCount());
      }
    };
    this.__preparedStmtOfIncrementSitesVisitedIfExists = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row gets one added; a row holding 4 becomes 5.
        final String _query = "UPDATE sites_visited SET count = count + 1";
        return _query;
      }
    };
    this.__preparedStmtOfIncrementNetworkCountIfExists = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only the named network's row changes, and an unknown name updates nothing.
        final String _query = "UPDATE network_leaderboard SET count = count + 1 WHERE networkName = ?";
        return _query;
      }
    };
  }

  @Override
  protected void initializeSitesVisited(SitesVisitedEntity sitesVisited) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSitesVisitedEntity.insert(sitesVisited);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected void initializeNetwork(NetworkLeaderboardEntry trackerNetwork) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNetworkLeaderboardEntry.insert(trackerNetwork);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The transaction makes the superclass's calls on this DAO commit or roll back together.
   */
  @Override
  public void incrementSitesVisited() {
    __db.beginTransaction();
    try {
      // Calling super runs the abstract DAO's own body, not this override, so the method does not
      // recurse.
      NetworkLeaderboardDao_Impl.super.incrementSitesVisited();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void incrementNetworkCount(String networkName) {
    __db.beginTransaction();
    try {
      NetworkLeaderboardDao_Impl.super.incrementNetworkCount(networkName);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  protected int incrementSitesVisitedIfExists() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfIncrementSitesVisitedIfExists.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows changed, which is 0 when sites_visited is
      // empty, so a caller can tell that no row exists yet.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfIncrementSitesVisitedIfExists.release(_stmt);
    }
  }

  @Override
  protected int incrementNetworkCountIfExists(String networkName) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfIncrementNetworkCountIfExists.acquire();
    int _argIndex = 1;
    // A null name is bound as NULL, and networkName = NULL matches no row, so the result is 0.
    if (networkName == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, networkName);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Releasing after endTransaction returns the shared statement for the next caller.
      __preparedStmtOfIncrementNetworkCountIfExists.release(_stmt);
    }
  }

  @Override
  public LiveData<Integer> sitesVisited() {
    // Only the count column of the first row is read.
    final String _sql = "select count from sites_visited";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list tells the invalidation tracker to rerun the Callable whenever sites_visited
    // changes while the LiveData is observed. false means the query does not run in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"sites_visited"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            // A missing row and a NULL count both reach observers as null, not 0.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is kept for the LiveData's lifetime and re-run on every invalidation, so it is
      // released only when the Callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<NetworkLeaderboardEntry>> trackerNetworkLeaderboard() {
    // Rows come highest count first, and ties have no fixed order.
    final String _sql = "select * from network_leaderboard order by count desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"network_leaderboard"}, false, new Callable<List<NetworkLeaderboardEntry>>() {
      @Override
      public List<NetworkLeaderboardEntry> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfNetworkName = CursorUtil.getColumnIndexOrThrow(_cursor, "networkName");
          final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
          // The list is sized to the row count up front. An empty table yields an empty list,
          // never null.
          final List<NetworkLeaderboardEntry> _result = new ArrayList<NetworkLeaderboardEntry>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NetworkLeaderboardEntry _item;
            final String _tmpNetworkName;
            if (_cursor.isNull(_cursorIndexOfNetworkName)) {
              _tmpNetworkName = null;
            } else {
              _tmpNetworkName = _cursor.getString(_cursorIndexOfNetworkName);
            }
            final int _tmpCount;
            _tmpCount = _cursor.getInt(_cursorIndexOfCount);
            _item = new NetworkLeaderboardEntry(_tmpNetworkName,_tmpCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Same lifetime rule as sitesVisited: the query is freed only when this Callable is
        // finalized.
        _statement.release();
      }
    });
  }
}
