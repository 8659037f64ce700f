package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.utilities.ControllerUtils;
import com.ralnotec.sdk.utilities.IControllerUtil;

public class UtilModule {

    public IControllerUtil provideControllerUtils() {
        return new ControllerUtils();
    }
}
