/*
 * Builds the coupons list Presenter by taking an ICommonService from an upstream Provider and
 * passing it to RpcModule.provideCouponsListPresenter. A null presenter is rejected.
 * ICommonService is also the type returned by RpcModule_ProvideCartOrderApiServiceFactory, and the
 * static provideCouponsListPresenter does the same work for a service already in hand.
 */
package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.coupons.contract.CouponsViewPresenterContract;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RpcModule_ProvideCouponsListPresenterFactory implements Provider {
   public final RpcModule module;

   public final Provider<ICommonService> commonServiceSource;

   public RpcModule_ProvideCouponsListPresenterFactory(RpcModule module,
       Provider<ICommonService> commonServiceSource) {
     this.module = module;
     this.commonServiceSource = commonServiceSource;
   }

   @Override
   public CouponsViewPresenterContract.Presenter get() {
     // Each call asks commonServiceSource again and calls the module again, and a null presenter
     // throws NullPointerException with the message below.
     return Preconditions.checkNotNull(
         module.provideCouponsListPresenter(commonServiceSource.get()), "Cannot return null from a non-@Nullable @Provides method");
   }

   public static RpcModule_ProvideCouponsListPresenterFactory create(RpcModule module,
       Provider<ICommonService> commonServiceSource) {
     return new RpcModule_ProvideCouponsListPresenterFactory(module, commonServiceSource);
   }

   /**
    * Useful where the service is already built, since it skips the Provider and needs only the
    * module and the service.
    */
   public static CouponsViewPresenterContract.Presenter provideCouponsListPresenter(RpcModule module,
       ICommonService service) {
     return Preconditions.checkNotNull(
         module.provideCouponsListPresenter(service), "Cannot return null from a non-@Nullable @Provides method");
   }
}
