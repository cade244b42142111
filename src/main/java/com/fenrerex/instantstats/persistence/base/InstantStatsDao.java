package com.fenrerex.instantstats.persistence.base;

import android.arch.persistence.room.Dao;

/**
 * Data access for instant stats; Room generates the implementation.
 */
@Dao
public interface InstantStatsDao {
}
