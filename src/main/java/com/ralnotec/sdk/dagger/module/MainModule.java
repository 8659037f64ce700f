/*
 * Builds the SDK's shared objects from one Application: schedulers, an event bus, wallet, add-on
 * and landing interactor/presenter pairs, and a Room database with its DAOs and repositories.
 * Dependencies form chains. An ICommonService feeds each interactor, each interactor feeds its
 * presenter, and the database feeds the DAOs and the landing repository, which in turn feeds the
 * landing interactor. Each method constructs a new object or fetches one from its arguments or the
 * held application on every call. Nothing here caches, so sharing depends on how callers reuse
 * results.
 */
package com.ralnotec.sdk.dagger.module;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;

import com.ralnotec.eventbus.DefaultEventBus;
import com.ralnotec.rx.RxSchedulers;
import com.ralnotec.rx.RxSchedulersAbstractBase;
import com.ralnotec.sdk.DependencyComponentHelper;
import com.ralnotec.sdk.addOn.AddOnIntractor;
import com.ralnotec.sdk.addOn.NuAddOnPresenter;
import com.ralnotec.sdk.db.NucleiRoomDatabase;
import com.ralnotec.sdk.db.RecentSearchRepository;
import com.ralnotec.sdk.db.dao.LandingGridDao;
import com.ralnotec.sdk.db.dao.RecentSearchDao;
import com.ralnotec.sdk.db.dao.RecentSearchesRequestDao;
import com.ralnotec.sdk.db.daowrapper.LandingGridRepositoryImpl;
import com.ralnotec.sdk.db.daowrapper.RecentSearchRepositoryImpl;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;
import com.ralnotec.sdk.landing.interfaces.LandingInteractor;
import com.ralnotec.sdk.landing.presenter.LandingPresenter;
import com.ralnotec.sdk.wallet.NuWalletPresenter;
import com.ralnotec.sdk.wallet.WalletInteractor;

public class MainModule {
    /**
     * The module's only state. It is returned both as Application and as Context, so every
     * context-taking method here receives the application context.
     */
    public final Application application;

    public MainModule(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }

    public Context getContext() {
        return application;
    }

    public DependencyComponentHelper dependencyComponentHelper() {
        return new DependencyComponentHelper();
    }

    /**
     * Returns the concrete RxSchedulers behind the abstract base type, which provideEventBus
     * consumes.
     */
    public RxSchedulersAbstractBase provideRxSchedulers() {
        return new RxSchedulers();
    }

    /**
     * The bus is given only the IO scheduler taken from the supplied schedulers, not the scheduler
     * holder itself.
     */
    public DefaultEventBus provideEventBus(RxSchedulersAbstractBase rxSchedulersAbstractBase) {
        return new DefaultEventBus(rxSchedulersAbstractBase.getIOScheduler());
    }

    /**
     * The wallet chain is service, then interactor, then presenter. getWalletPresenter expects the
     * object built here.
     */
    public WalletInteractor getWalletInteractor(ICommonService iCommonService) {
        return new WalletInteractor(iCommonService);
    }

    public NuWalletPresenter getWalletPresenter(WalletInteractor interactor) {
        return new NuWalletPresenter(interactor);
    }

    /**
     * The add-on chain mirrors the wallet chain: the service feeds this interactor, and
     * getAddOnPresenter consumes it.
     */
    public AddOnIntractor getAddOnInteractor(ICommonService iCommonService) {
        return new AddOnIntractor(iCommonService);
    }

    public NuAddOnPresenter getAddOnPresenter(AddOnIntractor interactor) {
        return new NuAddOnPresenter(interactor);
    }

    /**
     * Unlike the wallet and add-on interactors, this one also needs the landing repository, which
     * provideLandingRepositoryImpl builds from the database.
     */
    public LandingInteractor getLandingInteractor(ICommonService iCommonService,LandingGridRepositoryImpl repository) {
        return new LandingInteractor(iCommonService,repository);
    }

    public LandingPresenter getLandingPresenter(LandingInteractor interactor) {
        return new LandingPresenter(interactor);
    }

    /**
     * Each call builds a new Room database object over the same file name nuclei_room_db, so
     * repeated calls yield separate objects backed by one file.
     */
    public NucleiRoomDatabase getNucleiDatabase(Context context) {
        return Room.databaseBuilder(context,
                NucleiRoomDatabase.class, "nuclei_room_db")
                .build();
    }

    /**
     * The DAO is taken from the database instance passed in, so it belongs to whichever database
     * object the caller supplies.
     */
    public RecentSearchDao getRecentSearchDao(Context applicationContext, NucleiRoomDatabase nucleiRoomDatabase) {
        return nucleiRoomDatabase.recentSearchDao();
    }

    /**
     * Uses the database's recentSearchesRequestDao accessor and follows the same rule as
     * getRecentSearchDao.
     */
    public RecentSearchesRequestDao getRecentSearchRequestDao(Context applicationContext, NucleiRoomDatabase nucleiRoomDatabase) {
        return nucleiRoomDatabase.recentSearchesRequestDao();
    }

    /**
     * Uses the same landingGridDaoDao accessor as provideLandingRepositoryImpl.
     */
    public LandingGridDao getLandingGridDao(Context applicationContext, NucleiRoomDatabase nucleiRoomDatabase) {
        return nucleiRoomDatabase.landingGridDaoDao();
    }


    /**
     * Fetches the DAO from the database itself rather than taking a LandingGridDao argument. The
     * repository therefore works on the same database object it is given.
     */
    public LandingGridRepositoryImpl provideLandingRepositoryImpl(NucleiRoomDatabase nucleiRoomDatabase) {
        return new LandingGridRepositoryImpl(nucleiRoomDatabase.landingGridDaoDao());
    }

    /**
     * Builds the repository with its no-argument constructor.
     */
    public RecentSearchRepository getRcentSearchRepository(Context applicationContext, NucleiRoomDatabase nucleiRoomDatabase) {
        return new RecentSearchRepositoryImpl();
    }


}
