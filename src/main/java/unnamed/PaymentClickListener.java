/*
 * Click handler that ignores the view and makes one static library call.
 */
package unnamed;

import android.view.View;

public final class PaymentClickListener implements View.OnClickListener{
        @Override
        public final void onClick(View view) {
            com.razorpay.f_2.e();
        }
    }
