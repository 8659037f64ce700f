package com.ralnotec.sdk.universaltravellerprofile.presenter;

import com.ralnotec.sdk.grpc.commonservices.user_service.IUserService;

import unnamed.Provider2;
import unnamed.TypeMarker;

/**
 * Sets the public userService field on an existing presenter. injectMembers asks the provider on
 * every call; the static setter is shared with the factory.
 */
public final class TravellerProfilePresenter_MembersInjector implements TypeMarker<TravellerProfilePresenter>
{
    public final Provider2<IUserService> userServiceProvider;

    public TravellerProfilePresenter_MembersInjector(Provider2<IUserService> userServiceProvider)
    {
        this.userServiceProvider = userServiceProvider;
    }

    public static TypeMarker<TravellerProfilePresenter> create(Provider2<IUserService> userServiceProvider)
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
        instance.userService = userServiceApi;
    }
}
