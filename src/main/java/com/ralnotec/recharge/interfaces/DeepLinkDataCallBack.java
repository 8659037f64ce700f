package com.ralnotec.recharge.interfaces;

import android.os.Bundle;

/**
 * The landing screen hands the deep link's arguments to the tab they name.
 */
public interface DeepLinkDataCallBack {
        void onDeepLinkDataCallback(Bundle bundle);
}
