package com.ralnotec.recharge.presenter;

import com.ralnotec.recharge.model.Country;

import java.util.List;

import unnamed.rr6;

/**
 * Fixes List<Country> as the superclass type argument, so the element type can be read at runtime.
 */
public final class CountryListType extends rr6<List<Country>> {
}
