package com.ralnotec.recharge.contract;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.torverio.recharge.proto.messages.v1.ListCirclesResposne;

/**
 * The circle picker: the circles of one operator, from the recharge service.
 */
public interface SelectCircleContract {

    interface View extends MvpLceIdView<ListCirclesResposne> {
    }

    abstract class Presenter extends MvpLcePresenter<View, ListCirclesResposne> {
    }
}
