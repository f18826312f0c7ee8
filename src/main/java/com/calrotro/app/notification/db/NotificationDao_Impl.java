/*
 * Room data access for the notification table, keyed by a notificationId string. insert writes
 * through one reusable insertion adapter inside a transaction. exists asks SQLite for a single row
 * that holds a boolean.
 */
package com.calrotro.app.notification.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calrotro.app.notification.model.Notification;

public final class NotificationDao_Impl extends NotificationDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Notification> __insertionAdapterOfNotification;

  public NotificationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotification = new EntityInsertionAdapter<Notification>(__db) {
      @Override
      public String createQuery() {
        // Because of OR REPLACE, inserting an id that clashes with an existing row overwrites it
        // instead of failing, so repeated inserts of one id leave a single row.
        return "INSERT OR REPLACE INTO `notification` (`notificationId`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Notification value) {
        // A null id is bound as SQL NULL rather than throwing here.
        if (value.getNotificationId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getNotificationId());
        }
      }
    };
  }

  @Override
  public void insert(Notification notification) {
    // Throws if called inside a suspending transaction. The insert commits only once
    // setTransactionSuccessful runs, and endTransaction in finally rolls back if the adapter
    // throws.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotification.insert(notification);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public boolean exists(String notificationId) {
    // count(1) > 0 yields one row holding 1 or 0; for example, two matching rows give 1, which
    // becomes true. A null id compared with = matches nothing, so exists(null) returns false.
    final String _sql = "select count(1) > 0 from notification where notificationId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (notificationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, notificationId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      // The cursor and the pooled query are released in finally, so they are freed even if reading
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
