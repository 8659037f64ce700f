package unnamed;

import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * ATM PIN block (ISO 9564 format 0: PIN field XOR PAN field), encrypted with a 3DES key given in hex.
 */
public final class PinBlockUtils {
    private PinBlockUtils() {
    }

    /** keyBits 168: triple DES (a 16- or 24-byte key); the result is the encrypted block in hex. */
    public static String createPinBlock(String cardNo, String pin, String hexKey, int keyBits) {
        try {
            String pinField = String.format("0%X%s", pin.length(), pin);
            pinField = (pinField + "FFFFFFFFFFFFFFFF").substring(0, 16);
            String digits = cardNo.substring(0, cardNo.length() - 1);
            String panField = "0000" + ("000000000000" + digits).substring(digits.length());
            byte[] block = new byte[8];
            for (int i = 0; i < 8; i++) {
                block[i] = (byte) (Integer.parseInt(pinField.substring(2 * i, 2 * i + 2), 16)
                        ^ Integer.parseInt(panField.substring(2 * i, 2 * i + 2), 16));
            }
            byte[] key = new byte[24];
            byte[] given = new ByteCryptoHelper().hexStringToBytes(hexKey);
            System.arraycopy(given, 0, key, 0, Math.min(given.length, keyBits / 7));
            if (given.length == 16) {
                System.arraycopy(given, 0, key, 16, 8);
            }
            Cipher cipher = Cipher.getInstance("DESede/ECB/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "DESede"));
            StringBuilder out = new StringBuilder();
            for (byte b : cipher.doFinal(block)) {
                out.append(String.format(Locale.ROOT, "%02X", b));
            }
            return out.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
