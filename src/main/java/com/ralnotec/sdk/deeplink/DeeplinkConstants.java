/*
 * Holds the deep link strings shared by the SDK: module path prefixes, full links built from
 * BASE_DEEPLINK, parameter and extra keys, and a compiled pattern that splits a deep link into its
 * parts.
 */
package com.ralnotec.sdk.deeplink;

import java.util.regex.Pattern;

public interface DeeplinkConstants {


    /**
     * Each module prefix begins with a slash so it can be appended directly to BASE_DEEPLINK.
     * COMMON also prefixes the routes registered in CommonDeeplinkProvider.
     */
    interface Modules {

        String CREDIT_SCORE = "/creditscore";
        String COMMON = "/common";
        String USER = "/user";
        String CABS = "/cabs";
        String HOTELS = "/hotels";
        String GOLD = "/gold";
        String FLIGHTS = "/flights";
        String DONATION = "/donation";
    }

    String NUCLEI_PATH_PREFIX = "/torverio/";
    String BASE_DEEPLINK = "torverio://torverio";
    String EXPLORE = BASE_DEEPLINK + Modules.COMMON+ "/landing";
    /**
     * Ends at category_id=, so an id must be appended to form a complete query.
     */
    String HELP_DEEPLINK = BASE_DEEPLINK + Modules.COMMON+ "/help/category?category_id=";

    interface CategoryDeeplinks{

        String LANDING = BASE_DEEPLINK + Modules.COMMON+ "/landing";
        String RECHARGE = BASE_DEEPLINK + "/recharge";
        String BILL_PAYMENT = BASE_DEEPLINK + "/billpayment";
        String RECHARGE_DTH = BASE_DEEPLINK + "/recharge/dth";
        String BP_DTH = BASE_DEEPLINK + "/billpayment?ExternalSubCatRoute=true&subCategoryId=21&SubCategoryName=DTH";
        String POSTPAID = BASE_DEEPLINK + "/billpayment?ExternalSubCatRoute=true&subCategoryId=20&SubCategoryName=Postpaid";
        String GOLD = BASE_DEEPLINK + "/gold";
        String FOOD = BASE_DEEPLINK + "/food";
        String HOTELS = BASE_DEEPLINK + "/hotels";
        String CREDIT_SCORE = BASE_DEEPLINK + "/creditscore";
        String CAR_RENTAL = BASE_DEEPLINK  + "/carrental";
        String CAB = BASE_DEEPLINK + "/cabs";
        String BUS = BASE_DEEPLINK + "/bus";
        String FLIGHTS = BASE_DEEPLINK + "/flights";
        String ARISE = BASE_DEEPLINK + "/arise";
        String DONATION = BASE_DEEPLINK + "/donation";
        String EVENTS = BASE_DEEPLINK + "/events";
        String GIFT_CARD = BASE_DEEPLINK + "/giftcard";
        /**
         * Ends with ?, so query parameters follow directly. The path matches the merchantWebView
         * route in CommonDeeplinkProvider.
         */
        String SYNAPSE = BASE_DEEPLINK + Modules.COMMON+ "/synapse/merchantWebView?";

    }

    interface Params{
        String ORDER_ID = "orderId";
        String ACTION = "action";
        String PARAM_PHONE_NUMBER = "phonenumber";
        String PARAM_PHONE_NUMBER_CALL = "phone_number";
        String PARAM_MOBILE = "mobile";
    }

    interface CategoryNames{
        String CREDIT_SCORE = "creditscore";
        String BUS = "bus";
        String GIFTCARD = "giftcard";
    }

    /**
     * LANDING_FINISH and LANDING resolve to the /landing/finish and /landing/cleartop routes
     * handled in CommonDeeplinkProvider.
     */
    interface CategoryDeeplinksWithClearTop {
        String CREDIT_SCORE = CategoryDeeplinks.CREDIT_SCORE + "/cleartop";
        String GIFT_CARD = CategoryDeeplinks.GIFT_CARD + "/cleartop";
        String LANDING_FINISH = CategoryDeeplinks.LANDING + "/finish";
        String LANDING = CategoryDeeplinks.LANDING + "/cleartop";
        String FLIGHTS = CategoryDeeplinks.FLIGHTS + "/cleartop";
        String  GOLD = CategoryDeeplinks.GOLD + "/cleartop";
        String  CAR_RENTAL = CategoryDeeplinks.CAR_RENTAL + "/cleartop";
        String  HOTEL = CategoryDeeplinks.HOTELS + "/cleartop";
        String  BUS = CategoryDeeplinks.BUS + "/cleartop";
        String  DONATION = CategoryDeeplinks.DONATION + "/cleartop";
        String  EVENTS = CategoryDeeplinks.EVENTS + "/cleartop";
        String  RECHARGE = CategoryDeeplinks.RECHARGE + "/cleartop";
        String  BILL_PAYMENTS = CategoryDeeplinks.BILL_PAYMENT + "/cleartop";
        String SYNAPSE = BASE_DEEPLINK + Modules.COMMON + "/synapse/merchantWebView/cleartop?param=";
    }
    interface WebViewParams{
        String URL = "webviewurl";
        String TITLE = "title";
        String DOWNLOAD_FILE_NAME = "download_file_name";

        String WEB_URI = "webUri";
        String CATEGORY_URI = "categoryUri";

        /**
         * Starts with &, so it only forms a valid query when appended to a URL that already has
         * one.
         */
        String PAYMENT_FLOW = "&paymentFlow=";

    }
    String deepLinkRegex = "([a-zA-Z.]+):\\/\\/([a-zA-Z.]*)(\\/gonuclei)?(\\/.+)";
    /**
     * Equals the number of capture groups in deepLinkRegex, so it must change whenever the pattern
     * does.
     */
    int deepLinkRegexGroupCount = 4;

    /**
     * Interface fields are implicitly static and final, so the pattern is compiled once, when the
     * interface is initialized.
     */
    Pattern deepLinkRegexPattern = Pattern.compile(deepLinkRegex);
}
