// Stand-in for the spend analyser's backend (com.jalnolin.canutil), on loopback: "init" opens a session for the
// device and answers its key; "spendanalyzer" takes the payload encrypted with that key ({"DATA":...}, AES-256-CBC
// of the key's SHA-256, IV first, Base64, as unnamed.CryptoUtil) and answers the same way: an account's debits of
// a period summed by category, channel, merchant and week (SPENDANALYZER_CHART), two periods' weeks
// (SPENDANALYZER_COMPARE), the transactions (SPENDANALYZER_TRAN) and a category change (UPDATE_TXN_CATEG), on the
// accounts of stubs/data/spend.json. Sets "canutil.url".
package stubs.partners;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import stubs.Servers;

public final class SpendServer {
    private static final Gson GSON = new Gson();
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    private static Map<String, Object> data;
    /** device id -> session key */
    private static final Map<String, String> KEYS = new HashMap<>();
    /** reference number -> {account, from, to} of an analysis */
    private static final Map<String, String[]> REFS = new HashMap<>();

    private SpendServer() {
    }

    public static void start() throws Exception {
        data = GSON.fromJson(new String(Files.readAllBytes(Servers.data("spend.json").toPath()), StandardCharsets.UTF_8),
                new TypeToken<Map<String, Object>>() { }.getType());
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", SpendServer::handle);
        server.start();
        System.setProperty("canutil.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    private static synchronized void handle(HttpExchange ex) {
        try {
            String device = ex.getRequestHeaders().getFirst("IMEI_NO");
            Map<String, String> body = GSON.fromJson(new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8),
                    new TypeToken<Map<String, String>>() { }.getType());
            String path = ex.getRequestURI().getPath();
            if (path.equals("/init")) {
                if (device == null || device.isEmpty() || !customers().containsKey(body.get("CUSTOMER_ID"))) {
                    reply(ex, 403, map("DATARESP", null));
                    return;
                }
                String key = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
                KEYS.put(device, key);
                reply(ex, 200, map("DATARESP", key));
            } else if (path.equals("/spendanalyzer") && KEYS.containsKey(device)) {
                String key = KEYS.get(device);
                Map<String, Object> request = GSON.fromJson(crypt(Cipher.DECRYPT_MODE, key, body.get("DATA")),
                        new TypeToken<Map<String, Object>>() { }.getType());
                reply(ex, 200, map("DATA", crypt(Cipher.ENCRYPT_MODE, key, GSON.toJson(answer(request)))));
            } else {
                reply(ex, 401, map("ERROR", "No session for this device"));
            }
        } catch (Exception e) {
            try {
                reply(ex, 500, map("ERROR", String.valueOf(e)));
            } catch (Exception ignored) {
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> customers() {
        return (Map<String, Object>) data.get("customers");
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(Object o) {
        return (List<Map<String, Object>>) o;
    }

    private static Map<String, Object> answer(Map<String, Object> req) {
        String method = String.valueOf(req.get("METHOD_NAME"));
        String[] ref = REFS.get(String.valueOf(req.get("REF_NUMBER")));
        String account = ref != null && !method.equals("SPENDANALYZER_CHART") ? ref[0] : String.valueOf(req.get("ACCOUNT_NUM"));
        Map<String, Object> acc = null;
        for (Map<String, Object> a : list(data.get("accounts"))) {
            if (a.get("accountNo").equals(account) && a.get("customerId").equals(req.get("CUSTOMER_ID"))) {
                acc = a;
            }
        }
        if (acc == null) {
            return map("responseCode", "E", "errorMessage", "Account " + account + " is not linked to this customer");
        }
        switch (method) {
            case "SPENDANALYZER_CHART": {
                String from = String.valueOf(req.get("FROM_DATE"));
                String to = String.valueOf(req.get("UPTO_DATE"));
                String refNumber = "SA" + (REFS.size() + 1);
                REFS.put(refNumber, new String[] {account, from, to});
                List<Map<String, Object>> debits = debits(acc, from, to, "", "", "");
                Map<String, Object> out = map("responseCode", "S", "REF_NUMBER", refNumber,
                        "TRAN_CATEGORY", sums(debits, "category"), "TRAN_CHANNEL", sums(debits, "channel"),
                        "TRAN_MERCHANT", sums(debits, "merchant"));
                out.put("TRAN_WEEKLY", weeks(debits));
                return out;
            }
            case "SPENDANALYZER_COMPARE": {
                String channel = String.valueOf(req.get("CHANNEL"));
                String category = String.valueOf(req.get("CATEGORY"));
                String merchant = String.valueOf(req.get("TXN_DESC"));
                return map("responseCode", "S", "REF_NUMBER_COMP", "SC" + (REFS.size() + 1),
                        "BASE_PERIOD", weeks(debits(acc, ref == null ? "" : ref[1], ref == null ? "" : ref[2], channel, category, merchant)),
                        "COMPARE_PERIOD", weeks(debits(acc, String.valueOf(req.get("FROM_DATE")), String.valueOf(req.get("UPTO_DATE")), channel, category, merchant)));
            }
            case "UPDATE_TXN_CATEG":
                for (Map<String, Object> t : list(acc.get("transactions"))) {
                    if (id(acc, t).equals(req.get("TXNID"))) {
                        t.put("category", req.get("CATEGORY"));
                    }
                }
                // the updated list follows
            case "SPENDANALYZER_TRAN": {
                if (ref == null) {
                    return map("responseCode", "E", "errorMessage", "Unknown reference " + req.get("REF_NUMBER"));
                }
                List<Object> rows = new ArrayList<>();
                double balance = ((Number) acc.get("openingBalance")).doubleValue();
                for (Map<String, Object> t : list(acc.get("transactions"))) {
                    double amount = ((Number) t.get("amount")).doubleValue();
                    balance += "C".equals(t.get("drcr")) ? amount : -amount;
                    if (in(date(t), ref[1], ref[2])) {
                        rows.add(map("ACCNUM", acc.get("accountNo"), "TRANDATE", date(t).format(DATE), "TXNID", id(acc, t),
                                "TXNDBCR", t.get("drcr"), "TXNAMT", amount(amount), "BALAFTERTXN", amount(balance),
                                "TXNNARRATION", t.get("narration"), "CHANNEL", t.get("channel"), "CATEGORY", t.get("category"),
                                "TXN_DESC", t.get("merchant")));
                    }
                }
                return map("responseCode", "S", "TRAN_DETAILS", rows);
            }
            default:
                return map("responseCode", "E", "errorMessage", "Unknown method " + method);
        }
    }

    private static String id(Map<String, Object> acc, Map<String, Object> t) {
        return acc.get("accountNo") + "-" + list(acc.get("transactions")).indexOf(t);
    }

    private static LocalDate date(Map<String, Object> t) {
        LocalDate month = LocalDate.now().withDayOfMonth(1).minusMonths(((Number) t.get("monthsAgo")).longValue());
        return month.withDayOfMonth(Math.min(((Number) t.get("day")).intValue(), month.lengthOfMonth()));
    }

    private static boolean in(LocalDate d, String from, String to) {
        try {
            return !d.isBefore(LocalDate.parse(from, DATE)) && !d.isAfter(LocalDate.parse(to, DATE));
        } catch (Exception e) {
            return false;
        }
    }

    /** The debits in [from, to] that match the filters (empty = all). */
    private static List<Map<String, Object>> debits(Map<String, Object> acc, String from, String to, String channel,
            String category, String merchant) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> t : list(acc.get("transactions"))) {
            if ("D".equals(t.get("drcr")) && in(date(t), from, to) && (channel.isEmpty() || channel.equals(t.get("channel")))
                    && (category.isEmpty() || category.equals(t.get("category"))) && (merchant.isEmpty() || merchant.equals(t.get("merchant")))) {
                out.add(t);
            }
        }
        return out;
    }

    /** [{name: "1,234.00"}, ...] summed by the field, in first-seen order. */
    private static List<Object> sums(List<Map<String, Object>> debits, String field) {
        Map<String, Double> sums = new LinkedHashMap<>();
        for (Map<String, Object> t : debits) {
            sums.merge(String.valueOf(t.get(field)), ((Number) t.get("amount")).doubleValue(), Double::sum);
        }
        List<Object> out = new ArrayList<>();
        sums.forEach((k, v) -> out.add(map(k, amount(v))));
        return out;
    }

    /** Weeks 1 to 5 of the month, each with its debits' total. */
    private static List<Object> weeks(List<Map<String, Object>> debits) {
        double[] weeks = new double[5];
        for (Map<String, Object> t : debits) {
            weeks[Math.min(4, (date(t).getDayOfMonth() - 1) / 7)] += ((Number) t.get("amount")).doubleValue();
        }
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < weeks.length; i++) {
            out.add(map("Week " + (i + 1), amount(weeks[i])));
        }
        return out;
    }

    private static String amount(double v) {
        return new DecimalFormat("#,##0.00").format(v);
    }

    private static String crypt(int mode, String key, String text) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        SecretKeySpec aes = new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8)), "AES");
        if (mode == Cipher.DECRYPT_MODE) {
            byte[] in = Base64.getDecoder().decode(text);
            cipher.init(mode, aes, new IvParameterSpec(in, 0, 16));
            return new String(cipher.doFinal(in, 16, in.length - 16), StandardCharsets.UTF_8);
        }
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        cipher.init(mode, aes, new IvParameterSpec(iv));
        byte[] body = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
        byte[] out = Arrays.copyOf(iv, 16 + body.length);
        System.arraycopy(body, 0, out, 16, body.length);
        return Base64.getEncoder().encodeToString(out);
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put(String.valueOf(kv[i]), kv[i + 1]);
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
