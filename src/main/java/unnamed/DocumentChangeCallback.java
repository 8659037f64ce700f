/*
 * Receives Firestore-side document updates. computeViews maps a sorted map of mutable documents,
 * plus a string argument, to Documents under the same keys. The other two methods take batch
 * metadata and a change batch with its affected keys.
 */
package unnamed;

import com.google.firebase.database.collection.ImmutableSortedMap;
import com.google.firebase.database.collection.ImmutableSortedSet;
import com.google.firebase.firestore.model.MutableDocument;

public interface DocumentChangeCallback {
    ImmutableSortedMap<DocumentKey, Document> computeViews(ImmutableSortedMap<DocumentKey, MutableDocument> documents, String str);

    void applyMetadata(BatchMetadata metadata);

    void applyDocumentChanges(ChangeBatch batch, ImmutableSortedSet<DocumentKey> keys);
}
