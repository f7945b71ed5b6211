/*
 * Shows a screen of study material where each public handler opens a confirmation dialog for one
 * hard-coded Firebase Storage file. The OK button first checks that a mobile or Wi-Fi connection
 * is up. If the single interstitial ad created in onCreate has finished loading, OK shows it and
 * opens the file in a browser once the ad closes; otherwise OK opens the file at once. Every
 * handler except syllabus also has a View Online button, which passes the same file URL to the
 * drive activity under the "full_name" extra without checking the network or showing an ad. All
 * handlers share the one ad object, and it is reloaded after each close so a later tap can show
 * another.
 */
package made.made;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The only state the activity keeps is the ad, so each time the activity is created, onCreate
 * builds a new ad object and loads it from scratch.
 */
public class thirdenglish extends AppCompatActivity {

    /**
     * Created and first loaded in onCreate, then read, shown and reloaded by every dialog's OK
     * handler. It is non-null before any handler runs, because the dialogs can only appear after
     * onCreate has finished.
     */
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call before anything else in onCreate; if it is
        // skipped, the framework throws when the method returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the buttons exist, and the buttons' taps are what
        // reach the public handlers below.
        setContentView(R.layout.activity_thirdenglish);
        // Bound to this activity as its context, so the ad is shown over this activity's window
        // when a handler calls show().
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd; calling loadAd on an interstitial with no
        // unit id makes the SDK throw.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Loading runs in the background. Until it completes, isLoaded() returns false and the OK
        // handlers skip the ad and open the file directly, so a tap made right after the screen
        // opens gets no ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }

    /**
     * Unlike the other handlers, this one offers only an OK button, so the syllabus image is
     * reachable only through the network check and the optional ad. The View argument is never
     * read; the public void (View) signature is what an android:onClick layout attribute needs.
     */
    public void syllabus(View view) {

        // Built with the activity as its context, so the dialog is attached to this activity's
        // window.
        final AlertDialog.Builder builder=new AlertDialog.Builder(this);
        // setCancelable(true) lets Back or a tap outside close the dialog without running any
        // listener, so nothing is opened and the ad is left untouched.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)


                .setPositiveButton("OK", new DialogInterface.OnClickListener()
                {
                    // Runs when OK is pressed, after which the dialog is dismissed; neither the
                    // dialog nor the id parameter is read.
                    public void onClick(final DialogInterface dialog, final int id)
                    {
                        ConnectivityManager cm;
                        // Looked up on each press, so the test below reflects the connection at
                        // the moment OK is tapped rather than when the screen opened.
                        cm= (android.net.ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

                        // Treats the device as offline only when both transports fail. Each half
                        // is true if getNetworkInfo returns null, as on a device without that
                        // radio, or if the state is anything other than CONNECTED. Example: mobile
                        // null and Wi-Fi CONNECTED gives true && false, so the handler goes on to
                        // the ad. Mobile CONNECTING and Wi-Fi null gives true && true, so it stops
                        // here.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED))
                        {
                            // A toast only needs a context to show its text; the application
                            // context keeps it independent of the activity instance launched next.
                            Toast.makeText(getApplicationContext(), " Internet connection failed",Toast.LENGTH_LONG).show();
                            // Starts a new instance of this same activity on top of the current
                            // one; the old instance stays in the back stack beneath it.
                            Intent intent1 = new Intent( thirdenglish.this , thirdenglish.class);
                            startActivity(intent1);
                            // Ends the handler here, so neither the ad nor the browser is launched
                            // while the device is offline.
                            return;
                        }

                        // isLoaded() is false while the first load is still running, after a load
                        // has failed, and after an ad has been shown until the reload started in
                        // onAdClosed completes. In all those cases the final else opens the file
                        // without an ad.
                        if (mInterstitialAd.isLoaded()) {
                            // Shows the ad full-screen over this activity. The file is not opened
                            // here; opening it waits for onAdClosed below, so the browser does not
                            // cover the ad.
                            mInterstitialAd.show();

                            // Every handler attaches its own listener right after show(),
                            // replacing any earlier one. The URL opened when the ad closes is
                            // therefore the one from the handler that showed it, even though all
                            // handlers share mInterstitialAd.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // A shown interstitial cannot be shown again, so a new load
                                    // starts before leaving for the browser. The next tap finds
                                    // isLoaded() true only after this load completes.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                                    // Syllabus image URL; the same string appears again in the
                                    // direct branch below, so both copies must be changed
                                    // together.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2Fsyllabus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                    // An implicit ACTION_VIEW intent on an https URI lets the
                                    // system choose a browser or another app that handles web
                                    // links, which matches the dialog text asking the user to
                                    // select a browser.
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);

                                }
                            });
                        }
                        else if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED))
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent( thirdenglish.this , thirdenglish.class);
                            startActivity(intent1);
                        }
                        else {
                            // Reached when a transport is connected but no ad is loaded, so the
                            // user is not kept waiting for an ad.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2Fsyllabus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                            // Same implicit view intent as the ad path, so both branches hand the
                            // file to the same kind of app.
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);

                        }

                    }
                });

        // A fresh dialog with fresh listeners is created on every tap; nothing from an earlier tap
        // is reused.
        final AlertDialog alert = builder.create();

        // Shown on the UI thread that delivered the button tap; the method returns right away and
        // the listeners run later.
        alert.show();

    }

    /**
     * Opens the dialog for the Set A sample paper PDF. Back or an outside tap dismisses it; View
     * Online goes to drive; OK runs the network check and the optional ad before opening a
     * browser.
     */
    public void samplepaper1(View view) {

        final AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Explicit intent for the drive activity in this package. No connectivity
                        // test and no ad come first, so this path behaves the same whether or not
                        // an ad is loaded.
                        Intent intent1 = new Intent( thirdenglish.this ,drive.class);
                        // The whole download URL is passed as a String extra under the key
                        // "full_name"; a receiver has to read that exact key to get it back.
                        intent1.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FCBSE%20Class%203%20English%20Sample%20Paper%20Set%20A.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent1);

                    }
                })

                .setPositiveButton("OK", new DialogInterface.OnClickListener()
                {
                    public void onClick(final DialogInterface dialog, final int id)
                    {
                        ConnectivityManager cm;
                        // Fetched inside the click, so each press re-reads the current network
                        // state.
                        cm= (android.net.ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

                        // Same offline test as in syllabus: it is true only if mobile is absent or
                        // not CONNECTED and Wi-Fi is absent or not CONNECTED, so one connected
                        // transport is enough to pass.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED))
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent( thirdenglish.this , thirdenglish.class);
                            // Relaunches this activity as a new instance over the current one; the
                            // return below then ends the handler before any ad or browser step.
                            startActivity(intent1);
                            return;
                        }

                        // Chooses between showing the ad and then the file, or the file alone. The
                        // choice depends only on whether the shared ad has finished loading, not
                        // on which handler is asking.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();

                            // The close event comes only when the user dismisses the ad, and this
                            // listener, which replaces any earlier one, decides which PDF opens at
                            // that point.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Reloading here is the only thing that makes the shared ad
                                    // ready again. Without it, isLoaded() would stay false for the
                                    // rest of this activity's life and every later tap would open
                                    // files with no ad.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                                    // Same Set A string as the direct branch and the View Online
                                    // extra. All three paths of this dialog fetch this one file,
                                    // so an edit has to touch all three copies.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FCBSE%20Class%203%20English%20Sample%20Paper%20Set%20A.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);

                                }
                            });
                        }
                        else if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED))
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent( thirdenglish.this , thirdenglish.class);
                            startActivity(intent1);
                        }
                        else {
                            // Online with no ad ready: opens the Set A PDF immediately through an
                            // implicit ACTION_VIEW intent.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FCBSE%20Class%203%20English%20Sample%20Paper%20Set%20A.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);

                        }

                    }
                });

        // A new dialog whose listeners capture this activity instance is built on every tap;
        // nothing is cached between taps.
        final AlertDialog alert = builder.create();

        alert.show();

    }

    /**
     * Same dialog flow as samplepaper1, but each URL points at the Set B sample paper. The steps
     * are written out inline in each handler rather than shared, so any change to the flow has to
     * be repeated in all of them.
     */
    public void samplepaper2(View view) {
        final AlertDialog.Builder builder=new AlertDialog.Builder(this);
        // The message text is the same in every handler; only the URLs tell one dialog from
        // another.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // drive receives only the URL; no title or other extra is attached to this
                        // intent.
                        Intent intent1 = new Intent(thirdenglish.this, drive.class);
                        intent1.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FCBSE%20Class%203%20English%20Sample%20Paper%20Set%20B.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent1);

                    }
                })

                .setPositiveButton("OK", new DialogInterface.OnClickListener()
                {
                    public void onClick(final DialogInterface dialog, final int id)
                    {
                        ConnectivityManager cm;
                        // The cast is needed because getSystemService(String) is declared to
                        // return Object.
                        cm= (android.net.ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

                        // Example: with Wi-Fi DISCONNECTED and mobile data CONNECTED, the first
                        // half is false, so the whole && is false and the handler continues to the
                        // ad check.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED))
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent( thirdenglish.this , thirdenglish.class);
                            // The new instance loads its own ad in onCreate, separate from the ad
                            // held by the instance beneath it.
                            startActivity(intent1);
                            return;
                        }

                        if (mInterstitialAd.isLoaded()) {
                            // Reached only when online with a loaded ad; the ad covers the screen
                            // until the user closes it.
                            mInterstitialAd.show();

                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Each close sends exactly one new load request for the shared
                                    // ad, so repeated taps never have more than one load in flight
                                    // from this path.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                                    // Set B URL opened after the ad; it must match the extra
                                    // passed to drive and the direct branch.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FCBSE%20Class%203%20English%20Sample%20Paper%20Set%20B.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);

                                }
                            });
                        }
                        else if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED))
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent( thirdenglish.this , thirdenglish.class);
                            startActivity(intent1);
                        }
                        else {
                            // No ad ready: the Set B file opens straight away, and the user sees
                            // no interstitial for this tap.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FCBSE%20Class%203%20English%20Sample%20Paper%20Set%20B.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);

                        }

                    }
                });

        // Built per tap; the dialog keeps the listeners that send it to Set B.
        final AlertDialog alert = builder.create();

        alert.show();

    }

    /**
     * Dialog for the Set C sample paper, following the same three exits as the other sample paper
     * handlers: dismiss, View Online, or OK.
     */
    public void samplepaper3(View view) {
        final AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Opens drive directly; this path never touches mInterstitialAd, so it
                        // neither uses up a loaded ad nor starts a reload.
                        Intent intent1 = new Intent(thirdenglish.this , drive.class);
                        // Set C URL under the "full_name" key, the same key every View Online
                        // button in this activity uses.
                        intent1.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FCBSE%20Class%203%20English%20Sample%20Paper%20Set%20C.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent1);

                    }
                })

                .setPositiveButton("OK", new DialogInterface.OnClickListener()
                {
                    public void onClick(final DialogInterface dialog, final int id)
                    {
                        ConnectivityManager cm;
                        // Obtained through the activity context, so the service is available for
                        // as long as this activity is.
                        cm= (android.net.ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

                        // Example: a tablet with no mobile radio returns null for TYPE_MOBILE, so
                        // the first half is true and the result rests on Wi-Fi alone: CONNECTED
                        // lets the handler go on, anything else stops it.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED))
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent( thirdenglish.this , thirdenglish.class);
                            // The relaunched screen shows the same buttons, so the user can retry
                            // once a connection is back.
                            startActivity(intent1);
                            return;
                        }

                        // Example of the sequence over several taps: the first tap before loading
                        // ends opens Set C directly; a later tap shows the ad and opens Set C on
                        // close while a reload starts; a tap soon after that finds isLoaded()
                        // false again and opens directly.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();

                            // This listener object remains attached after it fires. It runs again
                            // only when a later ad closes, and by then the handler that showed
                            // that ad has installed its own listener.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Reloading happens inside the close callback, so a load never
                                    // starts while an ad is still on screen.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                                    // Set C file shown in the browser once the ad has gone.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FCBSE%20Class%203%20English%20Sample%20Paper%20Set%20C.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);

                                }
                            });
                        }
                        else if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED))
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent( thirdenglish.this , thirdenglish.class);
                            startActivity(intent1);
                        }
                        else {
                            // Direct open of Set C when online but no ad is ready.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FCBSE%20Class%203%20English%20Sample%20Paper%20Set%20C.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);

                        }

                    }
                });

        // create() turns the builder's settings into a dialog bound to this activity.
        final AlertDialog alert = builder.create();

        alert.show();

    }

    /**
     * Dialog for the Set D sample paper, with the same View Online and OK behaviour as the other
     * sample paper handlers.
     */
    public void samplepaper4(View view) {
        final AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent1 = new Intent(thirdenglish.this , drive.class);
                        // The Set D URL is handed to drive as the "full_name" extra; drive is
                        // started with an explicit class, so no chooser is shown.
                        intent1.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FCBSE%20Class%203%20English%20Sample%20Paper%20Set%20D.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent1);

                    }
                })

                .setPositiveButton("OK", new DialogInterface.OnClickListener()
                {
                    public void onClick(final DialogInterface dialog, final int id)
                    {
                        ConnectivityManager cm;
                        // The manager is used only for the synchronous state query below; no
                        // callback is registered, so later changes in the connection are not
                        // observed.
                        cm= (android.net.ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

                        // getNetworkInfo is called again for each half that is not null, so each
                        // state is read twice in one evaluation; with one transport CONNECTED, at
                        // least one half is false and the handler proceeds.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED))
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent( thirdenglish.this , thirdenglish.class);
                            // Shown together with the toast above, so the user sees the failure
                            // message over the freshly started screen.
                            startActivity(intent1);
                            // Without this return the code would go on to the ad check while
                            // offline.
                            return;
                        }

                        // A loaded ad is shown only after the online check has passed, so with no
                        // transport connected the ad is never used up.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();

                            // The anonymous listener captures this activity, which is what lets
                            // onAdClosed call startActivity on it.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Starts the next load so that a later OK tap on any dialog in
                                    // this activity can show an ad again.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                                    // Set D URL, parsed only when the ad closes, not when OK is
                                    // tapped.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FCBSE%20Class%203%20English%20Sample%20Paper%20Set%20D.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);

                                }
                            });
                        }
                        else if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED))
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent( thirdenglish.this , thirdenglish.class);
                            startActivity(intent1);
                        }
                        else {
                            // Same Set D URL opened at once on the no-ad path.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FCBSE%20Class%203%20English%20Sample%20Paper%20Set%20D.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);

                        }

                    }
                });

        // Each call to samplepaper4 produces a new dialog; tapping the button twice quickly can
        // stack two dialogs.
        final AlertDialog alert = builder.create();

        alert.show();

    }

    /**
     * Dialog for the Set E sample paper; the flow mirrors the other sample paper handlers step for
     * step.
     */
    public void samplepaper5(View view) {

        final AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Moves to drive with an explicit intent; the dialog has already been
                        // dismissed by its button.
                        Intent intent1 = new Intent(thirdenglish.this , drive.class);
                        // Set E URL carried in the "full_name" extra for drive.
                        intent1.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FCBSE%20Class%203%20English%20Sample%20Paper%20Set%20E.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent1);

                    }
                })

                .setPositiveButton("OK", new DialogInterface.OnClickListener()
                {
                    public void onClick(final DialogInterface dialog, final int id)
                    {
                        ConnectivityManager cm;
                        // Context.CONNECTIVITY_SERVICE selects the connectivity manager among the
                        // system services.
                        cm= (android.net.ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

                        // Offline only if both halves hold. For example, Wi-Fi CONNECTED makes the
                        // second half false, so even with mobile null the handler carries on.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED))
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent( thirdenglish.this , thirdenglish.class);
                            // Starts the same activity again, which runs onCreate and begins a new
                            // ad load there.
                            startActivity(intent1);
                            return;
                        }

                        // isLoaded() is a synchronous check; it does not wait for a load in
                        // progress, so a tap during loading falls through to the direct open.
                        if (mInterstitialAd.isLoaded()) {
                            // After this call the ad counts as used, and isLoaded() stays false
                            // until the reload in onAdClosed finishes.
                            mInterstitialAd.show();

                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // The new AdRequest is built with default settings, the same
                                    // as the one in onCreate.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                                    // Set E URL opened after the ad is closed.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FCBSE%20Class%203%20English%20Sample%20Paper%20Set%20E.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);

                                }
                            });
                        }
                        else if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED))
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent( thirdenglish.this , thirdenglish.class);
                            startActivity(intent1);
                        }
                        else {
                            // Set E opened straight away when no ad is loaded.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FCBSE%20Class%203%20English%20Sample%20Paper%20Set%20E.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);

                        }

                    }
                });

        // The dialog lives only until a button is pressed or it is cancelled; no reference to it
        // is kept after this method returns.
        final AlertDialog alert = builder.create();

        alert.show();

    }

    /**
     * Dialog for the Set F sample paper, offering View Online through drive and OK through the
     * network and ad checks.
     */
    public void samplepaper6(View view) {

        final AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // View Online starts drive without looking at connectivity, so it is also
                        // reachable while offline.
                        Intent intent1 = new Intent( thirdenglish.this , drive.class);
                        // Set F URL passed under the "full_name" key.
                        intent1.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FCBSE%20Class%203%20English%20Sample%20Paper%20Set%20F.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent1);

                    }
                })

                .setPositiveButton("OK", new DialogInterface.OnClickListener()
                {
                    public void onClick(final DialogInterface dialog, final int id)
                    {
                        ConnectivityManager cm;
                        // Fresh lookup for this press; nothing from earlier taps is cached.
                        cm= (android.net.ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

                        // For example, on a phone where both mobile and Wi-Fi report CONNECTED,
                        // both halves are false and the handler continues.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED))
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent( thirdenglish.this , thirdenglish.class);
                            // A new thirdenglish instance is pushed, so pressing Back from it
                            // returns to this one with its dialog already dismissed.
                            startActivity(intent1);
                            return;
                        }

                        // Shared ad check: the ad's loaded state belongs to the activity, not to
                        // this dialog, so a tap on another button may already have used it up.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();

                            // Replaces whatever listener an earlier dialog set, so the Set F file
                            // is what opens when this ad closes.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // The reload request goes out before the browser starts, so
                                    // loading can proceed while the user is away.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                                    // Set F URL used on the ad path.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FCBSE%20Class%203%20English%20Sample%20Paper%20Set%20F.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);

                                }
                            });
                        }
                        else if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED))
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent( thirdenglish.this , thirdenglish.class);
                            startActivity(intent1);
                        }
                        else {
                            // Set F URL used on the no-ad path.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FCBSE%20Class%203%20English%20Sample%20Paper%20Set%20F.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);

                        }

                    }
                });

        // Each tap produces its own dialog with Set F listeners bound to it.
        final AlertDialog alert = builder.create();

        alert.show();

    }

    /**
     * Dialog for the Set G sample paper with the same three exits as the other sample paper
     * dialogs.
     */
    public void samplepaper7(View view) {
        final AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Explicit intent to drive; no ad is shown on this path.
                        Intent intent1 = new Intent(thirdenglish.this , drive.class);
                        // Set G URL under the "full_name" extra key.
                        intent1.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FCBSE%20Class%203%20English%20Sample%20Paper%20Set%20G.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent1);

                    }
                })

                .setPositiveButton("OK", new DialogInterface.OnClickListener()
                {
                    public void onClick(final DialogInterface dialog, final int id)
                    {
                        ConnectivityManager cm;
                        // Reads connectivity through the activity context at the moment OK is
                        // pressed.
                        cm= (android.net.ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

                        // Example: mobile SUSPENDED and Wi-Fi DISCONNECTED gives true && true, so
                        // the failure toast is shown and the handler ends.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED))
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent( thirdenglish.this , thirdenglish.class);
                            // The user lands on a new copy of this screen after the failure toast.
                            startActivity(intent1);
                            return;
                        }

                        // Ready ad: shown now, with the file deferred; no ad: the file opens in
                        // the else below.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();

                            // Listener for this show only in practice, since the next handler to
                            // show the ad installs its own.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Keeps the shared ad cycling: show, close, reload, ready
                                    // again for the next tap.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                                    // Set G URL opened once the ad is dismissed.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FCBSE%20Class%203%20English%20Sample%20Paper%20Set%20G.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);

                                }
                            });
                        }
                        else if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED))
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent( thirdenglish.this , thirdenglish.class);
                            startActivity(intent1);
                        }
                        else {
                            // Set G opened at once when no ad is ready.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FCBSE%20Class%203%20English%20Sample%20Paper%20Set%20G.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);

                        }

                    }
                });

        // Dialog created fresh for this tap with its Set G listeners.
        final AlertDialog alert = builder.create();

        alert.show();

    }
    /**
     * Dialog for the sample paper stored without a set letter in its file name; otherwise the same
     * flow as the lettered sample paper handlers.
     */
    public void samplepaper8(View view) {
        final AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // drive is started with no connectivity check, the same as every other
                        // View Online button here.
                        Intent intent1 = new Intent( thirdenglish.this , drive.class);
                        // This URL's file name has no set suffix; it has to match the copies used
                        // by OK below.
                        intent1.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FCBSE%20Class%203%20English%20Sample%20Paper.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent1);

                    }
                })

                .setPositiveButton("OK", new DialogInterface.OnClickListener()
                {
                    public void onClick(final DialogInterface dialog, final int id)
                    {
                        ConnectivityManager cm;
                        // Service lookup repeated per press, so a connection that comes up after
                        // the screen opens is seen.
                        cm= (android.net.ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

                        // Example: mobile CONNECTED and Wi-Fi null gives false && true, which is
                        // false, so the handler goes on to the ad check.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED))
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent( thirdenglish.this , thirdenglish.class);
                            // Reopens this activity after the failure toast, leaving the current
                            // instance underneath.
                            startActivity(intent1);
                            return;
                        }

                        // Whether an ad is shown depends only on the shared load state at this
                        // moment.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();

                            // Set after show(); the callback fires later, when the user closes the
                            // ad.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Requests the next ad as soon as the current one is closed.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                                    // Sample paper URL opened after the ad.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FCBSE%20Class%203%20English%20Sample%20Paper.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);

                                }
                            });
                        }
                        else if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED))
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent( thirdenglish.this , thirdenglish.class);
                            startActivity(intent1);
                        }
                        else {
                            // Same sample paper URL opened directly when no ad is loaded.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FCBSE%20Class%203%20English%20Sample%20Paper.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);

                        }

                    }
                });

        // New dialog per tap, bound to this activity.
        final AlertDialog alert = builder.create();

        alert.show();

    }

    /**
     * Dialog for the file at the 3-eng-sa-1 path, with the same View Online and OK handling as the
     * sample paper dialogs.
     */
    public void samplepaper9(View view) {
        final AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Goes to drive without a network test or ad.
                        Intent intent1 = new Intent( thirdenglish.this , drive.class);
                        // Passes the 3-eng-sa-1 URL under "full_name".
                        intent1.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2F3-eng-sa-1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent1);
                    }
                })

                .setPositiveButton("OK", new DialogInterface.OnClickListener()
                {
                    public void onClick(final DialogInterface dialog, final int id)
                    {
                        ConnectivityManager cm;
                        // Looked up here because the state can change between opening the dialog
                        // and pressing OK.
                        cm= (android.net.ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

                        // Both transports are checked; the failure branch runs only when neither
                        // is CONNECTED.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED))
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent( thirdenglish.this , thirdenglish.class);
                            // Relaunch gives the user the same screen again to retry from.
                            startActivity(intent1);
                            return;
                        }

                        // A loaded ad is consumed by this tap; a tap on any other button before
                        // the reload completes gets the direct path.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();

                            // Binds the close callback to the 3-eng-sa-1 file for this show.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Reload so the next tap can show an ad once loading
                                    // completes.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                                    // 3-eng-sa-1 URL opened after the ad closes.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2F3-eng-sa-1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);

                                }
                            });
                        }
                        else if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED))
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent( thirdenglish.this , thirdenglish.class);
                            startActivity(intent1);
                        }
                        else {
                            // Direct open of 3-eng-sa-1 when no ad is ready.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2F3-eng-sa-1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);

                        }

                    }
                });

        // Dialog creation repeats on every tap.
        final AlertDialog alert = builder.create();

        alert.show();

    }

    /**
     * Dialog for the file at the 3-eng-sa-2 A path, handled like the other sample paper dialogs.
     */
    public void samplepaper10(View view) {
        final AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // drive is opened straight from the neutral button.
                        Intent intent1 = new Intent( thirdenglish.this , drive.class);
                        // The 3-eng-sa-2 A URL contains an encoded space; it is passed as written,
                        // without decoding, under "full_name".
                        intent1.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2F3-eng-sa-2%20A.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent1);
                    }
                })

                .setPositiveButton("OK", new DialogInterface.OnClickListener()
                {
                    public void onClick(final DialogInterface dialog, final int id)
                    {
                        ConnectivityManager cm;
                        // The connectivity manager is needed only within this click.
                        cm= (android.net.ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

                        // Example: mobile null and Wi-Fi CONNECTED gives true && false, so the
                        // handler goes on.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED))
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent( thirdenglish.this , thirdenglish.class);
                            // Starts a new copy of this screen after the failure message.
                            startActivity(intent1);
                            return;
                        }

                        if (mInterstitialAd.isLoaded()) {
                            // The ad is shown only when online and loaded; the file waits for the
                            // close callback.
                            mInterstitialAd.show();

                            // The listener installed here decides that the 3-eng-sa-2 A file opens
                            // on close.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Ensures the shared ad is loading again for the next tap.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                                    // File opened after the ad has been dismissed.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2F3-eng-sa-2%20A.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);

                                }
                            });
                        }
                        else if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED))
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent( thirdenglish.this , thirdenglish.class);
                            startActivity(intent1);
                        }
                        else {
                            // File opened without an ad when none is loaded.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2F3-eng-sa-2%20A.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);

                        }

                    }
                });

        // New dialog for this tap.
        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Dialog for the file stored as English.pdf, using the same dialog flow as the sample paper
     * handlers.
     */
    public void samplepaper11(View view) {
        final AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // View Online path to drive, with no network or ad step.
                        Intent intent1 = new Intent( thirdenglish.this , drive.class);
                        // English.pdf URL sent to drive as the "full_name" extra.
                        intent1.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FEnglish.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent1);
                    }
                })

                .setPositiveButton("OK", new DialogInterface.OnClickListener()
                {
                    public void onClick(final DialogInterface dialog, final int id)
                    {
                        ConnectivityManager cm;
                        // Per-press lookup of the connectivity service.
                        cm= (android.net.ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

                        // Offline when both mobile and Wi-Fi are absent or not CONNECTED; a single
                        // CONNECTED transport lets the handler continue.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED))
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent( thirdenglish.this , thirdenglish.class);
                            // Same relaunch-on-failure behaviour as the other OK handlers.
                            startActivity(intent1);
                            return;
                        }

                        // Uses the shared ad if it has finished loading.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();

                            // Replaces any prior listener so that English.pdf opens on close.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Queues the next ad load.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                                    // English.pdf opened once the ad is closed.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FEnglish.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);

                                }
                            });
                        }
                        else if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED))
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent( thirdenglish.this , thirdenglish.class);
                            startActivity(intent1);
                        }
                        else {
                            // English.pdf opened directly when no ad is ready.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FEnglish.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);
                        }

                    }
                });

        // Dialog built and shown on each tap.
        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Dialog for worksheet set 1, using the same View Online and OK handling as the sample paper
     * dialogs.
     */
    public void worksheet1(View view) {
        final AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Opens drive with the worksheet URL; no ad on this path.
                        Intent intent1 = new Intent( thirdenglish.this , drive.class);
                        // The URL is passed unchanged under the "full_name" key.
                        intent1.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FEnglish%20worksheet%20set-%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent1);

                    }
                })

                .setPositiveButton("OK", new DialogInterface.OnClickListener()
                {
                    public void onClick(final DialogInterface dialog, final int id)
                    {
                        ConnectivityManager cm;
                        // Connectivity is read at the moment of the press.
                        cm= (android.net.ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

                        // Example: both mobile and Wi-Fi DISCONNECTED gives true && true, so the
                        // toast appears and the handler returns.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED))
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent( thirdenglish.this , thirdenglish.class);
                            // Pushes a new copy of this activity after the failure toast.
                            startActivity(intent1);
                            return;
                        }

                        // Decides between ad-first and direct open using only the shared ad's
                        // state.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();

                            // The listener ties this ad's close to worksheet set 1.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Starts the next load so the ad cycle continues.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                                    // Worksheet set 1 opened after the ad.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FEnglish%20worksheet%20set-%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);

                                }
                            });
                        }
                        else if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED))
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent( thirdenglish.this , thirdenglish.class);
                            startActivity(intent1);
                        }
                        else {
                            // Worksheet set 1 opened directly when no ad is loaded.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FEnglish%20worksheet%20set-%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);

                        }

                    }
                });

        // A new dialog for each tap.
        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Dialog for worksheet set 2, with the same three exits as the worksheet set 1 dialog.
     */
    public void worksheet2(View view) {
        final AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // View Online goes straight to drive.
                        Intent intent1 = new Intent( thirdenglish.this , drive.class);
                        // Worksheet set 2 URL under the "full_name" key.
                        intent1.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FEnglish%20worksheet%20set-%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent1);
                    }
                })

                .setPositiveButton("OK", new DialogInterface.OnClickListener()
                {
                    public void onClick(final DialogInterface dialog, final int id)
                    {
                        ConnectivityManager cm;
                        // Lookup repeated on each press.
                        cm= (android.net.ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

                        // One connected transport, mobile or Wi-Fi, is enough to skip the failure
                        // branch.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED))
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent( thirdenglish.this , thirdenglish.class);
                            // Relaunch after the failure toast.
                            startActivity(intent1);
                            return;
                        }

                        // The shared ad is shown only if it has finished loading.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();

                            // Makes worksheet set 2 the file that opens when this ad closes.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Reload for the next tap.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                                    // Worksheet set 2 URL used after the ad.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FEnglish%20worksheet%20set-%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);

                                }
                            });
                        }
                        else if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED))
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent( thirdenglish.this , thirdenglish.class);
                            startActivity(intent1);
                        }
                        else {
                            // Worksheet set 2 URL used on the no-ad path.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FEnglish%20worksheet%20set-%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);
                        }

                    }
                });

        // A dialog is built fresh on each tap.
        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Dialog for worksheet set 3; the flow matches the other worksheet handlers.
     */
    public void worksheet3(View view) {
        final AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // drive is started without any network or ad step.
                        Intent intent1 = new Intent( thirdenglish.this , drive.class);
                        // Worksheet set 3 URL passed as the "full_name" extra.
                        intent1.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FEnglish%20worksheet%20set-%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent1);
                    }
                })

                .setPositiveButton("OK", new DialogInterface.OnClickListener()
                {
                    public void onClick(final DialogInterface dialog, final int id)
                    {
                        ConnectivityManager cm;
                        // Connectivity is read when OK is pressed.
                        cm= (android.net.ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

                        // Example: mobile CONNECTED with Wi-Fi absent gives false && true, so the
                        // handler continues.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED))
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent( thirdenglish.this , thirdenglish.class);
                            // Same relaunch as every other failure branch in this activity.
                            startActivity(intent1);
                            return;
                        }

                        // If the ad is still loading, the code falls through to the direct open
                        // below.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();

                            // The listener fixes worksheet set 3 as the file opened on close.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Gets the shared ad ready again.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                                    // Worksheet set 3 opened after the ad.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FEnglish%20worksheet%20set-%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);

                                }
                            });
                        }
                        else if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED))
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent( thirdenglish.this , thirdenglish.class);
                            startActivity(intent1);
                        }
                        else {
                            // Worksheet set 3 opened straight away without an ad.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FEnglish%20worksheet%20set-%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);
                        }

                    }
                });

        // A new dialog is created for this tap.
        final AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * Dialog for worksheet set 4, whose file name in storage uses a different spelling pattern
     * from sets 1 to 3; the flow is otherwise identical.
     */
    public void worksheet4(View view) {
        final AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // View Online opens drive directly.
                        Intent intent1 = new Intent( thirdenglish.this , drive.class);
                        // Worksheet set 4 URL under "full_name".
                        intent1.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FEnglish%20Worksheets%20Set%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent1);
                    }
                })

                .setPositiveButton("OK", new DialogInterface.OnClickListener()
                {
                    public void onClick(final DialogInterface dialog, final int id)
                    {
                        ConnectivityManager cm;
                        // The service is fetched on each press.
                        cm= (android.net.ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

                        // The check passes as long as either transport reports CONNECTED.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED))
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent( thirdenglish.this , thirdenglish.class);
                            // Relaunches this screen after the failure toast.
                            startActivity(intent1);
                            return;
                        }

                        // Ad-first path only when the shared ad is loaded.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();

                            // Worksheet set 4 opens when this ad is closed.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Reloads the shared ad.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                                    // Worksheet set 4 URL on the ad path.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FEnglish%20Worksheets%20Set%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);

                                }
                            });
                        }
                        else if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED))
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent( thirdenglish.this , thirdenglish.class);
                            startActivity(intent1);
                        }
                        else {
                            // Worksheet set 4 URL on the direct path.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FEnglish%20Worksheets%20Set%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);
                        }

                    }
                });

        // Fresh dialog for each tap.
        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Dialog for worksheet set 5, with the same handling as worksheet set 4.
     */
    public void worksheet5(View view) {
        final AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // drive is opened without any checks.
                        Intent intent1 = new Intent( thirdenglish.this , drive.class);
                        // Worksheet set 5 URL under "full_name".
                        intent1.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FEnglish%20Worksheets%20Set%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent1);
                    }
                })

                .setPositiveButton("OK", new DialogInterface.OnClickListener()
                {
                    public void onClick(final DialogInterface dialog, final int id)
                    {
                        ConnectivityManager cm;
                        // Connectivity is looked up at the press.
                        cm= (android.net.ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

                        // Example: Wi-Fi CONNECTED gives a false second half, so the handler
                        // continues whatever the mobile state.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED))
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent( thirdenglish.this , thirdenglish.class);
                            // Starts this activity again after the failure toast.
                            startActivity(intent1);
                            return;
                        }

                        // Shows the ad only if it is loaded.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();

                            // Ties this close to worksheet set 5.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Starts the next ad load.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                                    // Worksheet set 5 opened after the ad.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FEnglish%20Worksheets%20Set%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);

                                }
                            });
                        }
                        else if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED))
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent( thirdenglish.this , thirdenglish.class);
                            startActivity(intent1);
                        }
                        else {
                            // Worksheet set 5 opened directly.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FEnglish%20Worksheets%20Set%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);
                        }

                    }
                });

        // New dialog for each tap.
        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Dialog for worksheet set 6, with the same handling as the other worksheet dialogs.
     */
    public void worksheet6(View view) {
        final AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // View Online goes to drive without a network or ad step.
                        Intent intent1 = new Intent( thirdenglish.this , drive.class);
                        // Worksheet set 6 URL under "full_name".
                        intent1.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FEnglish%20Worksheets%20Set%206.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent1);
                    }
                })

                .setPositiveButton("OK", new DialogInterface.OnClickListener()
                {
                    public void onClick(final DialogInterface dialog, final int id)
                    {
                        ConnectivityManager cm;
                        // The service is fetched for this press only.
                        cm= (android.net.ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

                        // The failure branch runs only when neither transport is CONNECTED.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED))
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent( thirdenglish.this , thirdenglish.class);
                            // Relaunch after the failure toast.
                            startActivity(intent1);
                            return;
                        }

                        // Uses the ad only if it has finished loading.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();

                            // Worksheet set 6 opens when this ad closes.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // The reload keeps ads available for later taps.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                                    // Worksheet set 6 on the ad path.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FEnglish%20Worksheets%20Set%206.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);

                                }
                            });
                        }
                        else if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED))
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent( thirdenglish.this , thirdenglish.class);
                            startActivity(intent1);
                        }
                        else {
                            // Worksheet set 6 on the direct path.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FEnglish%20Worksheets%20Set%206.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);
                        }

                    }
                });

        // A dialog is built per tap.
        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Dialog for worksheet set 7, the last handler; it follows the same flow as the others.
     */
    public void worksheet7(View view) {
        final AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // View Online opens drive directly.
                        Intent intent1 = new Intent( thirdenglish.this, drive.class);
                        // Worksheet set 7 URL under "full_name".
                        intent1.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FEnglish%20Worksheets%20Set%207.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent1);
                    }
                })

                .setPositiveButton("OK", new DialogInterface.OnClickListener()
                {
                    public void onClick(final DialogInterface dialog, final int id)
                    {
                        ConnectivityManager cm;
                        // Connectivity is read when OK is pressed.
                        cm= (android.net.ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

                        // Example: mobile null and Wi-Fi null gives true && true, so the handler
                        // stops with the failure toast.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED))
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent( thirdenglish.this , thirdenglish.class);
                            // Relaunches this activity after the failure.
                            startActivity(intent1);
                            return;
                        }

                        // Shows the ad only if it has loaded.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();

                            // Worksheet set 7 opens when this ad is closed.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Reload for any later tap.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                                    // Worksheet set 7 on the ad path.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FEnglish%20Worksheets%20Set%207.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);

                                }
                            });
                        }
                        else if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED))
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent( thirdenglish.this , thirdenglish.class);
                            startActivity(intent1);
                        }
                        else {
                            // Worksheet set 7 on the direct path.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/third%20class%2Fenglish%2FEnglish%20Worksheets%20Set%207.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);
                        }

                    }
                });

        // Dialog created and shown for this tap.
        final AlertDialog alert = builder.create();
        alert.show();
    }
}
