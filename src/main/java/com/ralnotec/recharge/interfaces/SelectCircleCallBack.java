package com.ralnotec.recharge.interfaces;

import com.ralnotec.recharge.model.CircleData;
import com.ralnotec.recharge.model.OperatorData;

/**
 * The operator and circle picked on the circle screen, handed back to its target controller.
 */
public interface SelectCircleCallBack {
        void onSelectedCircleOperator(OperatorData.Operator operator, CircleData.Circle circle);
}
