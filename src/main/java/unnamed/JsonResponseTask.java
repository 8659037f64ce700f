/*
 * Parses the stored response string into a JSONObject when run and passes it to the presenter's
 * k0. Any exception, whether from parsing or from k0 itself, is logged and answered by calling the
 * presenter's d with 0 instead.
 */
package unnamed;

import org.json.JSONObject;

/**
 * This class takes in JSON response and passes the JSONObject to the presenter
 */

public final class JsonResponseTask implements Runnable
{
    public com.razorpay.e_2 presenter;
    public String responseJson;

    public JsonResponseTask(com.razorpay.e_2 presenter, String response)
    {
        this.presenter = presenter;
        this.responseJson = response;
    }

    @Override
    public final void run()
    {

        try
        {
            JSONObject jsonResponse = new JSONObject(responseJson);
            presenter.k0(jsonResponse);
        } catch (Exception e) {
            com.razorpay.b_2.v("CxPsntrImpl", "S0", e.getMessage());
            com.razorpay.e_2 target = presenter;
            target.d(0, com.razorpay.d_2.F(com.razorpay.d_2.w().D()));
        }
    }
}
