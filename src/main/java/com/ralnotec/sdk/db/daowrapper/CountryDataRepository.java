/*
 * Moves country list data between CountryListDao and business objects, using CountryDataMapper in
 * both directions. Reads run the DAO on the io scheduler and map the result on the main-thread
 * scheduler. Saves replace whatever is stored with a single entity, running on the computation
 * scheduler and delivering to the main thread.
 */
package com.ralnotec.sdk.db.daowrapper;

import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.db.dao.CountryListDao;
import com.ralnotec.sdk.db.mapper.CountryDataMapper;
import com.ralnotec.sdk.db.tables.CountryListDataEntity;
import com.ralnotec.sdk.model.CountryListBo;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.ObservableEmitter;

public class CountryDataRepository {
    public CountryListDao dao;
    public RxSchedulersAbstractBase schedulers;

    public CountryDataRepository(CountryListDao dao, RxSchedulersAbstractBase schedulers) {
        this.dao = dao;
        this.schedulers = schedulers;
    }

    public Single<CountryListBo> getReadCountriesDataObservable(){
        // Because map comes after observeOn, the entity-to-BO mapping runs on the main-thread
        // scheduler, not on io.
        return dao.getAll()
                .subscribeOn(schedulers.getIOScheduler())
                .observeOn(schedulers.getMainThreadScheduler())
                .map(CountryDataMapper::fromEntityToBo);
    }

    public Observable<Object> getSaveCountiesObservable(final CountryListBo countryListBo){
        return saveEntity(CountryDataMapper.fromBoToEntity(countryListBo));
    }

    public final Observable<Object> saveEntity(final CountryListDataEntity entity){
        // Nothing runs until subscription; each subscriber triggers one delete-and-insert and
        // receives a single true followed by completion, while a DAO exception thrown inside the
        // lambda reaches the subscriber as onError.
        return Observable.create((sub) -> {
            replaceAllEntities(entity,sub);
        }).subscribeOn(schedulers.getComputationScheduler())
                .observeOn(schedulers.getMainThreadScheduler());
    }

    private void replaceAllEntities(CountryListDataEntity entity, ObservableEmitter sub) throws Exception {
        // deleteAll runs first so that, once insert succeeds, this entity is the only row stored.
        dao.deleteAll();
        dao.insert(entity);
        sub.onNext(true);
        sub.onComplete();
    }
}
