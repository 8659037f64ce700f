package com.ralnotec.cabs.di;

import com.ralnotec.cabs.grpc.rpc.ICabsService;
import com.ralnotec.cabs.grpc.stubs.ICabsStubProvider;
import com.ralnotec.cabs.interactor.CabsLandingCabsInteractor;
import com.ralnotec.sdk.dagger.component.Graph;

import unnamed.Preconditions2;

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
    return CabsModule_ProvideLandingInteractorFactory.provideLandingInteractor(cabsModule, Preconditions2.checkNotNullWithMessage(graph.getControllerUtil(), "Cannot return null from a non-@Nullable component method"), getCabsService(), Preconditions2.checkNotNullWithMessage(graph.getLocationService(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public ICabsService getCabsService() {
    return CabsModule_ProvideCabsServiceFactory.provideCabsService(cabsModule, getCabsServiceStub());
  }

  @Override
  public ICabsStubProvider getCabsServiceStub() {
    return CabsModule_ProvideCabsServiceStubProviderFactory.provideCabsServiceStubProvider(cabsModule, Preconditions2.checkNotNullWithMessage(graph.getGrpcControlRoom(), "Cannot return null from a non-@Nullable component method"));
  }

  public static final class Builder {
    private CabsModule cabsModule;

    private Graph graph;

    private Builder() {
    }

    public Builder cabsModule(CabsModule cabsModule) {
      this.cabsModule = Preconditions2.checkNotNull(cabsModule);
      return this;
    }

    public Builder graph(Graph graph) {
      this.graph = Preconditions2.checkNotNull(graph);
      return this;
    }

    public CabsGraph build() {
      if (cabsModule == null) {
        this.cabsModule = new CabsModule();
      }
      Preconditions2.checkBuilderRequirement(graph, Graph.class);
      return new DaggerCabsGraph(cabsModule, graph);
    }
  }
}
