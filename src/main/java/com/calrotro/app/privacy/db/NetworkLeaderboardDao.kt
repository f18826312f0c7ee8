/*
 * Keeps Room counters for sites visited and for each tracker network, with LiveData queries that
 * read them back. Each increment tries an UPDATE first and inserts a starting row only when the
 * update touched nothing. Both steps run inside one transaction, so the check and the insert are
 * not split.
 */
package com.calrotro.app.privacy.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class NetworkLeaderboardDao {

    /**
     * Adds one to the visit counter, creating the counter row at 1 the first time.
     */
    @Transaction
    open fun incrementSitesVisited() {
        // Example: on an empty table the update returns 0 rows, so a row is inserted with count 1.
        // The next call updates that row to 2.
        if (incrementSitesVisitedIfExists() == 0) {
            initializeSitesVisited(SitesVisitedEntity(count = 1))
        }
    }

    /**
     * Has no WHERE clause, so it raises every row. The insert below always uses the entity's
     * default key, so this DAO keeps a single row.
     */
    @Query("UPDATE sites_visited SET count = count + 1")
    protected abstract fun incrementSitesVisitedIfExists(): Int

    @Insert(onConflict = OnConflictStrategy.ABORT)
    protected abstract fun initializeSitesVisited(sitesVisited: SitesVisitedEntity)

    @Query("select count from sites_visited")
    abstract fun sitesVisited(): LiveData<Int>

    /**
     * Adds one to the network's counter, creating its row at 1 the first time.
     */
    @Transaction
    open fun incrementNetworkCount(networkName: String) {
        // Same update-then-insert step, but scoped by name: a network seen for the first time gets
        // its own row at 1.
        if (incrementNetworkCountIfExists(networkName) == 0) {
            initializeNetwork(NetworkLeaderboardEntry(networkName, 1))
        }
    }

    @Query("UPDATE network_leaderboard SET count = count + 1 WHERE networkName = :networkName")
    protected abstract fun incrementNetworkCountIfExists(networkName: String): Int

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    protected abstract fun initializeNetwork(trackerNetwork: NetworkLeaderboardEntry)

    @Query("select * from network_leaderboard order by count desc")
    abstract fun trackerNetworkLeaderboard(): LiveData<List<NetworkLeaderboardEntry>>
}
