// Stand-in for the Zendesk help-center provider (zendesk.support.HelpCenterProvider; the Zendesk SDK is not served
// here). It reads the help center from a data file (system property "zendesk.helpcenter.file", default
// <stubs.dir>/data/sdk/helpcenter.json: categories, sections with their category, articles with their section) and
// answers on the main thread, as the SDK does: all categories, the sections of a category, the articles of a section.
package zendesk.support;

import android.os.Handler;
import android.os.Looper;

import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import zendesk.core.Zendesk;

public class HelpCenterProvider {

    private final Handler main = new Handler(Looper.getMainLooper());

    public void getCategories(ZendeskCallback<List<Category>> callback) {
        answer(callback, () -> {
            List<Category> out = new ArrayList<>();
            JSONArray a = helpCenter().getJSONArray("categories");
            for (int i = 0; i < a.length(); i++) {
                JSONObject o = a.getJSONObject(i);
                out.add(new Category(o.getLong("id"), o.optString("name"), o.optString("description", null)));
            }
            return out;
        });
    }

    public void getSections(Long categoryId, ZendeskCallback<List<Section>> callback) {
        answer(callback, () -> {
            List<Section> out = new ArrayList<>();
            JSONArray a = helpCenter().getJSONArray("sections");
            for (int i = 0; i < a.length(); i++) {
                JSONObject o = a.getJSONObject(i);
                if (categoryId != null && o.getLong("category_id") == categoryId) {
                    out.add(new Section(o.getLong("id"), o.getLong("category_id"), o.optString("name")));
                }
            }
            return out;
        });
    }

    public void getArticles(Long sectionId, ZendeskCallback<List<Article>> callback) {
        answer(callback, () -> {
            List<Article> out = new ArrayList<>();
            JSONArray a = helpCenter().getJSONArray("articles");
            String base = Zendesk.INSTANCE.getZendeskUrl();
            for (int i = 0; i < a.length(); i++) {
                JSONObject o = a.getJSONObject(i);
                if (sectionId != null && o.getLong("section_id") == sectionId) {
                    long id = o.getLong("id");
                    out.add(new Article(id, o.getLong("section_id"), o.optString("title"), o.optString("body"),
                            base + "/hc/articles/" + id));
                }
            }
            return out;
        });
    }

    private interface Load<T> {
        T load() throws Exception;
    }

    private <T> void answer(ZendeskCallback<T> callback, Load<T> load) {
        T result;
        try {
            result = load.load();
        } catch (Exception e) {
            String reason = String.valueOf(e.getMessage());
            main.post(() -> callback.onError(() -> reason));
            return;
        }
        main.post(() -> callback.onSuccess(result));
    }

    private static JSONObject helpCenter() throws Exception {
        String file = System.getProperty("zendesk.helpcenter.file",
                new java.io.File(System.getProperty("stubs.dir", "stubs"), "data" + java.io.File.separator + "sdk"
                        + java.io.File.separator + "helpcenter.json").getPath());
        return new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
    }
}
