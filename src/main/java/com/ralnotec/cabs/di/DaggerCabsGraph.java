/*
 * Implements CabsGraph by calling the module's provider methods through the static factory
 * helpers. It pulls controller util, location service and the gRPC control room from the parent
 * Graph. Nothing is cached, so each getter builds a new chain; getCabsLandingInteractor creates a
 * new stub provider, service and interactor on every call.
 */
package com.ralnotec.cabs.di;

import dagger.internal.Preconditions;

import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.cabs.grpc.stubs.ICabsStubProvider;
import com.ralnotec.cabs.interactor.CabsLandingCabsInteractor;
import com.ralnotec.sdk.dagger.component.Graph;


public final class DaggerCabsGraph implements CabsGraph {
  private final CabsModule cabsModule;

  private final Graph graph;

  private DaggerCabsGraph(CabsModule cabsModuleParam, Graph graphParam) {
    this.graph = graphParam;
    this.cabsModule = cabsModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public CabsLandingCabsInteractor getCabsLandingInteractor() {
    // Dependencies from the parent graph pass through checkNotNullFromComponent, which throws
    // NullPointerException if the graph returns null.
    return CabsModule_ProvideLandingInteractorFactory.provideLandingInteractor(cabsModule, Preconditions.checkNotNullFromComponent(graph.getControllerUtil()), getCabsService(), Preconditions.checkNotNullFromComponent(graph.getLocationService()));
  }

  @Override
  public ICabsService getCabsService() {
    return CabsModule_ProvideCabsServiceFactory.provideCabsService(cabsModule, getCabsServiceStub());
  }

  @Override
  public ICabsStubProvider getCabsServiceStub() {
    // Called both on its own and from getCabsService, so each call makes a new stub provider.
    return CabsModule_ProvideCabsServiceStubProviderFactory.provideCabsServiceStubProvider(cabsModule, Preconditions.checkNotNullFromComponent(graph.getGrpcControlRoom()));
  }

  public static final class Builder {
    private CabsModule cabsModule;

    private Graph graph;

    private Builder() {
    }

    public Builder cabsModule(CabsModule cabsModule) {
      this.cabsModule = Preconditions.checkNotNull(cabsModule);
      return this;
    }

    public Builder graph(Graph graph) {
      this.graph = Preconditions.checkNotNull(graph);
      return this;
    }

    public CabsGraph build() {
      // A missing module is replaced by a default CabsModule, while a missing graph makes
      // checkBuilderRequirement throw IllegalStateException.
      if (cabsModule == null) {
        this.cabsModule = new CabsModule();
      }
      Preconditions.checkBuilderRequirement(graph, Graph.class);
      return new DaggerCabsGraph(cabsModule, graph);
    }
  }
}
