/*
 * Starts the Audience Network ads SDK when the process starts. It then subscribes to one Firestore
 * document, JKSDA/TNJKSDAPC, in the default database. The subscription is assembled from
 * Firestore's internal listener classes: a document reference, a single-document query, and a
 * listener wrapped so snapshots arrive on the callback executor. Each snapshot, or the absence of
 * the document, becomes five values in the private SharedPreferences file MyAdsPrefsFile, and
 * MainActivity reads WHICHPOSITIONSHOWAD and isShowBanner from that file. The writes arrive
 * asynchronously, so a screen that reads before the first snapshot sees only its own defaults.
 */
package com.welvino.edistrict.bhulekhup.khasrakhatauni;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.multidex.MultiDexApplication;

import com.facebook.ads.AudienceNetworkAds;
import com.google.common.base.Preconditions;
import com.google.firebase.FirebaseApp;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.DocumentViewListener;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.FirestoreMultiDbComponent;
import com.google.firebase.firestore.MetadataChanges;
import com.google.firebase.firestore.core.AddQueryListenerTask;
import com.google.firebase.firestore.core.AsyncEventListener;
import com.google.firebase.firestore.core.EventManager;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.core.ListenerRegistrationImpl;
import com.google.firebase.firestore.core.Query;
import com.google.firebase.firestore.core.QueryListener;
import com.google.firebase.firestore.model.DocumentKey;
import com.google.firebase.firestore.model.ResourcePath;
import com.google.firebase.firestore.util.Executors;

import java.util.Map;
import java.util.concurrent.Executor;

public class UPBhulekhApp extends MultiDexApplication {

    /**
     * Application.onCreate runs once per process before any activity is created, so the listener
     * is registered before any screen reads the preferences.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        AudienceNetworkAds.initialize(this);


        FirebaseApp firebaseApp = FirebaseApp.getInstance();
        if (firebaseApp == null) {
            throw new IllegalStateException("You must call FirebaseApp.initializeApp first.");
        }
        Preconditions.checkNotNull(firebaseApp, "Provided FirebaseApp must not be null.");
        // The multi-database component hands out one FirebaseFirestore per database id, and
        // "(default)" selects the project's default database.
        FirestoreMultiDbComponent firestoreComponent = firebaseApp.get(FirestoreMultiDbComponent.class);
        Preconditions.checkNotNull(firestoreComponent, "Firestore component is not present.");
        CollectionReference collection = firestoreComponent.get("(default)").collection("JKSDA");
        Preconditions.checkNotNull("TNJKSDAPC", "Provided document path must not be null.");
        // Appends the document id to the collection's path, giving the two-segment path
        // JKSDA/TNJKSDAPC.
        ResourcePath documentPath = collection.query.path.append(ResourcePath.fromString("TNJKSDAPC"));
        FirebaseFirestore firestoreForApp = collection.firestore;
        // Document paths alternate collection and document ids, so they need an even segment
        // count. Here 1 + 1 = 2 passes, while an id containing one slash would split into 3
        // segments and throw.
        if (documentPath.length() % 2 != 0) {
            throw new IllegalArgumentException("Invalid document reference. Document references must have an even number of segments, but "
                    + documentPath.canonicalString() + " has " + documentPath.length());
        }
        DocumentReference document = new DocumentReference(DocumentKey.fromPath(documentPath), firestoreForApp);
        // Stores the remote ad settings, or defaults when the document does not exist
        EventListener<DocumentSnapshot> listener = new EventListener<DocumentSnapshot>() {
            @Override
            public final void onEvent(DocumentSnapshot snapshot, FirebaseFirestoreException e) {

                // On a listen error the stored preferences are left untouched, so the last written
                // or default values stay in effect.
                if (e != null) {
                    return;
                }
                // snapshot.doc is null when the document does not exist, which sends control to
                // the defaults branch.
                if (snapshot != null && (snapshot.doc != null)) {

                    SharedPreferences sharedPref = getSharedPreferences("MyAdsPrefsFile",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPref.edit();

                    // String.valueOf turns a missing field into the text "null", which
                    // parseBoolean reads as false; only text equal to "true", in any case, stores
                    // true.
                    editor.putBoolean("isSuspended",Boolean.parseBoolean(String.valueOf(snapshot.get("isSuspended"))));
                    editor.putBoolean("isFacebook",Boolean.parseBoolean(String.valueOf(snapshot.get("isFacebook"))));
                    editor.putBoolean("isStartapp",Boolean.parseBoolean(String.valueOf(snapshot.get("isStartapp"))));
                    editor.putBoolean("isShowBanner",Boolean.parseBoolean(String.valueOf(snapshot.get("isShowBanner"))));
                    // A whole-number field such as 3 becomes "3" and parses to 3. A missing or
                    // non-integer field makes parseInt throw before apply, so none of this
                    // snapshot's edits are saved.
                    editor.putInt("WHICHPOSITIONSHOWAD", Integer.parseInt(String.valueOf(snapshot.get("WHICHPOSITIONSHOWAD"))));
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background.
                    editor.apply();

                } else {


                    SharedPreferences sharedPref = getSharedPreferences("MyAdsPrefsFile",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPref.edit();

                    // Defaults when the document is absent: not suspended, Facebook ads on, banner
                    // off, and an interval of 1, which in MainActivity makes every click position
                    // eligible for an interstitial.
                    editor.putBoolean("isSuspended",false);
                    editor.putBoolean("isFacebook",true);
                    editor.putBoolean("isStartapp",false);
                    editor.putBoolean("isShowBanner",false);
                    editor.putInt("WHICHPOSITIONSHOWAD", 1);
                    editor.apply();

                }
            }
        };
        // EXCLUDE keeps changes that touch only snapshot metadata from firing the listener again.
        MetadataChanges metadataChanges = MetadataChanges.EXCLUDE;
        Executor executor = Executors.DEFAULT_CALLBACK_EXECUTOR;
        Preconditions.checkNotNull(executor, "Provided executor must not be null.");
        Preconditions.checkNotNull(metadataChanges, "Provided MetadataChanges value must not be null.");
        Preconditions.checkNotNull(listener, "Provided EventListener must not be null.");
        EventManager.ListenOptions options = new EventManager.ListenOptions();
        options.includeDocumentMetadataChanges = metadataChanges == MetadataChanges.INCLUDE;
        options.includeQueryMetadataChanges = metadataChanges == MetadataChanges.INCLUDE;
        // With waitForSyncWhenOnline false, a snapshot from the local cache can be delivered
        // before the server answers.
        options.waitForSyncWhenOnline = false;
        // Converts the query-level view snapshots into DocumentSnapshot objects for the listener
        // above.
        DocumentViewListener wrappedListener = new DocumentViewListener(document, listener);
        AsyncEventListener<Map<String, Object>> asyncListener = new AsyncEventListener<>(executor, wrappedListener);
        // A query at a document path matches only that single document.
        Query query = Query.atPath(document.key.path);
        FirestoreClient client = document.firestore.client;
        QueryListener queryListener = new QueryListener(query, options, asyncListener);
        // The registration is queued on Firestore's async queue rather than done here, so onCreate
        // returns without waiting for it.
        client.asyncQueue.enqueueAndForget(AddQueryListenerTask.of(client, queryListener));
        // The registration object is not kept, so nothing in this class can remove the listener
        // later.
        new ListenerRegistrationImpl(document.firestore.client, queryListener, asyncListener);

    }
}
