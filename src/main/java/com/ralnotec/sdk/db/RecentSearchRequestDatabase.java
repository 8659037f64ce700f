package com.ralnotec.sdk.db;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One recent search request of a category, keyed by its source/destination/category key.
 */
@Entity(tableName = "RecentSearchRequestDatabase")
public class RecentSearchRequestDatabase {

    @PrimaryKey(autoGenerate = true)
    private long id;

    @ColumnInfo(name = "source_destination_category")
    private String searchkey;

    @ColumnInfo(name = "search_object")
    private byte[] search_object;

    @ColumnInfo(name = "timestamp")
    private long timestamp;

    @ColumnInfo(name = "category_id")
    private int category_id;

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public String getSearchkey() { return searchkey; }
    public void setSearchkey(String searchkey) { this.searchkey = searchkey; }
    public byte[] getSearch_object() { return search_object; }
    public void setSearch_object(byte[] search_object) { this.search_object = search_object; }
    public long getTimestamp() { return timestamp; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
    public int getCategory_id() { return category_id; }
    public void setCategory_id(int category_id) { this.category_id = category_id; }
}
