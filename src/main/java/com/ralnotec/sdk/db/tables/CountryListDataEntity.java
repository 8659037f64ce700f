package com.ralnotec.sdk.db.tables;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The country list kept as its JSON.
 */
@Entity(tableName = "CountryListDataEntity")
public class CountryListDataEntity {

    @PrimaryKey(autoGenerate = true)
    public int id;

    @ColumnInfo(name = "country_list_data")
    public String countryListData;
}
