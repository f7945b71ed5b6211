/*
 * Shows an Android screen whose buttons each open a confirmation dialog leading to one remote PDF
 * document. The activity builds one interstitial ad in onCreate, and every Download handler shares
 * it. Each handler first checks for a connected mobile or Wi-Fi network and, when neither is up,
 * shows a toast and restarts this activity. Otherwise it shows the ad if one is loaded and opens
 * the PDF with an ACTION_VIEW intent when the ad closes, or opens the PDF at once when no ad is
 * ready. Ten of the dialogs also offer View Online, which passes the same URL to the drive
 * activity; closing an ad starts the next ad load.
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
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Each public method taking a single View has the signature a layout onClick attribute needs. Each
 * click builds a new dialog. In the samplepaper and worksheet methods, the only difference between
 * methods is the document URL. That URL appears three times in each method (the View Online extra,
 * the after-ad open and the no-ad open), so all three copies have to change together.
 */
public class firstmaths extends AppCompatActivity {
    /**
     * Assigned once in onCreate from R.id.button. It is the only view this class looks up in code,
     * and it stays null until setContentView has run.
     */
    Button downloadButton;
    /**
     * One interstitial shared by all eleven Download handlers. It is created and first loaded in
     * onCreate, and the only other load request comes from onAdClosed.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat sets up the activity before the layout is
        // inflated into it.
        super.onCreate(savedInstanceState);
        // Inflates the layout. findViewById on the next line can only find views that exist after
        // this call.
        setContentView(R.layout.activity_firstmaths);
        // If the layout has no view with id button, this is null and the setOnClickListener call
        // below throws a NullPointerException.
        downloadButton = findViewById(R.id.button);

        // The ad is bound to this activity instance. Any new instance started by the offline path
        // runs onCreate again and builds and loads its own ad.
        mInterstitialAd = new InterstitialAd(this);
        // The SDK needs the unit id before loadAd is called, so this line must stay ahead of the
        // load request.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The request completes in the background. A Download tap that arrives before it finishes
        // sees isLoaded false and opens the document without an ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The main button's dialog has only a Download button, with no View Online choice, unlike
        // the per-document methods below.
        downloadButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Inside the anonymous listener, a bare this would mean the listener, so the
                // activity is named explicitly as the dialog's context.
                AlertDialog.Builder builder = new AlertDialog.Builder(firstmaths.this);
                // setCancelable(true) lets Back or a tap outside close the dialog without running
                // any handler. Only the Download button leads anywhere.
                builder.setMessage("Download Now (Select any browser to start downloading)")
                        .setCancelable(true).setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    // Runs when Download is tapped. It checks three paths in this order: offline,
                    // ad first, then direct open.
                    public void onClick(DialogInterface dialog, int id) {
                        // The service is fetched on every tap, so the network state is the state
                        // at the moment of the click, not at start-up.
                        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        //For 3G check
                        boolean is3g = (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED);
                        //For WiFi Check
                        boolean isWifi = (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED);

                        // Both network types must be down to stop here. Example: Wi-Fi CONNECTED
                        // and mobile DISCONNECTED gives is3g false and isWifi true, so the
                        // condition is false and the flow goes on. On a device with no mobile
                        // radio, getNetworkInfo(TYPE_MOBILE) returns null, and the short-circuit
                        // null check sets is3g to false without dereferencing it. Network types
                        // other than mobile and Wi-Fi are not examined.
                        if (!is3g && !isWifi) {
                            // The toast uses the application context and shows for the long
                            // duration while the new activity starts.
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            // Starts this same activity again through an explicit intent. Nothing
                            // here finishes the current instance.
                            Intent intent = new Intent(firstmaths.this, firstmaths.class);
                            startActivity(intent);
                            // Leaving the handler here means neither the ad nor the document is
                            // opened while offline.
                            return;
                        }

                        // isLoaded is true only after the background request has delivered an ad.
                        // While the request is pending, or if it failed, the else branch runs
                        // instead.
                        if (mInterstitialAd.isLoaded()) {
                            // show() puts the ad over the app. The document is not opened here but
                            // later, from onAdClosed.
                            mInterstitialAd.show();
                            // setAdListener replaces any listener an earlier tap attached, because
                            // every handler shares mInterstitialAd. So the URL from the most
                            // recent listener is the one opened when the ad closes.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Load the next interstitial.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // The document opens only after the user dismisses the ad, and
                                    // only after the next ad request has been started, so a later
                                    // tap can find a fresh ad.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/first%20class%2Fmaths%2Fsyllabus.pdf?alt=media&token=YOUR_SYLLABUS_TOKEN");
                                    // ACTION_VIEW on an https URI lets the system pick a browser
                                    // or viewer app. startActivity throws
                                    // ActivityNotFoundException if no installed app can handle it.
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else {
                            if (!is3g && !isWifi) {
                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                Intent intent = new Intent(firstmaths.this, firstmaths.class);
                                startActivity(intent);
                            } else {
                                // No ad was ready, so the document opens immediately. This path
                                // sends no new ad request, so the ad keeps whatever state the
                                // earlier request left it in.
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/first%20class%2Fmaths%2Fsyllabus.pdf?alt=media&token=YOUR_SYLLABUS_TOKEN");
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }
                        }
                    }
                });
                // create() builds a fresh dialog from the builder on every tap. Nothing keeps a
                // reference to it after show().
                AlertDialog alert = builder.create();
                alert.show();


            }
        });


    }


    /**
     * Dialog for the first sample paper with three outcomes. View Online hands the URL to drive,
     * Download runs the shared connectivity and ad flow, and cancelling does nothing.
     */
    public void samplepaper1(View v) {
        // This method is not inside an anonymous class, so this already refers to the activity.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder
                .setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online",
                        new DialogInterface.OnClickListener() {
                            // View Online skips both the connectivity check and the ad, and goes
                            // straight to the drive activity.
                            public void onClick(DialogInterface dialog, int id) {
                                // An explicit intent naming the drive class, so only that activity
                                // is started.
                                Intent intent = new Intent(
                                        firstmaths.this
                                        , drive.class
                                );
                                // The URL is passed as a String extra under the key full_name, so
                                // whatever reads this intent must use exactly that key. The %20
                                // and %2F sequences are percent-encoded spaces and slashes inside
                                // the object name and must stay encoded.
                                intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/first%20class%2Fmaths%2FMaths%20Sample%20Paper%201.pdf?alt=media&token=YOUR_SAMPLE_PAPER_1_TOKEN");
                                // Starts drive on top of this activity. The dialog is closed by
                                // the button click itself.
                                startActivity(intent);
                            }
                        })
                .setPositiveButton("Download",
                        new DialogInterface.OnClickListener() {
                            // Same order as the main button's handler: connectivity gate first,
                            // then the ad if it is loaded, then the document.
                            public void onClick(DialogInterface dialog, int id) {


                                // Each getNetworkInfo call below queries the service again. The
                                // null test and the state read are two separate calls for each
                                // network type.
                                ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                                //For 3G check
                                boolean is3g = (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED);
                                //For WiFi Check
                                boolean isWifi = (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED);

                                // Offline example: with both networks DISCONNECTED, is3g and
                                // isWifi are both false, so the toast appears, the activity
                                // restarts and the handler returns.
                                if (!is3g && !isWifi) {
                                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                    Intent intent = new Intent(firstmaths.this, firstmaths.class);
                                    startActivity(intent);
                                    return;
                                }

                                // Reached only when at least one of the two networks was CONNECTED
                                // at the top of this handler.
                                if (mInterstitialAd.isLoaded()) {

                                    // The ad appears right after the button click has closed the
                                    // dialog.
                                    mInterstitialAd.show();
                                    // This listener carries the first sample paper's URL and
                                    // replaces any listener left by another document's tap.
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        @Override
                                        public void onAdClosed() {
                                            // Load the next interstitial.
                                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                            // Same string as the View Online extra above. A change
                                            // to the file name has to be made in all three copies
                                            // in this method.
                                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/first%20class%2Fmaths%2FMaths%20Sample%20Paper%201.pdf?alt=media&token=YOUR_SAMPLE_PAPER_1_TOKEN");
                                            // Runs after the ad has been dismissed and the
                                            // replacement ad request has been issued.
                                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                        }
                                    });
                                } else {
                                    if (!is3g && !isWifi) {
                                        Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                        Intent intent = new Intent(firstmaths.this, firstmaths.class);
                                        startActivity(intent);
                                    } else {
                                        // Direct open when no ad was ready. It uses the network
                                        // state read at the top of this handler.
                                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/first%20class%2Fmaths%2FMaths%20Sample%20Paper%201.pdf?alt=media&token=YOUR_SAMPLE_PAPER_1_TOKEN");
                                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                    }
                                }



                            }
                        });
        // create() and show() run on the UI thread, which is where View click callbacks are
        // delivered.
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Dialog for the second sample paper. It has the same three outcomes as samplepaper1, and only
     * the document URL differs.
     */
    public void samplepaper2(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder
                .setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online",
                        new DialogInterface.OnClickListener() {
                            // Online viewing needs no connectivity check here. Any network failure
                            // shows up inside drive, not in this class.
                            public void onClick(DialogInterface dialog, int id) {
                                Intent intent = new Intent(
                                        firstmaths.this
                                        , drive.class
                                );
                                // Second sample paper URL under the full_name key. Keep it
                                // identical to the two Uri.parse copies below.
                                intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/first%20class%2Fmaths%2FMaths%20Sample%20Paper%202.pdf?alt=media&token=YOUR_SAMPLE_PAPER_2_TOKEN");
                                startActivity(intent);
                            }
                        })

                .setPositiveButton("Download",
                        new DialogInterface.OnClickListener() {
                            // Connectivity gate, then ad, then document, just as in the other
                            // Download handlers.
                            public void onClick(DialogInterface dialog, int id) {


                                // The network state is read fresh on each tap, so a connection
                                // that drops after the screen opens is still detected.
                                ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                                //For 3G check
                                boolean is3g = (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED);
                                //For WiFi Check
                                boolean isWifi = (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED);

                                // The condition is true only when neither mobile nor Wi-Fi reports
                                // CONNECTED. A state such as CONNECTING counts as not connected.
                                if (!is3g && !isWifi) {
                                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                    Intent intent = new Intent(firstmaths.this, firstmaths.class);
                                    startActivity(intent);
                                    return;
                                }

                                // False while the ad request is in flight or after it failed. In
                                // either case the document opens without an ad.
                                if (mInterstitialAd.isLoaded()) {

                                    mInterstitialAd.show();
                                    // Because the ad object is shared, this listener, tied to the
                                    // second paper, overrides listeners from taps on other
                                    // documents.
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        @Override
                                        public void onAdClosed() {
                                            // Load the next interstitial.
                                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                            // Opened only from onAdClosed, so an ad that is never
                                            // closed never leads to the document.
                                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/first%20class%2Fmaths%2FMaths%20Sample%20Paper%202.pdf?alt=media&token=YOUR_SAMPLE_PAPER_2_TOKEN");
                                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                        }
                                    });
                                } else {
                                    if (!is3g && !isWifi) {
                                        Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                        Intent intent = new Intent(firstmaths.this, firstmaths.class);
                                        startActivity(intent);
                                    } else {
                                        // Immediate open on the no-ad path, with no new ad
                                        // requested here.
                                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/first%20class%2Fmaths%2FMaths%20Sample%20Paper%202.pdf?alt=media&token=YOUR_SAMPLE_PAPER_2_TOKEN");
                                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                    }
                                }
                            }
                        });
        // create alert dialog
        AlertDialog alert = builder.create();
        // Shows the dialog. The builder is not reused, so every tap gets its own listeners.
        alert.show();
    }

    /**
     * Dialog for the third sample paper. Its structure matches samplepaper1, with this paper's
     * URL.
     */
    public void samplepaper3(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder
                .setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online",
                        new DialogInterface.OnClickListener() {
                            // Runs only when View Online is tapped. The ad and the network check
                            // are both bypassed.
                            public void onClick(DialogInterface dialog, int id) {
                                Intent intent = new Intent(
                                        firstmaths.this
                                        , drive.class
                                );
                                // Third sample paper URL, passed as a String extra under
                                // full_name.
                                intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/first%20class%2Fmaths%2FMaths%20Sample%20Paper%203.pdf?alt=media&token=YOUR_SAMPLE_PAPER_3_TOKEN");
                                startActivity(intent);
                            }
                        })

                .setPositiveButton("Download",
                        new DialogInterface.OnClickListener() {
                            // Download handler for the third paper. The early return below keeps
                            // the offline case from reaching the ad.
                            public void onClick(DialogInterface dialog, int id) {
                                // The connectivity manager is looked up through the activity,
                                // since this anonymous class has no context of its own.
                                ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                                //For 3G check
                                boolean is3g = (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED);
                                //For WiFi Check
                                boolean isWifi = (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED);

                                // Example: mobile CONNECTED with Wi-Fi off gives is3g true, so
                                // this is skipped and the ad or the document follows.
                                if (!is3g && !isWifi) {
                                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                    Intent intent = new Intent(firstmaths.this, firstmaths.class);
                                    startActivity(intent);
                                    return;
                                }

                                // Checks readiness of the one shared ad. If another document's ad
                                // is still on screen, its listener is the one this call is about
                                // to replace.
                                if (mInterstitialAd.isLoaded()) {

                                    mInterstitialAd.show();
                                    // The listener is attached right after show(). The third
                                    // paper's URL is captured in the anonymous class.
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        @Override
                                        public void onAdClosed() {
                                            // Load the next interstitial.
                                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                            // Must match the copies in the View Online extra and
                                            // the no-ad branch for this paper.
                                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/first%20class%2Fmaths%2FMaths%20Sample%20Paper%203.pdf?alt=media&token=YOUR_SAMPLE_PAPER_3_TOKEN");
                                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                        }
                                    });
                                } else {
                                    if (!is3g && !isWifi) {
                                        Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                        Intent intent = new Intent(firstmaths.this, firstmaths.class);
                                        startActivity(intent);
                                    } else {
                                        // Used when no ad was loaded at the moment of the tap.
                                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/first%20class%2Fmaths%2FMaths%20Sample%20Paper%203.pdf?alt=media&token=YOUR_SAMPLE_PAPER_3_TOKEN");
                                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                    }
                                }
                            }
                        });
        // create alert dialog
        AlertDialog alert = builder.create();
        // Displays the dialog built above. The activity remains the dialog's owner.
        alert.show();
    }

    /**
     * Dialog for the fourth sample paper, following the same View Online and Download pattern as
     * the other samplepaper methods.
     */
    public void samplepaper4(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder
                .setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online",
                        new DialogInterface.OnClickListener() {
                            // Starts drive with this paper's URL. No ad is shown on this path.
                            public void onClick(DialogInterface dialog, int id) {
                                Intent intent = new Intent(
                                        firstmaths.this
                                        , drive.class
                                );
                                // Fourth sample paper URL under the full_name key.
                                intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/first%20class%2Fmaths%2FMaths%20Sample%20Paper%204.pdf?alt=media&token=YOUR_SAMPLE_PAPER_4_TOKEN");
                                startActivity(intent);
                            }
                        })

                .setPositiveButton("Download",
                        new DialogInterface.OnClickListener() {
                            // Download handler for the fourth paper. It reads the network state,
                            // then decides between the offline, ad and direct paths.
                            public void onClick(DialogInterface dialog, int id) {


                                // Fetched from the activity context on each tap. The returned
                                // manager is used only within this handler.
                                ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                                //For 3G check
                                boolean is3g = (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED);
                                //For WiFi Check
                                boolean isWifi = (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED);

                                // If neither network is connected, the user sees the toast and a
                                // new instance of this screen, and nothing is opened.
                                if (!is3g && !isWifi) {
                                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                    Intent intent = new Intent(firstmaths.this, firstmaths.class);
                                    startActivity(intent);
                                    return;
                                }

                                // Decides whether the fourth paper waits behind an ad or opens at
                                // once.
                                if (mInterstitialAd.isLoaded()) {

                                    mInterstitialAd.show();
                                    // This replaces the shared ad's listener, so the fourth paper
                                    // opens when this ad closes.
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        @Override
                                        public void onAdClosed() {
                                            // Load the next interstitial.
                                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                            // Same fourth-paper string as in the View Online
                                            // extra. Changing one copy without the others makes
                                            // the two buttons open different files.
                                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/first%20class%2Fmaths%2FMaths%20Sample%20Paper%204.pdf?alt=media&token=YOUR_SAMPLE_PAPER_4_TOKEN");
                                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                        }
                                    });
                                } else {
                                    if (!is3g && !isWifi) {
                                        Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                        Intent intent = new Intent(firstmaths.this, firstmaths.class);
                                        startActivity(intent);
                                    } else {
                                        // No ad was ready, so the document opens directly.
                                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/first%20class%2Fmaths%2FMaths%20Sample%20Paper%204.pdf?alt=media&token=YOUR_SAMPLE_PAPER_4_TOKEN");
                                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                    }
                                }






                            }
                        });
        // create alert dialog
        AlertDialog alert = builder.create();
        // Shows the dialog for the fourth paper.
        alert.show();
    }

    /**
     * Dialog for the fifth sample paper, with the same three outcomes as the other samplepaper
     * methods.
     */
    public void samplepaper5(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder
                .setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online",
                        new DialogInterface.OnClickListener() {
                            // View Online handler. It bypasses the connectivity check and the
                            // interstitial.
                            public void onClick(DialogInterface dialog, int id) {
                                Intent intent = new Intent(
                                        firstmaths.this
                                        , drive.class
                                );
                                // Fifth sample paper URL. The key full_name is shared by every
                                // View Online handler in this class.
                                intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/first%20class%2Fmaths%2FMaths%20Sample%20Paper%205.pdf?alt=media&token=YOUR_SAMPLE_PAPER_5_TOKEN");
                                startActivity(intent);
                            }
                        })

                .setPositiveButton("Download",
                        new DialogInterface.OnClickListener() {
                            // Download handler for the fifth paper. Its steps follow the main
                            // button's handler.
                            public void onClick(DialogInterface dialog, int id) {
                                // Looks up the connectivity service again for this tap.
                                ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                                //For 3G check
                                boolean is3g = (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED);
                                //For WiFi Check
                                boolean isWifi = (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED);

                                // Trace: both states not CONNECTED gives !false && !false = true,
                                // so the toast shows, the activity restarts and the handler
                                // returns.
                                if (!is3g && !isWifi) {
                                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                    Intent intent = new Intent(firstmaths.this, firstmaths.class);
                                    startActivity(intent);
                                    return;
                                }

                                // Only an ad that finished loading is shown. Otherwise the
                                // document opens in the else branch.
                                if (mInterstitialAd.isLoaded()) {

                                    mInterstitialAd.show();
                                    // Attached after show(). The fifth paper's URL is the one
                                    // opened once the ad is dismissed.
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        @Override
                                        public void onAdClosed() {
                                            // Load the next interstitial.
                                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                            // Opens the fifth paper after the ad closes and the
                                            // next ad request has begun.
                                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/first%20class%2Fmaths%2FMaths%20Sample%20Paper%205.pdf?alt=media&token=YOUR_SAMPLE_PAPER_5_TOKEN");
                                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                        }
                                    });
                                } else {
                                    if (!is3g && !isWifi) {
                                        Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                        Intent intent = new Intent(firstmaths.this, firstmaths.class);
                                        startActivity(intent);
                                    } else {
                                        // Direct open of the fifth paper when no ad was ready.
                                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/first%20class%2Fmaths%2FMaths%20Sample%20Paper%205.pdf?alt=media&token=YOUR_SAMPLE_PAPER_5_TOKEN");
                                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                    }
                                }

                            }
                        });
        // create alert dialog
        AlertDialog alert = builder.create();
        // Displays the dialog; it stays open until a button is tapped or it is cancelled.
        alert.show();
    }

    /**
     * Dialog for the sixth sample paper. Its structure matches the other samplepaper methods.
     */
    public void samplepaper6(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder
                .setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online",
                        new DialogInterface.OnClickListener() {
                            // Opens drive with the sixth paper's URL. Neither the network nor the
                            // ad is checked.
                            public void onClick(DialogInterface dialog, int id) {
                                Intent intent = new Intent(
                                        firstmaths.this
                                        , drive.class
                                );
                                // Sixth sample paper URL, passed as a String extra.
                                intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/first%20class%2Fmaths%2FMaths%20Sample%20Paper%206.pdf?alt=media&token=YOUR_SAMPLE_PAPER_6_TOKEN");
                                startActivity(intent);
                            }
                        })

                .setPositiveButton("Download",
                        new DialogInterface.OnClickListener() {
                            // Download handler for the sixth paper. It runs the offline check
                            // before any ad or document step.
                            public void onClick(DialogInterface dialog, int id) {
                                // A fresh connectivity lookup, so the decision reflects the
                                // current network state.
                                ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                                //For 3G check
                                boolean is3g = (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED);
                                //For WiFi Check
                                boolean isWifi = (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED);

                                // Leaves early when offline, so the ad is not shown and not
                                // consumed.
                                if (!is3g && !isWifi) {
                                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                    Intent intent = new Intent(firstmaths.this, firstmaths.class);
                                    startActivity(intent);
                                    return;
                                }

                                // If the shared ad is not yet loaded, the sixth paper opens
                                // without one.
                                if (mInterstitialAd.isLoaded()) {

                                    mInterstitialAd.show();
                                    // This replaces the previous listener on the shared ad and
                                    // binds the sixth paper's URL to the close event.
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        @Override
                                        public void onAdClosed() {
                                            // Load the next interstitial.
                                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                            // Opened after the user closes the ad. Keep this
                                            // string identical to the other two copies in this
                                            // method.
                                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/first%20class%2Fmaths%2FMaths%20Sample%20Paper%206.pdf?alt=media&token=YOUR_SAMPLE_PAPER_6_TOKEN");
                                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                        }
                                    });
                                } else {
                                    if (!is3g && !isWifi) {
                                        Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                        Intent intent = new Intent(firstmaths.this, firstmaths.class);
                                        startActivity(intent);
                                    } else {
                                        // Direct path for the sixth paper when no ad was
                                        // available.
                                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/first%20class%2Fmaths%2FMaths%20Sample%20Paper%206.pdf?alt=media&token=YOUR_SAMPLE_PAPER_6_TOKEN");
                                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                    }
                                }
                            }
                        });
        // create alert dialog
        AlertDialog alert = builder.create();
        // Shows the sixth paper's dialog.
        alert.show();
    }

    /**
     * Dialog for the first worksheet. It follows the same View Online and Download pattern as the
     * sample papers, with a worksheet URL.
     */
    public void worksheet1(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder
                .setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online",
                        new DialogInterface.OnClickListener() {
                            // View Online handler for the first worksheet. It starts drive without
                            // a network check or an ad.
                            public void onClick(DialogInterface dialog, int id) {

                                // Explicit intent to drive. The extra below is its only payload.
                                Intent intent = new Intent(
                                        firstmaths.this
                                        , drive.class
                                );
                                // First worksheet URL. Its file name differs from the sample
                                // papers, so copy it exactly rather than deriving it from them.
                                intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/first%20class%2Fmaths%2Fworksheet%20for%20Math%201.pdf?alt=media&token=YOUR_WORKSHEET_1_TOKEN");
                                startActivity(intent);
                            }
                        })

                .setPositiveButton("Download",
                        new DialogInterface.OnClickListener() {
                            // Download handler for the first worksheet, with the same gate, ad and
                            // open order as the others.
                            public void onClick(DialogInterface dialog, int id) {
                                // The connectivity manager is read again on each tap.
                                ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                                //For 3G check
                                boolean is3g = (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED);
                                //For WiFi Check
                                boolean isWifi = (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED);

                                // Offline when both the mobile and Wi-Fi states are not CONNECTED.
                                // Both flags must be false to take this branch.
                                if (!is3g && !isWifi) {
                                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                    Intent intent = new Intent(firstmaths.this, firstmaths.class);
                                    startActivity(intent);
                                    return;
                                }

                                // Chooses the ad-first path only if the shared interstitial
                                // reports it is loaded.
                                if (mInterstitialAd.isLoaded()) {

                                    mInterstitialAd.show();
                                    // This listener binds the first worksheet's URL and replaces
                                    // whatever listener another document left on the shared ad.
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        @Override
                                        public void onAdClosed() {
                                            // Load the next interstitial.
                                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                            // Must stay equal to the View Online extra and the
                                            // no-ad copy for this worksheet.
                                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/first%20class%2Fmaths%2Fworksheet%20for%20Math%201.pdf?alt=media&token=YOUR_WORKSHEET_1_TOKEN");
                                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                        }
                                    });
                                } else {
                                    if (!is3g && !isWifi) {
                                        Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                        Intent intent = new Intent(firstmaths.this, firstmaths.class);
                                        startActivity(intent);
                                    } else {
                                        // Opens the first worksheet directly when no ad was ready.
                                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/first%20class%2Fmaths%2Fworksheet%20for%20Math%201.pdf?alt=media&token=YOUR_WORKSHEET_1_TOKEN");
                                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                    }
                                }


                            }
                        });
        // create alert dialog
        AlertDialog alert = builder.create();
        // Displays the first worksheet's dialog.
        alert.show();
    }

    /**
     * Dialog for the second worksheet, matching worksheet1 except for the URL.
     */
    public void worksheet2(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online",
                        new DialogInterface.OnClickListener() {
                            // Goes straight to drive with the second worksheet's URL.
                            public void onClick(DialogInterface dialog, int id) {

                                Intent intent = new Intent(
                                        firstmaths.this
                                        , drive.class
                                );
                                // Second worksheet URL under full_name.
                                intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/first%20class%2Fmaths%2Fworksheet%20for%20Math%202.pdf?alt=media&token=YOUR_WORKSHEET_2_TOKEN");
                                startActivity(intent);
                            }
                        })

                .setPositiveButton("Download",
                        new DialogInterface.OnClickListener() {
                            // Download handler for the second worksheet. The network check comes
                            // first so an offline tap never shows an ad.
                            public void onClick(DialogInterface dialog, int id) {

                                // Looks up the connectivity service for this tap only.
                                ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                                //For 3G check
                                boolean is3g = (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED);
                                //For WiFi Check
                                boolean isWifi = (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED);

                                // Both networks down means toast, activity restart and return.
                                if (!is3g && !isWifi) {
                                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                    Intent intent = new Intent(firstmaths.this, firstmaths.class);
                                    startActivity(intent);
                                    return;
                                }

                                // Ad-first path when an ad is ready, direct path otherwise.
                                if (mInterstitialAd.isLoaded()) {

                                    mInterstitialAd.show();
                                    // Replaces the shared ad's listener with one that opens the
                                    // second worksheet on close.
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        @Override
                                        public void onAdClosed() {
                                            // Load the next interstitial.
                                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                            // Same second-worksheet string as the other two copies
                                            // in this method.
                                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/first%20class%2Fmaths%2Fworksheet%20for%20Math%202.pdf?alt=media&token=YOUR_WORKSHEET_2_TOKEN");
                                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                        }
                                    });
                                } else {
                                    if (!is3g && !isWifi) {
                                        Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                        Intent intent = new Intent(firstmaths.this, firstmaths.class);
                                        startActivity(intent);
                                    } else {
                                        // Direct open of the second worksheet on the no-ad path.
                                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/first%20class%2Fmaths%2Fworksheet%20for%20Math%202.pdf?alt=media&token=YOUR_WORKSHEET_2_TOKEN");
                                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                    }
                                }
                            }
                        });
        // create alert dialog
        AlertDialog alert = builder.create();
        // Shows the second worksheet's dialog.
        alert.show();
    }

    /**
     * Dialog for the third worksheet, built the same way as the other worksheet methods.
     */
    public void worksheet3(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder
                .setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online",
                        new DialogInterface.OnClickListener() {
                            // Hands the third worksheet's URL to drive. No network or ad step runs
                            // here.
                            public void onClick(DialogInterface dialog, int id) {

                                Intent intent = new Intent(
                                        firstmaths.this
                                        , drive.class
                                );
                                // Third worksheet URL, passed under the same extra key as every
                                // other View Online handler.
                                intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/first%20class%2Fmaths%2Fworksheet%20for%20Math%203.pdf?alt=media&token=YOUR_WORKSHEET_3_TOKEN");
                                startActivity(intent);
                            }
                        })

                .setPositiveButton("Download",
                        new DialogInterface.OnClickListener() {
                            // Download handler for the third worksheet.
                            public void onClick(DialogInterface dialog, int id) {

                                // Reads connectivity at the time of the tap.
                                ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                                //For 3G check
                                boolean is3g = (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED);
                                //For WiFi Check
                                boolean isWifi = (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED);

                                // Example: on a device with no mobile radio and Wi-Fi off, the
                                // null check makes is3g false and isWifi is false too, so this
                                // branch runs.
                                if (!is3g && !isWifi) {
                                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                    Intent intent = new Intent(firstmaths.this, firstmaths.class);
                                    startActivity(intent);
                                    return;
                                }

                                // Checks the shared ad's readiness for the third worksheet's
                                // download.
                                if (mInterstitialAd.isLoaded()) {

                                    mInterstitialAd.show();
                                    // The third worksheet's URL now decides what opens when the
                                    // shared ad closes.
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        @Override
                                        public void onAdClosed() {
                                            // Load the next interstitial.
                                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                            // Opens after the ad is dismissed. Keep this string in
                                            // step with its two copies.
                                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/first%20class%2Fmaths%2Fworksheet%20for%20Math%203.pdf?alt=media&token=YOUR_WORKSHEET_3_TOKEN");
                                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                        }
                                    });
                                } else {
                                    if (!is3g && !isWifi) {
                                        Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                        Intent intent = new Intent(firstmaths.this, firstmaths.class);
                                        startActivity(intent);
                                    } else {
                                        // Direct open of the third worksheet when no ad was
                                        // loaded.
                                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/first%20class%2Fmaths%2Fworksheet%20for%20Math%203.pdf?alt=media&token=YOUR_WORKSHEET_3_TOKEN");
                                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                    }
                                }
                            }
                        });
        // create alert dialog
        AlertDialog alert = builder.create();
        // Shows the third worksheet's dialog.
        alert.show();
    }

    /**
     * Dialog for the fourth worksheet. Its URL uses a different file-name pattern from worksheets
     * one to three, so it cannot be produced by editing their number.
     */
    public void worksheet4(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder
                .setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online",
                        new DialogInterface.OnClickListener() {
                            // View Online handler for the fourth worksheet, sending its URL to
                            // drive.
                            public void onClick(DialogInterface dialog, int id) {

                                Intent intent = new Intent(
                                        firstmaths.this
                                        , drive.class
                                );
                                // Fourth worksheet URL under the full_name key.
                                intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/first%20class%2Fmaths%2FMaths%20Worksheets%20Set%204.pdf?alt=media&token=YOUR_WORKSHEET_4_TOKEN");
                                startActivity(intent);
                            }
                        })
                .setPositiveButton("Download",
                        new DialogInterface.OnClickListener() {
                            // Download handler for the fourth worksheet, running the same
                            // three-way decision as every other handler.
                            public void onClick(DialogInterface dialog, int id) {
                                // The connectivity service is fetched on every tap.
                                ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                                //For 3G check
                                boolean is3g = (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED);
                                //For WiFi Check
                                boolean isWifi = (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED);

                                // Stops the download when neither mobile nor Wi-Fi is connected.
                                if (!is3g && !isWifi) {
                                    Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                    Intent intent = new Intent(firstmaths.this, firstmaths.class);
                                    startActivity(intent);
                                    return;
                                }

                                // Decides between showing the shared ad first and opening at once.
                                if (mInterstitialAd.isLoaded()) {

                                    mInterstitialAd.show();
                                    // Replaces the shared listener so that closing this ad opens
                                    // the fourth worksheet.
                                    mInterstitialAd.setAdListener(new AdListener() {
                                        @Override
                                        public void onAdClosed() {
                                            // Load the next interstitial.
                                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                            // Same fourth-worksheet string as in the View Online
                                            // extra and the no-ad branch.
                                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/first%20class%2Fmaths%2FMaths%20Worksheets%20Set%204.pdf?alt=media&token=YOUR_WORKSHEET_4_TOKEN");
                                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                        }
                                    });
                                } else {
                                    if (!is3g && !isWifi) {
                                        Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                        Intent intent = new Intent(firstmaths.this, firstmaths.class);
                                        startActivity(intent);
                                    } else {
                                        // Direct open of the fourth worksheet when no ad was
                                        // ready.
                                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_PROJECT.appspot.com/o/first%20class%2Fmaths%2FMaths%20Worksheets%20Set%204.pdf?alt=media&token=YOUR_WORKSHEET_4_TOKEN");
                                        startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                    }
                                }
                            }
                        })
        ;
        // create alert dialog
        AlertDialog alert = builder.create();
        // Shows the fourth worksheet's dialog, the last of the eleven dialogs this class builds.
        alert.show();
    }

}
