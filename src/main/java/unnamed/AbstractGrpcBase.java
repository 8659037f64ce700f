/*
 * Abstract base type that only extends q_2.h_2 and adds no members of its own.
 */
package unnamed;

import io.grpc.q_2;

public abstract class AbstractGrpcBase extends q_2.h_2 {}
