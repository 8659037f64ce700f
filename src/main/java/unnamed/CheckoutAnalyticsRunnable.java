/*
 * Runnable that, when run, calls k(1, …) twice on the held checkout's b field: first with V of
 * that checkout, then with a javascript: URL wrapping c applied to its a field.
 */
package unnamed;

public final class CheckoutAnalyticsRunnable implements Runnable {
    public com.razorpay.e_2 checkout;

    public CheckoutAnalyticsRunnable(com.razorpay.e_2 checkout) {
        this.checkout = checkout;
    }

    @Override
    public final void run() {
        com.razorpay.e_2 current = this.checkout;
        current.b.k(1, com.razorpay.e_2.V(current));
        com.razorpay.e_2 analyticsSource = this.checkout;
        // Pushes the collected analytics data into the checkout web view
        analyticsSource.b.k(1, String.format("javascript: CheckoutBridge.sendAnalyticsData({data: %s})", new Object[] { com.razorpay.b_2.c(analyticsSource.a).toString() }));
    }
}
