package com.caldefen.android;

import java.util.List;

public final class ResultHolder {
    public String label;

    public List items;
    public ImageConfig config;
}
