/*
 * Splits a raw phone number into a numeric country code and a digits-only subscriber number. The
 * constructor does all the work and the getters return the results. Numbers starting with "+" or
 * "00" go through the platform formatter, and the text before its first space becomes the country
 * code. Numbers with one leading zero or none are stripped of non-digits and given the fixed
 * country code 91. Inputs that are null or shorter than three characters yield an empty number and
 * country code 0. The region-to-prefix map is filled in the constructor and can be replaced
 * through its setter.
 */
package com.ralnotec.recharge.utils;

import android.telephony.PhoneNumberUtils;

import androidx.annotation.NonNull;

import com.ralnotec.sdk.utilities.Logger;

import java.util.HashMap;
import java.util.Locale;

public class PhoneNumberDetect {

  /**
   * Tag for the Logger calls that print the parsed parts.
   */
  private static final String TAG = PhoneNumberDetect.class.getSimpleName();

  /**
   * Matches one to four leading zeros, so "0044..." becomes "+44..." in a single replacement.
   */
  private static final String REGEX_FOR_DOUBLE_ZERO = "^[0]{1,4}";
  /**
   * Matches each run of non-digit characters. Replacing with "" keeps only the digits, so "98-76
   * 54" gives "987654".
   */
  private static final String REGEX_FOR_WITHOUT_ZERO = "[^0-9]+";

  private String locale;
  /**
   * Stays 0 unless a branch below sets it, which is how a failed international parse shows up.
   */
  private int countryCode;
  private String mobileNumber;
  /**
   * Keys are two-letter region codes and values are dialling prefixes with a leading "+". Several
   * regions share a prefix, such as "+44" and "+1".
   */
  private HashMap<String, String> mapsCountryCode;

  public PhoneNumberDetect(String mobileNumber, String locale) {
    countryCode = 0;
    this.locale = locale;
    // The length check guarantees at least three characters, so the substring(0, 2) checks in
    // processContactNumber cannot go out of range.
    if (mobileNumber != null && mobileNumber.length() > 2) {
      createList();
      processContactNumber(mobileNumber);
    } else {
      // Short or null input skips parsing and the map, so callers get "" and country code 0.
      this.mobileNumber = "";
    }
  }

  /**
   * Each call builds a new map. Duplicate keys would keep the last value put.
   */
  private void createList() {
    mapsCountryCode = new HashMap<>();
    mapsCountryCode.put("AF", "+93");
    mapsCountryCode.put("AX", "+358");
    mapsCountryCode.put("AL", "+355");
    mapsCountryCode.put("DZ", "+213");
    mapsCountryCode.put("AS", "+1684");
    mapsCountryCode.put("AD", "+376");
    mapsCountryCode.put("AO", "+244");
    mapsCountryCode.put("AI", "+1264");
    mapsCountryCode.put("AQ", "+672");
    mapsCountryCode.put("AG", "+1268");
    mapsCountryCode.put("AR", "+54");
    mapsCountryCode.put("AM", "+374");
    mapsCountryCode.put("AW", "+297");
    mapsCountryCode.put("AU", "+61");
    mapsCountryCode.put("AT", "+43");
    mapsCountryCode.put("AZ", "+994");
    mapsCountryCode.put("BS", "+1242");
    mapsCountryCode.put("BH", "+973");
    mapsCountryCode.put("BD", "+880");
    mapsCountryCode.put("BB", "+1246");
    mapsCountryCode.put("BY", "+375");
    mapsCountryCode.put("BE", "+32");
    mapsCountryCode.put("BZ", "+501");
    mapsCountryCode.put("BJ", "+229");
    mapsCountryCode.put("BM", "+1441");
    mapsCountryCode.put("BT", "+975");
    mapsCountryCode.put("BO", "+591");
    mapsCountryCode.put("BQ", "+599");
    mapsCountryCode.put("BA", "+387");
    mapsCountryCode.put("BW", "+267");
    mapsCountryCode.put("BV", "+55");
    mapsCountryCode.put("BR", "+55");
    mapsCountryCode.put("IO", "+246");
    mapsCountryCode.put("BN", "+673");
    mapsCountryCode.put("BG", "+359");
    mapsCountryCode.put("BF", "+226");
    mapsCountryCode.put("BI", "+257");
    mapsCountryCode.put("KH", "+855");
    mapsCountryCode.put("CM", "+237");
    mapsCountryCode.put("CA", "+1");
    mapsCountryCode.put("CV", "+238");
    mapsCountryCode.put("KY", "+1345");
    mapsCountryCode.put("CF", "+236");
    mapsCountryCode.put("TD", "+235");
    mapsCountryCode.put("CL", "+56");
    mapsCountryCode.put("CN", "+86");
    mapsCountryCode.put("CX", "+61");
    mapsCountryCode.put("CC", "+61");
    mapsCountryCode.put("CO", "+57");
    mapsCountryCode.put("KM", "+269");
    mapsCountryCode.put("CG", "+242");
    mapsCountryCode.put("CD", "+243");
    mapsCountryCode.put("CK", "+682");
    mapsCountryCode.put("CR", "+506");
    mapsCountryCode.put("CI", "+225");
    mapsCountryCode.put("HR", "+385");
    mapsCountryCode.put("CU", "+53");
    mapsCountryCode.put("CW", "+5999");
    mapsCountryCode.put("CY", "+357");
    mapsCountryCode.put("CZ", "+420");
    mapsCountryCode.put("DK", "+45");
    mapsCountryCode.put("DJ", "+253");
    mapsCountryCode.put("DM", "+1767");
    mapsCountryCode.put("DO", "+1849");
    mapsCountryCode.put("EC", "+593");
    mapsCountryCode.put("EG", "+20");
    mapsCountryCode.put("SV", "+503");
    mapsCountryCode.put("GQ", "+240");
    mapsCountryCode.put("ER", "+291");
    mapsCountryCode.put("EE", "+372");
    mapsCountryCode.put("ET", "+251");
    mapsCountryCode.put("FK", "+500");
    mapsCountryCode.put("FO", "+298");
    mapsCountryCode.put("FJ", "+679");
    mapsCountryCode.put("FI", "+358");
    mapsCountryCode.put("FR", "+33");
    mapsCountryCode.put("GF", "+594");
    mapsCountryCode.put("PF", "+689");
    mapsCountryCode.put("TF", "+262");
    mapsCountryCode.put("GA", "+241");
    mapsCountryCode.put("GM", "+220");
    mapsCountryCode.put("GE", "+995");
    mapsCountryCode.put("DE", "+49");
    mapsCountryCode.put("GH", "+233");
    mapsCountryCode.put("GI", "+350");
    mapsCountryCode.put("GR", "+30");
    mapsCountryCode.put("GL", "+299");
    mapsCountryCode.put("GD", "+1473");
    mapsCountryCode.put("GP", "+590");
    mapsCountryCode.put("GU", "+1671");
    mapsCountryCode.put("GT", "+502");
    mapsCountryCode.put("GG", "+44");
    mapsCountryCode.put("GN", "+224");
    mapsCountryCode.put("GW", "+245");
    mapsCountryCode.put("GY", "+592");
    mapsCountryCode.put("HT", "+509");
    mapsCountryCode.put("HM", "+672");
    mapsCountryCode.put("VA", "+379");
    mapsCountryCode.put("HN", "+504");
    mapsCountryCode.put("HK", "+852");
    mapsCountryCode.put("HU", "+36");
    mapsCountryCode.put("IS", "+354");
    mapsCountryCode.put("IN", "+91");
    mapsCountryCode.put("ID", "+62");
    mapsCountryCode.put("IR", "+98");
    mapsCountryCode.put("IQ", "+964");
    mapsCountryCode.put("IE", "+353");
    mapsCountryCode.put("IM", "+44");
    mapsCountryCode.put("IL", "+972");
    mapsCountryCode.put("IT", "+39");
    mapsCountryCode.put("JM", "+1876");
    mapsCountryCode.put("JP", "+81");
    mapsCountryCode.put("JE", "+44");
    mapsCountryCode.put("JO", "+962");
    mapsCountryCode.put("KZ", "+77");
    mapsCountryCode.put("KE", "+254");
    mapsCountryCode.put("KI", "+686");
    mapsCountryCode.put("KP", "+850");
    mapsCountryCode.put("KR", "+82");
    mapsCountryCode.put("XK", "+383");
    mapsCountryCode.put("KW", "+965");
    mapsCountryCode.put("KG", "+996");
    mapsCountryCode.put("LA", "+856");
    mapsCountryCode.put("LV", "+371");
    mapsCountryCode.put("LB", "+961");
    mapsCountryCode.put("LS", "+266");
    mapsCountryCode.put("LR", "+231");
    mapsCountryCode.put("LY", "+218");
    mapsCountryCode.put("LI", "+423");
    mapsCountryCode.put("LT", "+370");
    mapsCountryCode.put("LU", "+352");
    mapsCountryCode.put("MO", "+853");
    mapsCountryCode.put("MK", "+389");
    mapsCountryCode.put("MG", "+261");
    mapsCountryCode.put("MW", "+265");
    mapsCountryCode.put("MY", "+60");
    mapsCountryCode.put("MV", "+960");
    mapsCountryCode.put("ML", "+223");
    mapsCountryCode.put("MT", "+356");
    mapsCountryCode.put("MH", "+692");
    mapsCountryCode.put("MQ", "+596");
    mapsCountryCode.put("MR", "+222");
    mapsCountryCode.put("MU", "+230");
    mapsCountryCode.put("YT", "+262");
    mapsCountryCode.put("MX", "+52");
    mapsCountryCode.put("FM", "+691");
    mapsCountryCode.put("MD", "+373");
    mapsCountryCode.put("MC", "+377");
    mapsCountryCode.put("MN", "+976");
    mapsCountryCode.put("ME", "+382");
    mapsCountryCode.put("MS", "+1664");
    mapsCountryCode.put("MA", "+212");
    mapsCountryCode.put("MZ", "+258");
    mapsCountryCode.put("MM", "+95");
    mapsCountryCode.put("NA", "+264");
    mapsCountryCode.put("NR", "+674");
    mapsCountryCode.put("NP", "+977");
    mapsCountryCode.put("NL", "+31");
    mapsCountryCode.put("AN", "+599");
    mapsCountryCode.put("NC", "+687");
    mapsCountryCode.put("NZ", "+64");
    mapsCountryCode.put("NI", "+505");
    mapsCountryCode.put("NE", "+227");
    mapsCountryCode.put("NG", "+234");
    mapsCountryCode.put("NU", "+683");
    mapsCountryCode.put("NF", "+672");
    mapsCountryCode.put("MP", "+1670");
    mapsCountryCode.put("NO", "+47");
    mapsCountryCode.put("OM", "+968");
    mapsCountryCode.put("PK", "+92");
    mapsCountryCode.put("PW", "+680");
    mapsCountryCode.put("PS", "+970");
    mapsCountryCode.put("PA", "+507");
    mapsCountryCode.put("PG", "+675");
    mapsCountryCode.put("PY", "+595");
    mapsCountryCode.put("PE", "+51");
    mapsCountryCode.put("PH", "+63");
    mapsCountryCode.put("PN", "+870");
    mapsCountryCode.put("PL", "+48");
    mapsCountryCode.put("PT", "+351");
    mapsCountryCode.put("PR", "+1939");
    mapsCountryCode.put("QA", "+974");
    mapsCountryCode.put("RO", "+40");
    mapsCountryCode.put("RU", "+7");
    mapsCountryCode.put("RW", "+250");
    mapsCountryCode.put("RE", "+262");
    mapsCountryCode.put("BL", "+590");
    mapsCountryCode.put("SH", "+290");
    mapsCountryCode.put("KN", "+1869");
    mapsCountryCode.put("LC", "+1758");
    mapsCountryCode.put("MF", "+590");
    mapsCountryCode.put("PM", "+508");
    mapsCountryCode.put("VC", "+1784");
    mapsCountryCode.put("WS", "+685");
    mapsCountryCode.put("SM", "+378");
    mapsCountryCode.put("ST", "+239");
    mapsCountryCode.put("SA", "+966");
    mapsCountryCode.put("SN", "+221");
    mapsCountryCode.put("RS", "+381");
    mapsCountryCode.put("SC", "+248");
    mapsCountryCode.put("SL", "+232");
    mapsCountryCode.put("SG", "+65");
    mapsCountryCode.put("SX", "+1721");
    mapsCountryCode.put("SK", "+421");
    mapsCountryCode.put("SI", "+386");
    mapsCountryCode.put("SB", "+677");
    mapsCountryCode.put("SO", "+252");
    mapsCountryCode.put("ZA", "+27");
    mapsCountryCode.put("SS", "+211");
    mapsCountryCode.put("GS", "+500");
    mapsCountryCode.put("ES", "+34");
    mapsCountryCode.put("LK", "+94");
    mapsCountryCode.put("SD", "+249");
    mapsCountryCode.put("SR", "+597");
    mapsCountryCode.put("SJ", "+47");
    mapsCountryCode.put("SZ", "+268");
    mapsCountryCode.put("SE", "+46");
    mapsCountryCode.put("CH", "+41");
    mapsCountryCode.put("SY", "+963");
    mapsCountryCode.put("TW", "+886");
    mapsCountryCode.put("TJ", "+992");
    mapsCountryCode.put("TZ", "+255");
    mapsCountryCode.put("TH", "+66");
    mapsCountryCode.put("TL", "+670");
    mapsCountryCode.put("TG", "+228");
    mapsCountryCode.put("TK", "+690");
    mapsCountryCode.put("TO", "+676");
    mapsCountryCode.put("TT", "+1868");
    mapsCountryCode.put("TN", "+216");
    mapsCountryCode.put("TR", "+90");
    mapsCountryCode.put("TM", "+993");
    mapsCountryCode.put("TC", "+1649");
    mapsCountryCode.put("TV", "+688");
    mapsCountryCode.put("UG", "+256");
    mapsCountryCode.put("UA", "+380");
    mapsCountryCode.put("AE", "+971");
    mapsCountryCode.put("GB", "+44");
    mapsCountryCode.put("US", "+1");
    mapsCountryCode.put("UM", "+1581");
    mapsCountryCode.put("UY", "+598");
    mapsCountryCode.put("UZ", "+998");
    mapsCountryCode.put("VU", "+678");
    mapsCountryCode.put("VE", "+58");
    mapsCountryCode.put("VN", "+84");
    mapsCountryCode.put("VG", "+1284");
    mapsCountryCode.put("VI", "+1340");
    mapsCountryCode.put("WF", "+681");
    mapsCountryCode.put("EH", "+212");
    mapsCountryCode.put("YE", "+967");
    mapsCountryCode.put("ZM", "+260");
    mapsCountryCode.put("ZW", "+263");
  }

  private void processContactNumber(@NonNull String number) {

    // The branches are checked in order. "00" must be tested before a single "0", or international
    // numbers written with 00 would be treated as local.
    if (number.charAt(0) == '+') {
      setNumberAndCountryCode(number);
    } else if (number.substring(0, 2).equals("00")) {
      // Turns the leading zeros into "+", so "0049 30 1234" becomes "+49 30 1234" before it is
      // formatted.
      setNumberAndCountryCode(number.replaceAll(REGEX_FOR_DOUBLE_ZERO, "+"));
    } else if (number.substring(0, 1).equals("0")) {
      // Drops only the first character, the single leading zero, then keeps the digits. So
      // "0987-654-321" gives "987654321" with code 91.
      setMobileNumber(number.substring(1).replaceAll(REGEX_FOR_WITHOUT_ZERO, ""));
      setCountryCode(91);
    } else {
      // A number with no prefix keeps all its digits and also gets code 91.
      setMobileNumber(number.replaceAll(REGEX_FOR_WITHOUT_ZERO, ""));
      setCountryCode(91);
    }
    // Logs the final pair after every branch has set it.
    Logger.log(TAG, "country Code ----->" + getCountryCode());
    Logger.log(TAG, "MobileDatacard NUmber ----->" + getMobileNumber());
  }

  /**
   * Relies on the formatter putting a space between the country code and the rest. For example,
   * "+14155550123" formats to "+1 415-555-0123", which gives code 1 and number "4155550123".
   */
  private void setNumberAndCountryCode(String number) {
    // Uses the device's default region as the formatting hint. The locale passed to the
    // constructor is not used here.
    String formattedNumber = PhoneNumberUtils.formatNumber(number, Locale.getDefault().getCountry());
    // If formatting returns null or text with no space, the country code cannot be separated. The
    // whole input is kept as digits and the country code stays 0.
    if (formattedNumber == null || !formattedNumber.contains(" ")) {
      setMobileNumber(number.replaceAll(REGEX_FOR_WITHOUT_ZERO, ""));
      return;
    }
    // The limit of 2 splits only at the first space. The second part keeps any later spaces and
    // separators until they are stripped below.
    String[] pair = formattedNumber.split(" ", 2);
    try {
      // Only "+" is removed before parsing. Any other non-digit in the first part makes parseInt
      // throw.
      setCountryCode(Integer.parseInt(pair[0].replace("+", "")));
    } catch (NumberFormatException e) {
      // Same fallback as a missing space: all digits of the input, with the country code left at
      // 0.
      setMobileNumber(number.replaceAll(REGEX_FOR_WITHOUT_ZERO, ""));
      return;
    }
    // Strips the formatter's separators so only subscriber digits remain.
    setMobileNumber(pair[1].replaceAll(REGEX_FOR_WITHOUT_ZERO, ""));
  }

  /**
   * 0 means no country code was found, either because the input was too short or because the
   * international parse failed.
   */
  public int getCountryCode() {
    return countryCode;
  }

  /**
   * Never null after construction. It is "" for short input and otherwise digits only, possibly
   * empty if the input had no digits.
   */
  public String getMobileNumber() {
    return mobileNumber;
  }

  /**
   * Public, so callers can override the parsed code after construction.
   */
  public void setCountryCode(int countryCode) {
    this.countryCode = countryCode;
  }

  /**
   * Replaces the whole map, including the one built by createList.
   */
  public void setMapsCountryCode(HashMap<String, String> mapsCountryCode) {
    this.mapsCountryCode = mapsCountryCode;
  }

  /**
   * Public, so callers can override the parsed number. No digit stripping is applied here.
   */
  public void setMobileNumber(String mobileNumber) {
    this.mobileNumber = mobileNumber;
  }
}
