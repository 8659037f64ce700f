/*
 * Holds a pin, bank and sender, trims the pin once at construction, and prints all three in
 * toString.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SmsPin {

    public String pin;
    public String bank;
    public String sender;

    public SmsPin(String pin, String bank, String sender) {
        this.pin = pin;
        this.bank = bank;
        this.sender = sender;


        // If the pin does not start with a digit, one leading character is dropped, and the same
        // applies to one trailing character. "(1234)" becomes "1234", but "((12" only becomes
        // "(12".
        Pattern pattern = Pattern.compile("^\\d");
        Matcher m = pattern.matcher(this.pin);

        if (!m.find())
            this.pin = this.pin.substring(1);


        pattern = Pattern.compile("\\d$");
        m = pattern.matcher(this.pin);
        if (!m.find())
            this.pin = this.pin.substring(0, this.pin.length() - 1);

    }

    @Override
    public String toString() {
        return "Pin: " + pin + " bank: " + bank + " sender: " + sender;
    }

}
