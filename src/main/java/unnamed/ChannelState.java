/*
 * A mutable holder that groups a Flutter engine with its method and event channels, a channel
 * name, a listener id and a pending method-call result.
 */
package unnamed;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodChannel;

public class ChannelState {
  public MethodChannel.Result pendingResult;
  public String channelName;

  public Long listenerId;

  public MethodChannel methodChannel;

  public EventChannel eventChannel;

  public FlutterEngine engine;

}
