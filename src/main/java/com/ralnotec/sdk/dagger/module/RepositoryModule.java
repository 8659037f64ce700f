package com.ralnotec.sdk.dagger.module;

import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.daowrapper.CountryDataRepository;

public class RepositoryModule {

    public CountryDataRepository getCountryDataRepo(NucleiRoomDatabase database, RxSchedulersAbstractBase rxSchedulers) {
        return new CountryDataRepository(database.countryListDao(), rxSchedulers);
    }
}
