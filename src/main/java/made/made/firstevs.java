/*
 * Offers a set of files held in Firebase Storage for download, with one public handler per file
 * that opens a confirmation dialog. The "Download" button checks whether mobile or Wi-Fi is
 * connected. If so, it shows the shared interstitial ad when one is loaded, then hands the file's
 * https link to whatever app handles a view intent. Most dialogs also have a "View Online" button,
 * which passes the same link as the "full_name" extra to the drive activity, with no network check
 * and no ad. The single InterstitialAd field is created and first loaded in onCreate and reloaded
 * each time an ad closes, so every download handler depends on onCreate having run. When offline,
 * a handler shows an error toast and starts this activity class again instead of opening anything.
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
 * Activity whose screen is the activity_firstevs layout. Apart from onCreate, every method has the
 * same shape and differs only in the link it opens, so a change to the flow has to be repeated in
 * each handler.
 */
public class firstevs extends AppCompatActivity {
    /**
     * One interstitial shared by all download handlers. It is created and first loaded in onCreate
     * and reloaded inside each onAdClosed. Because setAdListener keeps one listener, the handler
     * that showed the ad most recently decides which link opens when it closes.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Builds the ad and starts loading it as soon as the screen is created, so an ad may be ready
     * by the time the user taps Download. Loading is asynchronous, and isLoaded() stays false
     * until it completes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_firstevs);

        // The ad is bound to this activity as its context.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id has to be set before loadAd is called; setting it afterwards would not apply
        // to this load.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request with no extra targeting. If the load fails, isLoaded() stays false and
        // every handler skips the ad and opens the link directly.
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Unlike the other handlers, this dialog has only a Download button, and its target is an
     * image rather than a PDF. The object path after "/o/" decodes from percent-encoding to "first
     * class/evs/syllabus.PNG". The whole path sits in one URL segment, so its slashes and spaces
     * stay encoded as %2F and %20. The query alt=media asks Firebase Storage for the file content
     * rather than its metadata.
     */
    public void syllabus(View view) {
        // Built with the activity as context so the dialog belongs to this window.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // setCancelable(true) lets the back key close the dialog without any action. With no
        // negative button, that is the only way out other than Download.
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setPositiveButton("Download", new DialogInterface.OnClickListener() {
            // Runs on the main thread when Download is tapped; a standard AlertDialog button has
            // already dismissed the dialog by then. For the positive button, id is
            // DialogInterface.BUTTON_POSITIVE, which is -1, and it is not read.
            public void onClick(DialogInterface dialog, int id) {
                // Looked up on every tap rather than kept in a field, so the check reflects the
                // network state at the moment of the click.
                ConnectivityManager cm =
                        (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                // Either result is null on a device that lacks that network type, which is why the
                // test below checks for null before reading the state.
                NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                // Online means mobile or Wi-Fi reports exactly CONNECTED; CONNECTING or any other
                // state counts as offline. For example, Wi-Fi CONNECTED with no mobile radio gives
                // true, while mobile CONNECTING with Wi-Fi DISCONNECTED gives false.
                boolean isConnected = (mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) ||
                        (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED);


                // This branch returns, so the ad check below runs only when online.
                if (isConnected == false) {
                    // Uses the application context so the toast is not tied to this activity
                    // instance, because another instance is started right after it.
                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                    // Starts this same activity class again. The dialog is already gone, so the
                    // user sees the file list again rather than an empty screen.
                    Intent intent1 = new Intent(firstevs.this, firstevs.class);
                    startActivity(intent1);
                    return;
                }
                // If no ad is loaded, because it is still loading, the load failed, or the ad was
                // already shown, the else branch opens the link at once.
                if (mInterstitialAd.isLoaded()) {
                    // A loaded interstitial can be shown only once. show() uses up this load,
                    // which is why onAdClosed requests a new one.
                    mInterstitialAd.show();
                    // Replaces any listener left by an earlier tap. The file opens only after the
                    // user closes the ad, not when the ad appears.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //Called when an ad is closed.
                            //Code to be executed when the interstitial ad is closed.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());

                            // This is the same link as in the else branch below, so the two copies
                            // must change together.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2Fsyllabus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            // A view intent with an https Uri lets the user pick a browser or
                            // another handler, which then fetches the file. This matches the
                            // dialog's prompt to select a browser.
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    });
                } else {
                    // Asks the ConnectivityManager again with fresh getNetworkInfo calls instead
                    // of reusing mobile and wifi, so this result reflects the current state. The
                    // early return above means the device was online a moment earlier.
                    boolean isConnected1 = (cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                            (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED);


                    // If the device went offline between the two checks, this branch gives the
                    // same toast and restart as the first check, without returning early.
                    if (isConnected1 == false) {
                        Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                        Intent intent1 = new Intent(firstevs.this, firstevs.class);
                        startActivity(intent1);
                    } else {
                        // No ad was ready, so the image link opens immediately without waiting for
                        // an ad to close.
                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2Fsyllabus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(new Intent(Intent.ACTION_VIEW, uri));


                    }

                }
            }
        });
        // create() turns the builder settings into a dialog, and show() must follow for it to
        // appear. Each tap builds a new dialog from scratch.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Opens "first class/evs/EVS Sample Paper 1.pdf", which is the decoded object path in its URL.
     * A neutral "View Online" button sits beside Download. The same link is written three times in
     * this method: as the View Online extra, in the post-ad open, and in the no-ad open.
     */
    public void samplepaper1(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // The neutral and positive buttons share one dialog. Tapping either one dismisses the
        // dialog before its listener runs, so at most one of the two actions happens per dialog.
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setNeutralButton("View Online", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // An explicit intent to the drive activity in this app. View Online skips both the
                // connectivity check and the ad.
                Intent intent = new Intent(firstevs.this, drive.class);
                // The link travels under the key "full_name", and the receiving activity has to
                // read that same key to get it.
                intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20Sample%20Paper%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                startActivity(intent);

            }

        }).setPositiveButton("Download", new DialogInterface.OnClickListener() {
            // The Download path runs the connectivity check first, then shows the ad if one is
            // loaded, then opens the link in the browser.
            public void onClick(DialogInterface dialog, int id) {
                ConnectivityManager cm =
                        (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                // True only when at least one of the two transports is CONNECTED. A null
                // NetworkInfo counts as not connected.
                boolean isConnected = (mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) ||
                        (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED);


                // Offline, the handler ends here.
                if (isConnected == false) {
                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                    Intent intent1 = new Intent(firstevs.this, firstevs.class);
                    startActivity(intent1);
                    // Ends the handler here, so no ad is shown and no link is opened while
                    // offline.
                    return;
                }
                // Shows an ad that was loaded in onCreate or after a previous close, once per
                // load.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // Attached right after show(). The ad SDK calls onAdClosed later, when the
                    // user dismisses the ad, and this listener then reloads the ad and opens
                    // Sample Paper 1.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //Called when an ad is closed.
                            //Code to be executed when the interstitial ad is closed.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());

                            // Opens after the replacement ad request has started, so a later tap
                            // on any handler may find a fresh ad.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20Sample%20Paper%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    });
                } else {
                    // Re-evaluates both transports with up to four new getNetworkInfo calls.
                    // Because of short-circuiting, Wi-Fi is queried only when mobile is null or
                    // not CONNECTED.
                    boolean isConnected1 = (cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                            (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED);
                    if (isConnected1 == false) {
                        Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                        Intent intent1 = new Intent(firstevs.this, firstevs.class);
                        startActivity(intent1);
                    } else {
                        // The same file as the View Online extra, but here it leaves the app
                        // through a view intent instead of going to the drive activity.
                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20Sample%20Paper%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    }

                }
            }
        });
        // The dialog is cancelable, so closing it with back does nothing further, and no ad load
        // or link open happens.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Targets "first class/evs/EVS Sample Paper 2.pdf". It has the same two-button dialog as
     * Sample Paper 1 and differs only in the "2" in the encoded name, which appears three times
     * below.
     */
    public void samplepaper2(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setNeutralButton("View Online", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The drive activity is started from this activity, so back from it returns here.
                Intent intent = new Intent(firstevs.this, drive.class);
                // The URL is passed as a plain string. The receiver gets it unparsed, unlike the
                // Download path, which parses it into a Uri.
                intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20Sample%20Paper%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                startActivity(intent);

            }

        }).setPositiveButton("Download", new DialogInterface.OnClickListener() {
            // Connectivity is checked only on Download. View Online does not check it, so an
            // offline tap there still starts the drive activity.
            public void onClick(DialogInterface dialog, int id) {
                ConnectivityManager cm =
                        (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                // Example: mobile null and Wi-Fi CONNECTED gives false || true, which is true.
                // Both null gives false.
                boolean isConnected = (mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) ||
                        (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED);


                // Offline, the handler ends here.
                if (isConnected == false) {
                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                    Intent intent1 = new Intent(firstevs.this, firstevs.class);
                    startActivity(intent1);
                    // Returning here keeps the shared ad unused while offline, so it stays loaded
                    // for the next online tap.
                    return;
                }

                // isLoaded() is read on the main thread at tap time. An ad that finishes loading a
                // moment later is not waited for.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // The anonymous listener refers to the shared field through the enclosing
                    // activity, so the reload inside it refills the same ad object that every
                    // handler checks.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //Called when an ad is closed.
                            //Code to be executed when the interstitial ad is closed.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());

                            // Reached only after the ad is dismissed. If the ad is never closed,
                            // this link is never opened.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20Sample%20Paper%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    });
                } else {
                    // Uses the cm obtained at the start of this handler; only the NetworkInfo
                    // objects are fetched again.
                    boolean isConnected1 = (cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                            (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED);
                    if (isConnected1 == false) {
                        Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                        Intent intent1 = new Intent(firstevs.this, firstevs.class);
                        startActivity(intent1);
                    } else {
                        // Opened directly because no ad was loaded at the time of the tap.
                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20Sample%20Paper%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    }
                }
            }
        });
        // Shown from this activity's window. The dialog exists only until one of its buttons or
        // back closes it.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Targets "first class/evs/EVS Sample Paper 3.pdf". The flow is identical to the other
     * sample-paper handlers.
     */
    public void samplepaper3(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setNeutralButton("View Online", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(firstevs.this, drive.class);
                // Changing the file for this handler means editing this extra and both Uri.parse
                // strings below.
                intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20Sample%20Paper%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                startActivity(intent);

            }

        }).setPositiveButton("Download", new DialogInterface.OnClickListener() {
            // For the positive button, id is -1 (BUTTON_POSITIVE). The neutral listener above
            // would receive -3 (BUTTON_NEUTRAL) as which.
            public void onClick(DialogInterface dialog, int id) {
                ConnectivityManager cm =
                        (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                // getState() is compared by reference against the enum constant, which is
                // sufficient for enum values.
                boolean isConnected = (mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) ||
                        (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED);


                // Offline, the handler ends here.
                if (isConnected == false) {
                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                    Intent intent1 = new Intent(firstevs.this, firstevs.class);
                    startActivity(intent1);
                    // After this return, the rest of the handler can assume at least one transport
                    // was CONNECTED at the time of the first check.
                    return;
                }

                // A single ad serves all handlers. If the user has just watched one from another
                // handler, this one may still be reloading, so the link opens without an ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // When set after a previous handler's listener, this call takes over, so the
                    // Sample Paper 3 link is the one opened when this ad closes.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //Called when an ad is closed.
                            //Code to be executed when the interstitial ad is closed.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());

                            // Parsed freshly inside the callback. The string is a constant, so
                            // every close opens the same file.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20Sample%20Paper%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    });
                } else {
                    // Whatever this second check decides is final, with no further retry.
                    boolean isConnected1 = (cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                            (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED);
                    if (isConnected1 == false) {
                        Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                        Intent intent1 = new Intent(firstevs.this, firstevs.class);
                        startActivity(intent1);
                    } else {
                        // The same link as in the ad path, opened without delay.
                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20Sample%20Paper%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    }
                }
            }
        });
        // Each tap creates and shows a new dialog built from this method's builder.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();


    }
    /**
     * Targets "first class/evs/EVS Sample Paper 4.pdf". It follows the same dialog, check, ad,
     * open order as the other sample papers.
     */
    public void samplepaper4(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setNeutralButton("View Online", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(firstevs.this, drive.class);
                // The string given to the drive activity is the full Storage URL, including its
                // query part, not just the file name.
                intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20Sample%20Paper%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                startActivity(intent);

            }

        }).setPositiveButton("Download", new DialogInterface.OnClickListener() {
            // The order of work is: check the network, return on failure, then either wait for the
            // ad or open the link.
            public void onClick(DialogInterface dialog, int id) {
                ConnectivityManager cm =
                        (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                // Both transports are treated alike. Only the CONNECTED state counts, and which
                // network carries the traffic does not matter.
                boolean isConnected = (mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) ||
                        (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED);


                // Offline, the handler ends here.
                if (isConnected == false) {
                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                    Intent intent1 = new Intent(firstevs.this, firstevs.class);
                    startActivity(intent1);
                    // Without this return, the code below would go on to show the ad or open the
                    // link despite the failure toast.
                    return;
                }

                // A true result here is consumed by show(). The next handler to run sees false
                // until the reload in onAdClosed completes.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // The listener lives as long as the ad object, which belongs to this activity.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //Called when an ad is closed.
                            //Code to be executed when the interstitial ad is closed.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());

                            // The file opens in another app while this activity stays underneath.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20Sample%20Paper%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    });
                } else {
                    // Another query to the system service. Its result can differ from the first
                    // check only if the network changed in between.
                    boolean isConnected1 = (cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                            (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED);
                    if (isConnected1 == false) {
                        Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                        Intent intent1 = new Intent(firstevs.this, firstevs.class);
                        startActivity(intent1);
                    } else {
                        // Reached when no ad was loaded and the second check also found a
                        // connection.
                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20Sample%20Paper%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    }
                }
            }
        });
        // A dialog is built per tap. The builder is a local variable and is not reused after
        // show().
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();

    }
    /**
     * Targets "first class/evs/EVS Sample Paper 5.pdf". It differs from the neighbouring handlers
     * only in the number in the object name.
     */
    public void samplepaper5(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setNeutralButton("View Online", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(firstevs.this, drive.class);
                // Decodes to the Storage path "first class/evs/EVS Sample Paper 5.pdf", in which
                // %2F stands for "/" and %20 for a space.
                intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20Sample%20Paper%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                startActivity(intent);

            }

        }).setPositiveButton("Download", new DialogInterface.OnClickListener() {
            // Same Download sequence as the other handlers: network check, optional ad, then a
            // view intent.
            public void onClick(DialogInterface dialog, int id) {
                ConnectivityManager cm =
                        (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                // Mobile is tested before Wi-Fi. When mobile is CONNECTED, the Wi-Fi part of the
                // expression is not evaluated.
                boolean isConnected = (mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) ||
                        (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED);


                // Offline, the handler ends here.
                if (isConnected == false) {
                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                    Intent intent1 = new Intent(firstevs.this, firstevs.class);
                    startActivity(intent1);
                    // Exits after the toast and restart, so this tap leaves no pending ad listener
                    // behind.
                    return;
                }

                // Checks the shared ad's current state, which another handler's tap may have
                // changed.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // The callback opens Sample Paper 5 no matter which button last opened a
                    // dialog, as long as this is the newest listener.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //Called when an ad is closed.
                            //Code to be executed when the interstitial ad is closed.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());

                            // The ad reload above runs before this line, so the request is already
                            // in progress when the browser takes over.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20Sample%20Paper%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    });
                } else {
                    // Repeats the connectivity test inline rather than reusing isConnected.
                    boolean isConnected1 = (cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                            (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED);
                    if (isConnected1 == false) {
                        Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                        Intent intent1 = new Intent(firstevs.this, firstevs.class);
                        startActivity(intent1);
                    } else {
                        // The link opens at once when there is no ad to wait for.
                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20Sample%20Paper%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    }
                }
            }
        });
        // The dialog appears on top of this activity until a button or the back key closes it.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Targets "first class/evs/Class I EVS Sample Paper.pdf". The encoded name has no number,
     * unlike the five sample papers above.
     */
    public void samplepaper6(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setNeutralButton("View Online", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(firstevs.this, drive.class);
                // In the encoded name, "Class%20I%20EVS%20Sample%20Paper.pdf" decodes to "Class I
                // EVS Sample Paper.pdf".
                intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FClass%20I%20EVS%20Sample%20Paper.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                startActivity(intent);

            }

        }).setPositiveButton("Download", new DialogInterface.OnClickListener() {
            // The handler on the Download button, using the same two-stage connectivity logic as
            // every other handler.
            public void onClick(DialogInterface dialog, int id) {
                ConnectivityManager cm =
                        (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                // Example: mobile CONNECTED and Wi-Fi null gives true without reading Wi-Fi at
                // all.
                boolean isConnected = (mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) ||
                        (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED);


                // Offline, the handler ends here.
                if (isConnected == false) {
                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                    Intent intent1 = new Intent(firstevs.this, firstevs.class);
                    startActivity(intent1);
                    // Nothing after this point runs while offline.
                    return;
                }

                // If this is false because of an earlier failed load, nothing in this class
                // retries the load except onAdClosed, so the link keeps opening directly.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // The close callback is the only place that both refills the ad and opens this
                    // file.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //Called when an ad is closed.
                            //Code to be executed when the interstitial ad is closed.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());

                            // Opens the same file as the View Online button, this time through an
                            // external app.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FClass%20I%20EVS%20Sample%20Paper.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    });
                } else {
                    // Runs only in the no-ad case. In the ad case, nothing checks the connection
                    // again before the link opens after the close.
                    boolean isConnected1 = (cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                            (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED);
                    if (isConnected1 == false) {
                        Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                        Intent intent1 = new Intent(firstevs.this, firstevs.class);
                        startActivity(intent1);
                    } else {
                        // Direct open of the unnumbered sample paper.
                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FClass%20I%20EVS%20Sample%20Paper.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    }
                }
            }
        });
        // The dialog offers View Online and Download for this paper.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Targets "first class/evs/woksheet for EVS 1.pdf", exactly as the name is spelled in the
     * link. Storage looks objects up by exact name, so the spelling has to match the stored
     * object.
     */
    public void worksheet1(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setNeutralButton("View Online", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(firstevs.this, drive.class);
                // The decoded path is "first class/evs/woksheet for EVS 1.pdf". Each space in the
                // name is written as %20.
                intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2Fwoksheet%20for%20EVS%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                startActivity(intent);

            }

        }).setPositiveButton("Download", new DialogInterface.OnClickListener() {
            // The Download button for worksheet 1, with the same structure as the sample-paper
            // handlers.
            public void onClick(DialogInterface dialog, int id) {
                ConnectivityManager cm =
                        (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                // This boolean decides between the early return and the ad step.
                boolean isConnected = (mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) ||
                        (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED);


                // Offline, the handler ends here.
                if (isConnected == false) {
                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                    Intent intent1 = new Intent(firstevs.this, firstevs.class);
                    startActivity(intent1);
                    // Returns after starting the new activity instance, so this handler finishes
                    // without touching the ad.
                    return;
                }

                // Uses the same shared ad that the other handlers use, so ads are not counted per
                // file.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // The previous listener is dropped, and only this one receives the next close.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //Called when an ad is closed.
                            //Code to be executed when the interstitial ad is closed.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());

                            // Opens worksheet 1 once the ad is gone.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2Fwoksheet%20for%20EVS%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    });
                } else {
                    // Computed from new NetworkInfo objects, not from the mobile and wifi locals
                    // above.
                    boolean isConnected1 = (cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                            (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED);
                    if (isConnected1 == false) {
                        Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                        Intent intent1 = new Intent(firstevs.this, firstevs.class);
                        startActivity(intent1);
                    } else {
                        // Opened immediately when there is no ad.
                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2Fwoksheet%20for%20EVS%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    }
                }
            }
        });
        // A new dialog is shown on every tap of this button.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Targets "first class/evs/woksheet for EVS 2.pdf". It differs from worksheet 1 only in the
     * final digit before ".pdf".
     */
    public void worksheet2(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setNeutralButton("View Online", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(firstevs.this, drive.class);
                // The same three-copy rule applies: this extra, the post-ad link and the no-ad
                // link name the same object.
                intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2Fwoksheet%20for%20EVS%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                startActivity(intent);

            }

        }).setPositiveButton("Download", new DialogInterface.OnClickListener() {
            // Runs when Download is tapped in the worksheet 2 dialog.
            public void onClick(DialogInterface dialog, int id) {
                ConnectivityManager cm =
                        (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                // Only CONNECTED counts. For example, mobile SUSPENDED with Wi-Fi DISCONNECTED
                // gives false.
                boolean isConnected = (mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) ||
                        (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED);


                // Offline, the handler ends here.
                if (isConnected == false) {
                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                    Intent intent1 = new Intent(firstevs.this, firstevs.class);
                    startActivity(intent1);
                    // The offline path ends at the restart and never reaches the ad.
                    return;
                }

                // If another handler showed the ad moments ago and the reload has not finished,
                // this is false.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // Installed after show(), and replaces the listener from any earlier dialog.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //Called when an ad is closed.
                            //Code to be executed when the interstitial ad is closed.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());

                            // Worksheet 2 opens in the chosen external app after the ad is
                            // dismissed.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2Fwoksheet%20for%20EVS%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    });
                } else {
                    // The result is used only to choose between the toast and opening the file.
                    boolean isConnected1 = (cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                            (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED);
                    if (isConnected1 == false) {
                        Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                        Intent intent1 = new Intent(firstevs.this, firstevs.class);
                        startActivity(intent1);
                    } else {
                        // No ad was ready, so the file opens now.
                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2Fwoksheet%20for%20EVS%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    }
                }
            }
        });
        // The dialog closes itself when either button is tapped.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Targets "first class/evs/EVS Worksheets -3.pdf". Here the name is written as
     * "EVS%20Worksheets%20-3", with a hyphen before the digit, unlike worksheets 1 and 2.
     */
    public void worksheet3(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setNeutralButton("View Online", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(firstevs.this, drive.class);
                // The decoded name "EVS Worksheets -3.pdf" has to match the stored object exactly,
                // including the space and the hyphen.
                intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20Worksheets%20-3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                startActivity(intent);

            }

        }).setPositiveButton("Download", new DialogInterface.OnClickListener() {
            // Download for worksheet 3, with the same two-stage network check.
            public void onClick(DialogInterface dialog, int id) {
                ConnectivityManager cm =
                        (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                // Evaluated once, then tested right below.
                boolean isConnected = (mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) ||
                        (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED);


                // Offline, the handler ends here.
                if (isConnected == false) {
                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                    Intent intent1 = new Intent(firstevs.this, firstevs.class);
                    startActivity(intent1);
                    // Leaves the handler after the restart so that nothing else happens for this
                    // tap.
                    return;
                }

                // Shows the ad only if it finished loading before this tap.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // When the ad closes, this callback refills the shared ad and then opens
                    // worksheet 3.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //Called when an ad is closed.
                            //Code to be executed when the interstitial ad is closed.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());

                            // Only this listener's copy of the link runs after an ad.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20Worksheets%20-3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    });
                } else {
                    // Fresh lookups for both network types, evaluated with short-circuiting.
                    boolean isConnected1 = (cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                            (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED);
                    if (isConnected1 == false) {
                        Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                        Intent intent1 = new Intent(firstevs.this, firstevs.class);
                        startActivity(intent1);
                    } else {
                        // The no-ad case opens worksheet 3 at once.
                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20Worksheets%20-3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    }
                }
            }
        });
        // A separate dialog for each tap.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Targets "first class/evs/EVS Worksheets 4.pdf". Its name has no hyphen, unlike worksheet 3.
     */
    public void worksheet4(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setNeutralButton("View Online", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(firstevs.this, drive.class);
                // The decoded name is "EVS Worksheets 4.pdf", with a single space before the
                // digit.
                intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20Worksheets%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                startActivity(intent);

            }

        }).setPositiveButton("Download", new DialogInterface.OnClickListener() {
            // The Download listener for worksheet 4. Its else branch below has uneven indentation,
            // but the brace structure matches the other handlers.
            public void onClick(DialogInterface dialog, int id) {
                ConnectivityManager cm =
                        (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                // Either transport being CONNECTED is enough to continue.
                boolean isConnected = (mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) ||
                        (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED);


                // Offline, the handler ends here.
                if (isConnected == false) {
                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                    Intent intent1 = new Intent(firstevs.this, firstevs.class);
                    startActivity(intent1);
                    // Offline taps stop here.
                    return;
                }

                // Shows the shared ad if it is loaded at this moment.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // This callback reloads the ad, then opens worksheet 4.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //Called when an ad is closed.
                            //Code to be executed when the interstitial ad is closed.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());

                            // Opened after the user closes the ad.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20Worksheets%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    });
                }
                else {
                        // Repeats the connectivity check inside the no-ad branch.
                        boolean isConnected1 = (cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED);
                        if (isConnected1 == false) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent(firstevs.this, firstevs.class);
                            startActivity(intent1);
                        }
                else {
                            // Belongs to the inner else, so it runs only when this second check
                            // finds a connection.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20Worksheets%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));

                        }
                    }
                }
        });
        // Creates the dialog for worksheet 4 and shows it.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Targets "first class/evs/EVS cycle 1.pdf", with a single space between "EVS" and "cycle".
     * cycle7 opens a different object whose name has two spaces there.
     */
    public void cycle1(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setNeutralButton("View Online", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(firstevs.this, drive.class);
                // "EVS%20cycle%201.pdf" decodes to "EVS cycle 1.pdf".
                intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20cycle%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                startActivity(intent);

            }

        }).setPositiveButton("Download", new DialogInterface.OnClickListener() {
            // Download for cycle 1, with the same check, ad and open order.
            public void onClick(DialogInterface dialog, int id) {
                ConnectivityManager cm =
                        (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                // Example: both transports DISCONNECTED gives false, and the handler returns
                // below.
                boolean isConnected = (mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) ||
                        (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED);


                // Offline, the handler ends here.
                if (isConnected == false) {
                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                    Intent intent1 = new Intent(firstevs.this, firstevs.class);
                    startActivity(intent1);
                    // No ad and no link while offline.
                    return;
                }

                // If true, the file waits until the ad is closed.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // This handler's listener becomes the one the shared ad calls next.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //Called when an ad is closed.
                            //Code to be executed when the interstitial ad is closed.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());

                            // cycle 1 opens after the reload request has been made.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20cycle%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    });
                } else {
                    // Checks again with the ConnectivityManager already obtained in this handler.
                    boolean isConnected1 = (cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                            (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED);
                    if (isConnected1 == false) {
                        Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                        Intent intent1 = new Intent(firstevs.this, firstevs.class);
                        startActivity(intent1);
                    } else {
                        // Opens cycle 1 directly.
                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20cycle%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    }
                }
            }
        });
        // Shows the cycle 1 dialog.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Targets "first class/evs/EVS cycle 2.pdf". This is the next handler in the single-space
     * cycle series, which runs up to cycle6.
     */
    public void cycle2(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setNeutralButton("View Online", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(firstevs.this, drive.class);
                // The decoded object name is "EVS cycle 2.pdf".
                intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20cycle%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                startActivity(intent);

            }

        }).setPositiveButton("Download", new DialogInterface.OnClickListener() {
            // Download for cycle 2.
            public void onClick(DialogInterface dialog, int id) {
                ConnectivityManager cm =
                        (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                // Null-safe check of both transports.
                boolean isConnected = (mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) ||
                        (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED);


                // Offline, the handler ends here.
                if (isConnected == false) {
                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                    Intent intent1 = new Intent(firstevs.this, firstevs.class);
                    startActivity(intent1);
                    // The handler stops after the restart.
                    return;
                }

                // Uses the shared ad if it is loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // On close, this listener refills the ad and opens cycle 2.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //Called when an ad is closed.
                            //Code to be executed when the interstitial ad is closed.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());

                            // This is the link run after the ad.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20cycle%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    });
                } else {
                    // A fresh network check in the no-ad path.
                    boolean isConnected1 = (cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                            (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED);
                    if (isConnected1 == false) {
                        Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                        Intent intent1 = new Intent(firstevs.this, firstevs.class);
                        startActivity(intent1);
                    } else {
                        // The immediate open for cycle 2.
                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20cycle%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    }
                }
            }
        });
        // Shows the dialog built for cycle 2.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Targets "first class/evs/EVS cycle 3.pdf".
     */
    public void cycle3(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setNeutralButton("View Online", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(firstevs.this, drive.class);
                // "EVS%20cycle%203.pdf" decodes to "EVS cycle 3.pdf".
                intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20cycle%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                startActivity(intent);

            }

        }).setPositiveButton("Download", new DialogInterface.OnClickListener() {
            // Download for cycle 3.
            public void onClick(DialogInterface dialog, int id) {
                ConnectivityManager cm =
                        (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                // True if mobile or Wi-Fi is CONNECTED.
                boolean isConnected = (mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) ||
                        (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED);


                // Offline, the handler ends here.
                if (isConnected == false) {
                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                    Intent intent1 = new Intent(firstevs.this, firstevs.class);
                    startActivity(intent1);
                    // Returns on the offline path.
                    return;
                }

                // Shows an ad when one is ready.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // The listener that opens cycle 3 after the ad closes.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //Called when an ad is closed.
                            //Code to be executed when the interstitial ad is closed.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());

                            // Opened once the ad is dismissed.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20cycle%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    });
                } else {
                    // Re-queries the network state before the direct open.
                    boolean isConnected1 = (cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                            (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED);
                    if (isConnected1 == false) {
                        Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                        Intent intent1 = new Intent(firstevs.this, firstevs.class);
                        startActivity(intent1);
                    } else {
                        // Cycle 3 opens without an ad.
                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20cycle%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    }
                }
            }
        });
        // Shows the cycle 3 dialog.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Targets "first class/evs/EVS cycle 4.pdf". cycle8 targets a separate object named with two
     * spaces, "EVS  cycle 4.pdf".
     */
    public void cycle4(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setNeutralButton("View Online", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(firstevs.this, drive.class);
                // The decoded name is "EVS cycle 4.pdf", with one space.
                intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20cycle%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                startActivity(intent);

            }

        }).setPositiveButton("Download", new DialogInterface.OnClickListener() {
            // Download for cycle 4.
            public void onClick(DialogInterface dialog, int id) {
                ConnectivityManager cm =
                        (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                // The same connectivity test as the other handlers.
                boolean isConnected = (mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) ||
                        (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED);


                // Offline, the handler ends here.
                if (isConnected == false) {
                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                    Intent intent1 = new Intent(firstevs.this, firstevs.class);
                    startActivity(intent1);
                    // The offline path exits here.
                    return;
                }

                // The ad step for cycle 4.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // This listener opens cycle 4 after the close.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //Called when an ad is closed.
                            //Code to be executed when the interstitial ad is closed.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());

                            // The post-ad link.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20cycle%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    });
                } else {
                    // A second connectivity check in the no-ad branch.
                    boolean isConnected1 = (cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                            (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED);
                    if (isConnected1 == false) {
                        Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                        Intent intent1 = new Intent(firstevs.this, firstevs.class);
                        startActivity(intent1);
                    } else {
                        // Opens immediately.
                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20cycle%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    }
                }
            }
        });
        // Shows the cycle 4 dialog.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Targets "first class/evs/EVS cycle 5.pdf".
     */
    public void cycle5(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setNeutralButton("View Online", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(firstevs.this, drive.class);
                // The decoded name is "EVS cycle 5.pdf".
                intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20cycle%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                startActivity(intent);

            }

        }).setPositiveButton("Download", new DialogInterface.OnClickListener() {
            // Download for cycle 5.
            public void onClick(DialogInterface dialog, int id) {
                ConnectivityManager cm =
                        (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                // Requires one transport to be CONNECTED.
                boolean isConnected = (mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) ||
                        (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED);


                // Offline, the handler ends here.
                if (isConnected == false) {
                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                    Intent intent1 = new Intent(firstevs.this, firstevs.class);
                    startActivity(intent1);
                    // Stops the offline tap here.
                    return;
                }

                // Shows the ad if one is loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // Opens cycle 5 when the ad closes.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //Called when an ad is closed.
                            //Code to be executed when the interstitial ad is closed.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());

                            // The link after the ad.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20cycle%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    });
                } else {
                    // Re-checks both transports.
                    boolean isConnected1 = (cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                            (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED);
                    if (isConnected1 == false) {
                        Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                        Intent intent1 = new Intent(firstevs.this, firstevs.class);
                        startActivity(intent1);
                    } else {
                        // The direct open of cycle 5.
                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20cycle%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    }
                }
            }
        });
        // Shows the dialog for cycle 5.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Targets "first class/evs/EVS cycle 6.pdf", the last name in the single-space series.
     */
    public void cycle6(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setNeutralButton("View Online", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(firstevs.this, drive.class);
                // The decoded name is "EVS cycle 6.pdf".
                intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20cycle%206.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                startActivity(intent);

            }

        }).setPositiveButton("Download", new DialogInterface.OnClickListener() {
            // Download for cycle 6.
            public void onClick(DialogInterface dialog, int id) {
                ConnectivityManager cm =
                        (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                // The same two-transport test.
                boolean isConnected = (mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) ||
                        (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED);


                // Offline, the handler ends here.
                if (isConnected == false) {
                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                    Intent intent1 = new Intent(firstevs.this, firstevs.class);
                    startActivity(intent1);
                    // Offline return.
                    return;
                }

                // Optional ad before opening the link.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // Opens cycle 6 after the ad closes.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //Called when an ad is closed.
                            //Code to be executed when the interstitial ad is closed.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());

                            // The post-ad open of cycle 6.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20cycle%206.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    });
                } else {
                    // Network re-check without an ad.
                    boolean isConnected1 = (cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                            (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED);
                    if (isConnected1 == false) {
                        Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                        Intent intent1 = new Intent(firstevs.this, firstevs.class);
                        startActivity(intent1);
                    } else {
                        // Immediate open.
                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20cycle%206.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    }
                }
            }
        });
        // Shows the cycle 6 dialog.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Despite its name, this handler opens "first class/evs/EVS  cycle 1.pdf". The link has
     * "%20%20", which decodes to two spaces, so the object is different from the one cycle1 opens.
     * cycle7 through cycle10 follow this two-space pattern for the numbers 1, 4, 5 and 6.
     */
    public void cycle7(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setNeutralButton("View Online", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(firstevs.this, drive.class);
                // "EVS%20%20cycle%201.pdf" decodes to "EVS  cycle 1.pdf", with two spaces.
                intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20%20cycle%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                startActivity(intent);

            }

        }).setPositiveButton("Download", new DialogInterface.OnClickListener() {
            // Download for this two-space cycle 1 file.
            public void onClick(DialogInterface dialog, int id) {
                ConnectivityManager cm =
                        (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                // Example: Wi-Fi CONNECTED gives true even when mobile is DISCONNECTED.
                boolean isConnected = (mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) ||
                        (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED);


                // Offline, the handler ends here.
                if (isConnected == false) {
                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                    Intent intent1 = new Intent(firstevs.this, firstevs.class);
                    startActivity(intent1);
                    // Returns when offline.
                    return;
                }

                // Shows the shared ad if it is ready.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // On close, this listener opens the two-space cycle 1 object.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //Called when an ad is closed.
                            //Code to be executed when the interstitial ad is closed.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());

                            // The same two-space name as the View Online extra.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20%20cycle%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    });
                } else {
                    // Connectivity re-check in the no-ad branch.
                    boolean isConnected1 = (cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                            (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED);
                    if (isConnected1 == false) {
                        Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                        Intent intent1 = new Intent(firstevs.this, firstevs.class);
                        startActivity(intent1);
                    } else {
                        // Opens the two-space cycle 1 file directly.
                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20%20cycle%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                    }
                }
            }
        });
        // Shows this dialog.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
    /**
     * Opens "first class/evs/EVS  cycle 4.pdf", with two spaces, even though the method is named
     * cycle8.
     */
    public void cycle8(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setNeutralButton("View Online", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(firstevs.this, drive.class);
                // "%20%20cycle%204" decodes to two spaces before "cycle 4".
                intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20%20cycle%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                startActivity(intent);

            }

        }).setPositiveButton("Download", new DialogInterface.OnClickListener() {
            // Download for the two-space cycle 4 file.
            public void onClick(DialogInterface dialog, int id) {
                ConnectivityManager cm =
                        (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                // Either transport being CONNECTED lets the handler continue.
                boolean isConnected = (mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) ||
                        (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED);


                // Offline, the handler ends here.
                if (isConnected == false) {
                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                    Intent intent1 = new Intent(firstevs.this, firstevs.class);
                    startActivity(intent1);
                    // Exits on the offline path.
                    return;
                }

                // The ad step.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // Opens the two-space cycle 4 object after the close.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //Called when an ad is closed.
                            //Code to be executed when the interstitial ad is closed.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());

                            // The post-ad link.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20%20cycle%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    });
                } else {
                    // A second check before the direct open.
                    boolean isConnected1 = (cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                            (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED);
                    if (isConnected1 == false) {
                        Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                        Intent intent1 = new Intent(firstevs.this, firstevs.class);
                        startActivity(intent1);
                    } else {
                        // Opens immediately.
                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20%20cycle%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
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
     * Opens "first class/evs/EVS  cycle 5.pdf", with two spaces.
     */
    public void cycle9(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setNeutralButton("View Online", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(firstevs.this, drive.class);
                // Decodes to "EVS  cycle 5.pdf".
                intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20%20cycle%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                startActivity(intent);

            }

        }).setPositiveButton("Download", new DialogInterface.OnClickListener() {
            // Download for the two-space cycle 5 file.
            public void onClick(DialogInterface dialog, int id) {
                ConnectivityManager cm =
                        (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                // The connectivity test.
                boolean isConnected = (mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) ||
                        (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED);


                // Offline, the handler ends here.
                if (isConnected == false) {
                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                    Intent intent1 = new Intent(firstevs.this, firstevs.class);
                    startActivity(intent1);
                    // Offline return.
                    return;
                }

                // Shows the ad if it is loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // Opens the two-space cycle 5 object after the ad.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //Called when an ad is closed.
                            //Code to be executed when the interstitial ad is closed.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());

                            // The post-ad link.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20%20cycle%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    });
                } else {
                    // Re-check in the no-ad branch.
                    boolean isConnected1 = (cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                            (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED);
                    if (isConnected1 == false) {
                        Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                        Intent intent1 = new Intent(firstevs.this, firstevs.class);
                        startActivity(intent1);
                    } else {
                        // Direct open.
                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20%20cycle%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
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
     * Opens "first class/evs/EVS  cycle 6.pdf", with two spaces, the last of the two-space series.
     */
    public void cycle10(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setNeutralButton("View Online", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(firstevs.this, drive.class);
                // Decodes to "EVS  cycle 6.pdf".
                intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20%20cycle%206.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                startActivity(intent);

            }

        }).setPositiveButton("Download", new DialogInterface.OnClickListener() {
            // Download for the two-space cycle 6 file.
            public void onClick(DialogInterface dialog, int id) {
                ConnectivityManager cm =
                        (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                // Mobile or Wi-Fi must be CONNECTED.
                boolean isConnected = (mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) ||
                        (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED);


                // Offline, the handler ends here.
                if (isConnected == false) {
                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                    Intent intent1 = new Intent(firstevs.this, firstevs.class);
                    startActivity(intent1);
                    // Returns while offline.
                    return;
                }

                // The optional ad.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // Opens the two-space cycle 6 object on close.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //Called when an ad is closed.
                            //Code to be executed when the interstitial ad is closed.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());

                            // The post-ad link.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20%20cycle%206.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    });
                } else {
                    // Network re-check.
                    boolean isConnected1 = (cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                            (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED);
                    if (isConnected1 == false) {
                        Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                        Intent intent1 = new Intent(firstevs.this, firstevs.class);
                        startActivity(intent1);
                    } else {
                        // Opens at once.
                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20%20cycle%206.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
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
     * Opens "first class/evs/EVS Cycle 7.pdf", written with a capital C and a single space. This
     * is the only cycle handler whose object name is capitalised that way, and the link must keep
     * that case to find the object.
     */
    public void cycle11(View view) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setNeutralButton("View Online", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(firstevs.this, drive.class);
                // "EVS%20Cycle%207.pdf" decodes to "EVS Cycle 7.pdf".
                intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20Cycle%207.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                startActivity(intent);

            }

        }).setPositiveButton("Download", new DialogInterface.OnClickListener() {
            // Download for Cycle 7, the last handler in the class.
            public void onClick(DialogInterface dialog, int id) {
                ConnectivityManager cm =
                        (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

                // The same CONNECTED test on mobile and Wi-Fi.
                boolean isConnected = (mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) ||
                        (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED);


                // Offline, the handler ends here.
                if (isConnected == false) {
                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                    Intent intent1 = new Intent(firstevs.this, firstevs.class);
                    startActivity(intent1);
                    // Ends the offline tap; the blank line that follows has no effect.
                    return;

                }
                // Shows the ad when one is loaded.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // On close, refills the shared ad and opens Cycle 7.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //Called when an ad is closed.
                            //Code to be executed when the interstitial ad is closed.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());

                            // The post-ad link, with the capital C.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20Cycle%207.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    });
                } else {
                    // Re-queries both transports before the direct open.
                    boolean isConnected1 = (cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                            (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED);


                    // Offline at the second check gives a toast and a restart.
                    if (isConnected1 == false) {
                        Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                        Intent intent1 = new Intent(firstevs.this, firstevs.class);
                        startActivity(intent1);
                    } else {
                      // Opens Cycle 7 without an ad.
                      Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fevs%2FEVS%20Cycle%207.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(new Intent(Intent.ACTION_VIEW, uri));

                    }

                }
            }
        });
        // Builds and shows the last dialog in the class.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();

    }

}
