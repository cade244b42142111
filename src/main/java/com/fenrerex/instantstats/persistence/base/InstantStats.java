package com.fenrerex.instantstats.persistence.base;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

/**
 * One instant-stats record, in the table InstantStats.
 */
@Entity
public class InstantStats {

    /**
     * Room treats 0 as unset and assigns the next id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;
}
