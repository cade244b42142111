/*
 * Room database that stores InstantStats rows and hands out their DAO.
 */
package com.fenrerex.instantstats.persistence.base;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.RoomDatabase;

/**
 * Changing the InstantStats fields requires raising this version, with a migration.
 */
@Database(entities = InstantStats.class, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    /**
     * Room generates the body of this accessor.
     */
    public abstract InstantStatsDao getInstantStatsDao();
}
