package com.ralnotec.recharge.interfaces;

import com.ralnotec.recharge.model.OperatorData;

/**
 * The operator picked on the operator screen, handed back to its target controller.
 */
public interface SelectOperatorCallBack {
        void onSelectedOperator(OperatorData.Operator operator);
}
