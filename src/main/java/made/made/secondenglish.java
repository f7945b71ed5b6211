/*
 * Shows a screen of study documents where tapping an entry opens a confirmation dialog with a
 * Download button and, for most entries, a View Online button. View Online hands the document link
 * to the drive activity under the extra key full_name. Download first checks for a connected
 * mobile or Wi-Fi network. When online, it either shows the interstitial ad and opens the link in
 * a viewing app once the ad closes, or opens the link at once when no ad is ready. One
 * interstitial ad object, created and loaded in onCreate, is shared by all the Download handlers,
 * and each closed ad triggers a fresh load. Going offline shows a toast and pushes a new copy of
 * this screen.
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
 * Activity whose public handlers are each tied to one document. They differ in the link they
 * carry, and the syllabus entry also has no View Online button.
 */
public class secondenglish extends AppCompatActivity {
    /**
     * Interstitial ad shared by every Download handler of this instance. It is built once per
     * activity instance, so a copy started by the offline path builds and loads its own. Calling
     * setAdListener on it replaces whatever listener an earlier Download left, so the listener set
     * at the most recent show decides which link opens on close.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Runs once per instance, including instances pushed by the offline path, so each instance
     * owns a separate ad and starts a separate load.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_secondenglish);
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit must be set before loadAd, because the Mobile Ads SDK throws
        // IllegalStateException when loadAd runs on an InterstitialAd with no ad unit ID, so these
        // two lines cannot swap order.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // loadAd returns at once and isLoaded() stays false until the request finishes, so a
        // Download tapped right after the screen opens takes the no-ad branch. If this load fails,
        // the handlers keep opening links directly, because loadAd is otherwise called only from
        // onAdClosed after a shown ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
    /**
     * Handler for the syllabus entry. Its public void (View) shape is what Android needs for a
     * handler named in a layout onClick attribute. Unlike the other entries, its dialog has only a
     * Download button, so the image link is reached only through an external app.
     */
    public void syllabus(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // setCancelable(true) lets the back key dismiss the dialog with no action, so nothing is
        // checked, shown or opened unless Download is pressed.
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setPositiveButton("Download",new DialogInterface.OnClickListener() {
                    // Connectivity is read when the button is pressed, not when the dialog opened,
                    // so a network lost while the dialog was up is still caught.
                    public void onClick(DialogInterface dialog, int which) {
                        // The service is looked up through the enclosing activity, which the
                        // anonymous listener reaches through its implicit outer reference.
                        ConnectivityManager conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                        // Online means the mobile or the Wi-Fi network reports CONNECTED.
                        // getNetworkInfo returns null for a type the device lacks, so each null
                        // test guards the getState call beside it. Example: mobile null and Wi-Fi
                        // CONNECTED gives false || true, negated to false, so the offline block is
                        // skipped; mobile DISCONNECTED and Wi-Fi CONNECTING gives false || false,
                        // negated to true, so it runs. Other network types, such as Ethernet,
                        // count as offline here.
                        if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                            // The application context is enough for a toast, which needs no
                            // activity window of its own, and LENGTH_LONG keeps the message up for
                            // the platform's long duration.
                            Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                            toast.show();
                            // This starts this same screen again on top of the current one and
                            // returns, so the ad check below runs only when online.
                            Intent intent = new Intent(secondenglish.this, secondenglish.class);
                            // No intent flags are set, so each offline press stacks one more
                            // instance, and each new instance runs onCreate and requests its own
                            // ad.
                            startActivity(intent);
                            return;
                        }
                        // This branch does not look at connectivity again; the offline case has
                        // already returned.
                        if (mInterstitialAd.isLoaded()) {
                            // show() puts the full-screen ad over this activity. The link opens
                            // only from onAdClosed below, so the document appears after the user
                            // dismisses the ad.
                            mInterstitialAd.show();
                            // The listener is attached after show(), yet it is in place for the
                            // close, because closing the ad needs user input that is handled after
                            // this handler returns. It replaces any listener an earlier Download
                            // left on the shared ad.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Reloads first so isLoaded() can become true again for the
                                    // next Download. Without this, later presses in this instance
                                    // would skip the ad and open links directly, since a shown
                                    // interstitial cannot be shown again.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // Same link as the direct-open branch below, so both copies
                                    // must change together if the syllabus file moves.
                                    String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2Fsyllabus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                    Uri uri = Uri.parse(inurl);
                                    // ACTION_VIEW with an https URI lets the system pick a browser
                                    // or other app that handles the link, which matches the
                                    // dialog's prompt to select a browser.
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else {
                            // Reached only when the first test passed and no ad is ready, for
                            // example while the onCreate request is still pending or after it
                            // failed. The service is fetched again and the same mobile-or-Wi-Fi
                            // test is repeated.
                            conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                            // The state is read again here, so a network dropped in the moment
                            // since the check above still leads to the toast and the new screen
                            // rather than the link.
                            if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                    (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                                Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                                toast.show();
                                Intent intent = new Intent(secondenglish.this, secondenglish.class);
                                // No return follows, but the else below is skipped, so the handler
                                // still ends without opening the link.
                                startActivity(intent);
                            }
                            else{
                                String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2Fsyllabus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                Uri uri = Uri.parse(inurl);
                                // Opens the link at once with no ad shown, so a slow or failed ad
                                // request never keeps the user from the document.
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }
                        }
                    }
                });
        // create() freezes the builder's settings into a dialog, and show() displays it over this
        // activity and returns at once, so this handler finishes before any button is pressed.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Handler for the first sample-paper entry. Its dialog adds View Online beside Download. Both
     * buttons carry the same document link, which is written three times in this method.
     */
    public void samplepaper1(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // The message text is the same for every entry, so the dialog itself does not name the
        // document; the link is fixed by which handler built the dialog.
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // View Online neither tests connectivity nor touches the ad. It only starts
                    // the drive activity, so it behaves the same whether or not an ad is loaded.
                    public void onClick(DialogInterface dialog, int which) {
                        // secondenglish.this names the activity, because inside the anonymous
                        // listener a bare this would be the DialogInterface.OnClickListener, which
                        // is not a Context.
                        Intent intent = new Intent(secondenglish.this, drive.class);
                        // The link travels under the extra key full_name. A reader of the extra
                        // gets null from getStringExtra if the key is renamed here alone, so both
                        // sides must use the same spelling.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FCBSE%20Class%202%20English%20Sample%20Paper%20Set%20A.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        // AlertDialog buttons dismiss the dialog after their listener runs, so no
                        // dismiss call is needed before the drive activity starts.
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download",new DialogInterface.OnClickListener() {
                    // The connectivity test runs before anything touches the ad, so an offline
                    // press neither shows nor uses up a loaded ad.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                        // Example: mobile CONNECTED with Wi-Fi DISCONNECTED gives true || false,
                        // which is negated to false, so this block is skipped and the ad check
                        // below runs.
                        if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                            // The toast is queued by the system and stays up while the new copy of
                            // this screen starts.
                            Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                            toast.show();
                            // A new instance of this screen is pushed while this one stays below
                            // it, and the handler ends there.
                            Intent intent = new Intent(secondenglish.this, secondenglish.class);
                            startActivity(intent);
                            return;
                        }
                        // isLoaded() reports whether the load from onCreate, or the reload after
                        // the last close, finished with an ad. It says nothing about the network,
                        // which was checked above.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Each call swaps out the listener from an earlier Download, so after
                            // this show the close callback opens Set A's link and not a previous
                            // entry's.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // A fresh AdRequest is built for each load. The reload comes
                                    // before opening the link, so the next request is already
                                    // under way while the viewer app is in front.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // This copy, the View Online extra and the direct-open branch
                                    // hold the same link, and all three must be edited together.
                                    String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FCBSE%20Class%202%20English%20Sample%20Paper%20Set%20A.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                    Uri uri = Uri.parse(inurl);
                                    // The viewer app is started from the ad callback, so it
                                    // appears only once the user has closed the ad.
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else {
                            // Second lookup of the service for the no-ad case, followed by the
                            // same two-network test as above.
                            conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                            if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                    (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                                // Same offline handling as the top of the handler, minus the
                                // return, which is not needed because the else branch is the rest
                                // of the method.
                                Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                                toast.show();
                                Intent intent = new Intent(secondenglish.this, secondenglish.class);
                                startActivity(intent);
                            }
                            else{
                                // No ad is ready, so the document opens at once and no reload is
                                // requested here. The next loadAd call comes only after some later
                                // ad is shown and closed.
                                String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FCBSE%20Class%202%20English%20Sample%20Paper%20Set%20A.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                Uri uri = Uri.parse(inurl);
                                // Uri.parse keeps the string as written, percent escapes included,
                                // and does not check it, so a mistyped link surfaces only in the
                                // app that opens it.
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }
                        }
                    }
                });
        // The dialog is tied to this activity; show() returns at once and the buttons' listeners
        // run later on the main thread.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Handler for the second sample-paper entry. Its flow matches the first sample-paper handler
     * and differs only in the document link, which appears in the View Online extra, the ad-close
     * callback and the direct-open branch.
     */
    public void samplepaper2(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(secondenglish.this, drive.class);
                        // The extra value is the full encoded link, so the receiver gets the same
                        // string that the Download path parses into a Uri.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FCBSE%20Class%202%20English%20Sample%20Paper%20Set%20B.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download",new DialogInterface.OnClickListener() {
                    // The which argument is the positive-button code and is not read. What this
                    // handler does depends only on network state and the ad's load state.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                        // Example: on a Wi-Fi-only device getNetworkInfo(TYPE_MOBILE) returns
                        // null, so the first clause stops at the null test without calling
                        // getState; with Wi-Fi CONNECTED the whole test passes and the offline
                        // block is skipped.
                        if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                            Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                            toast.show();
                            // The new instance runs onCreate again, inflating the layout afresh
                            // and starting its own ad load, while the instance that built this
                            // dialog stays below it in the back stack.
                            Intent intent = new Intent(secondenglish.this, secondenglish.class);
                            startActivity(intent);
                            return;
                        }
                        // When the ad is ready, the document opens only after the ad closes; when
                        // it is not, the else branch opens it at once.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Setting the listener here, after show(), still precedes the close,
                            // which needs user input handled after this handler returns. It
                            // overwrites any listener left by an earlier entry.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // The reload lets a later Download in this instance show an ad
                                    // again. Without it, isLoaded() would stay false after this
                                    // show.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // The Set B link, which must match the copies in the View
                                    // Online extra and the direct-open branch.
                                    String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FCBSE%20Class%202%20English%20Sample%20Paper%20Set%20B.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                    Uri uri = Uri.parse(inurl);
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else {
                            // Fresh connectivity lookup for the no-ad path, using the same
                            // mobile-or-Wi-Fi rule as at the top.
                            conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                            if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                    (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                                Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                                toast.show();
                                // Offline here also pushes a new instance; the else branch below
                                // is skipped, so nothing opens.
                                Intent intent = new Intent(secondenglish.this, secondenglish.class);
                                startActivity(intent);
                            }
                            else{
                                // Opens Set B immediately because no ad is ready, so a user on a
                                // slow ad load is not kept waiting.
                                String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FCBSE%20Class%202%20English%20Sample%20Paper%20Set%20B.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                Uri uri = Uri.parse(inurl);
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }
                        }
                    }
                });
        // The dialog is built and shown on each tap, so tapping the entry twice builds two
        // separate dialogs.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Handler for the third sample-paper entry, with the same View Online and Download paths as
     * the other sample-paper handlers and its own link.
     */
    public void samplepaper3(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // The setters on AlertDialog.Builder return the builder, which is why the message, cancel
        // rule and both buttons chain in one statement.
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // View Online runs on the main thread and only starts the drive activity, so
                    // it never waits on the ad or the network check.
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(secondenglish.this, drive.class);
                        // The Set C link is passed as a plain string extra under full_name.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FCBSE%20Class%202%20English%20Sample%20Paper%20Set%20C.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download",new DialogInterface.OnClickListener() {
                    // Download path: checks the network, then shows the ad or opens the link
                    // directly.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                        // Example: mobile CONNECTING and Wi-Fi null gives false || false, negated
                        // to true, so the toast and the new screen follow, because a connection
                        // still being set up counts as offline.
                        if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                            Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                            toast.show();
                            // An explicit intent naming this class. Without flags, Android starts
                            // another instance even though one is already on top.
                            Intent intent = new Intent(secondenglish.this, secondenglish.class);
                            startActivity(intent);
                            // Ends the handler so the ad is not shown while offline.
                            return;
                        }
                        // A true result means an ad has finished loading and has not yet been
                        // shown.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // The anonymous AdListener overrides only onAdClosed, so a failed show
                            // or an ad click does nothing here.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // New request before opening the link, so the ad is reloading
                                    // while the viewer app runs.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // Must stay equal to the Set C link in the View Online extra
                                    // and in the direct-open branch.
                                    String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FCBSE%20Class%202%20English%20Sample%20Paper%20Set%20C.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                    Uri uri = Uri.parse(inurl);
                                    // Uses the activity context captured from the outer class, so
                                    // the viewer is started as a new task entry above this screen.
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else {
                            // No-ad branch: the connectivity service is fetched again and the
                            // two-network rule is applied once more.
                            conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                            if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                    (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                                Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                                toast.show();
                                Intent intent = new Intent(secondenglish.this, secondenglish.class);
                                // The new instance appears on top; the handler then falls out of
                                // the if without reaching the link.
                                startActivity(intent);
                            }
                            else{
                                // Direct open of Set C when online and no ad is ready.
                                String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FCBSE%20Class%202%20English%20Sample%20Paper%20Set%20C.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                Uri uri = Uri.parse(inurl);
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }
                        }
                    }
                });
        // show() attaches the dialog to this activity's window; back dismisses it because
        // setCancelable(true) was set.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Handler for the fourth sample-paper entry. The structure is the same as the other
     * sample-paper handlers, with the Set D link written three times.
     */
    public void samplepaper4(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // Cancelable, so dismissing with back leaves the ad untouched and still loaded for a later
        // Download.
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // Starts the drive activity with the link; no connectivity check runs on this
                    // path.
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(secondenglish.this, drive.class);
                        // The extra key full_name is the contract with the drive activity, and the
                        // value is the Set D link.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FCBSE%20Class%202%20English%20Sample%20Paper%20Set%20D.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download",new DialogInterface.OnClickListener() {
                    // The Download listener is a separate anonymous class from the View Online
                    // listener, but both read the outer activity's shared ad field through the
                    // implicit reference.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                        // Example: both getNetworkInfo calls return null on a device with neither
                        // radio, so both clauses are false and the offline block runs without any
                        // getState call.
                        if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                            Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                            toast.show();
                            // Offline: show the toast, push a new instance of this screen, and
                            // return.
                            Intent intent = new Intent(secondenglish.this, secondenglish.class);
                            startActivity(intent);
                            return;
                        }
                        // Ready ad: show it first, then open the link from the close callback.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Replaces any earlier listener so this close opens Set D.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Reloading here is what keeps ads available across many
                                    // Downloads in one instance.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // Set D link, duplicated in the View Online extra and the
                                    // direct-open branch.
                                    String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FCBSE%20Class%202%20English%20Sample%20Paper%20Set%20D.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                    Uri uri = Uri.parse(inurl);
                                    // ACTION_VIEW lets the user pick the app, as the dialog text
                                    // asks.
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else {
                            // Same second lookup and test as the other handlers' no-ad branches.
                            conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                            if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                    (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                                Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                                toast.show();
                                // The pushed instance requests its own ad in onCreate.
                                Intent intent = new Intent(secondenglish.this, secondenglish.class);
                                startActivity(intent);
                            }
                            else{
                                // Set D opens immediately because no ad is ready.
                                String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FCBSE%20Class%202%20English%20Sample%20Paper%20Set%20D.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                Uri uri = Uri.parse(inurl);
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }
                        }
                    }
                });
        // Built fresh per tap; the builder is not kept after create().
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Handler for the fifth sample-paper entry, holding the Set E link in its three places.
     */
    public void samplepaper5(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // The same prompt text as every other entry; the Set E link is fixed by this handler.
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // Neutral path: the drive activity receives the link and no ad is shown.
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(secondenglish.this, drive.class);
                        // The Set E link; a change here must be repeated in the ad callback and
                        // the direct-open branch.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FCBSE%20Class%202%20English%20Sample%20Paper%20Set%20E.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download",new DialogInterface.OnClickListener() {
                    // Network first, ad second, link last; reordering would let an offline press
                    // show an ad and then open an unreachable link.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                        // Example: mobile CONNECTED and Wi-Fi CONNECTED gives true || true, and
                        // the first true already decides the result, so the Wi-Fi calls are
                        // skipped by the short-circuit OR.
                        if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                            Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                            toast.show();
                            // The offline path brings the user to a fresh copy of this screen
                            // above the current one.
                            Intent intent = new Intent(secondenglish.this, secondenglish.class);
                            startActivity(intent);
                            // Stops before the ad check while offline.
                            return;
                        }
                        // Ready ad path versus direct path, chosen by load state alone.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Attached after show() and in place before the user can close the ad.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Starts the next ad load for this instance.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // Set E link for the post-ad open.
                                    String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FCBSE%20Class%202%20English%20Sample%20Paper%20Set%20E.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                    Uri uri = Uri.parse(inurl);
                                    // Opens Set E in an app chosen by the system.
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else {
                            // Re-reads connectivity in the no-ad case before opening the link.
                            conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                            if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                    (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                                Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                                toast.show();
                                // Offline in this branch: toast and new instance, with no link
                                // opened.
                                Intent intent = new Intent(secondenglish.this, secondenglish.class);
                                startActivity(intent);
                            }
                            else{
                                // Online with no ad: Set E opens immediately.
                                String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FCBSE%20Class%202%20English%20Sample%20Paper%20Set%20E.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                Uri uri = Uri.parse(inurl);
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }
                        }
                    }
                });
        // Creates and shows the dialog; the listeners above run only when a button is tapped.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Handler for the sixth sample-paper entry, with the same two buttons and the Set F link.
     */
    public void samplepaper6(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // Back dismisses without action because the dialog is cancelable.
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // View Online: the drive activity receives the Set F link under full_name.
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(secondenglish.this, drive.class);
                        // The extra carries the full encoded link, as the Download path uses.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FCBSE%20Class%202%20English%20Sample%20Paper%20Set%20F.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download",new DialogInterface.OnClickListener() {
                    // Download handler for Set F; it reads the shared ad field of this activity
                    // instance.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                        // Example: Wi-Fi DISCONNECTED and mobile null gives false || false,
                        // negated to true, so the offline block runs.
                        if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                            Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                            toast.show();
                            // The new instance starts above this one; the back key returns to this
                            // instance.
                            Intent intent = new Intent(secondenglish.this, secondenglish.class);
                            startActivity(intent);
                            return;
                        }
                        // The ad is shown only when fully loaded; otherwise the else path handles
                        // the open.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // The close listener opens Set F and reloads the ad.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Without this reload, isLoaded() would stay false after the
                                    // show and later presses would skip the ad.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // Set F link; it must match the other two copies in this
                                    // method.
                                    String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FCBSE%20Class%202%20English%20Sample%20Paper%20Set%20F.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                    Uri uri = Uri.parse(inurl);
                                    // The viewer app is started after the ad has gone.
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else {
                            // Repeats the two-network test for the no-ad path.
                            conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                            if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                    (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                                Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                                toast.show();
                                // Same offline response as at the top of the handler.
                                Intent intent = new Intent(secondenglish.this, secondenglish.class);
                                startActivity(intent);
                            }
                            else{
                                // Direct open of Set F.
                                String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FCBSE%20Class%202%20English%20Sample%20Paper%20Set%20F.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                Uri uri = Uri.parse(inurl);
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }
                        }
                    }
                });
        // The dialog for Set F is created and displayed.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Handler for the seventh sample-paper entry, carrying the Set G link through both buttons.
     */
    public void samplepaper7(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // Cancelable dialog with a neutral and a positive button.
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // View Online path for Set G; it does not check the network.
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(secondenglish.this, drive.class);
                        // The Set G link in the full_name extra.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FCBSE%20Class%202%20English%20Sample%20Paper%20Set%20G.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download",new DialogInterface.OnClickListener() {
                    // Download handler: network check, then ad or direct open.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                        // Example: mobile CONNECTED and Wi-Fi getNetworkInfo null gives true ||
                        // false, negated to false, so the ad check runs.
                        if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                            Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                            toast.show();
                            // Pushes a new copy of this screen after the offline toast.
                            Intent intent = new Intent(secondenglish.this, secondenglish.class);
                            startActivity(intent);
                            // Returning keeps the offline press from reaching the ad.
                            return;
                        }
                        // Chooses the ad path only when the shared ad has finished loading.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Listener set for this show; it opens Set G on close.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Starts a new ad load before the document opens.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // Set G link for the ad-close path.
                                    String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FCBSE%20Class%202%20English%20Sample%20Paper%20Set%20G.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                    Uri uri = Uri.parse(inurl);
                                    // Opens Set G for viewing.
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else {
                            // No-ad branch with a repeated connectivity test.
                            conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                            if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                    (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                                Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                                toast.show();
                                // New instance on top when offline in this branch.
                                Intent intent = new Intent(secondenglish.this, secondenglish.class);
                                startActivity(intent);
                            }
                            else{
                                // Opens Set G at once when online without an ad.
                                String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FCBSE%20Class%202%20English%20Sample%20Paper%20Set%20G.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                Uri uri = Uri.parse(inurl);
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }
                        }
                    }
                });
        // Shows the Set G dialog.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Handler for the eighth sample-paper entry, with the Set H link.
     */
    public void samplepaper8(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // Same dialog text and cancel rule as the other entries.
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // View Online passes the Set H link to the drive activity.
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(secondenglish.this, drive.class);
                        // The Set H link, repeated below in the ad callback and the direct branch.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FCBSE%20Class%202%20English%20Sample%20Paper%20Set%20H.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download",new DialogInterface.OnClickListener() {
                    // Download for Set H reads network state at press time.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                        // Example: mobile DISCONNECTED and Wi-Fi CONNECTED gives false || true,
                        // negated to false, so the offline block is skipped.
                        if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                            Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                            toast.show();
                            // Offline: a new instance of this screen starts above the current one.
                            Intent intent = new Intent(secondenglish.this, secondenglish.class);
                            startActivity(intent);
                            // Leaves the handler before the ad is checked.
                            return;
                        }
                        // Ad ready: show, then open Set H on close.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Replaces the listener left by any earlier show.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Reloads for the next Download.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // Set H link, kept equal to the other copies.
                                    String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FCBSE%20Class%202%20English%20Sample%20Paper%20Set%20H.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                    Uri uri = Uri.parse(inurl);
                                    // Starts the viewer after the ad closes.
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else {
                            // Second connectivity read for the no-ad case.
                            conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                            if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                    (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                                Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                                toast.show();
                                // Offline here: toast and a new instance, with no link opened.
                                Intent intent = new Intent(secondenglish.this, secondenglish.class);
                                startActivity(intent);
                            }
                            else{
                                // Direct open of Set H with no ad.
                                String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FCBSE%20Class%202%20English%20Sample%20Paper%20Set%20H.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                Uri uri = Uri.parse(inurl);
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }
                        }
                    }
                });
        // The Set H dialog is shown.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    public void samplepaper9(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // Cancelable prompt with View Online and Download.
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(secondenglish.this, drive.class);
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FCBSE%20Class%202%20English%20Sample%20Paper%20Set%20I.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download",new DialogInterface.OnClickListener() {
                    // Download path for Set I.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                        // Example: both networks report DISCONNECTED, both clauses are false, and
                        // the negation sends the press to the offline block.
                        if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                            Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                            toast.show();
                            // New screen instance after the toast.
                            Intent intent = new Intent(secondenglish.this, secondenglish.class);
                            startActivity(intent);
                            // Stops the handler while offline.
                            return;
                        }
                        // Shows the ad only if it finished loading.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Reload so a later press can show an ad.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FCBSE%20Class%202%20English%20Sample%20Paper%20Set%20I.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                    Uri uri = Uri.parse(inurl);
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else {
                            // Repeated connectivity test on the no-ad path.
                            conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                            if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                    (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                                Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                                toast.show();
                                // Offline branch pushes a new instance.
                                Intent intent = new Intent(secondenglish.this, secondenglish.class);
                                startActivity(intent);
                            }
                            else{
                                String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FCBSE%20Class%202%20English%20Sample%20Paper%20Set%20I.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                Uri uri = Uri.parse(inurl);
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }
                        }
                    }
                });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Handler for the tenth sample-paper entry. Its link, unlike the other sample papers', has no
     * set letter, and it appears in the same three places.
     */
    public void samplepaper10(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // Same prompt and cancel rule as the other entries.
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // View Online starts the drive activity with this entry's link.
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(secondenglish.this, drive.class);
                        // The link passed under full_name.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FCBSE%20Class%202%20English%20Sample%20Paper.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download",new DialogInterface.OnClickListener() {
                    // Download handler for this entry.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                        // Example: mobile null and Wi-Fi DISCONNECTED gives false || false,
                        // negated to true, so the offline block runs.
                        if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                            Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                            toast.show();
                            // Offline: new copy of this screen.
                            Intent intent = new Intent(secondenglish.this, secondenglish.class);
                            startActivity(intent);
                            // Returns before the ad check.
                            return;
                        }
                        // Ad path only when an ad is ready.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Sets the close listener for this entry's link.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Starts the next load.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // This entry's link in the close callback.
                                    String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FCBSE%20Class%202%20English%20Sample%20Paper.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                    Uri uri = Uri.parse(inurl);
                                    // Opens the document after the ad.
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else {
                            // Fresh network read for the no-ad path.
                            conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                            if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                    (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                                Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                                toast.show();
                                // Offline result in this branch.
                                Intent intent = new Intent(secondenglish.this, secondenglish.class);
                                startActivity(intent);
                            }
                            else{
                                // Direct open without an ad.
                                String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FCBSE%20Class%202%20English%20Sample%20Paper.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                Uri uri = Uri.parse(inurl);
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }
                        }
                    }
                });
        // Shows this entry's dialog.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Handler for the first worksheet entry. It follows the sample-paper pattern, with View Online
     * and Download carrying the same link.
     */
    public void worksheet1(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // The cancelable dialog offers both buttons; back closes it with no effect.
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // View Online path for the first worksheet, with no network or ad step.
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(secondenglish.this, drive.class);
                        // First worksheet link passed as full_name.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2Fworksheet%20for%20English%20Set%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download",new DialogInterface.OnClickListener() {
                    // Download path for the first worksheet.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                        // Example: Wi-Fi CONNECTED alone is enough, since true on either side of
                        // the OR makes the negated test false.
                        if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                            Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                            toast.show();
                            // Offline: a new instance of this screen is pushed.
                            Intent intent = new Intent(secondenglish.this, secondenglish.class);
                            startActivity(intent);
                            // No ad work happens while offline.
                            return;
                        }
                        // Ready ad: show now and open the worksheet on close.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // This listener replaces any earlier one on the shared ad.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Reload before opening, so the next ad is on its way.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // First worksheet link, matching the other two copies.
                                    String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2Fworksheet%20for%20English%20Set%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                    Uri uri = Uri.parse(inurl);
                                    // Starts the viewer for the worksheet.
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else {
                            // No-ad branch repeats the network test.
                            conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                            if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                    (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                                Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                                toast.show();
                                // Offline here: new instance and no link.
                                Intent intent = new Intent(secondenglish.this, secondenglish.class);
                                startActivity(intent);
                            }
                            else{
                                // Opens the first worksheet directly.
                                String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2Fworksheet%20for%20English%20Set%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                Uri uri = Uri.parse(inurl);
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }
                        }
                    }
                });
        // Creates and displays the worksheet dialog.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Handler for the second worksheet entry, with its own link in three places.
     */
    public void worksheet2(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // Same prompt and buttons as the first worksheet.
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // View Online for the second worksheet.
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(secondenglish.this, drive.class);
                        // Second worksheet link under full_name.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2Fworksheet%20for%20English%20Set%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download",new DialogInterface.OnClickListener() {
                    // Download for the second worksheet.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                        // Example: mobile CONNECTED alone passes, because the OR short-circuits
                        // before the Wi-Fi calls.
                        if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                            Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                            toast.show();
                            // New instance pushed after the offline toast.
                            Intent intent = new Intent(secondenglish.this, secondenglish.class);
                            startActivity(intent);
                            // Ends the handler while offline.
                            return;
                        }
                        // Ad path when loaded, direct path otherwise.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Close listener for the second worksheet.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Reload for later Downloads.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // Second worksheet link in the callback.
                                    String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2Fworksheet%20for%20English%20Set%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                    Uri uri = Uri.parse(inurl);
                                    // Opens it in the chosen app.
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else {
                            // Re-checks the network for the no-ad case.
                            conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                            if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                    (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                                Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                                toast.show();
                                // Offline in this branch: a new instance.
                                Intent intent = new Intent(secondenglish.this, secondenglish.class);
                                startActivity(intent);
                            }
                            else{
                                // Direct open of the second worksheet.
                                String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2Fworksheet%20for%20English%20Set%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                Uri uri = Uri.parse(inurl);
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }
                        }
                    }
                });
        // Shows the dialog.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Handler for the third worksheet entry, with the same flow and its own link.
     */
    public void worksheet3(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // Cancelable dialog with both buttons.
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // View Online for the third worksheet.
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(secondenglish.this, drive.class);
                        // Third worksheet link in the extra.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2Fworksheet%20for%20English%20Set%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download",new DialogInterface.OnClickListener() {
                    // Download for the third worksheet.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                        // Example: mobile SUSPENDED and Wi-Fi null gives false || false, negated
                        // to true, so the offline block runs.
                        if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                            Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                            toast.show();
                            // Pushes a new instance when offline.
                            Intent intent = new Intent(secondenglish.this, secondenglish.class);
                            startActivity(intent);
                            // Returns before touching the ad.
                            return;
                        }
                        // Shows the ad only if it is ready.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Listener opening the third worksheet after the ad.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // New load for the next press.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // Third worksheet link, equal to the other copies.
                                    String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2Fworksheet%20for%20English%20Set%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                    Uri uri = Uri.parse(inurl);
                                    // Opens the document.
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else {
                            // Network test repeated on the no-ad path.
                            conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                            if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                    (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                                Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                                toast.show();
                                // Offline outcome in this branch.
                                Intent intent = new Intent(secondenglish.this, secondenglish.class);
                                startActivity(intent);
                            }
                            else{
                                // Direct open of the third worksheet.
                                String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2Fworksheet%20for%20English%20Set%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                Uri uri = Uri.parse(inurl);
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }
                        }
                    }
                });
        // Shows the dialog.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Handler for the fourth worksheet entry, whose link follows a different file naming from the
     * first three worksheets.
     */
    public void worksheet4(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // Same cancelable prompt.
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // View Online for the fourth worksheet.
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(secondenglish.this, drive.class);
                        // Fourth worksheet link under full_name.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FEnglish%20Worksheets%20Set%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download",new DialogInterface.OnClickListener() {
                    // Download for the fourth worksheet.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                        // Example: Wi-Fi CONNECTED with mobile DISCONNECTED passes the test and
                        // the ad check follows.
                        if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                            Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                            toast.show();
                            // New instance on the offline path.
                            Intent intent = new Intent(secondenglish.this, secondenglish.class);
                            startActivity(intent);
                            // Stops here while offline.
                            return;
                        }
                        // Ad path when loaded.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Listener for the fourth worksheet.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Reload before opening.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // Fourth worksheet link, matching the other two copies.
                                    String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FEnglish%20Worksheets%20Set%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                    Uri uri = Uri.parse(inurl);
                                    // Opens the worksheet after the ad.
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else {
                            // Repeats the network test without an ad.
                            conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                            if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                    (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                                Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                                toast.show();
                                // Offline: new instance, nothing opened.
                                Intent intent = new Intent(secondenglish.this, secondenglish.class);
                                startActivity(intent);
                            }
                            else{
                                // Direct open of the fourth worksheet.
                                String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FEnglish%20Worksheets%20Set%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                Uri uri = Uri.parse(inurl);
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }
                        }
                    }
                });
        // Shows the dialog.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Handler for the first cycle entry. Like the other cycle handlers, it has View Online and
     * Download, and its link is repeated three times.
     */
    public void cycle1(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // Cancelable prompt with both buttons.
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // View Online for this cycle entry.
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(secondenglish.this, drive.class);
                        // This entry's link under full_name; the cycle links are not in step with
                        // the handler numbers, so check the link, not the method name, when
                        // changing one.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FEnglish%20%20cycle%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download",new DialogInterface.OnClickListener() {
                    // Download for the first cycle entry.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                        // Example: mobile null and Wi-Fi CONNECTED passes, so the ad check runs.
                        if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                            Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                            toast.show();
                            // Offline: pushes a new instance.
                            Intent intent = new Intent(secondenglish.this, secondenglish.class);
                            startActivity(intent);
                            // Returns before the ad.
                            return;
                        }
                        // Ad ready: show and open on close.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Listener for this cycle entry.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Reload for the next press.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // Same link as the extra and the direct branch.
                                    String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FEnglish%20%20cycle%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                    Uri uri = Uri.parse(inurl);
                                    // Opens the document after the ad.
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else {
                            // No-ad branch re-checks the network.
                            conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                            if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                    (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                                Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                                toast.show();
                                // Offline here: new instance.
                                Intent intent = new Intent(secondenglish.this, secondenglish.class);
                                startActivity(intent);
                            }
                            else{
                                // Direct open with no ad.
                                String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FEnglish%20%20cycle%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                Uri uri = Uri.parse(inurl);
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }
                        }
                    }
                });
        // Shows the dialog.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Handler for the second cycle entry, with the same structure.
     */
    public void cycle2(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // Same prompt and cancel rule.
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // View Online for this entry.
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(secondenglish.this, drive.class);
                        // Link passed under full_name.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FEnglish%20%20cycle%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download",new DialogInterface.OnClickListener() {
                    // Download for the second cycle entry.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                        // Example: mobile CONNECTED and Wi-Fi CONNECTED passes on the first
                        // clause.
                        if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                            Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                            toast.show();
                            // New instance on the offline path.
                            Intent intent = new Intent(secondenglish.this, secondenglish.class);
                            startActivity(intent);
                            // Stops while offline.
                            return;
                        }
                        // Ad path when loaded.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Close listener for this link.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Starts the next load.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // Link copy for the callback.
                                    String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FEnglish%20%20cycle%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                    Uri uri = Uri.parse(inurl);
                                    // Opens it in the chosen app.
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else {
                            // Repeated network test.
                            conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                            if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                    (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                                Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                                toast.show();
                                // Offline result in this branch.
                                Intent intent = new Intent(secondenglish.this, secondenglish.class);
                                startActivity(intent);
                            }
                            else{
                                // Direct open.
                                String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FEnglish%20%20cycle%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                Uri uri = Uri.parse(inurl);
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }
                        }
                    }
                });
        // Shows the dialog.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Handler for the third cycle entry. The link in its three places is the one to change, not
     * the method name.
     */
    public void cycle3(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // Cancelable prompt.
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // View Online for this entry.
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(secondenglish.this, drive.class);
                        // This entry's link in the extra.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FEnglish%20%20cycle%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download",new DialogInterface.OnClickListener() {
                    // Download for the third cycle entry.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                        // Example: neither network CONNECTED, so the negated test is true and the
                        // offline block runs.
                        if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                            Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                            toast.show();
                            // Pushes a new instance.
                            Intent intent = new Intent(secondenglish.this, secondenglish.class);
                            startActivity(intent);
                            // Returns while offline.
                            return;
                        }
                        // Shows the ad if ready.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Listener for this entry's link.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Reload.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // Same link as the other copies.
                                    String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FEnglish%20%20cycle%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                    Uri uri = Uri.parse(inurl);
                                    // Opens the document.
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else {
                            // No-ad re-check.
                            conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                            if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                    (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                                Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                                toast.show();
                                // Offline: new instance.
                                Intent intent = new Intent(secondenglish.this, secondenglish.class);
                                startActivity(intent);
                            }
                            else{
                                // Direct open.
                                String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FEnglish%20%20cycle%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                Uri uri = Uri.parse(inurl);
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }
                        }
                    }
                });
        // Shows the dialog.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Handler for the fourth cycle entry, same flow and its own link.
     */
    public void cycle4(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // Same prompt.
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // View Online for this entry.
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(secondenglish.this, drive.class);
                        // Link under full_name.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FEnglish%20%20cycle%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download",new DialogInterface.OnClickListener() {
                    // Download for the fourth cycle entry.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                        // Example: Wi-Fi CONNECTED and mobile DISCONNECTED passes, so the ad check
                        // runs.
                        if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                            Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                            toast.show();
                            // New instance after the toast.
                            Intent intent = new Intent(secondenglish.this, secondenglish.class);
                            startActivity(intent);
                            // Stops while offline.
                            return;
                        }
                        // Ad path when loaded.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Listener for this entry.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Reload.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // Link copy in the callback.
                                    String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FEnglish%20%20cycle%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                    Uri uri = Uri.parse(inurl);
                                    // Opens the document.
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else {
                            // Repeated network test.
                            conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                            if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                    (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                                Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                                toast.show();
                                // Offline outcome.
                                Intent intent = new Intent(secondenglish.this, secondenglish.class);
                                startActivity(intent);
                            }
                            else{
                                // Direct open.
                                String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FEnglish%20%20cycle%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                Uri uri = Uri.parse(inurl);
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }
                        }
                    }
                });
        // Shows the dialog.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Handler for the fifth cycle entry.
     */
    public void cycle5(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // Same cancelable prompt.
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // View Online for this entry.
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(secondenglish.this, drive.class);
                        // Link under full_name.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FEnglish%20%20cycle%206.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download",new DialogInterface.OnClickListener() {
                    // Download for the fifth cycle entry.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                        // Example: mobile CONNECTED with Wi-Fi null passes on the first clause.
                        if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                            Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                            toast.show();
                            // New instance when offline.
                            Intent intent = new Intent(secondenglish.this, secondenglish.class);
                            startActivity(intent);
                            // Returns before the ad.
                            return;
                        }
                        // Ad path when loaded.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Listener for this link.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Reload.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // Same link as the other copies.
                                    String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FEnglish%20%20cycle%206.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                    Uri uri = Uri.parse(inurl);
                                    // Opens after the ad.
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else {
                            // Repeated test.
                            conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                            if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                    (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                                Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                                toast.show();
                                // Offline: new instance.
                                Intent intent = new Intent(secondenglish.this, secondenglish.class);
                                startActivity(intent);
                            }
                            else{
                                // Direct open.
                                String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FEnglish%20%20cycle%206.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                Uri uri = Uri.parse(inurl);
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }
                        }
                    }
                });
        // Shows the dialog.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Handler for the sixth cycle entry. Its link sits in a different file series from the first
     * five cycle handlers.
     */
    public void cycle6(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // Same prompt.
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // View Online for this entry.
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(secondenglish.this, drive.class);
                        // This entry's link in the extra.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FEnglish%20cycle%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download",new DialogInterface.OnClickListener() {
                    // Download for the sixth cycle entry.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                        // Example: both networks null, so both clauses are false and the offline
                        // block runs.
                        if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                            Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                            toast.show();
                            // Pushes a new instance.
                            Intent intent = new Intent(secondenglish.this, secondenglish.class);
                            startActivity(intent);
                            // Stops while offline.
                            return;
                        }
                        // Shows the ad if ready.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Listener for this entry.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Reload.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // Link copy.
                                    String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FEnglish%20cycle%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                    Uri uri = Uri.parse(inurl);
                                    // Opens the document.
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else {
                            // No-ad re-check.
                            conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                            if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                    (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                                Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                                toast.show();
                                // Offline here.
                                Intent intent = new Intent(secondenglish.this, secondenglish.class);
                                startActivity(intent);
                            }
                            else{
                                // Direct open.
                                String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FEnglish%20cycle%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                Uri uri = Uri.parse(inurl);
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }
                        }
                    }
                });
        // Shows the dialog.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Handler for the seventh cycle entry.
     */
    public void cycle7(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // Same prompt.
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // View Online for this entry.
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(secondenglish.this, drive.class);
                        // Link under full_name.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FEnglish%20cycle%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download",new DialogInterface.OnClickListener() {
                    // Download for the seventh cycle entry.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                        // Example: Wi-Fi CONNECTED passes the test.
                        if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                            Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                            toast.show();
                            // New instance when offline.
                            Intent intent = new Intent(secondenglish.this, secondenglish.class);
                            startActivity(intent);
                            // Returns while offline.
                            return;
                        }
                        // Ad path when ready.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Listener for this link.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Reload.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // Same link as the other copies.
                                    String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FEnglish%20cycle%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                    Uri uri = Uri.parse(inurl);
                                    // Opens after the ad.
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else {
                            // Repeated test.
                            conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                            if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                    (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                                Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                                toast.show();
                                // Offline result.
                                Intent intent = new Intent(secondenglish.this, secondenglish.class);
                                startActivity(intent);
                            }
                            else{
                                // Direct open.
                                String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FEnglish%20cycle%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                Uri uri = Uri.parse(inurl);
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }
                        }
                    }
                });
        // Shows the dialog.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Handler for the eighth cycle entry.
     */
    public void cycle8(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // Same prompt.
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // View Online for this entry.
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(secondenglish.this, drive.class);
                        // Link in the extra.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FEnglish%20cycle%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download",new DialogInterface.OnClickListener() {
                    // Download for the eighth cycle entry.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                        // Example: mobile DISCONNECTED and Wi-Fi DISCONNECTED gives the offline
                        // block.
                        if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                            Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                            toast.show();
                            // Pushes a new instance.
                            Intent intent = new Intent(secondenglish.this, secondenglish.class);
                            startActivity(intent);
                            // Stops while offline.
                            return;
                        }
                        // Ad path when loaded.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Listener for this entry.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Reload.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // Link copy.
                                    String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FEnglish%20cycle%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                    Uri uri = Uri.parse(inurl);
                                    // Opens the document.
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else {
                            // Repeated test.
                            conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                            if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                    (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                                Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                                toast.show();
                                // Offline: new instance.
                                Intent intent = new Intent(secondenglish.this, secondenglish.class);
                                startActivity(intent);
                            }
                            else{
                                // Direct open.
                                String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FEnglish%20cycle%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                Uri uri = Uri.parse(inurl);
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }
                        }
                    }
                });
        // Shows the dialog.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Handler for the ninth cycle entry.
     */
    public void cycle9(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // Same prompt.
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // View Online for this entry.
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(secondenglish.this, drive.class);
                        // Link under full_name.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FEnglish%20cycle%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download",new DialogInterface.OnClickListener() {
                    // Download for the ninth cycle entry.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                        // Example: mobile CONNECTED passes the test.
                        if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                            Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                            toast.show();
                            // New instance when offline.
                            Intent intent = new Intent(secondenglish.this, secondenglish.class);
                            startActivity(intent);
                            // Returns while offline.
                            return;
                        }
                        // Ad path when ready.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Listener for this link.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Reload.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // Same link as the other copies.
                                    String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FEnglish%20cycle%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                    Uri uri = Uri.parse(inurl);
                                    // Opens after the ad.
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else {
                            // Repeated test.
                            conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                            if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                    (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                                Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                                toast.show();
                                // Offline result.
                                Intent intent = new Intent(secondenglish.this, secondenglish.class);
                                startActivity(intent);
                            }
                            else{
                                // Direct open.
                                String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FEnglish%20cycle%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                Uri uri = Uri.parse(inurl);
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }
                        }
                    }
                });
        // Shows the dialog.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Handler for the tenth cycle entry.
     */
    public void cycle10(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // Same prompt.
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // View Online for this entry.
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(secondenglish.this, drive.class);
                        // Link in the extra.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FEnglish%20cycle%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download",new DialogInterface.OnClickListener() {
                    // Download for the tenth cycle entry.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                        // Example: Wi-Fi CONNECTING with mobile null gives the offline block.
                        if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                            Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                            toast.show();
                            // Pushes a new instance.
                            Intent intent = new Intent(secondenglish.this, secondenglish.class);
                            startActivity(intent);
                            // Stops while offline.
                            return;
                        }
                        // Ad path when loaded.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Listener for this entry.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Reload.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // Link copy.
                                    String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FEnglish%20cycle%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                    Uri uri = Uri.parse(inurl);
                                    // Opens the document.
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else {
                            // Repeated test.
                            conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                            if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                    (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                                Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                                toast.show();
                                // Offline: new instance.
                                Intent intent = new Intent(secondenglish.this, secondenglish.class);
                                startActivity(intent);
                            }
                            else{
                                // Direct open.
                                String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FEnglish%20cycle%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                Uri uri = Uri.parse(inurl);
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }
                        }
                    }
                });
        // Shows the dialog.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Handler for the eleventh cycle entry.
     */
    public void cycle11(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // Same prompt.
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // View Online for this entry.
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(secondenglish.this, drive.class);
                        // Link under full_name.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FEnglish%20cycle%206.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download",new DialogInterface.OnClickListener() {
                    // Download for the eleventh cycle entry.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                        // Example: mobile null and Wi-Fi CONNECTED passes.
                        if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                            Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                            toast.show();
                            // New instance when offline.
                            Intent intent = new Intent(secondenglish.this, secondenglish.class);
                            startActivity(intent);
                            // Returns while offline.
                            return;
                        }
                        // Ad path when ready.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Listener for this link.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Reload.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // Same link as the other copies.
                                    String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FEnglish%20cycle%206.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                    Uri uri = Uri.parse(inurl);
                                    // Opens after the ad.
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else {
                            // Repeated test.
                            conMnge = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                            if(!(((conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                    (conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && conMnge.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)))){
                                Toast toast = Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG);
                                toast.show();
                                // Offline result.
                                Intent intent = new Intent(secondenglish.this, secondenglish.class);
                                startActivity(intent);
                            }
                            else{
                                // Direct open.
                                String inurl = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fenglish%2FEnglish%20cycle%206.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                                Uri uri = Uri.parse(inurl);
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }
                        }
                    }
                });
        // Shows the dialog.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
}
