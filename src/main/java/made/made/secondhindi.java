/*
 * Shows a screen of files stored in Firebase Storage under a second class/hindi folder. Each
 * button handler opens a dialog that either passes the file's URL to the drive activity (View
 * Online) or opens it with an ACTION_VIEW intent (Download). One interstitial ad is created and
 * loaded in onCreate and shared by every Download handler. When the ad is loaded, the handler
 * shows it and opens the file only after the ad is closed, reloading the ad at that point;
 * otherwise the file opens at once. Every Download path first requires a connected mobile or Wi-Fi
 * network, and otherwise shows a toast and starts this screen again.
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
 * Apart from the ad, the activity keeps no state between taps. Each public handler builds and
 * shows a fresh dialog on every call, so repeated taps create separate dialogs.
 */
public class secondhindi extends AppCompatActivity {
    /**
     * The one ad object that every Download handler reads and reconfigures. Each handler that
     * finds it loaded replaces its listener, so the handler that last showed the ad decides which
     * file opens when that ad closes.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Inflates the layout, then creates the ad and starts its first load. Loading is asynchronous,
     * so isLoaded() can still be false when the user taps Download soon after the screen opens.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_secondhindi);
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit must be set before loadAd is called; the SDK refuses to load an
        // InterstitialAd that has no unit ID.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Starts the first load with a default request. The only other loadAd calls are in the
        // onAdClosed callbacks, so after an ad has been shown, the next one must finish loading
        // before any Download tap can show it.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Builds a dialog with only a Download button, while the other handlers also offer View
     * Online. A public void method taking one View is the form Android needs for a handler named
     * in a layout's onClick attribute.
     */
    public void syllabus(View View)
    {
        // The builder takes the activity as its context, because a dialog must attach to an
        // activity window and cannot use the application context.
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        // Because the dialog is cancelable, Back or a tap outside closes it with no action. Only
        // the Download button starts any work.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    // Runs on the main thread after the dialog has dismissed itself, which
                    // AlertDialog buttons do by default. Every path ends by showing a toast,
                    // showing the ad or starting an activity.
                    public void onClick(DialogInterface dialog, int which) {
                        // The service is looked up on each tap, so the test reflects the network
                        // state at the moment of the click rather than when the screen was
                        // created.
                        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);   //to check network connectivity
                        // getNetworkInfo returns null for a network type the device lacks, so each
                        // type is null-checked before its state is read. The tap passes if either
                        // mobile or Wi-Fi is CONNECTED; CONNECTING, SUSPENDED or any other state
                        // counts as offline. The empty then-block means the online case simply
                        // falls through to the ad logic below.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||    //getting network status
                                (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                        } else {

                            // Reached when both clauses are false. For example, airplane mode with
                            // Wi-Fi off gives no CONNECTED state for either type and lands here.
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            // Starts this same activity again through an explicit intent. The
                            // current instance is not finished here, so it stays beneath the new
                            // one.
                            secondhindi.this.startActivity(new Intent(secondhindi.this, secondhindi.class));
                            // The return keeps the offline path from reaching the ad and URL code
                            // below.
                            return;

                        }
                        // isLoaded() is false while the onCreate request or a post-close reload is
                        // still pending, or if that load failed. In that case no ad is shown and
                        // the file opens directly in the else branch.
                        if (mInterstitialAd.isLoaded()) {
                            // show() only puts the ad on screen. The file is opened later, from
                            // onAdClosed, so the user reaches it after dismissing the ad.
                            mInterstitialAd.show();
                            // Replaces any listener left by an earlier Download tap from any
                            // button, since all handlers share this ad object. This listener ties
                            // the close event to the syllabus file.
                            mInterstitialAd.setAdListener(new AdListener(){
                                // The SDK calls this on the main thread when the user closes the
                                // full-screen ad.
                                public void onAdClosed() {
                                    // Starts loading the next ad before opening the file, so a
                                    // later Download tap can show one. Until that load completes,
                                    // later taps take the no-ad branch.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                                    // Percent-decoded, the object path is second
                                    // class/hindi/syllabus.PNG, where %20 is a space and %2F is a
                                    // slash inside the object name. alt=media asks Firebase
                                    // Storage for the file's bytes rather than its metadata.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2Fsyllabus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    // ACTION_VIEW with an https URI lets the system offer a
                                    // browser or another handler, which is what the dialog text
                                    // tells the user. If no installed app can handle the URI,
                                    // startActivity throws ActivityNotFoundException.
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }

                            });
                        } else {
                            // Queries the network again. The earlier check already returned when
                            // offline, so this test fails only if the connection dropped in the
                            // moment between the two queries.
                            if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||    //getting network status
                                    (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                                // Same URI as in the ad-close callback. The two copies must be
                                // edited together if the file moves.
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2Fsyllabus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                // Opens the file at once because no ad is ready to show first.
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));



                            } else {

                                // Same offline handling as the first check. No return is needed
                                // because nothing follows in this handler.
                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                secondhindi.this.startActivity(new Intent(secondhindi.this, secondhindi.class));

                            }

                        }

                    }
                });
        // create() turns the builder's settings into a dialog, and show() displays it and returns
        // at once. The method therefore ends before the user presses any button.
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Offers two paths for the first sample paper. View Online hands the URL to the drive activity
     * with no checks, while Download goes through the network test and the optional ad.
     */
    public void samplepaper1(View View)
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        // The neutral and positive buttons occupy separate slots in the dialog. Because the
        // neutral one skips the network test, it launches the drive activity even when offline.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // Starts the drive activity directly, with no ad and no connectivity check.
                    public void onClick(DialogInterface dialog, int which) {

                        Intent intent=new Intent(secondhindi.this,drive.class);
                        // The URL travels under the extra key full_name, and the receiving
                        // activity must use the same key string to read it back. Decoded, the
                        // object path is second class/hindi/CBSE Class 2 Hindi Sample Paper..pdf,
                        // with two dots before pdf.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2FCBSE%20Class%202%20Hindi%20Sample%20Paper..pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);

                    }
                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    // Same flow as the syllabus Download button: test the network, then either
                    // show the ad and defer the file, or open the file directly.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);   //to check network connectivity
                        // Both transports use the same null-safe pattern. A device with Wi-Fi
                        // connected and no mobile radio passes on the second clause, because the
                        // null check short-circuits the first.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||    //getting network status
                                (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                        } else {

                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            // As in every offline branch, the relaunch uses the outer-class
                            // reference, because inside the anonymous listener a bare this would
                            // refer to the listener.
                            secondhindi.this.startActivity(new Intent(secondhindi.this, secondhindi.class));
                            return;

                        }
                        // A loaded ad means the file waits for onAdClosed; anything else opens it
                        // now.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // This listener is installed on the shared ad and replaces whichever
                            // listener another button set, so closing the ad now opens the first
                            // sample paper.
                            mInterstitialAd.setAdListener(new AdListener(){
                                public void onAdClosed() {
                                    // Reloading before starting the viewer keeps the shared ad
                                    // ready for the next Download tap on any button.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                                    // Must match the View Online URL above, so that both buttons
                                    // reach the same storage object.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2FCBSE%20Class%202%20Hindi%20Sample%20Paper..pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }

                            });
                        } else {
                            // A second network query, made just before opening the file without an
                            // ad.
                            if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||    //getting network status
                                    (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                                // Third copy of this URL in the handler; changing the file means
                                // editing all three.
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2FCBSE%20Class%202%20Hindi%20Sample%20Paper..pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));



                            } else {

                                // Shown only if the network dropped between the two checks in this
                                // tap.
                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                secondhindi.this.startActivity(new Intent(secondhindi.this, secondhindi.class));

                            }

                        }

                    }
                });
        // Shows the two-button dialog; its listeners then run on the main thread when a button is
        // pressed.
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Same two-button dialog as the first sample paper, pointed at a different file.
     */
    public void samplepaper2(View View)
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        // Cancelable, so dismissing the dialog without a button press starts nothing.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        Intent intent=new Intent(secondhindi.this,drive.class);
                        // Decoded path: second class/hindi/Hindi Sample Paper Set 2.pdf. Each %20
                        // stands for a single space in the object name.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2FHindi%20Sample%20Paper%20Set%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);

                    }
                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    // Download handler. It starts with a connectivity test, and only a CONNECTED
                    // mobile or Wi-Fi network lets it continue.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);   //to check network connectivity
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||    //getting network status
                                (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                        } else {

                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            // Offline taps relaunch this screen after the toast, and the return
                            // then stops the handler.
                            secondhindi.this.startActivity(new Intent(secondhindi.this, secondhindi.class));
                            return;

                        }
                        // Chooses between the ad-first path and the direct open.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // The close callback captures nothing from this method, so it only
                            // needs the shared ad field and the activity.
                            mInterstitialAd.setAdListener(new AdListener(){
                                public void onAdClosed() {
                                    // Requests a new ad for the next tap before handing the file
                                    // to another app.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                                    // Same object as View Online: Hindi Sample Paper Set 2.pdf.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2FHindi%20Sample%20Paper%20Set%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }

                            });
                        } else {
                            // Repeats the network test before the no-ad open.
                            if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||    //getting network status
                                    (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2FHindi%20Sample%20Paper%20Set%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                // Hands the URI to whichever app the user picks for https links.
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));



                            } else {

                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                // Relaunches this screen if the connection vanished between the
                                // two tests.
                                secondhindi.this.startActivity(new Intent(secondhindi.this, secondhindi.class));

                            }

                        }

                    }
                });
        // Builds and shows the dialog; the button handlers run later.
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Dialog for the first worksheet, with View Online and Download buttons. Its structure is
     * identical to the sample-paper handlers.
     */
    public void worksheet1(View View)
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        // The message text refers to choosing a browser, which matches the ACTION_VIEW intent used
        // by Download.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        Intent intent=new Intent(secondhindi.this,drive.class);
                        // Decoded path: second class/hindi/worksheet for Hindi Set 1.pdf. Storage
                        // object names are case-sensitive, so the capitalisation must match the
                        // stored file exactly.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2Fworksheet%20for%20Hindi%20Set%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);

                    }
                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    // Download handler for worksheet set 1.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);   //to check network connectivity
                        // Passes when mobile or Wi-Fi reports CONNECTED. A null NetworkInfo for
                        // either type just makes that clause false.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||    //getting network status
                                (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                        } else {

                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            // Offline: starts a new copy of this activity, and the return below
                            // ends the handler.
                            secondhindi.this.startActivity(new Intent(secondhindi.this, secondhindi.class));
                            return;

                        }
                        // A ready ad is shown first, and the file waits for its close.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Overwrites the shared listener, so closing the ad now opens
                            // worksheet set 1.
                            mInterstitialAd.setAdListener(new AdListener(){
                                public void onAdClosed() {
                                    // Reload happens on close, so one ad is used per Download tap.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                                    // Must stay identical to the View Online URL for set 1.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2Fworksheet%20for%20Hindi%20Set%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }

                            });
                        } else {
                            // Second connectivity query, made when no ad was ready.
                            if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||    //getting network status
                                    (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2Fworksheet%20for%20Hindi%20Set%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                // Direct open without an ad.
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));



                            } else {

                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                secondhindi.this.startActivity(new Intent(secondhindi.this, secondhindi.class));

                            }

                        }

                    }
                });
        // Creates and displays the worksheet dialog.
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Dialog for worksheet set 2, following the same two-button pattern.
     */
    public void worksheet2(View View)
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        Intent intent=new Intent(secondhindi.this,drive.class);
                        // Decoded path: second class/hindi/worksheet for Hindi Set 2.pdf. Only the
                        // set number differs from the set 1 URL.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2Fworksheet%20for%20Hindi%20Set%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);

                    }
                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    // Download handler. It goes offline toast, then ad, then direct open, in that
                    // order of checks.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);   //to check network connectivity
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||    //getting network status
                                (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                        } else {

                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            // Relaunches the activity, and the return prevents the ad or URL code
                            // from running offline.
                            secondhindi.this.startActivity(new Intent(secondhindi.this, secondhindi.class));
                            return;

                        }
                        // A true result means a finished load is waiting; false covers both
                        // pending and failed loads.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // The listener replaces the previous one, so the close event opens set
                            // 2.
                            mInterstitialAd.setAdListener(new AdListener(){
                                public void onAdClosed() {
                                    // Starts the next ad load before opening the file.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                                    // Must match the View Online URL for set 2.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2Fworksheet%20for%20Hindi%20Set%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }

                            });
                        } else {
                            // The network is tested again before the no-ad open.
                            if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||    //getting network status
                                    (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2Fworksheet%20for%20Hindi%20Set%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                // Opens set 2 through an external app at once.
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));



                            } else {

                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                secondhindi.this.startActivity(new Intent(secondhindi.this, secondhindi.class));

                            }

                        }

                    }
                });
        // Shows the dialog for worksheet set 2.
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Dialog for worksheet set 3, with the same button layout and flow as sets 1 and 2.
     */
    public void worksheet3(View View)
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        Intent intent=new Intent(secondhindi.this,drive.class);
                        // Decoded path: second class/hindi/worksheet for Hindi Set 3.pdf.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2Fworksheet%20for%20Hindi%20Set%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);

                    }
                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    // Download handler for set 3.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);   //to check network connectivity
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||    //getting network status
                                (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                        } else {

                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            // An offline tap ends here after starting a new copy of this screen.
                            secondhindi.this.startActivity(new Intent(secondhindi.this, secondhindi.class));
                            return;

                        }
                        // Decides whether the ad comes before the file.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // This listener is now the shared one, so closing the ad opens set 3.
                            mInterstitialAd.setAdListener(new AdListener(){
                                public void onAdClosed() {
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                                    // Same set 3 object as View Online.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2Fworksheet%20for%20Hindi%20Set%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }

                            });
                        } else {
                            // Re-checks the network right before the direct open.
                            if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||    //getting network status
                                    (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2Fworksheet%20for%20Hindi%20Set%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                // No ad was ready, so the file opens immediately.
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));



                            } else {

                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                secondhindi.this.startActivity(new Intent(secondhindi.this, secondhindi.class));

                            }

                        }
                    }
                });
        // Builds and shows the set 3 dialog.
        AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * First of the cycle handlers. The number in the method name does not follow the number in the
     * file name, so check the URL rather than the method name when mapping a button to its file.
     */
    public void cycle1(View view) {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        Intent intent=new Intent(secondhindi.this,drive.class);
                        // Decoded path: second class/hindi/HINDI 2B CYCLE 7.pdf, written in upper
                        // case unlike the other cycle files.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2FHINDI%202B%20CYCLE%207.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);

                    }
                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    // Download handler for HINDI 2B CYCLE 7.pdf.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);   //to check network connectivity
                        // Null-safe test of both transports; either one CONNECTED is enough.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||    //getting network status
                                (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                        } else {

                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            // A new instance of this activity is started on the offline path.
                            secondhindi.this.startActivity(new Intent(secondhindi.this, secondhindi.class));
                            return;

                        }
                        // The ad-first branch needs a completed load.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Takes over the shared listener, so closing the ad opens HINDI 2B
                            // CYCLE 7.pdf.
                            mInterstitialAd.setAdListener(new AdListener(){
                                public void onAdClosed() {
                                    // Queues the next ad before the viewer opens.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                                    // Must equal the View Online URL above.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2FHINDI%202B%20CYCLE%207.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }

                            });
                        } else {
                            // Second network test for the direct-open branch.
                            if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||    //getting network status
                                    (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2FHINDI%202B%20CYCLE%207.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                // Opens the file at once when no ad is ready.
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));



                            } else {

                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                secondhindi.this.startActivity(new Intent(secondhindi.this, secondhindi.class));

                            }

                        }
                    }
                });
        // Shows the dialog for this cycle file.
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Opens a dialog for the file named Hindi  cycle 2.pdf.
     */
    public void cycle2(View view) {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        Intent intent=new Intent(secondhindi.this,drive.class);
                        // The path has %20%20, two encoded spaces, so the object name is Hindi
                        // cycle 2.pdf with a double space. cycle11 uses the name hindi cycle
                        // 2.pdf, with a lower-case h and one space, which is a different object.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2FHindi%20%20cycle%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);

                    }
                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    // Download handler for Hindi  cycle 2.pdf.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);   //to check network connectivity
                        // Either mobile or Wi-Fi must be CONNECTED for the tap to go on.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||    //getting network status
                                (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                        } else {

                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            // Offline taps relaunch this screen and stop.
                            secondhindi.this.startActivity(new Intent(secondhindi.this, secondhindi.class));
                            return;

                        }
                        // Shows the ad first only if a load has completed.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Replaces the shared listener, so the ad's close opens this file.
                            mInterstitialAd.setAdListener(new AdListener(){
                                public void onAdClosed() {
                                    // Loads the next ad before opening the file.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                                    // Must keep the double %20 to match the View Online URL.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2FHindi%20%20cycle%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }

                            });
                        } else {
                            // Network re-check for the direct-open branch.
                            if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||    //getting network status
                                    (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2FHindi%20%20cycle%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                // No-ad path opens the file now.
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));



                            } else {

                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                secondhindi.this.startActivity(new Intent(secondhindi.this, secondhindi.class));

                            }

                        }
                    }
                });
        // Displays the dialog.
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Dialog for the file named Hindi  cycle 4.pdf, despite the method being numbered 3.
     */
    public void cycle3(View view) {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        Intent intent=new Intent(secondhindi.this,drive.class);
                        // Decoded: Hindi  cycle 4.pdf, with two spaces. cycle7 opens Hindi cycle
                        // 4.pdf with one space, which is a different object name.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2FHindi%20%20cycle%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);

                    }
                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    // Download handler for Hindi  cycle 4.pdf.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);   //to check network connectivity
                        // A CONNECTED state on either transport lets the handler continue.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||    //getting network status
                                (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                        } else {

                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            // Starts a new copy of this screen when offline.
                            secondhindi.this.startActivity(new Intent(secondhindi.this, secondhindi.class));
                            return;

                        }
                        // Branches on whether the shared ad has finished loading.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // The shared listener now points at Hindi  cycle 4.pdf.
                            mInterstitialAd.setAdListener(new AdListener(){
                                public void onAdClosed() {
                                    // Reloads for the next Download tap.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                                    // Same double-space object as View Online.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2FHindi%20%20cycle%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }

                            });
                        } else {
                            // Re-tests the network before the no-ad open.
                            if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||    //getting network status
                                    (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2FHindi%20%20cycle%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                // Opens the file directly.
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));



                            } else {

                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                secondhindi.this.startActivity(new Intent(secondhindi.this, secondhindi.class));

                            }

                        }
                    }
                });
        // Shows the dialog.
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Dialog for Hindi  cycle 5.pdf, with two spaces, while the method is numbered 4.
     */
    public void cycle4(View view) {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        Intent intent=new Intent(secondhindi.this,drive.class);
                        // Decoded: second class/hindi/Hindi  cycle 5.pdf. cycle8 opens the
                        // single-space Hindi cycle 5.pdf.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2FHindi%20%20cycle%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);

                    }
                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    // Download handler for Hindi  cycle 5.pdf.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);   //to check network connectivity
                        // Null-checked mobile and Wi-Fi states; one CONNECTED is enough.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||    //getting network status
                                (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                        } else {

                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            // Offline: relaunch this activity, then return.
                            secondhindi.this.startActivity(new Intent(secondhindi.this, secondhindi.class));
                            return;

                        }
                        // The ad is shown only when it reports loaded.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Overwrites the shared listener for this file.
                            mInterstitialAd.setAdListener(new AdListener(){
                                public void onAdClosed() {
                                    // Next ad requested at close time.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                                    // Same URL as View Online, including the double space.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2FHindi%20%20cycle%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }

                            });
                        } else {
                            // Network tested again for the direct branch.
                            if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||    //getting network status
                                    (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2FHindi%20%20cycle%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                // Opens the file without an ad.
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));



                            } else {

                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                secondhindi.this.startActivity(new Intent(secondhindi.this, secondhindi.class));

                            }

                        }
                    }
                });
        // Shows this cycle dialog.
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Dialog for Hindi  cycle 6.pdf, with two spaces, while the method is numbered 5.
     */
    public void cycle5(View view) {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        Intent intent=new Intent(secondhindi.this,drive.class);
                        // Decoded: Hindi  cycle 6.pdf. cycle9 opens Hindi cycle 6.pdf with a
                        // single space.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2FHindi%20%20cycle%206.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);

                    }
                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    // Download handler for Hindi  cycle 6.pdf.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);   //to check network connectivity
                        // Same two-clause connectivity test as every other Download handler.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||    //getting network status
                                (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                        } else {

                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            // A new copy of this screen starts when offline.
                            secondhindi.this.startActivity(new Intent(secondhindi.this, secondhindi.class));
                            return;

                        }
                        // Ad-first only when loading has finished.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Closing the ad now opens Hindi  cycle 6.pdf.
                            mInterstitialAd.setAdListener(new AdListener(){
                                public void onAdClosed() {
                                    // Starts the next ad load.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                                    // Matches the View Online URL exactly.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2FHindi%20%20cycle%206.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }

                            });
                        } else {
                            // Checks the network once more before opening directly.
                            if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||    //getting network status
                                    (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2FHindi%20%20cycle%206.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                // Direct open when no ad is available.
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));



                            } else {

                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                secondhindi.this.startActivity(new Intent(secondhindi.this, secondhindi.class));

                            }

                        }
                    }
                });
        // Displays the dialog.
        AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * Dialog for Hindi cycle 3.pdf, with a single space; this is the first of the single-space
     * cycle files.
     */
    public void cycle6(View view) {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        Intent intent=new Intent(secondhindi.this,drive.class);
                        // Decoded: second class/hindi/Hindi cycle 3.pdf, with one %20 between each
                        // word.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2FHindi%20cycle%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);

                    }
                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    // Download handler for Hindi cycle 3.pdf.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);   //to check network connectivity
                        // Continues only if mobile or Wi-Fi is CONNECTED.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||    //getting network status
                                (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                        } else {

                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            // Relaunches this activity on the offline path.
                            secondhindi.this.startActivity(new Intent(secondhindi.this, secondhindi.class));
                            return;

                        }
                        // Chooses between showing the ad and opening now.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // The listener installed here makes the ad's close open Hindi cycle
                            // 3.pdf.
                            mInterstitialAd.setAdListener(new AdListener(){
                                public void onAdClosed() {
                                    // Prepares another ad for the next tap.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                                    // Same object as View Online.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2FHindi%20cycle%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }

                            });
                        } else {
                            // Second connectivity test before the direct open.
                            if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||    //getting network status
                                    (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2FHindi%20cycle%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                // Opens the file straight away.
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));



                            } else {

                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                secondhindi.this.startActivity(new Intent(secondhindi.this, secondhindi.class));

                            }

                        }
                    }
                });
        // Shows the dialog.
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Dialog for Hindi cycle 4.pdf, with a single space.
     */
    public void cycle7(View view) {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        Intent intent=new Intent(secondhindi.this,drive.class);
                        // Decoded: Hindi cycle 4.pdf. Differs by one space from the file cycle3
                        // opens.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2FHindi%20cycle%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);

                    }
                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    // Download handler for Hindi cycle 4.pdf.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);   //to check network connectivity
                        // Needs a CONNECTED mobile or Wi-Fi network.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||    //getting network status
                                (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                        } else {

                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            // Offline: starts this screen again, then returns.
                            secondhindi.this.startActivity(new Intent(secondhindi.this, secondhindi.class));
                            return;

                        }
                        // Ad-first only after a completed load.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Shared listener now opens Hindi cycle 4.pdf on close.
                            mInterstitialAd.setAdListener(new AdListener(){
                                public void onAdClosed() {
                                    // Requests the next ad.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                                    // Must match the View Online URL.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2FHindi%20cycle%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }

                            });
                        } else {
                            // Re-checks the network for the no-ad branch.
                            if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||    //getting network status
                                    (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2FHindi%20cycle%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                // Opens the file at once.
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));



                            } else {

                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                secondhindi.this.startActivity(new Intent(secondhindi.this, secondhindi.class));

                            }

                        }
                    }
                });
        // Displays the dialog.
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Dialog for Hindi cycle 5.pdf, with a single space.
     */
    public void cycle8(View view) {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        Intent intent=new Intent(secondhindi.this,drive.class);
                        // Decoded: Hindi cycle 5.pdf. cycle4 opens the double-space variant.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2FHindi%20cycle%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);

                    }
                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    // Download handler for Hindi cycle 5.pdf.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);   //to check network connectivity
                        // Either transport CONNECTED lets the flow continue.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||    //getting network status
                                (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                        } else {

                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            // Starts a fresh copy of this screen when offline.
                            secondhindi.this.startActivity(new Intent(secondhindi.this, secondhindi.class));
                            return;

                        }
                        // Branches on the shared ad's load state.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Closing the ad now opens Hindi cycle 5.pdf.
                            mInterstitialAd.setAdListener(new AdListener(){
                                public void onAdClosed() {
                                    // Reloads the shared ad for later taps.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                                    // Same URL as View Online.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2FHindi%20cycle%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }

                            });
                        } else {
                            // Network re-check before the direct open.
                            if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||    //getting network status
                                    (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2FHindi%20cycle%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                // No ad, so the file opens now.
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));



                            } else {

                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                secondhindi.this.startActivity(new Intent(secondhindi.this, secondhindi.class));

                            }

                        }
                    }
                });
        // Shows the dialog.
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Dialog for Hindi cycle 6.pdf, with a single space.
     */
    public void cycle9(View view) {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        Intent intent=new Intent(secondhindi.this,drive.class);
                        // Decoded: Hindi cycle 6.pdf. cycle5 opens the double-space variant.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2FHindi%20cycle%206.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);

                    }
                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    // Download handler for Hindi cycle 6.pdf.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);   //to check network connectivity
                        // Proceeds only with a CONNECTED mobile or Wi-Fi network.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||    //getting network status
                                (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                        } else {

                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            // Offline relaunch of this activity.
                            secondhindi.this.startActivity(new Intent(secondhindi.this, secondhindi.class));
                            return;

                        }
                        // Shows the ad first only when it has loaded.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Shared listener now targets Hindi cycle 6.pdf.
                            mInterstitialAd.setAdListener(new AdListener(){
                                public void onAdClosed() {
                                    // Queues the next ad load.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                                    // Must equal the View Online URL.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2FHindi%20cycle%206.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }

                            });
                        } else {
                            // Tests the network again before the direct open.
                            if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||    //getting network status
                                    (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2FHindi%20cycle%206.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                // Opens the file without an ad.
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));



                            } else {

                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                secondhindi.this.startActivity(new Intent(secondhindi.this, secondhindi.class));

                            }

                        }
                    }
                });
        // Displays the dialog.
        AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * Dialog for hindi cycle 1.pdf, whose name starts with a lower-case h.
     */
    public void cycle10(View view) {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        Intent intent=new Intent(secondhindi.this,drive.class);
                        // Decoded: second class/hindi/hindi cycle 1.pdf. Because object names are
                        // case-sensitive, the lower-case h is part of the exact name.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2Fhindi%20cycle%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);

                    }
                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    // Download handler for hindi cycle 1.pdf.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);   //to check network connectivity
                        // A CONNECTED mobile or Wi-Fi network is required.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||    //getting network status
                                (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                        } else {

                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            // Relaunches this screen when offline.
                            secondhindi.this.startActivity(new Intent(secondhindi.this, secondhindi.class));
                            return;

                        }
                        // Ad-first path only with a finished load.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Closing the ad now opens hindi cycle 1.pdf.
                            mInterstitialAd.setAdListener(new AdListener(){
                                public void onAdClosed() {
                                    // Starts the next ad load on close.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                                    // Same lower-case object as View Online.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2Fhindi%20cycle%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }

                            });
                        } else {
                            // Second network test before opening directly.
                            if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||    //getting network status
                                    (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2Fhindi%20cycle%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                // Opens the file at once.
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));



                            } else {

                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                secondhindi.this.startActivity(new Intent(secondhindi.this, secondhindi.class));

                            }

                        }
                    }
                });
        // Shows the dialog.
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Dialog for hindi cycle 2.pdf, with a lower-case h and one space.
     */
    public void cycle11(View view) {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        Intent intent=new Intent(secondhindi.this,drive.class);
                        // Decoded: hindi cycle 2.pdf. cycle2 opens Hindi  cycle 2.pdf, which
                        // differs in case and spacing.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2Fhindi%20cycle%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);

                    }
                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    // Download handler for hindi cycle 2.pdf.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);   //to check network connectivity
                        // Continues only when one transport is CONNECTED.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||    //getting network status
                                (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                        } else {

                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            // Offline: new copy of this screen, then return.
                            secondhindi.this.startActivity(new Intent(secondhindi.this, secondhindi.class));
                            return;

                        }
                        // Ad shown first only if loaded.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Shared listener now opens hindi cycle 2.pdf on close.
                            mInterstitialAd.setAdListener(new AdListener(){
                                public void onAdClosed() {
                                    // Requests the next ad.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                                    // Must match the View Online URL.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2Fhindi%20cycle%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }

                            });
                        } else {
                            // Re-tests the network for the direct branch.
                            if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||    //getting network status
                                    (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2Fhindi%20cycle%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                // Opens the file directly.
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));



                            } else {

                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                secondhindi.this.startActivity(new Intent(secondhindi.this, secondhindi.class));

                            }

                        }
                    }
                });
        // Displays the dialog.
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Last handler, a dialog for hindi cycle 7 2A.pdf.
     */
    public void cycle12(View view) {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        Intent intent=new Intent(secondhindi.this,drive.class);
                        // Decoded: second class/hindi/hindi cycle 7 2A.pdf. Compare HINDI 2B CYCLE
                        // 7.pdf, which cycle1 opens.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2Fhindi%20cycle%207%202A.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);

                    }
                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    // Download handler for hindi cycle 7 2A.pdf.
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);   //to check network connectivity
                        // Mobile or Wi-Fi must be CONNECTED.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||    //getting network status
                                (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                        } else {

                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            // Starts this screen again when offline.
                            secondhindi.this.startActivity(new Intent(secondhindi.this, secondhindi.class));
                            return;

                        }
                        // Shows the ad first when a load has completed.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Closing the ad now opens hindi cycle 7 2A.pdf.
                            mInterstitialAd.setAdListener(new AdListener(){
                                public void onAdClosed() {
                                    // Reloads the shared ad for the next tap on any button.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());

                                    // Same object as View Online.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2Fhindi%20cycle%207%202A.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }

                            });
                        } else {
                            // Network re-check before the no-ad open.
                            if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||    //getting network status
                                    (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fhindi%2Fhindi%20cycle%207%202A.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                // Opens the file immediately.
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));



                            } else {

                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                secondhindi.this.startActivity(new Intent(secondhindi.this, secondhindi.class));

                            }

                        }
                    }
                });
        // Builds and shows the final dialog. Like the others, it returns before any button is
        // pressed.
        AlertDialog alert = builder.create();
        alert.show();
    }
}
