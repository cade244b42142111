/*
 * Builds the Room database in memory and checks two things: that Room generated the DAO
 * implementation, and that it created a table for the InstantStats entity.
 */
package com.fenrerex.instantstats.persistence.base;

import android.arch.persistence.room.Room;
import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    @Test
    public void roomBuildsDatabaseAndHandsOutDao() {
        AppDatabase database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(),
                AppDatabase.class).build();

        assertEquals("InstantStatsDao_Impl", database.getInstantStatsDao().getClass().getSimpleName());
        Cursor tables = database.getOpenHelper().getWritableDatabase().query(
                "SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?",
                new Object[] {"InstantStats"});
        // sqlite_master has one row per table, so a count of 1 means the table exists under the
        // entity's class name.
        assertEquals(1, tables.getCount());
        tables.close();
        database.close();
    }
}
