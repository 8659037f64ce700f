package start.steps;

import android.content.Intent;

import com.android.internal.telephony.GsmAlphabet;

import java.io.ByteArrayOutputStream;

import start.Player;
import start.Step;

/**
 * "sms SENDER TEXT": the phone receives a text message (an SMS-DELIVER PDU in the SMS_RECEIVED broadcast). SENDER:
 * an alphanumeric sender id ("VM-CANBNK") or a number ("+919812345678").
 */
public class SmsStep implements Step {
    @Override
    public void run(Player player, String args) throws Exception {
        String[] a = args.split("\\s+", 2);
        Intent intent = new Intent("android.provider.Telephony.SMS_RECEIVED")
                .putExtra("pdus", new Object[]{deliverPdu(a[0], a[1])})
                .putExtra("format", "3gpp");
        player.app().sendBroadcast(intent);
    }

    static byte[] deliverPdu(String sender, String text) throws Exception {
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        pdu.write(0x00); // no SMSC address
        pdu.write(0x04); // SMS-DELIVER
        if (sender.matches("\\+?[0-9]+")) {
            String digits = sender.replace("+", "");
            pdu.write(digits.length());
            pdu.write(sender.startsWith("+") ? 0x91 : 0x81);
            String padded = digits.length() % 2 == 0 ? digits : digits + "F";
            for (int i = 0; i < padded.length(); i += 2) {
                pdu.write(Integer.parseInt("" + padded.charAt(i + 1) + padded.charAt(i), 16));
            }
        } else {
            byte[] packed = GsmAlphabet.stringToGsm7BitPacked(sender);
            pdu.write((packed[0] * 7 + 3) / 4); // semi-octets used
            pdu.write(0xD0); // alphanumeric
            pdu.write(packed, 1, packed.length - 1);
        }
        pdu.write(0x00); // protocol id
        pdu.write(0x00); // GSM 7-bit
        pdu.write(new byte[]{0x62, 0x21, 0x61, 0x01, 0x00, 0x00, 0x00}); // 2026-12-16 10:00:00
        pdu.write(GsmAlphabet.stringToGsm7BitPacked(text)); // length in septets, then the text
        return pdu.toByteArray();
    }
}
