/*
 * One page of a storage listing: child references for folder prefixes and for items, plus an
 * optional token for the next page. fromJson builds every reference by resolving a returned name
 * against the given StorageRef.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.storage.StorageReference;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ListResult {
    public final List<StorageReference> prefixes;
    public final List<StorageReference> items;

    @Nullable
    public final String nextPageToken;

    public ListResult(List<StorageReference> prefixes, List<StorageReference> items, @Nullable String nextPageToken) {
        this.prefixes = prefixes;
        this.items = items;
        this.nextPageToken = nextPageToken;
    }

    public static ListResult fromJson(StorageRef storageRef, JSONObject json) throws JSONException {
        List<StorageReference> prefixList = new ArrayList<>();
        List<StorageReference> itemList = new ArrayList<>();
        // Both arrays are optional; a missing key leaves that list empty instead of failing.
        if (json.has("prefixes")) {
            JSONArray prefixArray = json.getJSONArray("prefixes");
            for (int i = 0; i < prefixArray.length(); i++) {
                String string = prefixArray.getString(i);
                if (string.endsWith("/")) {
                    // Example: "photos/" becomes "photos" before child is called; only one
                    // trailing slash is removed.
                    string = string.substring(0, string.length() - 1);
                }
                prefixList.add(storageRef.child(string));
            }
        }
        if (json.has("items")) {
            JSONArray itemArray = json.getJSONArray("items");
            for (int i = 0; i < itemArray.length(); i++) {
                // Each item entry is an object whose name field is resolved as a child; if name is
                // missing, getString throws JSONException.
                itemList.add(storageRef.child(itemArray.getJSONObject(i).getString("name")));
            }
        }
        // When the token is absent, the null fallback is returned.
        return new ListResult(prefixList, itemList, json.optString("nextPageToken", null));
    }

    @NonNull
    public List<StorageReference> getItems() {
        return this.items;
    }

    @Nullable
    public String getNextPageToken() {
        return this.nextPageToken;
    }

    @NonNull
    public List<StorageReference> getPrefixes() {
        return this.prefixes;
    }
}
