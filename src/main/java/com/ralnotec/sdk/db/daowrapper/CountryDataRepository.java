package com.ralnotec.sdk.db.daowrapper;

import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.db.dao.CountryListDao;
import com.ralnotec.sdk.db.mapper.CountryDataMapper;
import com.ralnotec.sdk.db.tables.CountryListDataEntity;
import com.ralnotec.sdk.model.CountryListBo;

import unnamed.cp4;
import unnamed.i44;
import unnamed.mp4;

/**
 * Holds a single country list. Saving replaces whatever was stored before.
 */
public class CountryDataRepository {
    public CountryListDao dao;
    public RxSchedulersAbstractBase schedulers;

    public CountryDataRepository(CountryListDao dao, RxSchedulersAbstractBase schedulers) {
        this.dao = dao;
        this.schedulers = schedulers;
    }

    public i44<CountryListBo> getReadCountriesDataObservable(){
        return dao.getAll()
                .w(schedulers.getIOScheduler())
                .p(schedulers.getMainThreadScheduler())
                .o(CountryDataMapper::fromEntityToBo);
    }

    public cp4<Object> getSaveCountiesObservable(final CountryListBo countryListBo){
        return saveEntity(CountryDataMapper.fromBoToEntity(countryListBo));
    }

    public final cp4<Object> saveEntity(final CountryListDataEntity entity){
        // Emits true once on success. Work runs on the computation scheduler, and results are
        // delivered on the main thread.
        return cp4.n((sub) -> {
            replaceAllEntities(entity,sub);
        }).k0(schedulers.getComputationScheduler())
                .U(schedulers.getMainThreadScheduler());
    }

    /**
     * Delete comes before insert, so afterwards only the new entity remains. The two calls are not
     * wrapped in one transaction here.
     */
    private void replaceAllEntities(CountryListDataEntity entity, mp4 sub) throws Exception {
        dao.deleteAll();
        dao.insert(entity);
        sub.onNext(true);
        sub.onComplete();
    }
}
