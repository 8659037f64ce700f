package com.ralnotec.sdk.dfp.callback;

/**
 * Receives the adapter position of a tapped ad poster from DfpPosterViewHolder.
 */
public interface DfpCallBack {

    void adOnClick(int position);
}
