/*
 * Registers the round_robin load-balancing policy with gRPC as always available at priority 5,
 * creating a RoundRobinBalancer for each helper.
 */
package unnamed;

import io.grpc.LoadBalancer;
import io.grpc.LoadBalancerProvider;
import io.grpc.NameResolver;

import java.util.Map;

/** Provider for {@code round_robin} balancing policy. */
public final class RoundRobinLoadBalancerProvider extends LoadBalancerProvider {

  public static final int ZERO;

  static {
    ZERO = 0;
  }

  @Override
  public boolean isAvailable() {
    return true;
  }

  @Override
  public int getPriority() {
    return 5;
  }

  @Override
  public String getPolicyName() {
    return "round_robin";
  }

  @Override
  public LoadBalancer newLoadBalancer(LoadBalancer.Helper helper) {
    return new RoundRobinBalancer(helper);
  }

  @Override
  public NameResolver.ConfigOrError parseLoadBalancingPolicyConfig(Map<String, ?> rawConfig) {
    // rawConfig is ignored, and every call returns a config wrapping the same string.
    return NameResolver.ConfigOrError.fromConfig("no service config");
  }
}
