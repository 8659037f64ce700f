/*
 * Gives the landing presenter its data sources by wrapping the common gRPC service and the grid
 * repository. Remote calls return Observables straight from the service, while the cached grid
 * comes back as a Single from the repository. Storing saves the whole grid response in its
 * protobuf byte encoding.
 */
package com.ralnotec.sdk.landing.interfaces;

import com.torbetra.commonservice.proto.messages.GetGridListResponse;
import com.torbetra.commonservice.proto.messages.UserWalletRequest;
import com.torbetra.commonservice.proto.messages.UserWalletResponse;
import com.common.master.proto.messages.HamburgerMenuResponse;
import com.google.protobuf.Empty;
import com.ralnotec.sdk.db.daowrapper.LandingGridRepositoryImpl;
import com.ralnotec.sdk.db.tables.LandingGrid;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * This is an interactor which provides data to the presenter.
 */

public class LandingInteractor {

  public ICommonService commonService;
  public LandingGridRepositoryImpl gridRepository;

  public LandingInteractor(ICommonService commonService, LandingGridRepositoryImpl gridRepository) {
    this.commonService = commonService;
    this.gridRepository = gridRepository;
  }

  public Single<List<LandingGrid>> fetchFromCache() {
    return gridRepository.getGridData();
  }

  /**
   * The repository receives the serialized protobuf bytes of the full response, not individual
   * tiles.
   */
  public void storeInDb(GetGridListResponse gridResponse) {
    gridRepository.storeGridData(gridResponse.toByteArray());
  }

  /**
   * The caller supplies the Empty request here, whereas getHamburgerMenu builds its own.
   */
  public Observable<GetGridListResponse> getGridList(Empty empty) {
    return commonService.GetGridList(empty);
  }

  public Observable<UserWalletResponse> getWalletDetails(UserWalletRequest request) {
    return commonService.getWalletDetails(request);
  }

  public Observable<HamburgerMenuResponse> getHamburgerMenu(){
    return commonService.GetHamburgerMenu(Empty.newBuilder().build());
  }
}
