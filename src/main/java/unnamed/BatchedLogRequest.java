/*
 * Wraps a non-null list of log requests. Equality, the hash code and the text form all derive from
 * that list alone.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.List;

public final class BatchedLogRequest extends BatchedLogRequestBase {

  public final List<LogRequest> logRequests;

  public BatchedLogRequest(List<LogRequest> logRequests) {
    if (logRequests == null) {
      throw new NullPointerException("Null logRequests");
    }
    this.logRequests = logRequests;
  }

  @NonNull
  @Override
  public List<LogRequest> getLogRequests() {
    return logRequests;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any BatchedLogRequestBase and compares its getLogRequests() result, so another
    // subclass with an equal list also compares equal.
    if (o instanceof BatchedLogRequestBase) {
      BatchedLogRequestBase that = (BatchedLogRequestBase) o;
      return this.logRequests.equals(that.getLogRequests());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Yields (1 * 1000003) ^ listHash. For example, an empty list has hash 1 under the List
    // contract, which gives 1000003 ^ 1 = 1000002.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.logRequests.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "BatchedLogRequest{"
        + "logRequests=" + logRequests
        + "}";
  }

}
