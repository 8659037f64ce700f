package com.ralnotec.sdk.grpc.commonservices.masterdataservices;

import com.torbetra.masterdata.proto.CountryListResponse;
import com.torbetra.masterdata.proto.GetHolidayCalendarRequest;
import com.torbetra.masterdata.proto.GetHolidayCalendarResponse;
import com.torbetra.masterdata.proto.PartnerSdkRequest;
import com.torbetra.masterdata.proto.PartnerSdkResponse;

import io.reactivex.Observable;

/**
 * In MasterdataRpcObservableImpl, GetPartnerSdkAttributes delivers on the computation scheduler,
 * while the other two methods deliver on the main thread.
 */
public interface IMasterdataService {
    /**
     * This method returns list of all available country.
     *
     * @return List of all countries.
     */
    Observable<CountryListResponse> getAllCountries();

    /**
     * This method returns the holiday calendar for the given request.
     */
    Observable<GetHolidayCalendarResponse> GetHolidayCalendar(GetHolidayCalendarRequest request);

    /**
     * This method returns list of partner Sdk Attributes
     */
    Observable<PartnerSdkResponse> GetPartnerSdkAttributes(PartnerSdkRequest request);

}
