/*
 * Shows a screen of download actions, where each public handler taking a View opens a confirmation
 * dialog bound to one remote file URL. The neutral "View Online" button passes that URL to the
 * drive activity as the "full_name" extra. "OK" first checks the Wi-Fi and mobile network state:
 * with neither connected it shows a toast and starts this activity again. When online it shows the
 * shared interstitial and opens the URL once the ad closes, or opens the URL at once if no ad has
 * loaded. The one ad object is created and first loaded in onCreate, then reloaded after each
 * close.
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
 * Holds a single interstitial that every handler shares, so ad state (whether it has loaded, which
 * listener is attached) carries over from one dialog to the next within one instance of this
 * activity.
 */
public class thirdevs extends AppCompatActivity {
    /**
     * Assigned in onCreate, which the platform runs before any click can arrive, so the handlers
     * use it without a null check. Its isLoaded result decides whether a handler shows an ad
     * before opening a file, and each handler that shows it replaces its listener.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first so the base activity is set up before the layout is applied; the
        // platform throws if an activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Supplies the views whose clicks lead to the public handlers below. If the layout wires
        // those clicks by method name, renaming a handler here breaks the link at click time
        // rather than at compile time.
        setContentView(R.layout.activity_thirdevs);
        // Bound to this activity instance, so each new instance of this activity builds and loads
        // its own ad from scratch instead of reusing one from an earlier instance.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is set before the first loadAd call below, because a load needs the id
        // already in place.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Starts an asynchronous load, and isLoaded stays false until it finishes. A click on OK
        // soon after the screen opens therefore takes the path that opens the file without an ad.
        // The default AdRequest carries no extra targeting.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
    /**
     * Unlike the other handlers, this dialog offers only an OK button, so this file has no in-app
     * viewing route. Its single URL is written twice below, once in the ad-close callback and once
     * in the direct branch, and both copies must be changed together.
     */
    public void syllabus(View view) {
        AlertDialog.Builder builder;
        // Built against this activity so the dialog uses its window and theme.
        builder = new AlertDialog.Builder(this);
        // setCancelable(true) lets the back key dismiss the dialog. No cancel listener is set, so
        // dismissing it this way runs no network check and opens nothing.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    // Runs on the main thread when OK is pressed, and the dialog dismisses itself
                    // after the click. Everything below is synchronous except the ad load and the
                    // activities that are started.
                    public void onClick(DialogInterface dialog, int id) {
                        // Looked up fresh on every press, so a connection that drops between
                        // opening the dialog and pressing OK is seen here.
                        ConnectivityManager  connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        // getNetworkInfo returns null when the device has no network of that type,
                        // which is why every state read below is guarded by a null check first.
                        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                        // Same lookup for the cellular link. Both results stay in locals, so the
                        // later else-if test reads the same snapshot as this first test.
                        NetworkInfo datInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        // Counts as offline only when both links fail. Example: Wi-Fi DISCONNECTED
                        // and mobile null give true && true, so this branch runs. Wi-Fi CONNECTED
                        // and mobile null make the first clause false, so the whole test is false.
                        // A state such as CONNECTING counts as not connected.
                        if((wifiInfo == null || wifiInfo.getState() != android.net.NetworkInfo.State.CONNECTED) && (datInfo == null || datInfo.getState() != android.net.NetworkInfo.State.CONNECTED)){
                            // Uses the application context so the toast is not tied to the dialog
                            // or this activity's window, and LENGTH_LONG keeps it visible while
                            // the activity started below comes up.
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            // Starts this same activity class again instead of finishing anything.
                            // With the standard launch mode, the current instance stays beneath
                            // the new one on the back stack.
                            Intent myIntent = new Intent(thirdevs.this, thirdevs.class);
                            startActivity(myIntent);
                            // This return keeps an offline click from reaching the ad check or any
                            // URL launch.
                            return;
                        }
                        // The offline branch above returns, so the ad check runs only when
                        // online. An ad is shown only if one has finished
                        // loading. Otherwise control falls to the branches below, which do not
                        // wait for a load.
                        if (mInterstitialAd.isLoaded()) {
                            // Shows the ad full screen. The file opens only from onAdClosed below,
                            // so pressing OK while an ad is ready delays the external open until
                            // the user closes the ad.
                            mInterstitialAd.show();
                            // Replaces any listener set earlier by this or another handler on the
                            // shared ad, so the close callback opens the file of whichever handler
                            // set the listener last.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Requests the next ad before leaving, so a later click in any
                                    // handler can find isLoaded true. The load runs while the
                                    // browser or chooser is in front.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // Parsed again inside the callback rather than shared with the
                                    // direct branch, so this copy of the URL must be kept
                                    // identical to the one below.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2Fsyllabus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    // ACTION_VIEW with an https URI lets the system pick a
                                    // handler, usually a browser, which matches the dialog's
                                    // prompt. When several apps qualify, the user gets a chooser.
                                    Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                                    // If no installed app can view the URI, startActivity throws
                                    // ActivityNotFoundException, and that exception propagates out
                                    // of this callback.
                                    startActivity(intent);
                                }
                            });

                        }
                        else if((wifiInfo == null || wifiInfo.getState() != android.net.NetworkInfo.State.CONNECTED) && (datInfo == null || datInfo.getState() != android.net.NetworkInfo.State.CONNECTED)){
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent myIntent = new Intent(thirdevs.this, thirdevs.class);
                            startActivity(myIntent);
                        }
                        else {
                            // Reached when online with no ad ready, for example on a click made
                            // before the load from onCreate has finished. The file opens at once,
                            // and this path does not request another ad load.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2Fsyllabus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                            startActivity(intent);
                        }
                    }
                });
        // create builds the dialog from the builder's settings. show then puts it on screen
        // without blocking, so this method returns before any button is pressed.
        final AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * Confirms one sample-paper file and offers two routes to it: the neutral button views it
     * inside the app, and the positive button opens it externally. Its URL is written three times
     * (the neutral extra, the ad-close callback and the direct branch), and all three must match.
     */
    public void samplepaper1(View view) {
        AlertDialog.Builder builder;
        // Each call builds a new dialog, so repeated taps on the triggering view can stack several
        // dialogs, each with its own listeners.
        builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener()
                {
                    // The neutral button skips both the connectivity check and the ad, so this
                    // route opens even when offline. What happens after that is left to the drive
                    // activity.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // An explicit intent, so no chooser appears and only the drive activity in
                        // this package can receive it.
                        final Intent i = new Intent(thirdevs.this, drive.class);
                        // The URL travels as a String extra under the key "full_name". The
                        // receiving activity has to read that exact key, so renaming it in one
                        // place alone breaks the hand-off.
                        i.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FCBSE%20Class%203%20EVS%20Sample%20Paper%20Set%20A.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);
                    }
                })
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    // On the positive-button route, the network check comes first and gates both
                    // the ad and the external open.
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager  connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                        NetworkInfo datInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        // Example: Wi-Fi CONNECTED and mobile DISCONNECTED make the first clause
                        // false, so && short-circuits and the test is false. The method then moves
                        // on to the ad check.
                        if((wifiInfo == null || wifiInfo.getState() != android.net.NetworkInfo.State.CONNECTED) && (datInfo == null || datInfo.getState() != android.net.NetworkInfo.State.CONNECTED)){
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent myIntent = new Intent(thirdevs.this, thirdevs.class);
                            startActivity(myIntent);
                            // Without this return, an offline click would continue into the ad
                            // check. With it, the click ends after the toast and the restart.
                            return;
                        }
                        // isLoaded is true only once the load from onCreate, or from a previous
                        // onAdClosed, has finished. A load still in progress reads false.
                        if (mInterstitialAd.isLoaded()) {
                            // The ad covers this activity. onAdClosed fires when the user
                            // dismisses it, and only then does the external open happen.
                            mInterstitialAd.show();
                            // The new listener goes on the one shared ad, so it overrides the
                            // listener left by whichever handler showed the ad before.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Reloading after each close keeps the next ad coming. Without
                                    // this call, isLoaded would stay false and every later click
                                    // would skip the ad.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // This copy of the URL is the one used after an ad. Keep it in
                                    // step with the copies in the neutral extra and the direct
                                    // branch.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FCBSE%20Class%203%20EVS%20Sample%20Paper%20Set%20A.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                                    startActivity(intent);
                                }
                            });

                        }
                        else if((wifiInfo == null || wifiInfo.getState() != android.net.NetworkInfo.State.CONNECTED) && (datInfo == null || datInfo.getState() != android.net.NetworkInfo.State.CONNECTED)){
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent myIntent = new Intent(thirdevs.this, thirdevs.class);
                            startActivity(myIntent);
                        }
                        else {
                            // Opens the file directly when online with no ad loaded. No ad reload
                            // starts on this path.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FCBSE%20Class%203%20EVS%20Sample%20Paper%20Set%20A.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                            startActivity(intent);
                        }
                    }
                });

        // The dialog is shown as soon as it is built. The handler returns right away, and the
        // listeners above run later when a button is pressed.
        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Same two-button flow as the other sample-paper handlers, with its own file URL. The three
     * copies of that URL (the neutral extra, the ad-close callback and the direct branch) must be
     * edited together.
     */
    public void samplepaper2(View view) {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(this);
        // The same message text is repeated in every handler, so changing the prompt means editing
        // each dialog separately.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener()
                {
                    // Opening the file in-app neither shows nor uses up the interstitial, so a
                    // loaded ad stays available for a later OK press.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        final Intent i = new Intent(thirdevs.this, drive.class);
                        // The literal is passed exactly as written, percent escapes included;
                        // decoding it is up to the receiver.
                        i.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FCBSE%20Class%203%20EVS%20Sample%20Paper%20Set%20B%20(1).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);
                    }
                })
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    // Runs once per OK press. Connectivity is read on each press rather than
                    // cached when the dialog opened.
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager  connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                        NetworkInfo datInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        // Example: when both lookups return null, each null check makes its clause
                        // true, so the click is treated as offline and the getState calls are
                        // never reached.
                        if((wifiInfo == null || wifiInfo.getState() != android.net.NetworkInfo.State.CONNECTED) && (datInfo == null || datInfo.getState() != android.net.NetworkInfo.State.CONNECTED)){
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent myIntent = new Intent(thirdevs.this, thirdevs.class);
                            startActivity(myIntent);
                            // startActivity only schedules the restart and does not stop this
                            // method, so this return is what prevents the code below from running.
                            return;
                        }
                        // At this point at least one of the two links reported CONNECTED.
                        if (mInterstitialAd.isLoaded()) {
                            // show returns without waiting for the user, so the rest of this
                            // method runs while the ad is up.
                            mInterstitialAd.show();
                            // Setting the listener right after show still catches the close,
                            // because onAdClosed is delivered later on the main thread, after this
                            // click handler has returned.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // The load is requested before startActivity, so it still goes
                                    // out even if the open below throws.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FCBSE%20Class%203%20EVS%20Sample%20Paper%20Set%20B%20(1).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                                    startActivity(intent);
                                }
                            });

                        }
                        else if((wifiInfo == null || wifiInfo.getState() != android.net.NetworkInfo.State.CONNECTED) && (datInfo == null || datInfo.getState() != android.net.NetworkInfo.State.CONNECTED)){
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent myIntent = new Intent(thirdevs.this, thirdevs.class);
                            startActivity(myIntent);
                        }
                        else {
                            // Chosen when online with no ad ready; the user goes straight to the
                            // external viewer and sees no ad.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FCBSE%20Class%203%20EVS%20Sample%20Paper%20Set%20B%20(1).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                            startActivity(intent);
                        }
                    }
                });

        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Another sample-paper handler on the same two-button dialog. Only its URL literal differs
     * from its neighbours: it is written once for the in-app route and twice for the external
     * route.
     */
    public void samplepaper3(View view) {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(this);
        // The prompt tells the user to pick a browser. That matches the chooser the system may
        // show for the OK route's ACTION_VIEW intent, not the in-app route.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener()
                {
                    // The which argument identifies the button. It is ignored because this
                    // listener is attached to the neutral button only.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        final Intent i = new Intent(thirdevs.this, drive.class);
                        // The key and the value together are the whole contract with the drive
                        // activity; no other extra is added.
                        i.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FCBSE%20Class%203%20EVS%20Sample%20Paper%20Set%20C.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);
                    }
                })
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager  connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                        NetworkInfo datInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        // Example: Wi-Fi CONNECTING and mobile CONNECTED make the Wi-Fi clause
                        // true but the mobile clause false. && then yields false, and the click
                        // continues as online.
                        if((wifiInfo == null || wifiInfo.getState() != android.net.NetworkInfo.State.CONNECTED) && (datInfo == null || datInfo.getState() != android.net.NetworkInfo.State.CONNECTED)){
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent myIntent = new Intent(thirdevs.this, thirdevs.class);
                            startActivity(myIntent);
                            return;
                        }
                        // Reading isLoaded does not start a load by itself; it only reports
                        // whether an earlier load has finished.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // The anonymous listener holds a reference to this activity, and it
                            // stays attached to the ad until another handler's listener replaces
                            // it.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Apart from onCreate, the close callbacks are the only place
                                    // where a new ad is requested.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FCBSE%20Class%203%20EVS%20Sample%20Paper%20Set%20C.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                                    startActivity(intent);
                                }
                            });

                        }
                        else if((wifiInfo == null || wifiInfo.getState() != android.net.NetworkInfo.State.CONNECTED) && (datInfo == null || datInfo.getState() != android.net.NetworkInfo.State.CONNECTED)){
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent myIntent = new Intent(thirdevs.this, thirdevs.class);
                            startActivity(myIntent);
                        }
                        else {
                            // Online with no ad ready: opens the same URL as the callback above,
                            // but immediately.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FCBSE%20Class%203%20EVS%20Sample%20Paper%20Set%20C.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                            startActivity(intent);
                        }
                    }
                });

        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Handler for its own sample-paper file, following the same flow. As in the others, changing
     * that file means updating the URL in all three literals.
     */
    public void samplepaper4(View view) {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener()
                {
                    // In-app route: there is no network check here, so a user with no connection
                    // still reaches the drive activity.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        final Intent i = new Intent(thirdevs.this, drive.class);
                        i.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FCBSE%20Class%203%20EVS%20Sample%20Paper%20Set%20D.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);
                    }
                })
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    // Each press makes its own ConnectivityManager lookups and stores nothing in
                    // fields, so the decision depends only on the network state at that moment.
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager  connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                        NetworkInfo datInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        // Example: Wi-Fi null and mobile CONNECTED give true && false, which is
                        // false, so a cellular link alone is enough to continue.
                        if((wifiInfo == null || wifiInfo.getState() != android.net.NetworkInfo.State.CONNECTED) && (datInfo == null || datInfo.getState() != android.net.NetworkInfo.State.CONNECTED)){
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent myIntent = new Intent(thirdevs.this, thirdevs.class);
                            startActivity(myIntent);
                            return;
                        }
                        if (mInterstitialAd.isLoaded()) {
                            // While the ad is on screen, this activity stays underneath it; the
                            // dialog has already closed.
                            mInterstitialAd.show();
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Requests a fresh ad for the next press in any handler before
                                    // handing off to the external viewer.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FCBSE%20Class%203%20EVS%20Sample%20Paper%20Set%20D.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                                    startActivity(intent);
                                }
                            });

                        }
                        else if((wifiInfo == null || wifiInfo.getState() != android.net.NetworkInfo.State.CONNECTED) && (datInfo == null || datInfo.getState() != android.net.NetworkInfo.State.CONNECTED)){
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent myIntent = new Intent(thirdevs.this, thirdevs.class);
                            startActivity(myIntent);
                        }
                        else {
                            // Opens the file directly because no ad had finished loading when OK
                            // was pressed.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FCBSE%20Class%203%20EVS%20Sample%20Paper%20Set%20D.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                            startActivity(intent);
                        }
                    }
                });

        // Shown without blocking; the button listeners above run later, on the main thread.
        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Sample-paper handler with the standard two-route dialog. The URL below is repeated three
     * times, and the in-app and external routes only agree if all three copies match.
     */
    public void samplepaper5(View view) {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener()
                {
                    // Hands the URL to the in-app viewer without touching the ad or checking the
                    // network.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        final Intent i = new Intent(thirdevs.this, drive.class);
                        // The value is passed as a String extra under "full_name", the same key
                        // every handler in this class uses for the drive activity.
                        i.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FCBSE%20Class%203%20EVS%20Sample%20Paper%20Set%20E.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);
                    }
                })
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    // Runs the check-then-ad-then-open sequence; the order matters because an ad
                    // shown while offline would be followed by a failed open.
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager  connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                        NetworkInfo datInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        // Example: Wi-Fi DISCONNECTED and mobile DISCONNECTED make both clauses
                        // true, so the click is treated as offline and control never reaches the
                        // ad.
                        if((wifiInfo == null || wifiInfo.getState() != android.net.NetworkInfo.State.CONNECTED) && (datInfo == null || datInfo.getState() != android.net.NetworkInfo.State.CONNECTED)){
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent myIntent = new Intent(thirdevs.this, thirdevs.class);
                            startActivity(myIntent);
                            return;
                        }
                        // Decides between the deferred open after an ad and the immediate open in
                        // the else branch.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Attached to the shared ad, so this listener stays in place until
                            // another handler replaces it.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Keeps one ad loading for the next press; if that load fails,
                                    // isLoaded stays false and later presses take the direct
                                    // branch.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FCBSE%20Class%203%20EVS%20Sample%20Paper%20Set%20E.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                                    startActivity(intent);
                                }
                            });

                        }
                        else if((wifiInfo == null || wifiInfo.getState() != android.net.NetworkInfo.State.CONNECTED) && (datInfo == null || datInfo.getState() != android.net.NetworkInfo.State.CONNECTED)){
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent myIntent = new Intent(thirdevs.this, thirdevs.class);
                            startActivity(myIntent);
                        }
                        else {
                            // Immediate external open for the online, no-ad case.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FCBSE%20Class%203%20EVS%20Sample%20Paper%20Set%20E.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                            startActivity(intent);
                        }
                    }
                });

        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Another sample-paper handler; its three URL copies must stay in step for the in-app route
     * and both external branches to show the same file.
     */
    public void samplepaper6(View view) {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener()
                {
                    // The neutral button works even offline, since it skips the connectivity test
                    // that guards the OK route.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        final Intent i = new Intent(thirdevs.this, drive.class);
                        // Only this String crosses to the drive activity; nothing tells it whether
                        // the device is online.
                        i.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FCBSE%20Class%203%20EVS%20Sample%20Paper%20Set%20I.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);
                    }
                })
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    // Network state is read when OK is pressed, not when the dialog opened.
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager  connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                        NetworkInfo datInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        // Example: Wi-Fi CONNECTED and mobile CONNECTED make the Wi-Fi clause
                        // false, so the test fails at once and the click continues online.
                        if((wifiInfo == null || wifiInfo.getState() != android.net.NetworkInfo.State.CONNECTED) && (datInfo == null || datInfo.getState() != android.net.NetworkInfo.State.CONNECTED)){
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent myIntent = new Intent(thirdevs.this, thirdevs.class);
                            startActivity(myIntent);
                            // Stops the click after the toast and the restart; without it, the ad
                            // or the URL would still be handled.
                            return;
                        }
                        // True only if an earlier load has finished and that ad has not yet been
                        // shown.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Any listener left by an earlier handler is replaced, so this
                            // callback opens this handler's file when the ad closes.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // The next ad starts loading here, before the external viewer
                                    // comes up.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FCBSE%20Class%203%20EVS%20Sample%20Paper%20Set%20I.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                                    startActivity(intent);
                                }
                            });

                        }
                        else if((wifiInfo == null || wifiInfo.getState() != android.net.NetworkInfo.State.CONNECTED) && (datInfo == null || datInfo.getState() != android.net.NetworkInfo.State.CONNECTED)){
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent myIntent = new Intent(thirdevs.this, thirdevs.class);
                            startActivity(myIntent);
                        }
                        else {
                            // Online with no ad ready, so the file opens immediately.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FCBSE%20Class%203%20EVS%20Sample%20Paper%20Set%20I.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                            startActivity(intent);
                        }
                    }
                });

        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Question-paper handler on the same two-route dialog. Its URL appears three times below, and
     * all three copies must be changed together.
     */
    public void samplepaper7(View view) {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener()
                {
                    // The in-app route does not use the shared interstitial, so a loaded ad stays
                    // ready for the next OK press.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        final Intent i = new Intent(thirdevs.this, drive.class);
                        // Passed under the "full_name" key, which the drive activity is expected
                        // to read.
                        i.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FClass%203%20EVS%20Question%20Paper.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);
                    }
                })
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    // The positive route checks the network first, then shows an ad if one is
                    // ready, then opens the file.
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager  connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                        NetworkInfo datInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        // Example: Wi-Fi null and mobile DISCONNECTED make both clauses true, so
                        // the click is treated as offline.
                        if((wifiInfo == null || wifiInfo.getState() != android.net.NetworkInfo.State.CONNECTED) && (datInfo == null || datInfo.getState() != android.net.NetworkInfo.State.CONNECTED)){
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent myIntent = new Intent(thirdevs.this, thirdevs.class);
                            startActivity(myIntent);
                            // Without this return, an offline press would go on to show an ad or
                            // open the URL.
                            return;
                        }
                        // If no ad has finished loading, the else branch below opens the file
                        // straight away.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // The listener is set on the shared ad and overrides the one left by
                            // any earlier handler.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Reloads so that a later press in any handler can show an ad
                                    // again.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FClass%203%20EVS%20Question%20Paper.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                                    startActivity(intent);
                                }
                            });

                        }
                        else if((wifiInfo == null || wifiInfo.getState() != android.net.NetworkInfo.State.CONNECTED) && (datInfo == null || datInfo.getState() != android.net.NetworkInfo.State.CONNECTED)){
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent myIntent = new Intent(thirdevs.this, thirdevs.class);
                            startActivity(myIntent);
                        }
                        else {
                            // Direct open for the online, no-ad case; no reload is requested here.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FClass%203%20EVS%20Question%20Paper.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                            startActivity(intent);
                        }
                    }
                });

        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Sample-paper handler using the same flow. Its URL literal appears three times and must match
     * in every place.
     */
    public void samplepaper8(View view) {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener()
                {
                    // The neutral route goes straight to the drive activity; no ad and no network
                    // check apply.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        final Intent i = new Intent(thirdevs.this, drive.class);
                        // Carried as the "full_name" String extra; changing the key here without
                        // changing the reader breaks the in-app view.
                        i.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FClass%203%20EVS%20Sapmle%20Paper%20Set%20F.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);
                    }
                })
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    // The positive route decides between offline feedback, an ad followed by the
                    // open, or the open alone.
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager  connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                        NetworkInfo datInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        // Example: Wi-Fi CONNECTED and mobile null make the first clause false, so
                        // && short-circuits and the click proceeds online.
                        if((wifiInfo == null || wifiInfo.getState() != android.net.NetworkInfo.State.CONNECTED) && (datInfo == null || datInfo.getState() != android.net.NetworkInfo.State.CONNECTED)){
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent myIntent = new Intent(thirdevs.this, thirdevs.class);
                            startActivity(myIntent);
                            // Ends an offline press after the restart has been scheduled.
                            return;
                        }
                        // Only a finished load counts; a request still in flight is treated as no
                        // ad.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Replaces the shared ad's listener, so only the most recent handler's
                            // file opens when the ad closes.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Requests the next ad while the user moves on to the external
                                    // viewer.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FClass%203%20EVS%20Sapmle%20Paper%20Set%20F.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                                    startActivity(intent);
                                }
                            });

                        }
                        else if((wifiInfo == null || wifiInfo.getState() != android.net.NetworkInfo.State.CONNECTED) && (datInfo == null || datInfo.getState() != android.net.NetworkInfo.State.CONNECTED)){
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent myIntent = new Intent(thirdevs.this, thirdevs.class);
                            startActivity(myIntent);
                        }
                        else {
                            // Immediate open when online and no ad is ready.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FClass%203%20EVS%20Sapmle%20Paper%20Set%20F.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                            startActivity(intent);
                        }
                    }
                });

        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Sample-paper handler with the usual two routes. Edit all three copies of its URL together.
     */
    public void samplepaper9(View view) {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener()
                {
                    // No network check on this route, so it runs offline too, leaving the outcome
                    // to the drive activity.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        final Intent i = new Intent(thirdevs.this, drive.class);
                        // The in-app viewer receives the file's URL through this one extra.
                        i.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FClass%20III%20EVS%20Sample%20Paper.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);
                    }
                })
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    // The positive route reads both network types again on every press.
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager  connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                        NetworkInfo datInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        // Example: Wi-Fi DISCONNECTED and mobile CONNECTED give true && false,
                        // which is false, so the press continues online.
                        if((wifiInfo == null || wifiInfo.getState() != android.net.NetworkInfo.State.CONNECTED) && (datInfo == null || datInfo.getState() != android.net.NetworkInfo.State.CONNECTED)){
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent myIntent = new Intent(thirdevs.this, thirdevs.class);
                            startActivity(myIntent);
                            // Keeps an offline press from showing an ad or opening a browser.
                            return;
                        }
                        // A ready ad delays the open until it closes; otherwise the else branch
                        // opens the file at once.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Because the ad is shared, this listener replaces whichever listener
                            // was there before.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // The next ad starts loading before the URL opens, so the load
                                    // is requested even if no app can open the URL.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FClass%20III%20EVS%20Sample%20Paper.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                                    startActivity(intent);
                                }
                            });

                        }
                        else if((wifiInfo == null || wifiInfo.getState() != android.net.NetworkInfo.State.CONNECTED) && (datInfo == null || datInfo.getState() != android.net.NetworkInfo.State.CONNECTED)){
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent myIntent = new Intent(thirdevs.this, thirdevs.class);
                            startActivity(myIntent);
                        }
                        else {
                            // Online and no ad is ready: the file opens directly.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FClass%20III%20EVS%20Sample%20Paper.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                            startActivity(intent);
                        }
                    }
                });

        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Question-paper handler; the same URL literal is repeated for the in-app route and both
     * external branches.
     */
    public void samplepaper10(View view) {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener()
                {
                    // The in-app route neither checks the network nor shows an ad.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        final Intent i = new Intent(thirdevs.this, drive.class);
                        // Handed over under "full_name", the key shared by every in-app route in
                        // this class.
                        i.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FEVS%20Question%20Paper.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);
                    }
                })
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    // Each OK press repeats the connectivity lookup instead of relying on state
                    // from an earlier dialog.
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager  connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                        NetworkInfo datInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        // Example: both links DISCONNECTED make both clauses true, so this press
                        // gets the toast and the restart.
                        if((wifiInfo == null || wifiInfo.getState() != android.net.NetworkInfo.State.CONNECTED) && (datInfo == null || datInfo.getState() != android.net.NetworkInfo.State.CONNECTED)){
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent myIntent = new Intent(thirdevs.this, thirdevs.class);
                            startActivity(myIntent);
                            // The return keeps the online-only code below from running when there
                            // is no connection.
                            return;
                        }
                        // Checked at press time; a load that finishes later does not affect this
                        // press.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Overrides the listener on the shared ad so that closing it opens
                            // this handler's file.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // A new load goes out with every close, keeping an ad ready
                                    // for later presses.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FEVS%20Question%20Paper.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                                    startActivity(intent);
                                }
                            });

                        }
                        else if((wifiInfo == null || wifiInfo.getState() != android.net.NetworkInfo.State.CONNECTED) && (datInfo == null || datInfo.getState() != android.net.NetworkInfo.State.CONNECTED)){
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent myIntent = new Intent(thirdevs.this, thirdevs.class);
                            startActivity(myIntent);
                        }
                        else {
                            // Direct open when online and no ad had loaded.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FEVS%20Question%20Paper.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                            startActivity(intent);
                        }
                    }
                });

        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Handler for one more file on the same dialog pattern; its URL literal is written three times
     * below.
     */
    public void samplepaper11(View view) {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener()
                {
                    // Opens the in-app viewer regardless of connectivity.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        final Intent i = new Intent(thirdevs.this, drive.class);
                        // The drive activity receives only this URL string.
                        i.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FEVS.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);
                    }
                })
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    // The positive route gates the external open on a CONNECTED Wi-Fi or mobile
                    // link.
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager  connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                        NetworkInfo datInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        // Example: Wi-Fi CONNECTED and mobile DISCONNECTED make the Wi-Fi clause
                        // false, so the whole test is false and the press continues.
                        if((wifiInfo == null || wifiInfo.getState() != android.net.NetworkInfo.State.CONNECTED) && (datInfo == null || datInfo.getState() != android.net.NetworkInfo.State.CONNECTED)){
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent myIntent = new Intent(thirdevs.this, thirdevs.class);
                            startActivity(myIntent);
                            // Ends an offline press before any ad or URL handling.
                            return;
                        }
                        // Shows an ad only if one has already finished loading.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Replaces the listener on the shared ad so this handler's URL opens
                            // when the ad closes.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Starts the next ad load before opening the file.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FEVS.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                                    startActivity(intent);
                                }
                            });

                        }
                        else if((wifiInfo == null || wifiInfo.getState() != android.net.NetworkInfo.State.CONNECTED) && (datInfo == null || datInfo.getState() != android.net.NetworkInfo.State.CONNECTED)){
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent myIntent = new Intent(thirdevs.this, thirdevs.class);
                            startActivity(myIntent);
                        }
                        else {
                            // Online without a ready ad: the file opens at once.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FEVS.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                            startActivity(intent);
                        }
                    }
                });

        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Worksheet handler built on the same dialog as the sample-paper handlers. Its URL is written
     * three times, and all copies must agree.
     */
    public void worksheet1(View view) {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener()
                {
                    // The in-app route skips the ad and the network test.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        final Intent i = new Intent(thirdevs.this, drive.class);
                        // The worksheet URL goes to the drive activity under the "full_name" key.
                        i.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FEVS%20worksheet%20set-%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);
                    }
                })
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    // The positive route runs the same check, ad, then open sequence as every OK
                    // button in this class.
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager  connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                        NetworkInfo datInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        // Example: Wi-Fi null and mobile null make each clause true through its
                        // null check, so the press counts as offline and getState is never called.
                        if((wifiInfo == null || wifiInfo.getState() != android.net.NetworkInfo.State.CONNECTED) && (datInfo == null || datInfo.getState() != android.net.NetworkInfo.State.CONNECTED)){
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent myIntent = new Intent(thirdevs.this, thirdevs.class);
                            startActivity(myIntent);
                            // Returns after the restart so that nothing else runs for an offline
                            // press.
                            return;
                        }
                        // A ready ad goes first; otherwise the else branch opens the worksheet
                        // directly.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // The last listener set on the shared ad wins, and here that is this
                            // worksheet's.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Requests the next ad once this one closes.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FEVS%20worksheet%20set-%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                                    startActivity(intent);
                                }
                            });

                        }
                        else if((wifiInfo == null || wifiInfo.getState() != android.net.NetworkInfo.State.CONNECTED) && (datInfo == null || datInfo.getState() != android.net.NetworkInfo.State.CONNECTED)){
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent myIntent = new Intent(thirdevs.this, thirdevs.class);
                            startActivity(myIntent);
                        }
                        else {
                            // Direct open for the online, no-ad case.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FEVS%20worksheet%20set-%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                            startActivity(intent);
                        }
                    }
                });

        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Worksheet handler on the standard dialog. Keep its three URL copies identical.
     */
    public void worksheet2(View view) {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener()
                {
                    // Goes to the in-app viewer without a network check or an ad.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        final Intent i = new Intent(thirdevs.this, drive.class);
                        // Passed as a String extra under "full_name".
                        i.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FEVS%20worksheet%20set%20-%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);
                    }
                })
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    // Reads both link states again before deciding.
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager  connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                        NetworkInfo datInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        // Example: Wi-Fi CONNECTING and mobile null make both clauses true, so the
                        // press is handled as offline.
                        if((wifiInfo == null || wifiInfo.getState() != android.net.NetworkInfo.State.CONNECTED) && (datInfo == null || datInfo.getState() != android.net.NetworkInfo.State.CONNECTED)){
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent myIntent = new Intent(thirdevs.this, thirdevs.class);
                            startActivity(myIntent);
                            // Stops here after the offline feedback.
                            return;
                        }
                        // Uses the shared ad only if its load has finished.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Takes over the shared ad's listener from any earlier handler.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Keeps one load going for the next press in any handler.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FEVS%20worksheet%20set%20-%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                                    startActivity(intent);
                                }
                            });

                        }
                        else if((wifiInfo == null || wifiInfo.getState() != android.net.NetworkInfo.State.CONNECTED) && (datInfo == null || datInfo.getState() != android.net.NetworkInfo.State.CONNECTED)){
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent myIntent = new Intent(thirdevs.this, thirdevs.class);
                            startActivity(myIntent);
                        }
                        else {
                            // Opens the worksheet directly when online and no ad is ready.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FEVS%20worksheet%20set%20-%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                            startActivity(intent);
                        }
                    }
                });

        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Worksheet handler following the same pattern; its URL is repeated in three places below.
     */
    public void worksheet3(View view) {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener()
                {
                    // The in-app route runs even with no connection.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        final Intent i = new Intent(thirdevs.this, drive.class);
                        // Handed to the drive activity as the "full_name" extra.
                        i.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FEVS%20worksheet%20set-%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);
                    }
                })
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    // The OK press checks connectivity first.
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager  connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                        NetworkInfo datInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        // Example: Wi-Fi DISCONNECTED and mobile CONNECTED give true && false, so
                        // the press continues online.
                        if((wifiInfo == null || wifiInfo.getState() != android.net.NetworkInfo.State.CONNECTED) && (datInfo == null || datInfo.getState() != android.net.NetworkInfo.State.CONNECTED)){
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent myIntent = new Intent(thirdevs.this, thirdevs.class);
                            startActivity(myIntent);
                            // Prevents an offline press from reaching the ad or the URL.
                            return;
                        }
                        // The ad is shown only when its load has completed.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Replaces the previous listener on the shared ad.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Requests a new ad after each close.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FEVS%20worksheet%20set-%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                                    startActivity(intent);
                                }
                            });

                        }
                        else if((wifiInfo == null || wifiInfo.getState() != android.net.NetworkInfo.State.CONNECTED) && (datInfo == null || datInfo.getState() != android.net.NetworkInfo.State.CONNECTED)){
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent myIntent = new Intent(thirdevs.this, thirdevs.class);
                            startActivity(myIntent);
                        }
                        else {
                            // Direct open when online and no ad had loaded.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FEVS%20worksheet%20set-%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                            startActivity(intent);
                        }
                    }
                });

        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Worksheet handler with the usual two routes; change its URL in all three places together.
     */
    public void worksheet4(View view) {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener()
                {
                    // The neutral button bypasses the ad and the network check.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        final Intent i = new Intent(thirdevs.this, drive.class);
                        // The only data passed to the drive activity is this URL.
                        i.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FEVS%20Worksheet%20Set%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);
                    }
                })
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    // The positive route checks the network, then shows an ad if one is ready,
                    // then opens the file.
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager  connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                        NetworkInfo datInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        // Example: Wi-Fi CONNECTED and mobile CONNECTED make the first clause
                        // false, so the press continues online.
                        if((wifiInfo == null || wifiInfo.getState() != android.net.NetworkInfo.State.CONNECTED) && (datInfo == null || datInfo.getState() != android.net.NetworkInfo.State.CONNECTED)){
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent myIntent = new Intent(thirdevs.this, thirdevs.class);
                            startActivity(myIntent);
                            // An offline press ends here.
                            return;
                        }
                        // isLoaded reflects the most recent load from onCreate or from a close
                        // callback.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // This listener replaces any set on the shared ad by earlier presses.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Loads the next ad before the external open.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FEVS%20Worksheet%20Set%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                                    startActivity(intent);
                                }
                            });

                        }
                        else if((wifiInfo == null || wifiInfo.getState() != android.net.NetworkInfo.State.CONNECTED) && (datInfo == null || datInfo.getState() != android.net.NetworkInfo.State.CONNECTED)){
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent myIntent = new Intent(thirdevs.this, thirdevs.class);
                            startActivity(myIntent);
                        }
                        else {
                            // Opens the worksheet at once when no ad is ready.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FEVS%20Worksheet%20Set%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                            startActivity(intent);
                        }
                    }
                });

        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Worksheet handler with the standard flow; its three URL literals must match.
     */
    public void worksheet5(View view) {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener()
                {
                    // The in-app route needs no network check here and uses no ad.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        final Intent i = new Intent(thirdevs.this, drive.class);
                        // The receiver reads this URL from the "full_name" extra.
                        i.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FEVS%20Worksheet%20Set%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);
                    }
                })
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    // Runs the check, ad, then open sequence for this worksheet.
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager  connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                        NetworkInfo datInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        // Example: Wi-Fi null and mobile DISCONNECTED make both clauses true, so
                        // the press takes the offline path.
                        if((wifiInfo == null || wifiInfo.getState() != android.net.NetworkInfo.State.CONNECTED) && (datInfo == null || datInfo.getState() != android.net.NetworkInfo.State.CONNECTED)){
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent myIntent = new Intent(thirdevs.this, thirdevs.class);
                            startActivity(myIntent);
                            // The return ends offline handling before the ad code.
                            return;
                        }
                        // Decides between showing the ad first and opening the file now.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Overrides the shared ad's earlier listener with this worksheet's.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Starts loading the next ad when this one closes.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FEVS%20Worksheet%20Set%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                                    startActivity(intent);
                                }
                            });

                        }
                        else if((wifiInfo == null || wifiInfo.getState() != android.net.NetworkInfo.State.CONNECTED) && (datInfo == null || datInfo.getState() != android.net.NetworkInfo.State.CONNECTED)){
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent myIntent = new Intent(thirdevs.this, thirdevs.class);
                            startActivity(myIntent);
                        }
                        else {
                            // Direct open, with no ad, while online.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FEVS%20Worksheet%20Set%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                            startActivity(intent);
                        }
                    }
                });

        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Worksheet handler; the URL below appears three times and all three copies must be edited
     * together.
     */
    public void worksheet6(View view) {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener()
                {
                    // Opens the in-app viewer whatever the network state.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        final Intent i = new Intent(thirdevs.this, drive.class);
                        // Sent as the "full_name" String extra.
                        i.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FEVS%20Worksheet%20Set%206.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);
                    }
                })
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    // The positive route gates on a CONNECTED Wi-Fi or mobile link.
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager  connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                        NetworkInfo datInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        // Example: Wi-Fi CONNECTED and mobile null make the Wi-Fi clause false, so
                        // the press proceeds online.
                        if((wifiInfo == null || wifiInfo.getState() != android.net.NetworkInfo.State.CONNECTED) && (datInfo == null || datInfo.getState() != android.net.NetworkInfo.State.CONNECTED)){
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent myIntent = new Intent(thirdevs.this, thirdevs.class);
                            startActivity(myIntent);
                            // Halts an offline press after the restart is scheduled.
                            return;
                        }
                        // Shows the ad only once its load has completed.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Replaces the listener left on the shared ad by any earlier press.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // The next ad load begins here.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FEVS%20Worksheet%20Set%206.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                                    startActivity(intent);
                                }
                            });

                        }
                        else if((wifiInfo == null || wifiInfo.getState() != android.net.NetworkInfo.State.CONNECTED) && (datInfo == null || datInfo.getState() != android.net.NetworkInfo.State.CONNECTED)){
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent myIntent = new Intent(thirdevs.this, thirdevs.class);
                            startActivity(myIntent);
                        }
                        else {
                            // Online with no ad ready: the worksheet opens immediately.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FEVS%20Worksheet%20Set%206.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                            startActivity(intent);
                        }
                    }
                });

        final AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Worksheet handler that ends the class. It uses the same dialog flow, with its URL repeated
     * three times below.
     */
    public void worksheet7(View view) {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener()
                {
                    // The neutral route goes in-app with no ad and no network check.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        final Intent i = new Intent(thirdevs.this, drive.class);
                        // The drive activity gets this worksheet's URL under "full_name".
                        i.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FEVS%20Worksheet%20Set%207.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);
                    }
                })
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    // The OK route reads both link states at press time.
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager  connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                        NetworkInfo datInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        // Example: both links CONNECTED make the Wi-Fi clause false, so the test
                        // fails at once and the press continues.
                        if((wifiInfo == null || wifiInfo.getState() != android.net.NetworkInfo.State.CONNECTED) && (datInfo == null || datInfo.getState() != android.net.NetworkInfo.State.CONNECTED)){
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent myIntent = new Intent(thirdevs.this, thirdevs.class);
                            startActivity(myIntent);
                            // Ends an offline press before the ad check.
                            return;
                        }
                        // Uses the ad only if a load has finished.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Takes over the listener on the shared ad.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Requests the next ad for later presses.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FEVS%20Worksheet%20Set%207.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                                    startActivity(intent);
                                }
                            });

                        }
                        else if((wifiInfo == null || wifiInfo.getState() != android.net.NetworkInfo.State.CONNECTED) && (datInfo == null || datInfo.getState() != android.net.NetworkInfo.State.CONNECTED)){
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent myIntent = new Intent(thirdevs.this, thirdevs.class);
                            startActivity(myIntent);
                        }
                        else {
                            // Opens the worksheet directly when online with no ad ready.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-bucket.appspot.com/o/third%20class%2Fevs%2FEVS%20Worksheet%20Set%207.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent intent = new Intent(Intent.ACTION_VIEW,uri);
                            startActivity(intent);
                        }
                    }
                });

        // Builds the dialog and shows it without blocking; the handler returns before any button
        // is pressed.
        final AlertDialog alert = builder.create();
        alert.show();
    }

}
