package com.caldefen.android;

import java.util.ArrayList;

/**
 * Holder whose mutable, untyped list callers read and fill directly.
 */
final class ItemList {
    public final ArrayList items = new ArrayList();

    public ItemList() {
    }
}
