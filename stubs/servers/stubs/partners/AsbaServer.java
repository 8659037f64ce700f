// Stand-in for the ASBA (IPO bid) backend that com.meltara.asbalib calls, on loopback: login by the host's API
// key and mobile number, the dashboard of types/tenses/issues from stubs/data/asba.json, and the application
// list, form, save (price band, lot size, minimum bid) and cancel of bids kept in memory. Sets "asbalib.url".
package stubs.partners;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import stubs.Servers;

public final class AsbaServer {
    private static final Gson GSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LAZILY_PARSED_NUMBER).create();
    private static Map<String, Object> data;
    /** session key -> mobile number */
    private static final Map<String, String> SESSIONS = new HashMap<>();
    /** saved bids by reference number, in order */
    private static final Map<String, Map<String, Object>> BIDS = new LinkedHashMap<>();

    private AsbaServer() {
    }

    public static void start() throws Exception {
        data = GSON.fromJson(new String(Files.readAllBytes(Servers.data("asba.json").toPath()), StandardCharsets.UTF_8),
                new TypeToken<Map<String, Object>>() { }.getType());
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", AsbaServer::handle);
        server.start();
        System.setProperty("asbalib.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** Back to no saved bids, as a fresh backend holds them. */
    public static synchronized void resetBids() {
        BIDS.clear();
    }

    private static synchronized void handle(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getPath();
            String key = ex.getRequestHeaders().getFirst("apikey");
            String apiKey = key == null ? "" : new String(Base64.getDecoder().decode(key), StandardCharsets.UTF_8);
            if (!((List<?>) data.get("apiKeys")).contains(apiKey)) {
                reply(ex, 401, error("401", "Invalid API key"));
                return;
            }
            Map<String, Object> body = ex.getRequestMethod().equals("POST")
                    ? GSON.fromJson(new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8),
                    new TypeToken<Map<String, Object>>() { }.getType()) : null;
            if (path.equals("/login")) {
                login(ex, body);
                return;
            }
            String mobile = SESSIONS.get(ex.getRequestHeaders().getFirst("sessionkey"));
            if (mobile == null) {
                reply(ex, 401, error("401", "Session expired"));
            } else if (path.equals("/dashboard")) {
                reply(ex, 200, types(null));
            } else if (path.equals("/application/list")) {
                reply(ex, 200, types(mobile));
            } else if (path.equals("/application/get")) {
                reply(ex, 200, form(mobile, body));
            } else if (path.equals("/application/save")) {
                reply(ex, 200, save(mobile, body));
            } else if (path.equals("/application/cancel")) {
                Map<String, Object> bid = BIDS.get(String.valueOf(body.get("refNumber")));
                boolean ok = bid != null && bid.get("mobile").equals(mobile) && bid.get("status").equals("Active");
                if (ok) {
                    bid.put("status", "Cancelled");
                }
                reply(ex, 200, map("success", ok, "message", ok ? "Bid " + body.get("refNumber") + " cancelled" : "No active bid " + body.get("refNumber")));
            } else {
                reply(ex, 404, error("404", "No such path " + path));
            }
        } catch (Exception e) {
            try {
                reply(ex, 500, error("500", String.valueOf(e)));
            } catch (Exception ignored) {
            }
        }
    }

    private static void login(HttpExchange ex, Map<String, Object> body) throws Exception {
        String mobile = String.valueOf(body.get("mobileNumber"));
        Map<String, Object> user = user(mobile);
        List<?> accounts = (List<?>) body.get("accountNumbers");
        if (user == null || accounts == null || accounts.isEmpty()) {
            reply(ex, 403, error("403", user == null ? "Mobile number not registered for ASBA" : "No bank account given"));
            return;
        }
        String session = UUID.randomUUID().toString();
        SESSIONS.put(session, mobile);
        Map<String, Object> login = new LinkedHashMap<>(body);
        login.put("clientName", user.get("clientName"));
        login.put("sessionKey", session);
        reply(ex, 200, login);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> user(String mobile) {
        return (Map<String, Object>) ((Map<String, Object>) data.get("users")).get(mobile);
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(Object o) {
        return o == null ? new ArrayList<>() : (List<Map<String, Object>>) o;
    }

    private static Map<String, Object> issue(String key) {
        for (Map<String, Object> type : list(data.get("types"))) {
            for (Map<String, Object> tense : list(type.get("tenses"))) {
                for (Map<String, Object> issue : list(tense.get("issues"))) {
                    if (issue.get("key").equals(key)) {
                        return issue;
                    }
                }
            }
        }
        return null;
    }

    /** The dashboard (mobile null), or the application list: each type with the user's bids on its issues. */
    private static List<Object> types(String mobile) {
        List<Object> types = new ArrayList<>();
        for (Map<String, Object> type : list(data.get("types"))) {
            List<Object> tenses = new ArrayList<>();
            List<Object> bids = new ArrayList<>();
            for (Map<String, Object> tense : list(type.get("tenses"))) {
                List<Object> issues = new ArrayList<>();
                for (Map<String, Object> issue : list(tense.get("issues"))) {
                    issues.add(map("key", issue.get("key"), "imId", issue.get("imId"), "title", issue.get("title"),
                            "subTitle", issue.get("subTitle"), "categories", issue.get("categories"), "attribs", Arrays.asList(
                                    attrib("Price band", prices(issue), 6), attrib("Lot size", issue.get("lotSize") + " shares", 6))));
                    for (Map<String, Object> bid : BIDS.values()) {
                        if (bid.get("mobile").equals(mobile) && bid.get("issue") == issue) {
                            bids.add(bidRow(bid, issue));
                        }
                    }
                }
                tenses.add(map("tenseCode", tense.get("tenseCode"), "tense", tense.get("tense"), "count", issues.size(), "issueList", issues));
            }
            types.add(map("typeCode", type.get("typeCode"), "type", type.get("type"), "tenseList", tenses, "bidList", bids));
        }
        return types;
    }

    private static String prices(Map<String, Object> issue) {
        List<?> prices = (List<?>) issue.get("priceList");
        return "\u20b9" + num(prices.get(0)) + " - \u20b9" + num(prices.get(prices.size() - 1));
    }

    private static String num(Object o) {
        return new BigDecimal(String.valueOf(o)).stripTrailingZeros().toPlainString();
    }

    private static Map<String, Object> attrib(String label, Object text, int span) {
        return map("lbl", label, "txt", String.valueOf(text), "spnSm", span, "spnLg", span);
    }

    private static Map<String, Object> bidRow(Map<String, Object> bid, Map<String, Object> issue) {
        List<Object> rows = new ArrayList<>();
        for (Map<String, Object> row : list(bid.get("reqBids"))) {
            rows.add(Arrays.asList(String.valueOf(row.get("mkVal")), row.get("mkCo") != null ? "Cut-off" : num(row.get("mkPr"))));
        }
        boolean active = bid.get("status").equals("Active");
        return map("key", bid.get("refNumber"), "imId", issue.get("imId"), "title", issue.get("title"),
                "subTitle", "Application " + bid.get("appNo"), "allowCancel", active, "allowModify", active, "attribs", Arrays.asList(
                        attrib("Status", bid.get("status"), 1), attrib("DP account", bid.get("dpAccount"), 6),
                        attrib("Amount", "\u20b9" + bid.get("amount"), 6)),
                "bids", map("showHeader", true, "title", "Bids", "rows", rows,
                        "columns", Arrays.asList(map("title", "Quantity"), map("title", "Price"))));
    }

    private static Map<String, Object> form(String mobile, Map<String, Object> req) {
        Map<String, Object> issue = issue(String.valueOf(req.get("issueKey")));
        Map<String, Object> user = user(mobile);
        Map<String, Object> saved = req.get("refNumber") == null ? null : BIDS.get(String.valueOf(req.get("refNumber")));
        String account = saved != null ? (String) saved.get("account") : (String) req.get("bankAccount");
        String category = saved != null ? (String) saved.get("category") : (String) req.get("investorCategory");
        List<Object> rows = new ArrayList<>();
        if (saved != null) {
            rows.addAll(list(saved.get("reqBids")));
        } else {
            rows.add(map("mkVal", ""));
        }
        return map("clientDetails", map("attribs", Arrays.asList(attrib("Name", user.get("clientName"), 1),
                        attrib("PAN", user.get("pan"), 6), attrib("Mobile", mobile, 6))),
                "moreClientDetails", map("attribs", Arrays.asList(attrib("Bank account", account, 6), attrib("Category", category, 6))),
                "bids", rows,
                "other", map("lotSize", issue.get("lotSize"), "priceList", issue.get("priceList"), "cutoffPrice", issue.get("cutoffPrice"),
                        "allowCutoff", issue.get("allowCutoff"), "dpAccountList", user.get("dpAccounts"),
                        "dpAccount", saved != null ? saved.get("dpAccount") : null),
                "payload", map("imId", issue.get("imId"), "mkrClientName", user.get("clientName"), "mkrMobile", mobile,
                        "mkrPan", user.get("pan"), "mkrInvCatCode", category, "mkrDirectAsbaAccNo", account, "type", "ASBA"));
    }

    private static Map<String, Object> save(String mobile, Map<String, Object> payload) {
        Map<String, Object> issue = issueById(payload.get("imId"));
        long lot = new BigDecimal(String.valueOf(issue.get("lotSize"))).longValue();
        List<?> prices = (List<?>) issue.get("priceList");
        BigDecimal low = new BigDecimal(String.valueOf(prices.get(0)));
        BigDecimal high = new BigDecimal(String.valueOf(prices.get(prices.size() - 1)));
        BigDecimal amount = BigDecimal.ZERO;
        for (Map<String, Object> row : list(payload.get("reqBids"))) {
            long qty;
            try {
                qty = Long.parseLong(String.valueOf(row.get("mkVal")).trim());
            } catch (NumberFormatException e) {
                return map("success", false, "message", "Quantity " + row.get("mkVal") + " is not a number");
            }
            if (qty < lot) {
                return map("success", false, "message", "Bid of " + qty + " shares is below the minimum bid of one lot (" + lot + " shares)");
            }
            if (qty % lot != 0) {
                return map("success", false, "message", "Bid of " + qty + " shares is not a multiple of the lot size " + lot);
            }
            BigDecimal price = row.get("mkCo") != null ? new BigDecimal(String.valueOf(issue.get("cutoffPrice")))
                    : new BigDecimal(String.valueOf(row.get("mkPr")));
            if (price.compareTo(low) < 0 || price.compareTo(high) > 0) {
                return map("success", false, "message", "Price " + num(price) + " is outside the price band " + prices(issue));
            }
            amount = amount.max(price.multiply(BigDecimal.valueOf(qty)));
        }
        String ref = (String) payload.get("refNumber");
        Map<String, Object> bid = ref == null ? new HashMap<>() : BIDS.get(ref);
        if (bid == null || (ref != null && !"Active".equals(bid.get("status")))) {
            return map("success", false, "message", "No active bid " + ref + " to modify");
        }
        if (ref == null) {
            ref = "REF" + (1000 + BIDS.size() + 1);
            bid.put("refNumber", ref);
            bid.put("appNo", "APP" + (500000 + BIDS.size() + 1));
            bid.put("status", "Active");
            bid.put("mobile", mobile);
            bid.put("issue", issue);
            BIDS.put(ref, bid);
        }
        bid.put("dpAccount", payload.get("mkrDpAccount"));
        bid.put("account", payload.get("mkrDirectAsbaAccNo"));
        bid.put("category", payload.get("mkrInvCatCode"));
        bid.put("reqBids", payload.get("reqBids"));
        bid.put("amount", num(amount));
        return map("success", true, "message", "Bid saved", "appNo", bid.get("appNo"), "refNumber", ref);
    }

    private static Map<String, Object> issueById(Object imId) {
        for (Map<String, Object> type : list(data.get("types"))) {
            for (Map<String, Object> tense : list(type.get("tenses"))) {
                for (Map<String, Object> issue : list(tense.get("issues"))) {
                    if (new BigDecimal(String.valueOf(issue.get("imId"))).compareTo(new BigDecimal(String.valueOf(imId))) == 0) {
                        return issue;
                    }
                }
            }
        }
        return null;
    }

    private static Map<String, Object> error(String code, String message) {
        return map("code", code, "message", message);
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    private static void reply(HttpExchange ex, int code, Object body) throws Exception {
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
