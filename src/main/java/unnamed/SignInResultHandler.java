/*
 * Concrete subclass of SignInCallbackBase that adds no behavior of its own.
 */
package unnamed;

public class SignInResultHandler extends SignInCallbackBase {
}
