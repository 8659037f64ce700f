package unnamed;

/**
 * Told by com.alnelio.npstutils.SmsReceiver of the OTP in an SMS from the bank.
 */
public interface SmsCallback {
    void onOtpReceived(String otp);
}
