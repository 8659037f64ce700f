package com.caldefen.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * A group of package checks {@link PackageScanner} adds to its own. Only its constructor and getChecks() are called
 * in the tree, and nothing tells what it checks, so it contributes no checks.
 */
final class SharedCheckProvider implements CheckProvider {

    SharedCheckProvider(Context context) {
    }

    @Override
    public List getChecks() {
        return new ArrayList<>();
    }
}
