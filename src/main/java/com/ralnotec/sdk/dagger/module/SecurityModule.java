package com.ralnotec.sdk.dagger.module;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.security.ISecretKeeper;
import com.ralnotec.sdk.security.NucleiSecretKeeper;

public class SecurityModule {

    public ISecretKeeper provideNucleiCryptoHandler() {
        return new NucleiSecretKeeper(NucleiApplication.getInstanceContext());
    }
}
