/*
 * Turns a grid-list gRPC response into a list of SDK grid items, copying each tile's name, icon
 * URL, deep link and description into a built item.
 */
package com.ralnotec.provider_sdk.provider.utils;

import com.torbetra.commonservice.proto.messages.GetGridListResponse;
import com.torbetra.commonservice.proto.messages.TileInfo;
import com.torverio.proto.message.ResponseCode;
import com.ralnotec.sdk.model.SDKGridItem;
import com.ralnotec.sdk.utilities.Logger;

import java.util.ArrayList;
import java.util.List;

public class GridUtil {
    private static final String TAG = "GridUtil";

    public static List<SDKGridItem> convertGrpcResponseToJson(GetGridListResponse gridInfoResponse) {
        List<SDKGridItem> sdkGridItemList = new ArrayList<>();
        // A null response or any status other than SUCCESS yields an empty list, never null. Tiles
        // are added in the order the response lists them.
        if (gridInfoResponse != null && gridInfoResponse.getStatus().getResponseCode().equals(ResponseCode.SUCCESS)) {
            for (TileInfo tileInfo : gridInfoResponse.getTileList()) {
                sdkGridItemList.add(getSdkGridItemFromTileInfo(tileInfo));
            }
        }
        // The result is logged even when it is empty.
        Logger.log(TAG, sdkGridItemList);
        return sdkGridItemList;

    }

    public static SDKGridItem getSdkGridItemFromTileInfo(TileInfo tileInfo) {
        return new SDKGridItem.Builder(tileInfo.getName())
                .iconUrl(tileInfo.getIconUrl())
                .deepLink(tileInfo.getDeepLink())
                .description(tileInfo.getDescription())
                .build();
    }

}
