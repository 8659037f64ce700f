/*
 * Dagger members injector that fills the presenter's userService field from a provider. It does
 * this either on an existing instance through injectMembers, or through the static
 * injectUserServiceApi that the factory also calls.
 */
package com.ralnotec.sdk.universaltravellerprofile.presenter;

import com.ralnotec.sdk.grpc.commonservices.user_service.IUserService;

import javax.inject.Provider;
import dagger.MembersInjector;

public final class TravellerProfilePresenter_MembersInjector implements MembersInjector<TravellerProfilePresenter>
{
    public final Provider<IUserService> userServiceProvider;

    public TravellerProfilePresenter_MembersInjector(Provider<IUserService> userServiceProvider)
    {
        this.userServiceProvider = userServiceProvider;
    }

    public static MembersInjector<TravellerProfilePresenter> create(Provider<IUserService> userServiceProvider)
    {
        return new TravellerProfilePresenter_MembersInjector(userServiceProvider);
    }

    @Override
    public void injectMembers(TravellerProfilePresenter instance)
    {
        injectUserServiceApi(instance, userServiceProvider.get());
    }

    public static void injectUserServiceApi(TravellerProfilePresenter instance, IUserService userServiceApi)
    {
        // Assigns the field directly, so userService must stay accessible from this package for
        // this line to compile.
        instance.userService = userServiceApi;
    }
}
