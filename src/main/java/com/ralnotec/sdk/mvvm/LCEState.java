/*
 * Holds the three LiveData streams for one request: an Integer loading marker, the result content
 * and the failure error.
 */
package com.ralnotec.sdk.mvvm;

import androidx.lifecycle.MutableLiveData;

public class LCEState<T> {

    public MutableLiveData<Integer> loading;
    public MutableLiveData<T> content;
    public MutableLiveData<Throwable> error;

    public LCEState() {
        loading = new MutableLiveData<>();
        content = new MutableLiveData<>();
        error = new MutableLiveData<>();
    }
}
