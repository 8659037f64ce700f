package com.ralnotec.sdk.universaltravellerprofile.presenter;

import com.ralnotec.sdk.grpc.commonservices.user_service.IUserService;

import unnamed.Provider2;

/**
 * Builds presenters with a no-argument constructor and then injects the user service into the
 * field. Each get() creates a new presenter and asks the provider for a service.
 */
public final class TravellerProfilePresenter_Factory implements Provider2<TravellerProfilePresenter>
{
    public final Provider2<IUserService> userServiceProvider;

    public TravellerProfilePresenter_Factory(Provider2<IUserService> userServiceProvider)
    {
        this.userServiceProvider = userServiceProvider;
    }

    @Override
    public TravellerProfilePresenter get()
    {
        TravellerProfilePresenter instance = newInstance();
        TravellerProfilePresenter_MembersInjector.injectUserServiceApi(instance, userServiceProvider.get());
        return instance;
    }

    public static TravellerProfilePresenter_Factory create(Provider2<IUserService> userServiceProvider)
    {
        return new TravellerProfilePresenter_Factory(userServiceProvider);
    }

    public static TravellerProfilePresenter newInstance()
    {
        return new TravellerProfilePresenter();
    }
}
