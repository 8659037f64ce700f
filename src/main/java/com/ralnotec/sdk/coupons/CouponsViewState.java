/*
 * Mosby restorable view state that keeps the last ListCouponsResponse received. It saves the
 * response as protobuf bytes under "coupons_list_data", parses it back on restore, and pushes it
 * to the view through setContent when the state is applied.
 */
package com.ralnotec.sdk.coupons;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.torbetra.commonservice.proto.messages.ListCouponsResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.sdk.coupons.contract.CouponsViewPresenterContract;
import com.ralnotec.sdk.utilities.Logger;

import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

public class CouponsViewState implements RestorableViewState<CouponsViewPresenterContract.View> {

  public ListCouponsResponse listCouponsResponse;

  @Override public void apply(CouponsViewPresenterContract.View view, boolean retained) {
    // Nothing reaches the view before a response is set or after a restore that found no data.
    if (listCouponsResponse != null && listCouponsResponse.getCouponGroupList() != null) {
      view.setContent(listCouponsResponse);
    }
  }

  @Override
  public RestorableViewState<CouponsViewPresenterContract.View> restoreInstanceState(Bundle bundle) {
    if (bundle != null && bundle.containsKey("coupons_list_data")) {
      try {
        // If parsing fails, the exception is logged and the field keeps its earlier value. The
        // method returns this in every case.
        listCouponsResponse=ListCouponsResponse.parseFrom(bundle.getByteArray("coupons_list_data"));
      } catch (InvalidProtocolBufferException e) {
        Logger.logException(e);
      }
    }
    return this;
  }

  @Override public void saveInstanceState(@NonNull Bundle outState) {
    // Nothing is written when there is no response yet, so a later restore finds no key and leaves
    // the field unchanged.
    if (listCouponsResponse != null) {
      outState.putByteArray("coupons_list_data", listCouponsResponse.toByteArray());
    }
  }

  public void setListCouponsResponse(ListCouponsResponse listCouponsResponse) {
    this.listCouponsResponse = listCouponsResponse;
  }
}
