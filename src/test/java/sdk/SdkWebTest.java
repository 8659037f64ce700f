package sdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.ralnotec.sdk.web.helper.contact_service.ContactService;

import start.Player;

/**
 * Web pages: the plain web view opens https only; an mwa link opens the category's page on the partner's web base,
 * whose bridge answers a method without an argument (getHostName).
 */
@RunWith(RobolectricTestRunner.class)
public class SdkWebTest {

    @BeforeClass
    public static void servers() throws Exception {
        stubs.Servers.startAll();
    }

    @Test
    public void httpsWebViewAndMwaPage() throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        Player player = new Player(new PrintStream(buffer, true, "UTF-8"));
        player.play(Files.readAllLines(Paths.get("scripts/sdk-web.txt")));
        String out = buffer.toString("UTF-8");
        String https = out.substring(out.indexOf("screen sdk-web-https"), out.indexOf("> back"));
        assertTrue(out, https.contains("NuWebViewActivity") && https.contains("-: Terms"));
        String http = out.substring(out.indexOf("webviewurl=http://"), out.indexOf("screen sdk-web-http\n"));
        assertFalse(out, http.contains("start com.ralnotec.sdk.NuWebViewActivity"));
        assertTrue(out, out.contains("page: getHostName answered {\"code\":0,\"data\":\"https:\\/\\/web.wellanix.example\\/\"}"));
        WebView page = player.top().findViewById(com.ralnotec.websdk.R.id.webview);
        String url = shadowOf(page).getLastLoadedUrl();
        assertTrue(url, url.startsWith("https://web.wellanix.example/orders/v2/index.html?menu="));
    }

    @Test
    public void anImageThatFailsToLoadLeavesThePageOpen() throws Exception {
        List<String> lines = Files.readAllLines(Paths.get("scripts/sdk-web.txt"));
        lines = lines.subList(0, lines.indexOf("until screen NuWebViewActivity") + 1);
        Player player = new Player(new PrintStream(new ByteArrayOutputStream(), true, "UTF-8"));
        player.play(lines);
        Activity page = player.top();
        WebView web = page.findViewById(com.ralnotec.sdk.R.id.nu_web_view);
        WebResourceRequest image = new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse("https://www.wellanix.example/logo.png"); }
            @Override public boolean isForMainFrame() { return false; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
        shadowOf(web).getWebViewClient().onReceivedError(web, image, null);
        assertFalse(page.isFinishing());
    }

    /**
     * The mwa page: a link to an address its screen does not list stays out of the web view; a failed load of the
     * page shows the error view with its retry.
     */
    @Test
    public void mwaPageKeepsUnlistedLinksOutAndShowsALoadError() throws Exception {
        List<String> lines = Files.readAllLines(Paths.get("scripts/sdk-web.txt"));
        lines = lines.subList(0, lines.indexOf("until screen MwaActivity") + 1);
        Player player = new Player(new PrintStream(new ByteArrayOutputStream(), true, "UTF-8"));
        player.play(lines);
        Activity page = player.top();
        WebView web = page.findViewById(com.ralnotec.websdk.R.id.webview);
        String home = shadowOf(web).getLastLoadedUrl();
        android.webkit.WebViewClient client = shadowOf(web).getWebViewClient();
        assertTrue(client.shouldOverrideUrlLoading(web, request("https://elsewhere.example/offer", true)));
        assertTrue(shadowOf(web).getLastLoadedUrl(), home.equals(shadowOf(web).getLastLoadedUrl()));
        client.onReceivedError(web, request(home, true), new android.webkit.WebResourceError() {
            @Override public int getErrorCode() { return android.webkit.WebViewClient.ERROR_HOST_LOOKUP; }
            @Override public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        });
        player.idle();
        assertTrue(page.findViewById(com.ralnotec.websdk.R.id.errorView).getVisibility() == android.view.View.VISIBLE);
    }

    /**
     * The mwa page asks the bridge for the phone's contacts. A query matches a name or a number, not a number's
     * label; with localized labels, a number saved with its type only (no label of its own) is labelled with the
     * type's name.
     */
    @Test
    public void contactsWithLocalizedLabelsNameANumbersType() throws Exception {
        List<String> lines = Files.readAllLines(Paths.get("scripts/sdk-web.txt"));
        lines = lines.subList(0, lines.indexOf("until screen MwaActivity") + 1);
        Player player = new Player(new PrintStream(new ByteArrayOutputStream(), true, "UTF-8"));
        player.play(lines);
        Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);
        player.run("grant READ_CONTACTS");
        WebView web = player.top().findViewById(com.ralnotec.websdk.R.id.webview);
        player.run("nuclei page getContacts {\"data\":{\"query\":\"mo\"},\"_dscbstub\":\"contacts\"}");
        String found = contactsAnswer(player, web, "");
        assertTrue(found, found.contains("Mohan Das") && !found.contains("Asha Rao"));
        player.run("nuclei page getContacts {\"data\":{\"androidLocalizedLabels\":\"true\"},\"_dscbstub\":\"contacts\"}");
        String answer = contactsAnswer(player, web, found);
        assertTrue(answer, answer.contains("Asha Rao") && answer.contains("9810012345"));
        assertTrue(answer, answer.contains("Mobile"));
    }

    /** The page's next contacts answer after the previous one. */
    private static String contactsAnswer(Player player, WebView web, String previous) throws InterruptedException {
        String answer = "";
        for (int i = 0; i < 300 && (!answer.startsWith("window.contacts(") || answer.equals(previous)); i++) {
            player.waitFor(100);
            answer = String.valueOf(shadowOf(web).getLastEvaluatedJavascript());
        }
        return answer;
    }

    /** The phone's contacts: Asha Rao, her mobile number saved with its type only, and Mohan Das at home. */
    public static class PhoneContacts extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(ContactService.PROJECTION);
            cursor.addRow(new Object[] {"1", "Asha Rao", "9810012345", ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE, null});
            cursor.addRow(new Object[] {"2", "Mohan Das", "8044001122", ContactsContract.CommonDataKinds.Phone.TYPE_HOME, null});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
    }

    private static WebResourceRequest request(String url, boolean mainFrame) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return mainFrame; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }
}
