package unnamed;

/** Posted on the event bus by Synapse.doSdkExit: every open Synapse screen closes. */
public final class ExitSdkEvent {
}
