/*
 * Converts country list data between the model object and a database row that stores it as a
 * single JSON string, serialized and parsed through the shared GsonUtil instance.
 */
package com.ralnotec.sdk.db.mapper;

import com.ralnotec.sdk.db.tables.CountryListDataEntity;
import com.ralnotec.sdk.model.CountryListBo;
import com.ralnotec.sdk.utilities.GsonUtil;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.List;

public class CountryDataMapper {

    public static CountryListDataEntity fromBoToEntity(CountryListBo countryListBo) {
        CountryListDataEntity countryListDataEntity = new CountryListDataEntity();
        countryListDataEntity.countryListData = GsonUtil.getInstance().getGson().toJson(countryListBo);
        return countryListDataEntity;
    }

    /**
     * Only the first entity is read, so any later rows are ignored. A null or empty list, or a
     * first row whose JSON is empty, yields a new empty CountryListBo.
     */
    public static CountryListBo fromEntityToBo(List<CountryListDataEntity> countryListDataEntities) {
        if (!BasicUtils.isNullOrEmpty(countryListDataEntities) && !BasicUtils.isNullOrEmpty(countryListDataEntities.get(0).countryListData)) {
            return GsonUtil.getInstance().fromJson(countryListDataEntities.get(0).countryListData, CountryListBo.class);
        }

        // An empty bo is returned instead of null
        return new CountryListBo();
    }
}
