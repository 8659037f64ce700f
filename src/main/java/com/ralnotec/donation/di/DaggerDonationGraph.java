/*
 * Wires the donation dependency graph by hand. build requires a Graph and creates a DonationModule
 * if none was given. Each getter then calls the module's provider methods, keeping no result.
 * getDonationService first builds a stub provider through getDonationServiceStub, which pulls the
 * gRPC control room from Graph, so every service request creates both anew.
 */
package com.ralnotec.donation.di;

import com.ralnotec.donation.grpc.rpc.IDonationService;
import com.ralnotec.donation.grpc.stub.IDonationStubProvider;
import com.ralnotec.sdk.dagger.component.Graph;

import dagger.internal.Preconditions;

public final class DaggerDonationGraph implements DonationGraph {
  private final Graph graph;

  private final DonationModule donationModule;

  private DaggerDonationGraph(DonationModule donationModuleParam,
      Graph graphParam) {
    this.graph = graphParam;
    this.donationModule = donationModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Get the service for Donation
   */
  @Override
  public IDonationService getDonationService() {
    return DonationModule_ProviderDonationServiceFactory.providerDonationService(donationModule, getDonationServiceStub());
  }

  @Override
  public IDonationStubProvider getDonationServiceStub() {
    // A null control room from Graph throws NullPointerException with this message before the
    // module is called.
    return DonationModule_ProviderDonationStubProviderFactory.providerDonationStubProvider(donationModule, Preconditions.checkNotNull(graph.getGrpcControlRoom(), "Cannot return null from a non-@Nullable component method"));
  }

  public static final class Builder {
    private DonationModule donationModule;

    private Graph graph;

    private Builder() {
    }

    public DonationGraph build() {
      // The module is optional because a default can be made; Graph has no default, so
      // checkBuilderRequirement throws IllegalStateException when graph was never set.
      if (donationModule == null) {
        this.donationModule = new DonationModule();
      }
      Preconditions.checkBuilderRequirement(graph, Graph.class);
      return new DaggerDonationGraph(donationModule, graph);
    }

    public Builder donationModule(DonationModule donationModule) {
      this.donationModule = Preconditions.checkNotNull(donationModule);
      return this;
    }

    public Builder graph(Graph graph) {
      this.graph = Preconditions.checkNotNull(graph);
      return this;
    }
  }
}
