/*
 * Supplies the generated recharge blocking stub that RechargeService makes its calls through.
 */
package com.ralnotec.recharge.grpc.stub;

import unnamed.RechargeServiceGrpc;

public interface IRechargeStubProvider {
    RechargeServiceGrpc.RechargeServiceBlockingStub getRechargeBloackingStub();
}
