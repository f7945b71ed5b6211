/*
 * Presents a list of document entries, each backed by one public View handler that opens a
 * two-choice dialog for a single .docx file held in cloud storage. "View Online" hands the file
 * URL to the drive activity through the "full_name" extra. "Download" first checks that mobile or
 * Wi-Fi is connected, then either shows the interstitial ad and opens the URL once the ad is
 * closed, or opens the URL at once with an ACTION_VIEW intent. Every handler shares the one
 * interstitial created and loaded in onCreate, and each ad close starts the next load. The
 * handlers differ only in the storage object they point at.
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
 * Activity whose only field is the shared interstitial; every handler below builds its dialog,
 * listeners and intents afresh on each tap, so no other state is carried between presses.
 */
public class projectbiology extends AppCompatActivity {
    /**
     * One ad object serves all eighteen handlers. It is created in onCreate and fetched again only
     * from an onAdClosed callback, so if the first fetch fails nothing retries it: isLoaded()
     * stays false and each Download goes straight to the file.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the app-compat delegate and window exist before
        // setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        // Every handler below has the public void name(View) form that an android:onClick
        // attribute binds to by name at click time, so renaming a handler breaks any layout
        // binding that uses the old name without a compile error.
        setContentView(R.layout.activity_projectbiology);
        // The ad takes this activity as its context, so it is shown over this screen; each new
        // instance of the activity makes its own ad object.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id has to be set before the first loadAd call, as the ad library needs it
        // before it can fetch anything.
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        // The fetch runs in the background and returns at once, so a Download tapped just after
        // launch can find isLoaded() false and open the file with no ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

//BUTTON PRESS
    public void acgenerator(View view) {
        // Handler for the ac generator entry; it only builds and shows a dialog, and nothing opens
        // until a button is tapped. Its URL names the storage object biology/ac generator.docx,
        // since %2F and %20 are the percent-encodings of a slash and a space. The same URL string
        // appears three times in the method, once for each path that opens it.
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // With setCancelable(true), back or a tap outside the dialog closes it with neither
        // listener run, so no ad shows, no connectivity check runs and nothing opens.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // View Online stays inside the app: an explicit intent to the drive
                        // activity, with no connectivity check and no ad on this path.
                        Intent intent = new Intent(projectbiology.this, drive.class);

                        // The receiving activity can find the URL only under this exact key, so
                        // the "full_name" literal has to match on both sides; the URL is passed
                        // still percent-encoded.
                        intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Fac%20generator.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        // Inside the anonymous listener, this refers to the listener, so the outer
                        // projectbiology.this supplies the Context that starts the activity.
                        projectbiology.this.startActivity(intent);
                    }

                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager cm = null;
                        // The connectivity service is fetched on each Download tap rather than
                        // kept in a field; the cast is needed because getSystemService returns
                        // Object.
                        cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        // Offline test: true only when neither mobile nor Wi-Fi reports CONNECTED.
                        // getNetworkInfo gives null for a type the device lacks, and the null test
                        // sits left of || so getState is not called on null. Example: mobile null
                        // with Wi-Fi CONNECTED gives true && false, so the code goes on; mobile
                        // DISCONNECTED with Wi-Fi null gives true && true, so it stops. Links of
                        // any other type, such as Ethernet, are not counted.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            // The toast uses the application context, so it is not tied to the
                            // dialog window that is closing; LENGTH_LONG picks the longer of the
                            // two standard durations.
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            // Starts a new instance of this same activity on top of the current
                            // one. Under the default launch mode the current instance stays on the
                            // back stack, so each offline tap adds a copy that the user must back
                            // out of.
                            Intent intent = new Intent(projectbiology.this, projectbiology.class);
                            projectbiology.this.startActivity(intent);
                            // Returning stops the ad and URL code below from running while
                            // offline.
                            return;
                        }
                        // When online with a fetched ad, the ad comes first and the file opens
                        // only once the ad is dismissed; when no ad is ready, control reaches the
                        // final else and the file opens at once.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // The listener is attached right after show(); onAdClosed runs when
                            // the user dismisses the ad, after this handler has returned.
                            // setAdListener replaces any earlier listener, so the URL opened is
                            // the one from the most recent Download tap.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // A shown interstitial cannot be shown again, so isLoaded() is
                                    // false afterwards; this new fetch is what lets a later
                                    // Download show an ad. It starts before the browser opens and
                                    // completes in the background.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Fac%20generator.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    // ACTION_VIEW on an https Uri lets the system pick an app that
                                    // handles web links, which is why the message asks the user to
                                    // choose a browser; if no installed app matches, startActivity
                                    // throws ActivityNotFoundException.
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(projectbiology.this, projectbiology.class);
                            projectbiology.this.startActivity(intent);
                        } else {
                            // Reached when the device is online but the ad is not ready, for
                            // example while the first fetch is still running or after it failed;
                            // the file opens with no ad.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Fac%20generator.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    }
                });
        // create() turns the chained settings into a dialog that is shown at once and not kept in
        // a field, so every tap makes a new dialog with new listeners.
        final AlertDialog alert = builder.create();
        alert.show();

    }
    /**
     * Handler for the automatic electric train barrier entry, object biology/automatic electric
     * train barrier.docx. It follows the same dialog flow as acgenerator, so a change to the file
     * needs all three copies of its URL updated together.
     */
    public void aetb(View view) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // An explicit intent names the drive class directly, so only that activity
                        // receives the URL, unlike the Download path, whose implicit ACTION_VIEW
                        // the system resolves.
                        Intent intent = new Intent(projectbiology.this, drive.class);

                        intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Fautomatic%20electric%20train%20barrier.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        projectbiology.this.startActivity(intent);
                    }

                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager cm = null;
                        cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        // Trace when both types report DISCONNECTED: each bracket is true through
                        // its state test, the && is true, and the toast and restart run.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(projectbiology.this, projectbiology.class);
                            projectbiology.this.startActivity(intent);
                            return;
                        }
                        if (mInterstitialAd.isLoaded()) {
                            // show() puts the full-screen ad in front of this activity; the
                            // browser launch waits in the listener below until the ad is closed.
                            mInterstitialAd.show();
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // This copy of the URL has to match the one in the final else,
                                    // or the file opened would depend on whether an ad happened to
                                    // be ready.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Fautomatic%20electric%20train%20barrier.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(projectbiology.this, projectbiology.class);
                            projectbiology.this.startActivity(intent);
                        } else {
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Fautomatic%20electric%20train%20barrier.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    }
                });
        // Building the dialog needs only this activity; the ad object and connectivity state are
        // read later, inside the button listeners, not when the dialog is made.
        final AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * Handler for the battery eliminator entry, object biology/battery eliminator.docx. Its
     * listeners are new objects on each tap and take nothing from earlier taps except through the
     * shared ad field.
     */
    public void batteryeliminator(View view) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The dialog has no title, only this text and two buttons: View Online in the neutral slot
        // and Download in the positive one.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // By the time this listener runs, AlertDialog is already closing itself in
                        // response to the button click, so no dismiss call is needed.
                        Intent intent = new Intent(projectbiology.this, drive.class);

                        intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Fbattery%20eliminator.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        projectbiology.this.startActivity(intent);
                    }

                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager cm = null;
                        cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        // A link still negotiating reports CONNECTING, not CONNECTED, so a Wi-Fi
                        // network that is still joining counts as offline here and sends the user
                        // to a fresh copy of this screen.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(projectbiology.this, projectbiology.class);
                            projectbiology.this.startActivity(intent);
                            return;
                        }
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // The new fetch is requested before startActivity, so it runs
                                    // in the background while the browser is in front.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Fbattery%20eliminator.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(projectbiology.this, projectbiology.class);
                            projectbiology.this.startActivity(intent);
                        } else {
                            // Both Download branches open the same object; only the timing
                            // differs, with or without the ad in between.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Fbattery%20eliminator.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    }
                });
        final AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * Handler for the conversion of solar energy into electrical energy entry; its storage object
     * is biology/conversion of solar energy into electrical energy.docx, with each space in the
     * name written as %20.
     */
    public void coseiee(View view) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(projectbiology.this, drive.class);

                        // The URL is sent whole, so the receiving activity gets the string with
                        // its %20 escapes unchanged.
                        intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Fconversion%20of%20solar%20energy%20into%20electrical%20energy.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        projectbiology.this.startActivity(intent);
                    }

                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager cm = null;
                        // Each tap gets its own ConnectivityManager reference; the null assignment
                        // on the line before is overwritten at once.
                        cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(projectbiology.this, projectbiology.class);
                            // The restarted instance runs onCreate again, creating and fetching
                            // its own interstitial; the ad state of the current instance is not
                            // carried over.
                            projectbiology.this.startActivity(intent);
                            return;
                        }
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // Uri.parse does not check the string and keeps the encoded
                                    // path as given, so the object name reaches the server with
                                    // its escapes intact.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Fconversion%20of%20solar%20energy%20into%20electrical%20energy.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(projectbiology.this, projectbiology.class);
                            projectbiology.this.startActivity(intent);
                        } else {
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Fconversion%20of%20solar%20energy%20into%20electrical%20energy.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    }
                });
        final AlertDialog alert = builder.create();
        // show() has to run on the main thread; these handlers are called from view clicks, which
        // Android delivers on that thread.
        alert.show();

    }

    /**
     * Handler for the electromagnetic induction entry, object biology/electromagnetic
     * induction.docx.
     */
    public void induction(View view) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The message mentions choosing a browser; that choice comes from the ACTION_VIEW intent
        // on the Download path, not from this dialog.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The which argument here would be DialogInterface.BUTTON_NEUTRAL; it is
                        // not read because this listener is bound to one button only.
                        Intent intent = new Intent(projectbiology.this, drive.class);

                        intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Felectromagnetic%20induction.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        projectbiology.this.startActivity(intent);
                    }

                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager cm = null;
                        cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        // Trace on mobile data with Wi-Fi off: mobile is CONNECTED, so the first
                        // bracket is false and && skips the Wi-Fi queries; the check passes and
                        // the ad step follows.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(projectbiology.this, projectbiology.class);
                            projectbiology.this.startActivity(intent);
                            return;
                        }
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // The anonymous AdListener holds a reference to this activity, because
                            // its callback calls startActivity through the outer instance.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Felectromagnetic%20induction.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(projectbiology.this, projectbiology.class);
                            projectbiology.this.startActivity(intent);
                        } else {
                            // Without a ready ad, the intent is sent at once from inside this
                            // listener while the dialog is closing.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Felectromagnetic%20induction.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    }
                });
        final AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * Handler for the fm radio receiver entry, object biology/fm radio receiver.docx.
     */
    public void fm(View view) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(projectbiology.this, drive.class);

                        // This path never touches mInterstitialAd, so viewing online neither shows
                        // an ad nor starts a new fetch.
                        intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Ffm%20radio%20receiver.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        projectbiology.this.startActivity(intent);
                    }

                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager cm = null;
                        cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        // With mobile and Wi-Fi both CONNECTED, both brackets are false and the
                        // check passes; which link carries the download is left to the system.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(projectbiology.this, projectbiology.class);
                            projectbiology.this.startActivity(intent);
                            return;
                        }
                        // isLoaded() is read at tap time, so a fetch that finishes while the
                        // dialog is open still counts for this tap.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Only onAdClosed is overridden, so the other AdListener
                                    // callbacks keep their empty defaults and a failed fetch here
                                    // passes silently; later Downloads in this instance then open
                                    // the file without an ad.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Ffm%20radio%20receiver.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(projectbiology.this, projectbiology.class);
                            projectbiology.this.startActivity(intent);
                        } else {
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Ffm%20radio%20receiver.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    }
                });
        final AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * Handler for the information technology entry, object biology/information technology.docx.
     */
    public void itech(View view) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(projectbiology.this, drive.class);

                        // The extra carries only the URL string; no title or entry name goes with
                        // it.
                        intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Finformation%20technology.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        projectbiology.this.startActivity(intent);
                    }

                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager cm = null;
                        cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        // On a device with no mobile radio, getNetworkInfo(TYPE_MOBILE) gives
                        // null, so that bracket is true from its first test and the result rests
                        // on Wi-Fi alone.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(projectbiology.this, projectbiology.class);
                            projectbiology.this.startActivity(intent);
                            return;
                        }
                        if (mInterstitialAd.isLoaded()) {
                            // Showing uses up the fetched ad; until the fetch in onAdClosed
                            // completes, another tap would find isLoaded() false.
                            mInterstitialAd.show();
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Finformation%20technology.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(projectbiology.this, projectbiology.class);
                            projectbiology.this.startActivity(intent);
                        } else {
                            // This launch and the one in onAdClosed are the two places Download
                            // opens the file; the View Online path holds the third copy of the
                            // URL.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Finformation%20technology.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    }
                });
        final AlertDialog alert = builder.create();
        alert.show();

    }
    /**
     * Handler for the laser entry, object biology/laser.docx; with a one-word name, the only
     * escape in the path is the %2F between folder and file.
     */
    public void laser(View view) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The drive activity starts on top of this one, so back returns here with
                        // the dialog already closed.
                        Intent intent = new Intent(projectbiology.this, drive.class);

                        intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Flaser.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        projectbiology.this.startActivity(intent);
                    }

                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager cm = null;
                        cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        // Example: Wi-Fi reporting SUSPENDED with mobile null makes both brackets
                        // true, so the user sees the toast and a fresh copy of this screen.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(projectbiology.this, projectbiology.class);
                            projectbiology.this.startActivity(intent);
                            return;
                        }
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // A fresh AdRequest is built for the new fetch, because each
                                    // loadAd call takes its own request object.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Flaser.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(projectbiology.this, projectbiology.class);
                            projectbiology.this.startActivity(intent);
                        } else {
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Flaser.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    }
                });
        // The dialog is local to this call, so nothing refers to it after show() except the window
        // system until it is dismissed.
        final AlertDialog alert = builder.create();
        alert.show();

    }
    /**
     * Handler for the light entry, object biology/light.docx.
     */
    public void light(View view) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The drive activity receives an already-built URL and is not told which
                        // of the eighteen entries was tapped.
                        Intent intent = new Intent(projectbiology.this, drive.class);

                        intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Flight.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        projectbiology.this.startActivity(intent);
                    }

                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager cm = null;
                        cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        // The same two-type test guards every Download in this activity, so
                        // changing which network types count means editing it in each handler.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(projectbiology.this, projectbiology.class);
                            projectbiology.this.startActivity(intent);
                            // Returning here skips the ad block, so an offline tap never uses up a
                            // fetched ad.
                            return;
                        }
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Each Download that finds an ad ready installs a listener holding
                            // this document's URL, replacing whatever listener an earlier handler
                            // left on the shared ad.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Flight.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(projectbiology.this, projectbiology.class);
                            projectbiology.this.startActivity(intent);
                        } else {
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Flight.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    }
                });
        final AlertDialog alert = builder.create();
        alert.show();

    }
    /**
     * Handler for the logic gates entry, object biology/logic gates.docx.
     */
    public void logic(View view) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The View argument of the handler is not read here, so the same handler
                        // serves any view wired to it.
                        Intent intent = new Intent(projectbiology.this, drive.class);

                        intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Flogic%20gates.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        projectbiology.this.startActivity(intent);
                    }

                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager cm = null;
                        cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        // Only the CONNECTED state is tested, so a network that is connected but
                        // cannot reach the server still passes; the failure then shows in the app
                        // that opens the URL.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(projectbiology.this, projectbiology.class);
                            projectbiology.this.startActivity(intent);
                            return;
                        }
                        if (mInterstitialAd.isLoaded()) {
                            // The ad takes over the screen here; this handler does nothing more
                            // until onAdClosed calls back.
                            mInterstitialAd.show();
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Flogic%20gates.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(projectbiology.this, projectbiology.class);
                            projectbiology.this.startActivity(intent);
                        } else {
                            // Because the query asks for alt=media, the storage service returns
                            // the file's bytes rather than its metadata, so the chosen app
                            // receives the document itself.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Flogic%20gates.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    }
                });
        final AlertDialog alert = builder.create();
        alert.show();

    }
    /**
     * Handler for the low cost emergency light entry, object biology/low cost emergency
     * light.docx, four spaces encoded as %20.
     */
    public void low(View view) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing from the dialog is passed along; the target activity gets only
                        // the one string extra.
                        Intent intent = new Intent(projectbiology.this, drive.class);

                        intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Flow%20cost%20emergency%20light.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        projectbiology.this.startActivity(intent);
                    }

                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager cm = null;
                        cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        // Trace with mobile CONNECTING and Wi-Fi DISCONNECTED: both state tests
                        // are true, the whole condition is true, and the download is refused.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(projectbiology.this, projectbiology.class);
                            projectbiology.this.startActivity(intent);
                            return;
                        }
                        // The check runs on the single shared ad, so a Download on any entry can
                        // consume the ad fetched after a Download on another entry.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // Once the ad is dismissed, the refetch starts and then the
                                    // browser opens; order matters only in that both run before
                                    // this callback returns.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Flow%20cost%20emergency%20light.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(projectbiology.this, projectbiology.class);
                            projectbiology.this.startActivity(intent);
                        } else {
                            // The Download label does not decide whether the file is saved or
                            // viewed; that depends on the app that takes the ACTION_VIEW intent.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Flow%20cost%20emergency%20light.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    }
                });
        final AlertDialog alert = builder.create();
        alert.show();

    }
    /**
     * Handler for the photoelectric effect entry, object biology/photoelectric effect.docx.
     */
    public void photo(View view) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(projectbiology.this, drive.class);

                        // The string is handed over exactly as written, query parameters included,
                        // so the receiver can fetch the same object the Download path opens.
                        intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Fphotoelectric%20effect.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        projectbiology.this.startActivity(intent);
                    }

                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager cm = null;
                        cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        // The test runs once per tap, at the moment Download is pressed; a
                        // connection lost afterwards is not detected here.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(projectbiology.this, projectbiology.class);
                            projectbiology.this.startActivity(intent);
                            return;
                        }
                        if (mInterstitialAd.isLoaded()) {
                            // With the ad ready, the visible order is dialog closes, ad appears,
                            // ad is dismissed, browser opens.
                            mInterstitialAd.show();
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // This callback runs once per dismissal, so each shown ad
                                    // leads to exactly one browser launch.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Fphotoelectric%20effect.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(projectbiology.this, projectbiology.class);
                            projectbiology.this.startActivity(intent);
                        } else {
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Fphotoelectric%20effect.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    }
                });
        // A second tap on the same entry while this dialog is open is not possible, since the
        // dialog covers the screen until closed.
        final AlertDialog alert = builder.create();
        alert.show();

    }
    /**
     * Handler for the polarization of light entry, object biology/polarization of light.docx.
     */
    public void polarization(View view) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The intent is built from the outer activity because inside the listener
                        // this is the listener object.
                        Intent intent = new Intent(projectbiology.this, drive.class);

                        intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Fpolarization%20of%20light.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        projectbiology.this.startActivity(intent);
                    }

                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager cm = null;
                        cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        // Offline means both brackets true; a single connected link of either type
                        // is enough to continue.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            // The restart intent carries no extras, so the new instance opens this
                            // screen as a plain launch with a fresh ad fetch.
                            Intent intent = new Intent(projectbiology.this, projectbiology.class);
                            projectbiology.this.startActivity(intent);
                            return;
                        }
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    // The refetch belongs to the shared ad, so the next Download
                                    // on any entry benefits from it.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Fpolarization%20of%20light.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(projectbiology.this, projectbiology.class);
                            projectbiology.this.startActivity(intent);
                        } else {
                            // The system resolves this implicit intent at launch time; if several
                            // apps handle web links, the user is asked to pick one.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Fpolarization%20of%20light.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    }
                });
        final AlertDialog alert = builder.create();
        alert.show();

    }
    /**
     * Handler for the rain alarm entry, object biology/rain alarm.docx.
     */
    public void rain(View view) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(projectbiology.this, drive.class);

                        // The URL is the only data that decides which document the drive activity
                        // shows.
                        intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Frain%20alarm.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        projectbiology.this.startActivity(intent);
                    }

                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager cm = null;
                        cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        // The && needs both types to fail: mobile null plus Wi-Fi null, on a
                        // device with neither radio, also counts as offline.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(projectbiology.this, projectbiology.class);
                            projectbiology.this.startActivity(intent);
                            return;
                        }
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // setAdListener is called on each ad Download, so the listener always
                            // matches the entry whose Download was tapped last.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Frain%20alarm.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(projectbiology.this, projectbiology.class);
                            projectbiology.this.startActivity(intent);
                        } else {
                            // The URL here has to match the onAdClosed copy above, so both
                            // Download paths open the same rain alarm file.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Frain%20alarm.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    }
                });
        final AlertDialog alert = builder.create();
        alert.show();

    }
    /**
     * Handler for the rectifier entry, object biology/rectifier.docx.
     */
    public void recti(View view) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // No network test runs before this launch; offline behaviour on this path
                        // is whatever the drive activity does with the URL.
                        Intent intent = new Intent(projectbiology.this, drive.class);

                        intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Frectifier.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        projectbiology.this.startActivity(intent);
                    }

                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager cm = null;
                        cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        // Mobile DISCONNECTED and Wi-Fi CONNECTED: the first bracket is true but
                        // the second is false, so && yields false and the download proceeds.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(projectbiology.this, projectbiology.class);
                            // This new instance sits on top of the one that showed the dialog;
                            // pressing back returns to the older one.
                            projectbiology.this.startActivity(intent);
                            return;
                        }
                        if (mInterstitialAd.isLoaded()) {
                            // The ad is full screen; the toast and restart paths above never reach
                            // this call.
                            mInterstitialAd.show();
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Frectifier.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(projectbiology.this, projectbiology.class);
                            projectbiology.this.startActivity(intent);
                        } else {
                            // This intent carries no extras; the storage object is identified
                            // entirely by the Uri.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Frectifier.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    }
                });
        final AlertDialog alert = builder.create();
        alert.show();

    }
    /**
     * Handler for the rocket propellants entry, object biology/rocket propellants.docx.
     */
    public void rocket(View view) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(projectbiology.this, drive.class);

                        // The extra is set before startActivity because the intent is read when
                        // the activity launches; extras added afterwards would not be delivered.
                        intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Frocket%20propellants.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        projectbiology.this.startActivity(intent);
                    }

                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager cm = null;
                        cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        // getNetworkInfo is queried per type inside the condition, so a device
                        // with Wi-Fi and mobile both absent reads null for each and is treated as
                        // offline.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(projectbiology.this, projectbiology.class);
                            projectbiology.this.startActivity(intent);
                            return;
                        }
                        if (mInterstitialAd.isLoaded()) {
                            // Showing happens while this listener is still running; the file
                            // launch is deferred into the callback set just below.
                            mInterstitialAd.show();
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Frocket%20propellants.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    // Opening from the ad callback means the browser appears only
                                    // after the user has seen and closed the ad.
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(projectbiology.this, projectbiology.class);
                            projectbiology.this.startActivity(intent);
                        } else {
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Frocket%20propellants.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    }
                });
        final AlertDialog alert = builder.create();
        alert.show();

    }
    /**
     * Handler for the semiconductor entry, object biology/semiconductor.docx.
     */
    public void semi(View view) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The drive activity is started in the same task as this screen, so it
                        // shares this screen's back stack.
                        Intent intent = new Intent(projectbiology.this, drive.class);

                        intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Fsemiconductor.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        projectbiology.this.startActivity(intent);
                    }

                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager cm = null;
                        cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        // Example: Wi-Fi CONNECTED alone makes the second bracket false, so the
                        // whole test is false regardless of the mobile state.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(projectbiology.this, projectbiology.class);
                            projectbiology.this.startActivity(intent);
                            return;
                        }
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // The listener set here holds the semiconductor URL until another
                            // Download replaces it.
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Fsemiconductor.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(projectbiology.this, projectbiology.class);
                            projectbiology.this.startActivity(intent);
                        } else {
                            // The final else is the common path on the first Download after
                            // launch, when the ad fetch may still be running.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Fsemiconductor.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    }
                });
        final AlertDialog alert = builder.create();
        alert.show();

    }
    /**
     * Handler for the transformer entry; its storage object is biology/transformers.docx, plural,
     * while the method name is singular.
     */
    public void transformer(View view) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(projectbiology.this, drive.class);

                        // This URL has to stay identical to the two Download copies below so that
                        // both buttons refer to the same file.
                        intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Ftransformers.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        projectbiology.this.startActivity(intent);
                    }

                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager cm = null;
                        cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        // Only CONNECTED passes; DISCONNECTED, CONNECTING, SUSPENDED and a null
                        // network object all count as down for their type.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(projectbiology.this, projectbiology.class);
                            projectbiology.this.startActivity(intent);
                            return;
                        }
                        if (mInterstitialAd.isLoaded()) {
                            // isLoaded() false sends control to the final else, because the online
                            // check already passed.
                            mInterstitialAd.show();
                            mInterstitialAd.setAdListener(new AdListener() {
                                @Override
                                public void onAdClosed() {
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Ftransformers.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    // The browser launch is the last step of the ad path; after
                                    // it, the shared ad is fetching again for the next tap.
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        } else if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED) && (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(projectbiology.this, projectbiology.class);
                            projectbiology.this.startActivity(intent);
                        } else {
                            // Without a ready ad, the transformers document opens straight away in
                            // the chosen app.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/biology%2Ftransformers.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                    }
                });
        // Each tap builds a new AlertDialog, so the dialog text and buttons are the same for every
        // entry and only the captured URL differs.
        final AlertDialog alert = builder.create();
        alert.show();

    }


}
