/*
 * Presents a set of study files, each behind its own click handler that opens a confirmation
 * dialog. Every handler follows the same path. The Download button first checks that the mobile or
 * the Wi-Fi network reports CONNECTED. It then either shows the shared interstitial ad and opens
 * the file's URL in an outside app once the ad closes, or, when no ad has loaded, opens the URL at
 * once. Every handler except syllabus also has a View Online button, which skips the network check
 * and the ad and passes the URL to the drive activity under the extra key full_name. The one
 * interstitial is created and loaded in onCreate and shared by all handlers.
 */
package made.made;

import android.app.Activity;
import android.app.AlertDialog;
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
 * Keeps only the interstitial as a field; every dialog, click listener and ad listener is built
 * inside a handler when it is clicked, and reaches the activity through secondevs.this or the
 * implicit outer instance.
 */
public class secondevs extends AppCompatActivity {


    /**
     * Shared by every Download button for the life of this activity instance. Each handler calls
     * setAdListener on it, which replaces the previous listener, so the file opened when an ad
     * closes is the one from the most recent tap that showed the ad.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Runs before any handler can be clicked, which matters because every Download path
     * dereferences mInterstitialAd without a null check.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the activity's layout; the ad setup after it does not depend on any view.
        setContentView(R.layout.activity_secondevs);
        // The ad is tied to this activity, so when a dialog callback shows it later, it appears
        // over this screen.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit ID has to be in place before loadAd is called, because the ads SDK will not
        // load an interstitial without one.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading is asynchronous: isLoaded() stays false until it finishes, so a Download tap
        // made right after the screen opens skips the ad and opens the file directly.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }
    /**
     * Opens a dialog for the syllabus image with only a Download button, so unlike the other
     * handlers there is no View Online path and the image is always reached through the network
     * check. The View parameter gives the method the shape Android needs for a click handler named
     * in a layout; v is never read. The same image URL is written three times below, once for the
     * ad-close path and twice for the no-ad paths, so all copies must change together.
     */
    public void syllabus(View v)
    {
        // The builder is bound to the activity, not the application context, because a dialog
        // needs an activity window to attach to.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // setCancelable(true) lets a back press or a tap outside close the dialog with nothing
        // opened and no ad shown.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    // Runs on the main thread when Download is tapped; the dialog is already
                    // dismissing, so anything started here shows over this activity.
                    public void onClick(DialogInterface dialog, int id) {
                        // The ConnectivityManager is fetched on every tap rather than cached, so
                        // each check sees the current network state.
                        ConnectivityManager conMgr = (ConnectivityManager)getSystemService
                                (Activity.CONNECTIVITY_SERVICE);
                        // Mobile data is checked first. getNetworkInfo returns null when the
                        // device has no network of that type, for example a Wi-Fi-only tablet,
                        // which is why the null test comes before getState.
                        NetworkInfo netInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        // Short-circuit order matters: with netInfo null the second operand is
                        // never evaluated, so getState is never called on null. Any state other
                        // than CONNECTED, including CONNECTING, counts as offline here.
                        if (netInfo == null
                                || netInfo.getState() != NetworkInfo.State.CONNECTED) {

                            // Reached only when mobile data is absent or not connected. Trace:
                            // mobile DISCONNECTED and Wi-Fi CONNECTED makes the inner test false,
                            // so control skips the failure block and continues to the ad check.
                            NetworkInfo netInfo1 = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                            if (netInfo1 == null
                                    || netInfo1.getState() != NetworkInfo.State.CONNECTED) {
                                // getApplicationContext is used because inside this anonymous
                                // listener a bare this would be the listener, not a Context.
                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                // With neither network connected, a new instance of this same
                                // activity is started on top of the current one; the user stays on
                                // an identical screen whose onCreate creates and loads a fresh ad.
                                Intent i = new Intent(secondevs.this, secondevs.class);
                                startActivity(i);
                                // Ends the click here; without this return the code would fall
                                // through to the ad and URL steps even though both networks are
                                // down.
                                return;

                            }

                        }
                        // isLoaded picks between two paths: show the ad and defer the file until
                        // it closes, or open the file straight away.
                        if (mInterstitialAd.isLoaded())
                        {
                            // show returns without waiting for the user; the file is opened later
                            // from onAdClosed, not after this line.
                            mInterstitialAd.show();
                            // The listener is attached right after show and replaces any listener
                            // from an earlier tap, so this tap's URL is the one opened on close.
                            mInterstitialAd.setAdListener(new AdListener()
                            {
                                public void onAdClosed()
                                {
                                    // A new ad is requested before the file is opened so a later
                                    // Download tap can show one; until that load completes,
                                    // isLoaded is false and later taps take the no-ad path.
                                    mInterstitialAd.loadAd(new AdRequest.Builder()
                                            .build());
                                    // Uri.parse does no checking; the string is used as written,
                                    // with its escaped spaces and slashes kept as part of the
                                    // object path.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2Fsyllabus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    // ACTION_VIEW with an https URI lets the system offer any app
                                    // that can open web links, which matches the dialog's prompt
                                    // to pick a browser.
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                }
                            });
                        }
                        else {
                            // Reached only when no ad is loaded. The first check already found a
                            // connected network, so this second check fails only if both networks
                            // dropped in the short time between the two checks.
                            ConnectivityManager conMgr2 = (ConnectivityManager)getSystemService
                                    (Activity.CONNECTIVITY_SERVICE);
                            // Same mobile-first order as above, using a fresh ConnectivityManager
                            // reference for the re-check.
                            NetworkInfo netInfo2 = conMgr2.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                            if (netInfo2 == null
                                    || netInfo2.getState() != NetworkInfo.State.CONNECTED) {

                                // Wi-Fi is tried only when the mobile result is null or not
                                // CONNECTED, mirroring the first check.
                                NetworkInfo netInfo3 = conMgr2.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                                if (netInfo3 == null
                                        || netInfo3.getState() != NetworkInfo.State.CONNECTED) {
                                    // No return is needed after this toast, because the restart
                                    // below is the last statement on this branch.
                                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                    Intent i = new Intent(secondevs.this, secondevs.class);
                                    startActivity(i);

                                }
                                else
                                {
                                    // Wi-Fi connected but no ad loaded: the syllabus image is
                                    // opened at once with no ad.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2Fsyllabus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                }
                            }
                            else
                            {
                                // Mobile connected but no ad loaded: the same URL is opened
                                // immediately; the Wi-Fi state is not consulted on this branch.
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2Fsyllabus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                            }

                        }
                    }
                });
        // create builds the dialog from the configured builder; the buttons do nothing until show
        // is called.
        AlertDialog alertDialog = builder.create();
        // show returns immediately; the work happens later in the button callback, after this
        // method has returned.
        alertDialog.show();

    }

    /**
     * Offers sample paper Set A with both View Online and Download. The Set A PDF URL appears four
     * times in this method: in the View Online extra, on the ad-close path and on the two no-ad
     * paths. Changing the file means editing all four so the buttons stay consistent.
     */
    public void samplepaper1(View v)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The prompt text is shared with every other handler in this activity, so editing it here
        // changes only this dialog.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // View Online needs no network or ad check here; the URL is handed to drive as
                    // a plain string.
                    public void onClick(DialogInterface dialog, int id) {
                        // Uses an explicit intent to the drive activity, so this path never asks
                        // the user to pick a browser.
                        Intent ii = new Intent(secondevs.this, drive.class);

                        // The key full_name is the only link between this extra and the activity
                        // that receives it; that activity must read the same key to get the URL.
                        ii.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FCBSE%20Class%202%20EVS%20Sample%20Paper%20Set%20A_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(ii);
                    }
                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    // Download path for Set A. It follows the same order as syllabus: a
                    // connectivity check with an early exit, then an ad or the file.
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager conMgr = (ConnectivityManager)getSystemService
                                (Activity.CONNECTIVITY_SERVICE);
                        // A null result here means the device reports no mobile network type at
                        // all, which the test below treats the same as a disconnected one.
                        NetworkInfo netInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        if (netInfo == null
                                || netInfo.getState() != NetworkInfo.State.CONNECTED) {

                            NetworkInfo netInfo1 = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                            // Both networks must fail this test for the failure block to run; one
                            // CONNECTED network is enough to go on.
                            if (netInfo1 == null
                                    || netInfo1.getState() != NetworkInfo.State.CONNECTED) {
                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                // Starting this activity again creates a second secondevs on the
                                // back stack; pressing back from it returns to the first one.
                                Intent i = new Intent(secondevs.this, secondevs.class);
                                startActivity(i);
                                // Returning stops the listener so neither the ad nor the file is
                                // touched while offline.
                                return;

                            }

                        }
                        // The loaded state belongs to the shared ad, so a load started by any
                        // earlier handler's onAdClosed can make this true.
                        if (mInterstitialAd.isLoaded())
                        {
                            mInterstitialAd.show();
                            // Registering here sets the Set A URL as the close action, overwriting
                            // whatever an earlier dialog registered.
                            mInterstitialAd.setAdListener(new AdListener()
                            {
                                public void onAdClosed()
                                {
                                    // Reloading here, and not in onCreate alone, is what lets more
                                    // than one Download per screen show an ad.
                                    mInterstitialAd.loadAd(new AdRequest.Builder()
                                            .build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FCBSE%20Class%202%20EVS%20Sample%20Paper%20Set%20A_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                }
                            });
                        }
                        else {
                            // This else branch checks the networks again before opening the file,
                            // even though the check at the top already passed.
                            ConnectivityManager conMgr2 = (ConnectivityManager)getSystemService
                                    (Activity.CONNECTIVITY_SERVICE);
                            NetworkInfo netInfo2 = conMgr2.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                            if (netInfo2 == null
                                    || netInfo2.getState() != NetworkInfo.State.CONNECTED) {

                                NetworkInfo netInfo3 = conMgr2.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                                if (netInfo3 == null
                                        || netInfo3.getState() != NetworkInfo.State.CONNECTED) {
                                    // Only reachable if both networks went down after the first
                                    // check; the user sees the same failure toast and restart as
                                    // at the top.
                                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                    Intent i = new Intent(secondevs.this, secondevs.class);
                                    startActivity(i);

                                }
                                else
                                {
                                    // Wi-Fi up, mobile down, no ad loaded: Set A opens
                                    // immediately.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FCBSE%20Class%202%20EVS%20Sample%20Paper%20Set%20A_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                }
                            }
                            else
                            {
                                // Mobile up, no ad loaded: the Wi-Fi state is not consulted and
                                // Set A opens immediately.
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FCBSE%20Class%202%20EVS%20Sample%20Paper%20Set%20A_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                            }

                        }

                    }
                });
        // The dialog is built and shown on every click; nothing is kept between clicks, so tapping
        // twice builds two separate dialogs.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }


    /**
     * Handler for sample paper Set B, identical in flow to samplepaper1; only the file name in its
     * four URL copies differs.
     */
    public void samplepaper2(View v)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // View Online for Set B: the drive activity is started on top of this one,
                        // which stays on the back stack.
                        Intent ii = new Intent(secondevs.this, drive.class);

                        // Set B's URL is passed unchanged as a string extra; no connectivity check
                        // guards this path.
                        ii.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FCBSE%20Class%202%20EVS%20Sample%20Paper%20Set%20B_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(ii);
                    }
                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager conMgr = (ConnectivityManager)getSystemService
                                (Activity.CONNECTIVITY_SERVICE);
                        // Trace: mobile CONNECTING is not CONNECTED, so the outer test is true and
                        // the code falls to the Wi-Fi check below.
                        NetworkInfo netInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        if (netInfo == null
                                || netInfo.getState() != NetworkInfo.State.CONNECTED) {

                            NetworkInfo netInfo1 = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                            // If Wi-Fi is also not CONNECTED, the click ends in the failure block;
                            // otherwise execution leaves both ifs and reaches the ad check.
                            if (netInfo1 == null
                                    || netInfo1.getState() != NetworkInfo.State.CONNECTED) {
                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                Intent i = new Intent(secondevs.this, secondevs.class);
                                startActivity(i);
                                // Prevents any ad or file step after the restart has been
                                // requested.
                                return;

                            }

                        }
                        // When an ad is ready, Set B waits for the ad to close; otherwise it opens
                        // right away.
                        if (mInterstitialAd.isLoaded())
                        {
                            mInterstitialAd.show();
                            // The callback captures nothing from this method, only the shared
                            // field and the outer activity, so it stays valid after this handler
                            // returns.
                            mInterstitialAd.setAdListener(new AdListener()
                            {
                                public void onAdClosed()
                                {
                                    // The reload runs first, so by the time the viewer app opens,
                                    // the next ad is already being fetched.
                                    mInterstitialAd.loadAd(new AdRequest.Builder()
                                            .build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FCBSE%20Class%202%20EVS%20Sample%20Paper%20Set%20B_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                }
                            });
                        }
                        else {
                            // Second connectivity pass on the no-ad path; it gives the same result
                            // as the first pass unless the network changed in between.
                            ConnectivityManager conMgr2 = (ConnectivityManager)getSystemService
                                    (Activity.CONNECTIVITY_SERVICE);
                            NetworkInfo netInfo2 = conMgr2.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                            if (netInfo2 == null
                                    || netInfo2.getState() != NetworkInfo.State.CONNECTED) {

                                NetworkInfo netInfo3 = conMgr2.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                                if (netInfo3 == null
                                        || netInfo3.getState() != NetworkInfo.State.CONNECTED) {
                                    // Failure here shows the toast and restarts the activity
                                    // without a return; nothing follows on this branch.
                                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                    Intent i = new Intent(secondevs.this, secondevs.class);
                                    startActivity(i);

                                }
                                else
                                {
                                    // Wi-Fi-only case with no ad: Set B opens directly.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FCBSE%20Class%202%20EVS%20Sample%20Paper%20Set%20B_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                }
                            }
                            else
                            {
                                // Mobile-connected case with no ad: Set B opens directly.
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FCBSE%20Class%202%20EVS%20Sample%20Paper%20Set%20B_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                            }

                        }
                    }
                });
        // Building and showing here means each tap makes its own dialog and listeners tied to Set
        // B.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    /**
     * Sample paper Set C: the same dialog and Download flow as the other sample papers, with Set
     * C's URL written four times.
     */
    public void samplepaper3(View v)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // View Online for Set C. It hands drive the string under full_name with no
                    // network test, so an offline device still starts drive.
                    public void onClick(DialogInterface dialog, int id) {
                        Intent ii = new Intent(secondevs.this, drive.class);

                        // The string goes into the intent unchanged; any encoding in it, such as
                        // the escaped spaces, is kept as written.
                        ii.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FCBSE%20Class%202%20EVS%20Sample%20Paper%20Set%20C_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(ii);
                    }
                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager conMgr = (ConnectivityManager)getSystemService
                                (Activity.CONNECTIVITY_SERVICE);
                        // Checks mobile data first; on a device with no mobile network type the
                        // null result sends control straight to the Wi-Fi test.
                        NetworkInfo netInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        if (netInfo == null
                                || netInfo.getState() != NetworkInfo.State.CONNECTED) {

                            NetworkInfo netInfo1 = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                            // Example: mobile null and Wi-Fi DISCONNECTED makes both tests true,
                            // so the toast and restart run and the click ends.
                            if (netInfo1 == null
                                    || netInfo1.getState() != NetworkInfo.State.CONNECTED) {
                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                // Restarting rather than finishing means the back stack grows by
                                // one secondevs for each failed attempt.
                                Intent i = new Intent(secondevs.this, secondevs.class);
                                startActivity(i);
                                return;

                            }

                        }
                        // Set C reaches this point only with a connected network, so the ad and
                        // file steps assume connectivity.
                        if (mInterstitialAd.isLoaded())
                        {
                            mInterstitialAd.show();
                            // Replaces any previous close listener with one that opens Set C; the
                            // ad's close event then opens the file.
                            mInterstitialAd.setAdListener(new AdListener()
                            {
                                public void onAdClosed()
                                {
                                    // Requests the next ad for later taps; the result arrives
                                    // asynchronously and is not awaited before opening Set C.
                                    mInterstitialAd.loadAd(new AdRequest.Builder()
                                            .build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FCBSE%20Class%202%20EVS%20Sample%20Paper%20Set%20C_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                }
                            });
                        }
                        else {
                            // Second connectivity pass on the no-ad path for Set C; the outcome
                            // matches the first pass unless the network changed.
                            ConnectivityManager conMgr2 = (ConnectivityManager)getSystemService
                                    (Activity.CONNECTIVITY_SERVICE);
                            NetworkInfo netInfo2 = conMgr2.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                            if (netInfo2 == null
                                    || netInfo2.getState() != NetworkInfo.State.CONNECTED) {

                                NetworkInfo netInfo3 = conMgr2.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                                if (netInfo3 == null
                                        || netInfo3.getState() != NetworkInfo.State.CONNECTED) {
                                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                    Intent i = new Intent(secondevs.this, secondevs.class);
                                    startActivity(i);

                                }
                                else
                                {
                                    // Wi-Fi connected, no ad: Set C opens now.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FCBSE%20Class%202%20EVS%20Sample%20Paper%20Set%20C_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                }
                            }
                            else
                            {
                                // Mobile connected, no ad: Set C opens now.
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FCBSE%20Class%202%20EVS%20Sample%20Paper%20Set%20C_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                            }

                        }

                    }
                });
        // The dialog is shown without keeping a reference, so nothing here dismisses it; the
        // buttons and cancel do that.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    /**
     * Sample paper Set D. The flow matches the other sample papers; the four URL copies name the
     * Set D file.
     */
    public void samplepaper4(View v)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // Tapping View Online starts drive directly, so this path works even when no
                    // ad has loaded.
                    public void onClick(DialogInterface dialog, int id) {
                        Intent ii = new Intent(secondevs.this, drive.class);

                        // Only this extra tells drive which Set D file to use; the key must match
                        // what drive reads.
                        ii.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FCBSE%20Class%202%20EVS%20Sample%20Paper%20Set%20D_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(ii);
                    }
                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager conMgr = (ConnectivityManager)getSystemService
                                (Activity.CONNECTIVITY_SERVICE);
                        // Mobile result first; null and non-CONNECTED results are treated alike
                        // and fall through to the Wi-Fi test.
                        NetworkInfo netInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        if (netInfo == null
                                || netInfo.getState() != NetworkInfo.State.CONNECTED) {

                            NetworkInfo netInfo1 = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                            // Wi-Fi is the last chance; when it fails as well, the click ends in
                            // the failure block.
                            if (netInfo1 == null
                                    || netInfo1.getState() != NetworkInfo.State.CONNECTED) {
                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                Intent i = new Intent(secondevs.this, secondevs.class);
                                startActivity(i);
                                // The early return keeps the ad unshown when offline, so it stays
                                // loaded for a later attempt.
                                return;

                            }

                        }
                        // Decides between deferring Set D behind the ad and opening it
                        // immediately.
                        if (mInterstitialAd.isLoaded())
                        {
                            mInterstitialAd.show();
                            // The listener is set on the shared ad after show, replacing one set
                            // by any other handler.
                            mInterstitialAd.setAdListener(new AdListener()
                            {
                                public void onAdClosed()
                                {
                                    // Queues the next ad load; the reload runs on every ad close,
                                    // whichever file triggered it.
                                    mInterstitialAd.loadAd(new AdRequest.Builder()
                                            .build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FCBSE%20Class%202%20EVS%20Sample%20Paper%20Set%20D_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                }
                            });
                        }
                        else {
                            // No-ad path for Set D: connectivity is read again before the file is
                            // opened.
                            ConnectivityManager conMgr2 = (ConnectivityManager)getSystemService
                                    (Activity.CONNECTIVITY_SERVICE);
                            NetworkInfo netInfo2 = conMgr2.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                            if (netInfo2 == null
                                    || netInfo2.getState() != NetworkInfo.State.CONNECTED) {

                                NetworkInfo netInfo3 = conMgr2.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                                if (netInfo3 == null
                                        || netInfo3.getState() != NetworkInfo.State.CONNECTED) {
                                    // Reached only if both networks failed on this second read;
                                    // the same toast and restart follow, with no return needed.
                                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                    Intent i = new Intent(secondevs.this, secondevs.class);
                                    startActivity(i);

                                }
                                else
                                {
                                    // Wi-Fi up and no ad: Set D opens in an outside app straight
                                    // away.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FCBSE%20Class%202%20EVS%20Sample%20Paper%20Set%20D_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                }
                            }
                            else
                            {
                                // Mobile up and no ad: Set D opens straight away without a Wi-Fi
                                // check.
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FCBSE%20Class%202%20EVS%20Sample%20Paper%20Set%20D_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                            }

                        }
                    }
                });
        // Builds and shows a new dialog on each call; earlier dialogs from this handler are not
        // reused.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    /**
     * Sample paper Set E. Same dialog and flow as the others; Set E's URL appears in the extra and
     * on all three Download outcomes.
     */
    public void samplepaper5(View v)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // View Online for Set E bypasses the ad entirely, so a user who picks it never
                    // sees the interstitial.
                    public void onClick(DialogInterface dialog, int id) {
                        Intent ii = new Intent(secondevs.this, drive.class);

                        // Set E's URL is handed to drive as text under full_name.
                        ii.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FCBSE%20Class%202%20EVS%20Sample%20Paper%20Set%20E_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(ii);
                    }
                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager conMgr = (ConnectivityManager)getSystemService
                                (Activity.CONNECTIVITY_SERVICE);
                        // With mobile data CONNECTED this test is false, the Wi-Fi block is
                        // skipped, and control goes straight to the ad check.
                        NetworkInfo netInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        if (netInfo == null
                                || netInfo.getState() != NetworkInfo.State.CONNECTED) {

                            NetworkInfo netInfo1 = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                            // Reached only when mobile data is unavailable; a CONNECTED Wi-Fi lets
                            // the click continue.
                            if (netInfo1 == null
                                    || netInfo1.getState() != NetworkInfo.State.CONNECTED) {
                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                Intent i = new Intent(secondevs.this, secondevs.class);
                                startActivity(i);
                                // Stops the handler after the restart so Set E is not opened
                                // without a connection.
                                return;

                            }

                        }
                        // A loaded ad is shown before Set E; an unloaded one means Set E opens
                        // immediately.
                        if (mInterstitialAd.isLoaded())
                        {
                            mInterstitialAd.show();
                            // This close listener opens Set E; it is overwritten the next time any
                            // handler shows the ad.
                            mInterstitialAd.setAdListener(new AdListener()
                            {
                                public void onAdClosed()
                                {
                                    // The next ad is requested here so the following Download tap
                                    // can show an ad once this load completes.
                                    mInterstitialAd.loadAd(new AdRequest.Builder()
                                            .build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FCBSE%20Class%202%20EVS%20Sample%20Paper%20Set%20E_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                }
                            });
                        }
                        else {
                            // The no-ad path reads connectivity again from a fresh
                            // ConnectivityManager reference before opening Set E.
                            ConnectivityManager conMgr2 = (ConnectivityManager)getSystemService
                                    (Activity.CONNECTIVITY_SERVICE);
                            NetworkInfo netInfo2 = conMgr2.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                            if (netInfo2 == null
                                    || netInfo2.getState() != NetworkInfo.State.CONNECTED) {

                                NetworkInfo netInfo3 = conMgr2.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                                if (netInfo3 == null
                                        || netInfo3.getState() != NetworkInfo.State.CONNECTED) {
                                    // Both networks failed on the re-read: toast and restart, then
                                    // the listener returns naturally.
                                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                    Intent i = new Intent(secondevs.this, secondevs.class);
                                    startActivity(i);

                                }
                                else
                                {
                                    // Wi-Fi is connected and no ad is ready, so Set E opens now.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FCBSE%20Class%202%20EVS%20Sample%20Paper%20Set%20E_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                }
                            }
                            else
                            {
                                // Mobile is connected and no ad is ready, so Set E opens now.
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FCBSE%20Class%202%20EVS%20Sample%20Paper%20Set%20E_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                            }

                        }

                    }
                });
        // The new dialog is the only visible result of calling samplepaper5; nothing else happens
        // until a button is tapped.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    /**
     * Sample paper Set F, following the same pattern; its four URL copies must stay in step when
     * the file changes.
     */
    public void samplepaper6(View v)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // View Online for Set F: explicit intent to drive carrying the URL.
                    public void onClick(DialogInterface dialog, int id) {
                        Intent ii = new Intent(secondevs.this, drive.class);

                        // The extra key full_name is used by every View Online button in this
                        // activity, so drive sees the same key whichever button sent it.
                        ii.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FCBSE%20Class%202%20EVS%20Sample%20Paper%20Set%20F_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(ii);
                    }
                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager conMgr = (ConnectivityManager)getSystemService
                                (Activity.CONNECTIVITY_SERVICE);
                        // First connectivity test for Set F, mobile data before Wi-Fi.
                        NetworkInfo netInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        if (netInfo == null
                                || netInfo.getState() != NetworkInfo.State.CONNECTED) {

                            NetworkInfo netInfo1 = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                            // Wi-Fi fallback; only when this also fails does the failure block
                            // run.
                            if (netInfo1 == null
                                    || netInfo1.getState() != NetworkInfo.State.CONNECTED) {
                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                Intent i = new Intent(secondevs.this, secondevs.class);
                                startActivity(i);
                                // Without this return the Set F download steps would continue
                                // after the restart had already been requested.
                                return;

                            }

                        }
                        // The shared ad's readiness decides whether Set F waits for the ad to
                        // close.
                        if (mInterstitialAd.isLoaded())
                        {
                            mInterstitialAd.show();
                            // Attaching this listener ties the next ad close to Set F, whichever
                            // handler loaded the ad.
                            mInterstitialAd.setAdListener(new AdListener()
                            {
                                public void onAdClosed()
                                {
                                    // Reloading before opening the file means the outside app's
                                    // launch does not delay the next ad request.
                                    mInterstitialAd.loadAd(new AdRequest.Builder()
                                            .build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FCBSE%20Class%202%20EVS%20Sample%20Paper%20Set%20F_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                }
                            });
                        }
                        else {
                            // Re-check on the no-ad branch; it can fail only if the network
                            // changed since the first check.
                            ConnectivityManager conMgr2 = (ConnectivityManager)getSystemService
                                    (Activity.CONNECTIVITY_SERVICE);
                            NetworkInfo netInfo2 = conMgr2.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                            if (netInfo2 == null
                                    || netInfo2.getState() != NetworkInfo.State.CONNECTED) {

                                NetworkInfo netInfo3 = conMgr2.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                                if (netInfo3 == null
                                        || netInfo3.getState() != NetworkInfo.State.CONNECTED) {
                                    // Second-check failure for Set F: toast, restart, and no file
                                    // opened.
                                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                    Intent i = new Intent(secondevs.this, secondevs.class);
                                    startActivity(i);

                                }
                                else
                                {
                                    // Wi-Fi path without an ad: Set F opens immediately.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FCBSE%20Class%202%20EVS%20Sample%20Paper%20Set%20F_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                }
                            }
                            else
                            {
                                // Mobile path without an ad: Set F opens immediately.
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FCBSE%20Class%202%20EVS%20Sample%20Paper%20Set%20F_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                            }

                        }
                    }
                });
        // Each call makes a fresh dialog whose listeners capture this activity.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }


    /**
     * Sample paper Set G. The dialog, connectivity checks and ad handling match the other sample
     * papers; only the Set G URL differs.
     */
    public void samplepaper7(View v)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // View Online for Set G sends the URL to drive with no ad or network check.
                    public void onClick(DialogInterface dialog, int id) {
                        Intent ii = new Intent(secondevs.this, drive.class);

                        // The Set G URL passed under full_name; the extra is the only input drive
                        // gets from this button.
                        ii.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FCBSE%20Class%202%20EVS%20Sample%20Paper%20Set%20G_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(ii);
                    }
                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager conMgr = (ConnectivityManager)getSystemService
                                (Activity.CONNECTIVITY_SERVICE);
                        // Mobile is checked first. For example a null result on a Wi-Fi-only
                        // device enters the block, and the Wi-Fi state then decides.
                        NetworkInfo netInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        if (netInfo == null
                                || netInfo.getState() != NetworkInfo.State.CONNECTED) {

                            NetworkInfo netInfo1 = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                            // When Wi-Fi is CONNECTED this test is false and execution leaves both
                            // blocks for the ad check.
                            if (netInfo1 == null
                                    || netInfo1.getState() != NetworkInfo.State.CONNECTED) {
                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                Intent i = new Intent(secondevs.this, secondevs.class);
                                startActivity(i);
                                // Exit after the offline restart so Set G's ad and file steps are
                                // skipped.
                                return;

                            }

                        }
                        // With an ad ready, Set G waits for the ad to close; without one, the else
                        // branch handles it.
                        if (mInterstitialAd.isLoaded())
                        {
                            mInterstitialAd.show();
                            // The Set G close listener replaces any earlier one on the shared ad.
                            mInterstitialAd.setAdListener(new AdListener()
                            {
                                public void onAdClosed()
                                {
                                    // Starts the next ad load, and with it the next chance for a
                                    // Download tap to show an ad.
                                    mInterstitialAd.loadAd(new AdRequest.Builder()
                                            .build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FCBSE%20Class%202%20EVS%20Sample%20Paper%20Set%20G_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                }
                            });
                        }
                        else {
                            // No-ad branch for Set G reads both network states again before
                            // opening the file.
                            ConnectivityManager conMgr2 = (ConnectivityManager)getSystemService
                                    (Activity.CONNECTIVITY_SERVICE);
                            NetworkInfo netInfo2 = conMgr2.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                            if (netInfo2 == null
                                    || netInfo2.getState() != NetworkInfo.State.CONNECTED) {

                                NetworkInfo netInfo3 = conMgr2.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                                if (netInfo3 == null
                                        || netInfo3.getState() != NetworkInfo.State.CONNECTED) {
                                    // Failure on the re-read: the toast shows and the activity
                                    // restarts, with no file opened.
                                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                    Intent i = new Intent(secondevs.this, secondevs.class);
                                    startActivity(i);

                                }
                                else
                                {
                                    // Wi-Fi connected with no ad: Set G opens directly.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FCBSE%20Class%202%20EVS%20Sample%20Paper%20Set%20G_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                }
                            }
                            else
                            {
                                // Mobile connected with no ad: Set G opens directly.
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FCBSE%20Class%202%20EVS%20Sample%20Paper%20Set%20G_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                            }

                        }

                    }
                });
        // Creating and showing the dialog is the last thing this method does; all later work runs
        // in the button listeners.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    /**
     * Sample paper Set H, same structure as Sets A to G; all four Set H URL copies must match.
     */
    public void samplepaper8(View v)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // View Online for Set H starts drive without any connectivity test.
                    public void onClick(DialogInterface dialog, int id) {
                        Intent ii = new Intent(secondevs.this, drive.class);

                        // Passes the Set H URL to drive under the shared key full_name.
                        ii.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FCBSE%20Class%202%20EVS%20Sample%20Paper%20Set%20H_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(ii);
                    }
                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager conMgr = (ConnectivityManager)getSystemService
                                (Activity.CONNECTIVITY_SERVICE);
                        // Starts Set H's connectivity check with mobile data.
                        NetworkInfo netInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        if (netInfo == null
                                || netInfo.getState() != NetworkInfo.State.CONNECTED) {

                            NetworkInfo netInfo1 = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                            // Falls back to Wi-Fi; a failure here triggers the toast and restart.
                            if (netInfo1 == null
                                    || netInfo1.getState() != NetworkInfo.State.CONNECTED) {
                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                Intent i = new Intent(secondevs.this, secondevs.class);
                                startActivity(i);
                                // Keeps Set H from opening when both networks are down.
                                return;

                            }

                        }
                        // Branches on the shared ad: show it and defer Set H, or skip to the else
                        // path.
                        if (mInterstitialAd.isLoaded())
                        {
                            mInterstitialAd.show();
                            // Set H's close listener; the next ad close opens this file unless
                            // another handler sets its own listener first.
                            mInterstitialAd.setAdListener(new AdListener()
                            {
                                public void onAdClosed()
                                {
                                    // The reload keeps one ad in flight for the next tap,
                                    // whichever file that tap is for.
                                    mInterstitialAd.loadAd(new AdRequest.Builder()
                                            .build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FCBSE%20Class%202%20EVS%20Sample%20Paper%20Set%20H_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                }
                            });
                        }
                        else {
                            // Re-reads connectivity on the no-ad path for Set H.
                            ConnectivityManager conMgr2 = (ConnectivityManager)getSystemService
                                    (Activity.CONNECTIVITY_SERVICE);
                            NetworkInfo netInfo2 = conMgr2.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                            if (netInfo2 == null
                                    || netInfo2.getState() != NetworkInfo.State.CONNECTED) {

                                NetworkInfo netInfo3 = conMgr2.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                                if (netInfo3 == null
                                        || netInfo3.getState() != NetworkInfo.State.CONNECTED) {
                                    // Reached only if both networks dropped since the first check;
                                    // shows the toast and restarts.
                                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                    Intent i = new Intent(secondevs.this, secondevs.class);
                                    startActivity(i);

                                }
                                else
                                {
                                    // Wi-Fi connected, no ad ready: opens Set H.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FCBSE%20Class%202%20EVS%20Sample%20Paper%20Set%20H_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                }
                            }
                            else
                            {
                                // Mobile connected, no ad ready: opens Set H.
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FCBSE%20Class%202%20EVS%20Sample%20Paper%20Set%20H_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                            }

                        }
                    }
                });
        // Shows the freshly built dialog; it can be cancelled without opening Set H.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    /**
     * Sample paper Set I. Same flow as the other sample papers; its file name has no _0 suffix,
     * unlike Sets A to H, so copying a neighbouring URL and editing the letter alone would not
     * match it.
     */
    public void samplepaper9(View v)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent ii = new Intent(secondevs.this, drive.class);

                        // The Set I URL under full_name; it is the same string used on the
                        // Download paths below.
                        ii.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FCBSE%20Class%202%20EVS%20Sample%20Paper%20Set%20I.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(ii);
                    }
                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager conMgr = (ConnectivityManager)getSystemService
                                (Activity.CONNECTIVITY_SERVICE);
                        // Mobile check for Set I; null and non-CONNECTED results both go on to the
                        // Wi-Fi test.
                        NetworkInfo netInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        if (netInfo == null
                                || netInfo.getState() != NetworkInfo.State.CONNECTED) {

                            NetworkInfo netInfo1 = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                            // If Wi-Fi is also down, the click stops in the failure block below.
                            if (netInfo1 == null
                                    || netInfo1.getState() != NetworkInfo.State.CONNECTED) {
                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                Intent i = new Intent(secondevs.this, secondevs.class);
                                startActivity(i);
                                // Stops the listener after the restart when offline.
                                return;

                            }

                        }
                        // Checks whether the shared ad finished loading before choosing how to
                        // open Set I.
                        if (mInterstitialAd.isLoaded())
                        {
                            mInterstitialAd.show();
                            // Sets the close action to open Set I, replacing any listener from an
                            // earlier tap.
                            mInterstitialAd.setAdListener(new AdListener()
                            {
                                public void onAdClosed()
                                {
                                    mInterstitialAd.loadAd(new AdRequest.Builder()
                                            .build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FCBSE%20Class%202%20EVS%20Sample%20Paper%20Set%20I.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                }
                            });
                        }
                        else {
                            // Re-check on the no-ad path for Set I.
                            ConnectivityManager conMgr2 = (ConnectivityManager)getSystemService
                                    (Activity.CONNECTIVITY_SERVICE);
                            NetworkInfo netInfo2 = conMgr2.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                            if (netInfo2 == null
                                    || netInfo2.getState() != NetworkInfo.State.CONNECTED) {

                                NetworkInfo netInfo3 = conMgr2.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                                if (netInfo3 == null
                                        || netInfo3.getState() != NetworkInfo.State.CONNECTED) {
                                    // Both networks failed on the re-check: toast and restart.
                                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                    Intent i = new Intent(secondevs.this, secondevs.class);
                                    startActivity(i);

                                }
                                else
                                {
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FCBSE%20Class%202%20EVS%20Sample%20Paper%20Set%20I.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                }
                            }
                            else
                            {
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FCBSE%20Class%202%20EVS%20Sample%20Paper%20Set%20I.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                            }

                        }

                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    /**
     * Sample paper Set J. Like Set I, its file name has no _0 suffix; the dialog and Download flow
     * match the other sample papers.
     */
    public void samplepaper10(View v)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // View Online for Set J; no ad and no connectivity check on this path.
                    public void onClick(DialogInterface dialog, int id) {
                        Intent ii = new Intent(secondevs.this, drive.class);

                        // Set J's URL is sent to drive under full_name.
                        ii.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FCBSE%20Class%202%20EVS%20Sample%20Paper%20Set%20J.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(ii);
                    }
                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager conMgr = (ConnectivityManager)getSystemService
                                (Activity.CONNECTIVITY_SERVICE);
                        // First network test for Set J, mobile data first.
                        NetworkInfo netInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        if (netInfo == null
                                || netInfo.getState() != NetworkInfo.State.CONNECTED) {

                            NetworkInfo netInfo1 = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                            // Wi-Fi fallback; Set J continues if either network is CONNECTED.
                            if (netInfo1 == null
                                    || netInfo1.getState() != NetworkInfo.State.CONNECTED) {
                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                Intent i = new Intent(secondevs.this, secondevs.class);
                                startActivity(i);
                                // Returns once the offline restart is requested so Set J is not
                                // opened.
                                return;

                            }

                        }
                        // Chooses between the ad-first path and the immediate path for Set J.
                        if (mInterstitialAd.isLoaded())
                        {
                            mInterstitialAd.show();
                            // Makes Set J the file opened when the shared ad closes.
                            mInterstitialAd.setAdListener(new AdListener()
                            {
                                public void onAdClosed()
                                {
                                    // Requests a replacement ad as soon as this one closes.
                                    mInterstitialAd.loadAd(new AdRequest.Builder()
                                            .build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FCBSE%20Class%202%20EVS%20Sample%20Paper%20Set%20J.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                }
                            });
                        }
                        else {
                            // The no-ad branch reads connectivity again for Set J.
                            ConnectivityManager conMgr2 = (ConnectivityManager)getSystemService
                                    (Activity.CONNECTIVITY_SERVICE);
                            NetworkInfo netInfo2 = conMgr2.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                            if (netInfo2 == null
                                    || netInfo2.getState() != NetworkInfo.State.CONNECTED) {

                                NetworkInfo netInfo3 = conMgr2.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                                if (netInfo3 == null
                                        || netInfo3.getState() != NetworkInfo.State.CONNECTED) {
                                    // Second read failed: toast and restart, with no return needed
                                    // at the end of the branch.
                                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                    Intent i = new Intent(secondevs.this, secondevs.class);
                                    startActivity(i);

                                }
                                else
                                {
                                    // Wi-Fi connected, no ad: Set J opens.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FCBSE%20Class%202%20EVS%20Sample%20Paper%20Set%20J.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                }
                            }
                            else
                            {
                                // Mobile connected, no ad: Set J opens.
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FCBSE%20Class%202%20EVS%20Sample%20Paper%20Set%20J.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                            }

                        }

                    }
                });
        // Shows the dialog; its listeners keep this activity referenced until it is dismissed.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    /**
     * First worksheet: the same View Online and Download dialog as the sample papers, pointing at
     * the Set 1 worksheet PDF, whose URL appears four times here.
     */
    public void worksheet1(View v)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // View Online for worksheet 1 goes straight to drive without an ad or network
                    // check.
                    public void onClick(DialogInterface dialog, int id) {
                        Intent ii = new Intent(secondevs.this, drive.class);

                        // The worksheet 1 URL is carried to drive under full_name, the same key
                        // the sample paper buttons use.
                        ii.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2Fworksheet%20for%20EVS%20Set%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(ii);
                    }
                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager conMgr = (ConnectivityManager)getSystemService
                                (Activity.CONNECTIVITY_SERVICE);
                        // Worksheet 1 connectivity check starts with mobile data.
                        NetworkInfo netInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        if (netInfo == null
                                || netInfo.getState() != NetworkInfo.State.CONNECTED) {

                            NetworkInfo netInfo1 = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                            // Wi-Fi is tested only when mobile data is unavailable; failing both
                            // ends the click.
                            if (netInfo1 == null
                                    || netInfo1.getState() != NetworkInfo.State.CONNECTED) {
                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                Intent i = new Intent(secondevs.this, secondevs.class);
                                startActivity(i);
                                // Ensures nothing else happens for worksheet 1 after the offline
                                // restart.
                                return;

                            }

                        }
                        // The shared ad's loaded flag decides whether the worksheet waits for an
                        // ad.
                        if (mInterstitialAd.isLoaded())
                        {
                            mInterstitialAd.show();
                            // Worksheet 1's close listener overwrites whatever a sample paper
                            // handler set earlier.
                            mInterstitialAd.setAdListener(new AdListener()
                            {
                                public void onAdClosed()
                                {
                                    // A new ad load is requested on close so later downloads can
                                    // show one.
                                    mInterstitialAd.loadAd(new AdRequest.Builder()
                                            .build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2Fworksheet%20for%20EVS%20Set%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                }
                            });
                        }
                        else {
                            // Before opening the worksheet without an ad, the networks are checked
                            // once more.
                            ConnectivityManager conMgr2 = (ConnectivityManager)getSystemService
                                    (Activity.CONNECTIVITY_SERVICE);
                            NetworkInfo netInfo2 = conMgr2.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                            if (netInfo2 == null
                                    || netInfo2.getState() != NetworkInfo.State.CONNECTED) {

                                NetworkInfo netInfo3 = conMgr2.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                                if (netInfo3 == null
                                        || netInfo3.getState() != NetworkInfo.State.CONNECTED) {
                                    // Failing this second check repeats the offline toast and
                                    // restart.
                                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                    Intent i = new Intent(secondevs.this, secondevs.class);
                                    startActivity(i);

                                }
                                else
                                {
                                    // Wi-Fi path with no ad: worksheet 1 opens in an outside app.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2Fworksheet%20for%20EVS%20Set%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                }
                            }
                            else
                            {
                                // Mobile path with no ad: worksheet 1 opens in an outside app.
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2Fworksheet%20for%20EVS%20Set%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                            }

                        }

                    }
                });
        // A fresh dialog is created and shown for worksheet 1 on each tap.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    /**
     * Second worksheet: same dialog flow, with the Set 2 worksheet URL in all four places.
     */
    public void worksheet2(View v)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // View Online for worksheet 2 starts drive immediately.
                    public void onClick(DialogInterface dialog, int id) {
                        Intent ii = new Intent(secondevs.this, drive.class);

                        // Worksheet 2's URL goes to drive as the full_name extra.
                        ii.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2Fworksheet%20for%20EVS%20Set%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(ii);
                    }
                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager conMgr = (ConnectivityManager)getSystemService
                                (Activity.CONNECTIVITY_SERVICE);
                        // Mobile connectivity test for worksheet 2.
                        NetworkInfo netInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        if (netInfo == null
                                || netInfo.getState() != NetworkInfo.State.CONNECTED) {

                            NetworkInfo netInfo1 = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                            // Wi-Fi connectivity test, reached only when the mobile test failed.
                            if (netInfo1 == null
                                    || netInfo1.getState() != NetworkInfo.State.CONNECTED) {
                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                Intent i = new Intent(secondevs.this, secondevs.class);
                                startActivity(i);
                                // Early exit when offline so the ad and worksheet are left
                                // untouched.
                                return;

                            }

                        }
                        // Ad-ready check for worksheet 2.
                        if (mInterstitialAd.isLoaded())
                        {
                            mInterstitialAd.show();
                            // Ties the next ad close to worksheet 2.
                            mInterstitialAd.setAdListener(new AdListener()
                            {
                                public void onAdClosed()
                                {
                                    // Starts loading the next ad when this one closes.
                                    mInterstitialAd.loadAd(new AdRequest.Builder()
                                            .build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2Fworksheet%20for%20EVS%20Set%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                }
                            });
                        }
                        else {
                            // Connectivity is read again before the no-ad open of worksheet 2.
                            ConnectivityManager conMgr2 = (ConnectivityManager)getSystemService
                                    (Activity.CONNECTIVITY_SERVICE);
                            NetworkInfo netInfo2 = conMgr2.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                            if (netInfo2 == null
                                    || netInfo2.getState() != NetworkInfo.State.CONNECTED) {

                                NetworkInfo netInfo3 = conMgr2.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                                if (netInfo3 == null
                                        || netInfo3.getState() != NetworkInfo.State.CONNECTED) {
                                    // Reached only if both networks dropped between checks; shows
                                    // the toast and restarts.
                                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                    Intent i = new Intent(secondevs.this, secondevs.class);
                                    startActivity(i);

                                }
                                else
                                {
                                    // Wi-Fi connected without an ad: worksheet 2 opens now.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2Fworksheet%20for%20EVS%20Set%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                }
                            }
                            else
                            {
                                // Mobile connected without an ad: worksheet 2 opens now.
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2Fworksheet%20for%20EVS%20Set%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                            }

                        }

                    }
                });
        // Shows the newly built worksheet 2 dialog.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    /**
     * Third worksheet, built like the others around the Set 3 worksheet URL.
     */
    public void worksheet3(View v)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // View Online for worksheet 3: explicit intent to drive with the URL attached.
                    public void onClick(DialogInterface dialog, int id) {
                        Intent ii = new Intent(secondevs.this, drive.class);

                        // The worksheet 3 URL is the only data drive receives from this button.
                        ii.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2Fworksheet%20for%20EVS%20Set%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(ii);
                    }
                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager conMgr = (ConnectivityManager)getSystemService
                                (Activity.CONNECTIVITY_SERVICE);
                        // Mobile data is checked first for worksheet 3.
                        NetworkInfo netInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        if (netInfo == null
                                || netInfo.getState() != NetworkInfo.State.CONNECTED) {

                            NetworkInfo netInfo1 = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                            // Wi-Fi decides the outcome when mobile is unavailable.
                            if (netInfo1 == null
                                    || netInfo1.getState() != NetworkInfo.State.CONNECTED) {
                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                Intent i = new Intent(secondevs.this, secondevs.class);
                                startActivity(i);
                                // Stops here when neither network is connected.
                                return;

                            }

                        }
                        // If the shared ad is ready, worksheet 3 is deferred until the ad closes.
                        if (mInterstitialAd.isLoaded())
                        {
                            mInterstitialAd.show();
                            // Worksheet 3's listener replaces the shared ad's previous close
                            // action.
                            mInterstitialAd.setAdListener(new AdListener()
                            {
                                public void onAdClosed()
                                {
                                    // Requests the next ad before handing worksheet 3 to the
                                    // viewer.
                                    mInterstitialAd.loadAd(new AdRequest.Builder()
                                            .build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2Fworksheet%20for%20EVS%20Set%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                }
                            });
                        }
                        else {
                            // Second connectivity read on the no-ad path for worksheet 3.
                            ConnectivityManager conMgr2 = (ConnectivityManager)getSystemService
                                    (Activity.CONNECTIVITY_SERVICE);
                            NetworkInfo netInfo2 = conMgr2.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                            if (netInfo2 == null
                                    || netInfo2.getState() != NetworkInfo.State.CONNECTED) {

                                NetworkInfo netInfo3 = conMgr2.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                                if (netInfo3 == null
                                        || netInfo3.getState() != NetworkInfo.State.CONNECTED) {
                                    // Offline on the second read: toast and restart.
                                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                    Intent i = new Intent(secondevs.this, secondevs.class);
                                    startActivity(i);

                                }
                                else
                                {
                                    // Wi-Fi connected, no ad: worksheet 3 opens.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2Fworksheet%20for%20EVS%20Set%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                }
                            }
                            else
                            {
                                // Mobile connected, no ad: worksheet 3 opens.
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2Fworksheet%20for%20EVS%20Set%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                            }

                        }

                    }
                });
        // Builds and shows the worksheet 3 dialog.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    /**
     * Fourth worksheet. Its file is named with Worksheets in the plural and no Set, unlike
     * worksheets 1 to 3, so its four URL copies follow a different pattern.
     */
    public void worksheet4(View v)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // View Online for worksheet 4; no ad or network check first.
                    public void onClick(DialogInterface dialog, int id) {
                        Intent ii = new Intent(secondevs.this, drive.class);

                        // Sends the worksheet 4 URL to drive under full_name.
                        ii.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FEVS%20Worksheets%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(ii);
                    }
                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager conMgr = (ConnectivityManager)getSystemService
                                (Activity.CONNECTIVITY_SERVICE);
                        // Checks mobile data first for worksheet 4.
                        NetworkInfo netInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        if (netInfo == null
                                || netInfo.getState() != NetworkInfo.State.CONNECTED) {

                            NetworkInfo netInfo1 = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                            // Falls back to Wi-Fi; if it fails as well, the click ends in the
                            // failure block.
                            if (netInfo1 == null
                                    || netInfo1.getState() != NetworkInfo.State.CONNECTED) {
                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                Intent i = new Intent(secondevs.this, secondevs.class);
                                startActivity(i);
                                // Returns after the offline restart so worksheet 4 is not opened.
                                return;

                            }

                        }
                        // Decides whether the shared ad plays before worksheet 4.
                        if (mInterstitialAd.isLoaded())
                        {
                            mInterstitialAd.show();
                            // Sets worksheet 4 as the file opened when the ad closes.
                            mInterstitialAd.setAdListener(new AdListener()
                            {
                                public void onAdClosed()
                                {
                                    // Queues the next ad load on close.
                                    mInterstitialAd.loadAd(new AdRequest.Builder()
                                            .build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FEVS%20Worksheets%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                }
                            });
                        }
                        else {
                            // No-ad path for worksheet 4 checks the networks again.
                            ConnectivityManager conMgr2 = (ConnectivityManager)getSystemService
                                    (Activity.CONNECTIVITY_SERVICE);
                            NetworkInfo netInfo2 = conMgr2.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                            if (netInfo2 == null
                                    || netInfo2.getState() != NetworkInfo.State.CONNECTED) {

                                NetworkInfo netInfo3 = conMgr2.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                                if (netInfo3 == null
                                        || netInfo3.getState() != NetworkInfo.State.CONNECTED) {
                                    // Both networks gone on the re-check: toast and restart.
                                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                    Intent i = new Intent(secondevs.this, secondevs.class);
                                    startActivity(i);

                                }
                                else
                                {
                                    // Wi-Fi connected, no ad: worksheet 4 opens immediately.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FEVS%20Worksheets%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                }
                            }
                            else
                            {
                                // Mobile connected, no ad: worksheet 4 opens immediately.
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FEVS%20Worksheets%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                            }

                        }
                    }
                });
        // Shows the worksheet 4 dialog built above.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    /**
     * Fifth worksheet. Its file name uses the singular Worksheet, unlike worksheets 4 and 6, so
     * the four copies of its URL must keep that spelling.
     */
    public void worksheet5(View v)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // View Online for worksheet 5 opens drive with the URL and no checks.
                    public void onClick(DialogInterface dialog, int id) {
                        Intent ii = new Intent(secondevs.this, drive.class);

                        // Worksheet 5's URL passed as the full_name extra.
                        ii.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FEVS%20Worksheet%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(ii);
                    }
                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager conMgr = (ConnectivityManager)getSystemService
                                (Activity.CONNECTIVITY_SERVICE);
                        // Mobile connectivity read for worksheet 5.
                        NetworkInfo netInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        if (netInfo == null
                                || netInfo.getState() != NetworkInfo.State.CONNECTED) {

                            NetworkInfo netInfo1 = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                            // Wi-Fi read, used only when mobile is not CONNECTED.
                            if (netInfo1 == null
                                    || netInfo1.getState() != NetworkInfo.State.CONNECTED) {
                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                Intent i = new Intent(secondevs.this, secondevs.class);
                                startActivity(i);
                                // Stops the worksheet 5 download when offline.
                                return;

                            }

                        }
                        // Ad readiness check for worksheet 5.
                        if (mInterstitialAd.isLoaded())
                        {
                            mInterstitialAd.show();
                            // The close listener now opens worksheet 5.
                            mInterstitialAd.setAdListener(new AdListener()
                            {
                                public void onAdClosed()
                                {
                                    // Requests the following ad as soon as this one is closed.
                                    mInterstitialAd.loadAd(new AdRequest.Builder()
                                            .build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FEVS%20Worksheet%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                }
                            });
                        }
                        else {
                            // Re-reads both networks before opening worksheet 5 without an ad.
                            ConnectivityManager conMgr2 = (ConnectivityManager)getSystemService
                                    (Activity.CONNECTIVITY_SERVICE);
                            NetworkInfo netInfo2 = conMgr2.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                            if (netInfo2 == null
                                    || netInfo2.getState() != NetworkInfo.State.CONNECTED) {

                                NetworkInfo netInfo3 = conMgr2.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                                if (netInfo3 == null
                                        || netInfo3.getState() != NetworkInfo.State.CONNECTED) {
                                    // Second read found no connection: toast and restart.
                                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                    Intent i = new Intent(secondevs.this, secondevs.class);
                                    startActivity(i);

                                }
                                else
                                {
                                    // Wi-Fi connected, no ad: open worksheet 5.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FEVS%20Worksheet%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                }
                            }
                            else
                            {
                                // Mobile connected, no ad: open worksheet 5.
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FEVS%20Worksheet%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                            }

                        }

                    }
                });
        // Shows the worksheet 5 dialog.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    /**
     * Sixth worksheet, sharing the plural file-name pattern of worksheet 4; the same dialog and
     * Download flow as every other handler here.
     */
    public void worksheet6(View v)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // View Online for worksheet 6 goes directly to drive.
                    public void onClick(DialogInterface dialog, int id) {
                        Intent ii = new Intent(secondevs.this, drive.class);

                        // Passes worksheet 6's URL to drive under full_name.
                        ii.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FEVS%20Worksheets%206.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(ii);
                    }
                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager conMgr = (ConnectivityManager)getSystemService
                                (Activity.CONNECTIVITY_SERVICE);
                        // First connectivity read for worksheet 6, mobile data.
                        NetworkInfo netInfo = conMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        if (netInfo == null
                                || netInfo.getState() != NetworkInfo.State.CONNECTED) {

                            NetworkInfo netInfo1 = conMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                            // Wi-Fi read when mobile is unavailable; failing it leads to the
                            // offline block.
                            if (netInfo1 == null
                                    || netInfo1.getState() != NetworkInfo.State.CONNECTED) {
                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                Intent i = new Intent(secondevs.this, secondevs.class);
                                startActivity(i);
                                // Ends the handler after the offline restart so nothing further
                                // runs.
                                return;

                            }

                        }
                        // Whether worksheet 6 waits for an ad depends on the shared ad having
                        // loaded.
                        if (mInterstitialAd.isLoaded())
                        {
                            mInterstitialAd.show();
                            // Sets worksheet 6 as the target of the next ad close, replacing any
                            // earlier listener.
                            mInterstitialAd.setAdListener(new AdListener()
                            {
                                public void onAdClosed()
                                {
                                    // Reloads the shared ad so the next Download from any handler
                                    // can show one.
                                    mInterstitialAd.loadAd(new AdRequest.Builder()
                                            .build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FEVS%20Worksheets%206.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                }
                            });
                        }
                        else {
                            // No-ad path reads connectivity again before opening worksheet 6.
                            ConnectivityManager conMgr2 = (ConnectivityManager)getSystemService
                                    (Activity.CONNECTIVITY_SERVICE);
                            NetworkInfo netInfo2 = conMgr2.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                            if (netInfo2 == null
                                    || netInfo2.getState() != NetworkInfo.State.CONNECTED) {

                                NetworkInfo netInfo3 = conMgr2.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                                if (netInfo3 == null
                                        || netInfo3.getState() != NetworkInfo.State.CONNECTED) {
                                    // Offline on the second read: toast and restart, then the
                                    // listener returns.
                                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                    Intent i = new Intent(secondevs.this, secondevs.class);
                                    startActivity(i);

                                }
                                else
                                {
                                    // Wi-Fi connected, no ad ready: worksheet 6 opens straight
                                    // away.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FEVS%20Worksheets%206.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                }
                            }
                            else
                            {
                                // Mobile connected, no ad ready: worksheet 6 opens straight away.
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fevs%2FEVS%20Worksheets%206.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                            }

                        }
                    }
                });
        // Builds and shows the worksheet 6 dialog; its buttons drive everything that follows.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }
}
