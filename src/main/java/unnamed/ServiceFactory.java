/*
 * Injection provider whose get() asks the held module for a new service on each call and passes
 * the result through ProvisionChecks.requireProvided before returning it.
 */
package unnamed;

public final class ServiceFactory implements InstanceProvider<ServiceClient> {
   public final ServiceModule provider;

   public ServiceFactory(ServiceModule provider) {
      this.provider = provider;
   }

   @Override
   public ServiceClient get() {
      return provideService(this.provider);
   }

   public static ServiceFactory create(ServiceModule provider) {
      return new ServiceFactory(provider);
   }

   public static ServiceClient provideService(ServiceModule instance) {
      return ProvisionChecks.requireProvided(instance.createService());
   }
}
