package com.ralnotec.sdk.grpc.commonservices.masterdataservices;

import com.torbetra.masterdata.proto.CountryListResponse;
import com.torbetra.masterdata.proto.GetHolidayCalendarRequest;
import com.torbetra.masterdata.proto.GetHolidayCalendarResponse;
import com.torbetra.masterdata.proto.PartnerSdkRequest;
import com.torbetra.masterdata.proto.PartnerSdkResponse;
import com.google.protobuf.Empty;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import unnamed.MasterdataGrpc;
import io.reactivex.Observable;

public class MasterdataRpcObservableImpl implements IMasterdataService {

    /**
     * Taken from the provider once and shared by all three RPCs.
     */
    public final MasterdataGrpc.BlockingStub blockingStub;

    public MasterdataRpcObservableImpl(IMasterdataStubProvider provider) {

        this.blockingStub = provider.getBlockingStub();

    }

    private CountryListResponse getAllCountriesBlocking() throws Throwable {

        // This RPC takes no parameters, so the shared default Empty instance is sent.
        return blockingStub.getAllCountries(Empty.getDefaultInstance());
    }

    /**
     * This method returns list of all available country.
     *
     * @return List of all countries.
     */
    @Override
    public Observable<CountryListResponse> getAllCountries() {

        // The blocking call runs on IO, and the country list is delivered on the main thread.
        return RpcCallUtil.getObservableIOToMain(() -> getAllCountriesBlocking());

    }


    /**
     * Declared throws Throwable so stub failures reach RpcCallUtil instead of being handled here.
     */
    private GetHolidayCalendarResponse getHolidayCalendarBlocking(GetHolidayCalendarRequest request) throws Throwable {

        return blockingStub.getHolidayCalendar(request);
    }

    /**
     * This method returns the holiday calendar for the given request.
     *
     * @param request holiday calendar request.
     * @return stream emitting the {@link GetHolidayCalendarResponse}.
     */
    @Override
    public Observable<GetHolidayCalendarResponse> GetHolidayCalendar(GetHolidayCalendarRequest request) {

        return RpcCallUtil.getObservableIOToMain(() -> getHolidayCalendarBlocking(request));

    }

    private PartnerSdkResponse getPartnerSdkAttributesBlocking(PartnerSdkRequest request) throws Throwable {

        return blockingStub.getPartnerSdkAttributes(request);
    }

    /**
     * This method returns list of partner Sdk Attributes, delivered on the computation scheduler.
     *
     * @param request partner SDK request.
     * @return stream emitting the {@link PartnerSdkResponse}.
     */
    @Override
    public Observable<PartnerSdkResponse> GetPartnerSdkAttributes(PartnerSdkRequest request) {
        // Unlike the other two methods, results arrive on the computation scheduler. Subscribers
        // must switch to the main thread before touching views.
        return RpcCallUtil.getObservableIOToComputation(() -> getPartnerSdkAttributesBlocking(request));

    }
}
