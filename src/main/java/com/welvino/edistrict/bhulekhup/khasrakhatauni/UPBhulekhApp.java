package com.welvino.edistrict.bhulekhup.khasrakhatauni;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.multidex.MultiDexApplication;

import com.facebook.ads.AudienceNetworkAds;

import java.util.concurrent.Executor;

import unnamed.etj;
import unnamed.evk;
import unnamed.exd;
import unnamed.exe;
import unnamed.exf;
import unnamed.exg;
import unnamed.exh;
import unnamed.exj;
import unnamed.exl;
import unnamed.exn;
import unnamed.exq;
import unnamed.eya;
import unnamed.eyg;
import unnamed.eyi;
import unnamed.eym;
import unnamed.eyp;
import unnamed.eyu;
import unnamed.eyv;
import unnamed.fco;
import unnamed.fcv;
import unnamed.ffy;

/**
 * Application entry point. Starts the Facebook ad SDK, then listens to one Firestore document and
 * copies its ad settings into "MyAdsPrefsFile", which MainActivity reads.
 */
public class UPBhulekhApp extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        AudienceNetworkAds.initialize(this);


        // Startup fails here unless the default FirebaseApp exists before this runs.
        evk firebaseApp = evk.a_7();
        if (firebaseApp == null) {
            throw new IllegalStateException("You must call FirebaseApp.initializeApp first.");
        }
        etj.a(firebaseApp, "Provided FirebaseApp must not be null.");
        exn firestoreComponent = firebaseApp.a(exn.class);
        etj.a(firestoreComponent, "Firestore component is not present.");
        exd collection = firestoreComponent.a("(default)").a("JKSDA");
        etj.a("TNJKSDAPC", "Provided document path must not be null.");
        fcv documentPath = (fcv) collection.a.a_5.a(fcv.a_12("TNJKSDAPC"));
        exj firestoreForApp = collection.a_5;
        // A document path needs an even number of segments: collection "JKSDA" plus id "TNJKSDAPC"
        // gives 2.
        if (documentPath.a_10() % 2 != 0) {
            throw new IllegalArgumentException("Invalid document reference. Document references must have an even number of segments, but "
                    + documentPath.c() + " has " + documentPath.a_10());
        }
        exe document = new exe(fco.a(documentPath), firestoreForApp);
        // Stores the remote ad settings, or defaults when the document does not exist
        exh metadataChanges = new exh() {
            @Override
            public final void a(Object obj, exl e) {

                // On a listener error nothing is written, so the stored settings keep their last
                // values.
                exg document = (exg) obj;
                if (e != null) {
                    return;
                }
                // Any other non-error callback lands in the else branch and writes fixed defaults:
                // not suspended, Facebook on, Startapp off, banner off, interval 1.
                if (document != null && (document.a_6 != null)) {

                    SharedPreferences sharedPref = getSharedPreferences("MyAdsPrefsFile",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPref.edit();

                    // A missing field becomes the string "null" through String.valueOf, and
                    // parseBoolean turns that into false.
                    editor.putBoolean("isSuspended",Boolean.parseBoolean(String.valueOf(document.a("isSuspended"))));
                    editor.putBoolean("isFacebook",Boolean.parseBoolean(String.valueOf(document.a("isFacebook"))));
                    editor.putBoolean("isStartapp",Boolean.parseBoolean(String.valueOf(document.a("isStartapp"))));
                    editor.putBoolean("isShowBanner",Boolean.parseBoolean(String.valueOf(document.a("isShowBanner"))));
                    // parseInt throws on a missing or non-numeric value such as "null". The throw
                    // comes before apply(), so none of this snapshot's keys are saved.
                    editor.putInt("WHICHPOSITIONSHOWAD", Integer.parseInt(String.valueOf(document.a("WHICHPOSITIONSHOWAD"))));
                    // apply() writes in the background. MainActivity reads the interval again in
                    // onResume so it picks up snapshots that arrive later.
                    editor.apply();

                } else {


                    SharedPreferences sharedPref = getSharedPreferences("MyAdsPrefsFile",
                            Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPref.edit();

                    editor.putBoolean("isSuspended",false);
                    editor.putBoolean("isFacebook",true);
                    editor.putBoolean("isStartapp",false);
                    editor.putBoolean("isShowBanner",false);
                    editor.putInt("WHICHPOSITIONSHOWAD", 1);
                    editor.apply();

                }
            }
        };
        // EXCLUDE means metadata-only changes do not call the listener; only data changes do.
        exq metadataChanges2 = exq.EXCLUDE;
        Executor executor = ffy.a;
        etj.a(executor, "Provided executor must not be null.");
        etj.a(metadataChanges2, "Provided MetadataChanges value must not be null.");
        etj.a(metadataChanges, "Provided EventListener must not be null.");
        eyg.a options = new eyg.a();
        options.a = metadataChanges2 == exq.INCLUDE;
        options.b = metadataChanges2 == exq.INCLUDE;
        options.c = false;
        exf wrappedListener = new exf(document, metadataChanges);
        eya asyncListener = new eya(executor, wrappedListener);
        eyu query = eyu.a(document.a.a_6);
        eyi client = document.a_5.a;
        eyv queryListener = new eyv(query, options, asyncListener);
        client.a_12.a(eym.a(client, queryListener));
        new eyp(document.a_5.a, queryListener, asyncListener);

    }
}
