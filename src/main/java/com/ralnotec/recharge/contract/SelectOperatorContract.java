package com.ralnotec.recharge.contract;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.torverio.recharge.proto.messages.v1.ListOperatorsResposne;

/**
 * The operator picker: the operators of one sub-category and country, from the recharge service.
 */
public interface SelectOperatorContract {

    interface View extends MvpLceIdView<ListOperatorsResposne> {
    }

    abstract class Presenter extends MvpLcePresenter<View, ListOperatorsResposne> {
    }
}
