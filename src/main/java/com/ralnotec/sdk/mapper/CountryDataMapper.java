/*
 * Converts country protos into CountryBo objects and builds copied or name-sorted country lists
 * from them. getBoFromProto wraps a response's list through toBoList, which maps each entry with
 * toBo. getSortedByName first takes a field-by-field copy through getCountryListBoCopy and
 * getCountryBoCopy and then sorts that copy, so the list passed in keeps its order.
 */
package com.ralnotec.sdk.mapper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torbetra.masterdata.proto.Country;
import com.torbetra.masterdata.proto.CountryListResponse;
import com.ralnotec.sdk.model.CountryBo;
import com.ralnotec.sdk.model.CountryListBo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CountryDataMapper {

    /**
     * A null input gives an empty list, and any entry that toBo maps to null is dropped, so the
     * result never holds null.
     */
    public static List<CountryBo> toBoList(List<Country> countryList) {
        List<CountryBo> countryBoList = new ArrayList<>();
        if (countryList != null) {
            for (Country country : countryList) {
                CountryBo countryBo = toBo(country);

                if (countryBo != null) {
                    countryBoList.add(countryBo);
                }
            }
        }
        return countryBoList;
    }

    /**
     * Copies the proto fields one to one; only a null country yields null.
     */
    @Nullable
    public static CountryBo toBo(Country country) {
        if (country == null) {
            return null;
        }

        CountryBo countryBo = new CountryBo();
        countryBo.id = country.getId();
        countryBo.name = country.getName();
        countryBo.shortName = country.getShortName();
        countryBo.countryCode = country.getCountryCode();
        countryBo.currencyName = country.getCurrencyName();
        countryBo.currencyCode = country.getCurrencyCode();
        countryBo.currencySymbol = country.getCurrencySymbol();
        countryBo.mediaType = country.getMediaType();
        countryBo.mediaUrl = country.getMediaUrl();
        countryBo.resolutionType = country.getResolutionType();
        countryBo.validationRegex = country.getValidationRegex();
        return countryBo;
    }

    public static CountryListBo getBoFromProto(@NonNull CountryListResponse countryListResponse) {
        CountryListBo countryListBo = new CountryListBo();
        countryListBo.countries = toBoList(countryListResponse.getCountryListList());
        return countryListBo;
    }

    /**
     * Field values are assigned to a new object, so setting fields on the copy leaves the source
     * unchanged; country must be non-null.
     */
    public static CountryBo getCountryBoCopy(CountryBo country) {
        CountryBo bo = new CountryBo();
        bo.id = country.id;
        bo.countryCode = country.countryCode;
        bo.name = country.name;
        bo.shortName = country.shortName;
        bo.currencyName = country.currencyName;
        bo.currencyCode = country.currencyCode;
        bo.currencySymbol = country.currencySymbol;
        bo.mediaUrl = country.mediaUrl;
        bo.mediaType = country.mediaType;
        bo.resolutionType = country.resolutionType;
        bo.validationRegex = country.validationRegex;
        return bo;
    }

    /**
     * Builds a fresh list, so reordering the copy cannot reorder the source; countryList, its
     * countries list and each element must be non-null.
     */
    public static CountryListBo getCountryListBoCopy(CountryListBo countryList) {
        CountryListBo bo = new CountryListBo();

        bo.countries = new ArrayList<>();
        for (CountryBo childCountryBo : countryList.countries) {
            bo.countries.add(getCountryBoCopy(childCountryBo));
        }

        return bo;
    }

    public static CountryListBo getSortedByName(CountryListBo countryList) {
        CountryListBo bo = getCountryListBoCopy(countryList);
        // Case-insensitive order puts "chile" before "Denmark"; every name must be non-null
        // because compareToIgnoreCase is called on it, and names equal ignoring case keep their
        // copied order.
        Collections.sort(bo.countries, (countryBo1, countryBo2) -> countryBo1.name.compareToIgnoreCase(countryBo2.name));

        return bo;
    }
}
