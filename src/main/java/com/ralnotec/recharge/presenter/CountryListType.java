/*
 * Captures the List<Country> generic type so Gson can deserialize a JSON array of countries.
 */
package com.ralnotec.recharge.presenter;

import com.ralnotec.recharge.model.Country;

import java.util.List;

import com.google.gson.reflect.TypeToken;

public final class CountryListType extends TypeToken<List<Country>> {
}
