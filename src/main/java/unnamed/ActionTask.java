/*
 * Task whose execute hands its stored event name and code to the owner's listener. Cancelling does
 * nothing, so a cancelled task can still be executed.
 */
package unnamed;

public final class ActionTask implements Task2 {
  public String eventName;

  public int eventCode;

  public EventController owner;

  public ActionTask(EventController owner, String eventName, int eventCode) {
    this.owner = owner;
    this.eventName = eventName;
    this.eventCode = eventCode;
  }

  @Override
  public final void execute() {
    this.owner.listener.onEvent(this.eventName, this.eventCode);
  }

  @Override
  public final void cancel() {

  }
}
