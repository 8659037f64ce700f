/*
 * Builds the local view of documents by combining cached remote documents with overlays, which are
 * stored local mutations kept in documentOverlayCache. Reads go through getDocument, getDocuments,
 * getNextDocumentsWithLimit or getDocumentsMatchingQuery: they load base documents, fill overlays
 * in with addMissingOverlays and apply them, mostly through computeDocumentViews. Documents whose
 * existence changed and that carry no overlay or only a patch overlay go to applyMutationBatches
 * instead, which replays the batches from mutationQueue and writes fresh overlays back to the
 * cache. Overlays are applied by mutating the passed MutableDocument objects in place, so callers
 * receive those same objects.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.core.Query;
import com.google.firebase.firestore.local.IndexManager;
import com.google.firebase.firestore.model.FieldIndex;
import com.google.firebase.firestore.model.MutableDocument;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public class LocalDocumentsView2{

    public final RemoteDocumentCache remoteDocumentCache;
    public final MutationQueue mutationQueue;
    public final DataStore documentOverlayCache;

    public final IndexManager indexManager;

    public LocalDocumentsView2(RemoteDocumentCache remoteDocumentCache, MutationQueue mutationQueue,
                        DataStore documentOverlayCache, IndexManager indexManager){
        this.remoteDocumentCache= remoteDocumentCache;
        this.mutationQueue= mutationQueue;
        this.documentOverlayCache= documentOverlayCache;
        this.indexManager= indexManager;
    }

    /**
     * The MutableDocument values in docs are changed in place and end up inside the returned
     * views. Each view's version is SnapshotVersion.NONE with no overlay, the overlay mutation's
     * local write time when one was applied, or the version from applyMutationBatches when
     * recalculated.
     */
    public final Map<DocumentKey, DocumentView> computeDocumentViews(
            Map<DocumentKey, MutableDocument> docs,
            Map<DocumentKey, Overlay> overlays,
            Set<DocumentKey> existenceStateChangedDocs) {
        Map<DocumentKey, MutableDocument> recalculateDocuments = new HashMap<>();
        Map<DocumentKey, SnapshotVersion> mutatedDocVersions = new HashMap<>();
        for (MutableDocument doc: docs.values()){
            Overlay overlay= overlays.get((doc.getKey()));
            if(existenceStateChangedDocs.contains(doc.getKey()) && (overlay == null || overlay.getMutation() instanceof PatchMutation)){
                // Documents whose existence changed and that have no overlay or only a patch overlay
                // are recalculated from their base documents.
                recalculateDocuments.put(doc.getKey(), doc);
            }else if(overlay == null){
                // No overlay: the remote document stays as it is and is marked with no local
                // version.
                mutatedDocVersions.put(doc.getKey(), SnapshotVersion.NONE);
            }else{
                Mutation mutation= overlay.getMutation();
                mutatedDocVersions.put(doc.getKey(), mutation.getLocalWriteTime());
                // The same local write time is both recorded as the view's version and passed into
                // the apply call.
                mutation.applyToLocalView(doc, mutation.getLocalWriteTime(), Timestamp.j());
            }
        }

        // Recalculate mutated documents that need the base document
        Map<DocumentKey, SnapshotVersion> recalculatedDocVersions= applyMutationBatches(recalculateDocuments);
        // Recalculated keys never received an entry in the loop, so this only adds their versions;
        // a recalculated key that no mutation batch touches gets no entry here.
        mutatedDocVersions.putAll(recalculatedDocVersions);

        Map<DocumentKey, DocumentView> mutatedDocViews= new HashMap<>();
        for(Map.Entry<DocumentKey, MutableDocument> entry:docs.entrySet()){
            // Keys without an entry in mutatedDocVersions get a null version in their view.
            mutatedDocViews.put(entry.getKey(), new DocumentView(entry.getValue(), mutatedDocVersions.get(entry.getKey())));
        }
        return mutatedDocViews;
    }

    /**
     * Gets the document for the given key with its overlay, if any, applied.
     */
    public Document getDocument(DocumentKey key){
        // The overlay is fetched first because getBaseDocument needs it to decide whether to read
        // the remote cache at all.
        Overlay overlay= this.documentOverlayCache.findByKey(key);
        MutableDocument document= getBaseDocument(key, overlay);
        if (overlay != null){
            // Applied with SnapshotVersion.NONE, unlike computeDocumentViews, which passes the
            // overlay's own write time.
            overlay.getMutation().applyToLocalView(document, SnapshotVersion.NONE, Timestamp.j());
        }
        return document;
    }

    /**
     * Gets the document the overlay is applied to: the cached remote document, or an empty
     * document when a non-patch overlay will overwrite it anyway.
     */
    public final MutableDocument getBaseDocument(DocumentKey key, @Nullable Overlay overlay){
        if(overlay == null || overlay.getMutation() instanceof PatchMutation){
            // No overlay or a patch overlay: the remote document is needed as the base.
            return this.remoteDocumentCache.get(key);
        }else {
            // The overlay overwrites the document, so the remote document is not loaded.
            return MutableDocument.q(key);
        }
    }

    /**
     * Gets the local view of the documents identified by `keys`.
     */
    public com.google.firebase.database.collection.ImmutableSortedMap<DocumentKey, Document> getDocuments(Iterable<DocumentKey> keys){
        Map<DocumentKey,MutableDocument> docs= this.remoteDocumentCache.getAll(keys);
        return this.toDocumentMap(docs, new HashSet<>());
    }

    /**
     * Reads up to `limit` documents of the collection group after the given offset, fills up with
     * overlaid documents and returns their local views with the largest batch id seen.
     */
    public QueryResult getNextDocumentsWithLimit(String collectionGroup, FieldIndex.IndexOffset offset, int limit){
         Map<DocumentKey, MutableDocument> baseDocs= this.remoteDocumentCache.getNextDocuments(collectionGroup, offset, limit);

         Map<DocumentKey, Overlay> overlays;
         // Overlays only fill the gap the remote read left: with limit 10 and 7 remote documents,
         // at most 3 overlays are paged in after offset.h(); with 10 remote documents none are.
         if(limit - baseDocs.size() > 0){
             overlays= this.documentOverlayCache.searchPaged(collectionGroup, offset.h(), limit- baseDocs.size());
         }else{
             overlays= new HashMap<>();
         }

         // Stays -1 when no overlay was paged in.
         int largestBatchId= -1;
         for(Overlay overlay: overlays.values()){
             if(!baseDocs.containsKey(overlay.getKey())){
                 // An overlay-only key gets its base from getBaseDocument: the remote copy for a
                 // patch, otherwise an empty document.
                 baseDocs.put(overlay.getKey(), this.getBaseDocument(overlay.getKey(), overlay));
             }
             largestBatchId= Math.max(largestBatchId, overlay.getLargestBatchId());
         }

        // Remote documents that had no paged overlay get their stored overlays here; these come
        // after the loop, so they do not affect largestBatchId.
        this.addMissingOverlays(overlays, baseDocs.keySet());
        // With an empty existence-changed set, every document takes its overlay directly and no
        // batches are replayed.
        Map<DocumentKey, DocumentView> documentViews= this.computeDocumentViews(baseDocs, overlays, Collections.emptySet());
        return QueryResult.create(largestBatchId, documentViews);
    }


    /**
     * All overlays come from the cache, and the empty set means nothing is recalculated from
     * mutation batches.
     */
    public Map<DocumentKey, DocumentView> computeViews(Map<DocumentKey, MutableDocument> baseDocs){
        Map<DocumentKey, Overlay> overlays= new HashMap<>();
        this.addMissingOverlays(overlays, baseDocs.keySet());
        return computeDocumentViews(baseDocs, overlays, new HashSet<>());
    }


    /** Adds the overlays of the keys that are not in the map yet. */
    public final void addMissingOverlays(Map<DocumentKey, Overlay> documentKeyOverlayMap, Set<DocumentKey> keys){
        // A TreeSet hands the missing keys to findSorted in DocumentKey order and removes
        // duplicates.
        TreeSet<DocumentKey> missingOverlays = new TreeSet<DocumentKey>();

        // Collect the keys that have no overlay in the map
        for (DocumentKey key: keys){
            // An overlay the caller already put in the map wins over the cached one.
            if (! documentKeyOverlayMap.containsKey(key)){
                missingOverlays.add(key);
            }
        }

        documentKeyOverlayMap.putAll(this.documentOverlayCache.findSorted(missingOverlays));
    }

    /**
     * Applies the mutation batches affecting the given documents, stores the resulting overlays
     * and returns the computed version of each mutated document.
     */
    public final Map<DocumentKey, SnapshotVersion> applyMutationBatches(Map<DocumentKey, MutableDocument> docs){
        // Only batches touching at least one of the given keys are read; each batch may also list
        // keys outside docs.
        List<MutationBatch> batches = mutationQueue.getAllMutationBatchesAffectingDocumentKeys(docs.keySet());

        Map<DocumentKey, SnapshotVersion> batchResults= new HashMap<>();

        // TreeMap keeps the batch ids in natural order.
        TreeMap<Integer, Set<DocumentKey>> mutatedKeysPerMutationBatch = new TreeMap<Integer, Set<DocumentKey>>();

        for(MutationBatch batch: batches){
            for(DocumentKey key: batch.getKeys()){
                MutableDocument base= docs.get(key);
                // Keys of the batch that were not asked for are skipped, so only the given
                // documents are changed or recorded.
                if (base == null){
                    continue;
                }
                // Versions chain across batches: a key's first batch starts from NONE, and each
                // later batch for that key receives the previous result.
                SnapshotVersion batchResult= batchResults.containsKey(key) ? batchResults.get(key) : SnapshotVersion.NONE;
                // The batch changes base in place and returns the version to carry forward.
                batchResult= batch.applyToLocalView(base, batchResult);
                batchResults.put(key, batchResult);

                int batchId= batch.getBatchId();
                // Groups the changed keys by batch id; the TreeMap lets the second pass walk the
                // ids from highest to lowest.
                if(! mutatedKeysPerMutationBatch.containsKey(batchId)){
                    mutatedKeysPerMutationBatch.put(batchId, new HashSet<>());
                }
                Set<DocumentKey> mutatedKeysInBatch = mutatedKeysPerMutationBatch.get(batchId);
                mutatedKeysInBatch.add(key);
            }
        }

        // Holds keys that already received an overlay in the descending pass, so each key is
        // stored once.
        Set<DocumentKey> recalculateDocs= new HashSet<>();

        // Overlays must be derived here in descending order of the mutation batch ids.
        for (Map.Entry<Integer, Set<DocumentKey>> entry: mutatedKeysPerMutationBatch.descendingMap().entrySet()){
            Map<DocumentKey, CacheValue> overlays= new HashMap<>();

            for (DocumentKey key: entry.getValue()){
                if (!recalculateDocs.contains(key)){
                    // Built from the document after all its batches and from the chained version;
                    // when create returns null no overlay is stored, yet the key is still marked
                    // so lower batches skip it.
                    CacheValue cacheValue= CacheValue.create(docs.get(key), batchResults.get(key));
                    if (cacheValue != null){
                        overlays.put(key, cacheValue);
                    }
                    recalculateDocs.add(key);
                }
            }
            // Called for every batch id that changed a given document, even when the map it passes
            // is empty.
            this.documentOverlayCache.store(entry.getKey(), overlays);
        }

        // Holds versions only for given documents that some batch touched.
        return batchResults;
    }

    public void refreshOverlays(Set<DocumentKey> existenceStateChangedDocs)    {
        // Reloads the remote copies of the keys and rebuilds their overlays; the returned versions
        // are discarded.
        Map<DocumentKey, MutableDocument> documents = remoteDocumentCache.getAll(existenceStateChangedDocs);
        applyMutationBatches(documents);
    }

    /**
     * Runs the query against every collection with the query's collection id and merges the results.
     */
    public final com.google.firebase.database.collection.ImmutableSortedMap<DocumentKey, Document> getDocumentsForCollectionGroup(
            Query query, FieldIndex.IndexOffset offset, @Nullable SnapshotCursor snapshotCursor){
        // Throws with the given message unless the check on query.n().i() passes.
        Assert.hardAssert(query.n().i(),
                "Currently we only support collection group queries at the root.");
        String collectionId= query.f();

        // Each ResourcePath returned here is extended with the collection id below, giving one
        // collection query per path.
        Iterable<ResourcePath> parents= this.indexManager.m(collectionId);

        com.google.firebase.database.collection.ImmutableSortedMap<DocumentKey, Document> overlayResult=
                DocumentCollections.emptyDocumentMap();

        for (ResourcePath parent: parents){
            // The per-collection query comes from query.a on that path, so the same offset and
            // cursor apply to every collection.
            Query collectionQuery= query.a(parent.append(collectionId));
            com.google.firebase.database.collection.ImmutableSortedMap<DocumentKey, Document> result= getDocumentsForCollection(collectionQuery, offset, snapshotCursor);

            for(Map.Entry<DocumentKey, Document> document: result){
                // insert returns a new immutable map, so the result must be reassigned each time.
                overlayResult= overlayResult.insert(document.getKey(), document.getValue());
            }
        }
        return overlayResult;
    }

    /**
     * Gets the documents of a collection that match the query, with their overlays applied.
     */
    public final com.google.firebase.database.collection.ImmutableSortedMap<DocumentKey, Document> getDocumentsForCollection(Query query, FieldIndex.IndexOffset indexOffset, @Nullable SnapshotCursor snapshotcursor){
        // Overlays come from the query's path, starting at offset.h(), before the remote read.
        Map<DocumentKey, Overlay> overlays= this.documentOverlayCache.queryPage(query.n(), indexOffset.h());

        // The overlay keys are passed along with the query, offset and cursor to the remote cache
        // lookup.
        Map<DocumentKey, MutableDocument> docs= this.remoteDocumentCache.getDocumentsMatching(query, indexOffset, overlays.keySet(), snapshotcursor);

        // Overlaid documents missing from the remote cache start out empty.
        for (Map.Entry<DocumentKey, Overlay> overlay : overlays.entrySet()) {
            if (!docs.containsKey(overlay.getKey())) {
                docs.put(overlay.getKey(), MutableDocument.q(overlay.getKey()));
            }
        }

        com.google.firebase.database.collection.ImmutableSortedMap<DocumentKey, Document> results= DocumentCollections.emptyDocumentMap();
        for (Map.Entry<DocumentKey, MutableDocument> entry: docs.entrySet()){
            Overlay overlay= overlays.get(entry.getKey());
            if (overlay != null){
                // Applied with SnapshotVersion.NONE, changing the document in the docs map in
                // place.
                overlay.getMutation().applyToLocalView(entry.getValue(), SnapshotVersion.NONE, Timestamp.j());
            }
            // The query.u check runs on the document after its overlay, so the local edits decide
            // whether it is kept.
            if (query.u(entry.getValue())){
                results= results.insert(entry.getKey(), entry.getValue());
            }
        }

        return results;
    }

    public final com.google.firebase.database.collection.ImmutableSortedMap<DocumentKey, Document> getDocumentsForKey(ResourcePath path){
        com.google.firebase.database.collection.ImmutableSortedMap<DocumentKey,Document> result= DocumentCollections.emptyDocumentMap();
        // A single-document read: the path is turned into a key and read with its overlay applied.
        Document document= this.getDocument(DocumentKey.fromPath(path));
        // Only a found document is returned, so a missing one gives an empty map rather than an
        // entry.
        if(document.isFoundDocument()){
            result= result.insert(document.getKey(), document);
        }
        return result;
    }

    public com.google.firebase.database.collection.ImmutableSortedMap<DocumentKey, Document> getDocumentsMatching(Query query,FieldIndex.IndexOffset ofs){
        // Same as getDocumentsMatchingQuery with no snapshot cursor.
        return this.getDocumentsMatchingQuery(query, ofs, null);
    }

    public com.google.firebase.database.collection.ImmutableSortedMap<DocumentKey, Document> getDocumentsMatchingQuery(Query query, FieldIndex.IndexOffset offset, @Nullable SnapshotCursor snapshotCursor){
        ResourcePath path= query.n();
        // r() is checked before q(): r() goes to the single-key read, q() to the collection-group
        // read, and anything else to a single-collection read.
        if (query.r()){
            return this.getDocumentsForKey(path);
        }else if (query.q()){
            return this.getDocumentsForCollectionGroup(query, offset, snapshotCursor);
        }else{
            return this.getDocumentsForCollection(query, offset, snapshotCursor);
        }
    }

    public com.google.firebase.database.collection.ImmutableSortedMap<DocumentKey, Document> toDocumentMap(
            Map<DocumentKey, MutableDocument> docs,
            Set<DocumentKey> mutatedKeys) {
        Map<DocumentKey, Overlay> overlays = new HashMap<>();
        // The overlay map starts empty, so every document's overlay comes from the cache.
        this.addMissingOverlays(overlays, docs.keySet());
        com.google.firebase.database.collection.ImmutableSortedMap<DocumentKey, Document> result=
                DocumentCollections.emptyDocumentMap();
        // mutatedKeys becomes the existence-changed set, so those keys can be recalculated from
        // mutation batches and have their overlays rewritten.
        Map<DocumentKey, DocumentView> views= this.computeDocumentViews(docs, overlays, mutatedKeys);
        for (Map.Entry<DocumentKey, DocumentView> view: views.entrySet()){
            // Only the documents are kept; the versions in the views are dropped.
            result= result.insert(view.getKey(), view.getValue().getDocument());
        }
        return result;
    }
}
