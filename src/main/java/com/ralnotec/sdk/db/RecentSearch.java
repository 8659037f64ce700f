package com.ralnotec.sdk.db;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One recent search of a category: its key and the searched object's bytes.
 */
@Entity(tableName = "RecentSearch")
public class RecentSearch {

    @PrimaryKey(autoGenerate = true)
    public int id;

    @ColumnInfo(name = "search_key")
    public String key;

    @ColumnInfo(name = "category_id")
    public int categoryId;

    @ColumnInfo(name = "category_data")
    public byte[] categoryData;

    @ColumnInfo(name = "timestamp")
    public long timestamp;

    public void setKey(String key) {
        this.key = key;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryData(byte[] categoryData) {
        this.categoryData = categoryData;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
