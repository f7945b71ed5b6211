/*
 * Shows a screen of study files. Each button asks in a dialog whether to open its file. The OK
 * button in that dialog checks whether mobile or Wi-Fi is connected, then either shows an
 * interstitial ad and opens the file's web address once the ad is dismissed, or opens the address
 * at once when no ad is ready. When offline it shows a toast and starts this activity again. All
 * handlers share the one InterstitialAd that onCreate creates and loads and that each ad close
 * reloads. Every handler except syllabus also has a View Online button, which sends the address to
 * the drive activity with no network or ad check.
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
 * There is no state beyond the ad. Each file has its own handler, and the handlers differ in
 * behaviour only by the address they open, except that syllabus has no neutral button.
 */
public class thirdhindi extends AppCompatActivity {
    /**
     * Every dialog handler uses this one ad. onCreate creates and loads it, the OK handlers read
     * isLoaded, show it and attach a close listener, and each close listener starts the next load.
     * The ad holds a single listener, so the most recent setAdListener call decides which address
     * opens after a close.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirdhindi);
        // The ad is tied to this activity instance. A copy started by the offline path runs its
        // own onCreate and so creates and loads its own ad.
        mInterstitialAd = new InterstitialAd(this);
        // The unit ID has to be set before loadAd is called, because the library does not accept a
        // load without one.
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so isLoaded stays false until the request completes. A tap in
        // the first moments after the screen opens therefore takes the no-ad branch and opens the
        // file directly. No listener is attached yet, so a failed load only leaves isLoaded false.
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Confirms and opens the syllabus image. Unlike every other handler here it offers only OK, so
     * this file is reached only through the connectivity and ad sequence.
     */
    public void syllabus(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Because the dialog is cancelable, back or a tap outside closes it with no action, and
        // only OK runs this listener. The listener is an anonymous class, so it reaches the
        // activity through thirdhindi.this, since a plain this would be the listener itself.
        builder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The manager is fetched inside the click, so the check below sees the network
                // state at the moment OK is tapped, not when the dialog was built.
                ConnectivityManager connectivityManager = (ConnectivityManager) thirdhindi.this.getSystemService(Context.CONNECTIVITY_SERVICE);
                // This counts as offline only when both mobile and Wi-Fi are short of CONNECTED;
                // either one connected is enough to continue. A transitional state such as
                // CONNECTING counts as not connected here. Offline, the handler ends here.
                if((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= android.net.NetworkInfo.State.CONNECTED)&&(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= android.net.NetworkInfo.State.CONNECTED)){
                    // getApplicationContext is the outer activity's method, reached from inside
                    // the listener, and supplies the Context the toast needs.
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    // This starts a new copy of this same activity and does not finish the current
                    // one, so the user sees a fresh screen whose onCreate begins a new ad load.
                    Intent restartIntent=new Intent(thirdhindi.this,thirdhindi.class);
                    startActivity(restartIntent);
                    // Returning stops the ad and address steps from running while offline.
                    return;
                }
                // There are three outcomes. If an ad is ready, it is shown and the file opens when
                // the ad closes. If there is no ad and the connection has dropped since, the
                // offline path repeats. Otherwise the file opens straight away with no ad.
                if (mInterstitialAd.isLoaded()) {
                    // show is called before the listener is attached. The onAdClosed callback only
                    // fires once the user dismisses the ad, so the listener set on the next line
                    // is the one that handles that dismissal.
                    mInterstitialAd.show();
                    // This replaces any listener left by an earlier tap on another button, so
                    // after this ad closes, the syllabus address below is the one that opens.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // The next load starts before the file opens, so an ad may be ready by
                            // the user's next tap. The file does not wait for this load to finish.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // This is the same address as the no-ad branch below, so both copies
                            // have to change together.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2Fsyllabus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            // An ACTION_VIEW intent with an https Uri lets the system choose an
                            // app that handles web links, which is why the dialog asks the user to
                            // pick a browser. That app, not this code, does the download.
                            Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(viewIntent);
                        }
                    });
                } else if ((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= android.net.NetworkInfo.State.CONNECTED)&&(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= android.net.NetworkInfo.State.CONNECTED)){
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent restartIntent=new Intent(thirdhindi.this,thirdhindi.class);
                    startActivity(restartIntent);
                } else {
                    // This is the direct open when no ad is ready, for example just after onCreate
                    // before the first load finishes, or after a load has failed.
                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2Fsyllabus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(viewIntent);
                }
            }
        });
        // The dialog and its listeners are built fresh on every tap, and no reference to the
        // dialog is kept after show.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    /**
     * Confirms and opens the first sample paper document. Besides OK, the dialog offers View
     * Online, which passes the same address to the drive activity.
     */
    public void samplepaper1(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // OK runs the connectivity and ad sequence. The neutral button, added further down the
        // same builder chain, skips both.
        builder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ConnectivityManager connectivityManager = (ConnectivityManager) thirdhindi.this.getSystemService(Context.CONNECTIVITY_SERVICE);
                // Traced example: on a device without a mobile radio, getNetworkInfo(TYPE_MOBILE)
                // returns null, so the first group is true. If Wi-Fi is CONNECTED the second group
                // is false, the && gives false, and the code carries on. Only when both groups are
                // true does the offline path run.
                if((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= android.net.NetworkInfo.State.CONNECTED)&&(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= android.net.NetworkInfo.State.CONNECTED)){
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent restartIntent=new Intent(thirdhindi.this,thirdhindi.class);
                    startActivity(restartIntent);
                    // Without this return, an offline tap would still fall through to the ad check
                    // and could open the file after showing the toast.
                    return;
                }
                // isLoaded is checked on every tap, because a load started in onCreate or after an
                // earlier close may still be pending.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // From this point on, this listener serves the shared ad until some other
                    // handler's tap replaces it.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // Reloading on close keeps ads available for later taps. Without this
                            // call isLoaded would stay false after the first ad, and every later
                            // tap would open its file directly.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // Uri.parse does not validate the string, so a malformed address only
                            // shows up when the viewing app tries to open it.
                            Uri uri1 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2F_Hindi%20Sample%20Paper%20Set%201.doc?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri1);
                            startActivity(viewIntent);
                        }
                    });
                } else if ((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= android.net.NetworkInfo.State.CONNECTED)&&(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= android.net.NetworkInfo.State.CONNECTED)){
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent restartIntent=new Intent(thirdhindi.this,thirdhindi.class);
                    startActivity(restartIntent);
                } else {
                    // In the no-ad case the file opens at once, with no wait and no ad.
                    Uri uri1 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2F_Hindi%20Sample%20Paper%20Set%201.doc?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri1);
                    startActivity(viewIntent);
                }
            }
        }).setNeutralButton("View Online", new DialogInterface.OnClickListener() {
            // View Online runs without the connectivity test or the isLoaded check, so no ad is
            // ever shown before the online view.
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The address is kept as a plain String because it travels as an Intent extra, not
                // as a Uri.
                String url="https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2F_Hindi%20Sample%20Paper%20Set%201.doc?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                // This is an explicit intent to the drive activity inside this app, unlike the
                // ACTION_VIEW intents that hand the link to whichever app handles it.
                Intent intent=new Intent(thirdhindi.this,drive.class);
                // The key string is the only link between sender and receiver, so whatever reads
                // this extra has to use the same name.
                intent.putExtra("full_name",url);
                startActivity(intent);
            }
        });
        // Unlike syllabus, this dialog shows two buttons, OK and View Online.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    /**
     * Confirms and opens the first question paper PDF. The dialog text and both buttons match
     * samplepaper1, and only the address differs.
     */
    public void samplepaper2(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Each call builds a new dialog with new listeners, so the shared ad is the only thing
        // reused from an earlier tap.
        builder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // getSystemService returns Object, so the cast to ConnectivityManager is needed
                // before getNetworkInfo can be called.
                ConnectivityManager connectivityManager = (ConnectivityManager) thirdhindi.this.getSystemService(Context.CONNECTIVITY_SERVICE);
                // Offline here means neither link is CONNECTED. A device on Wi-Fi with mobile data
                // off passes, because the Wi-Fi group is false and the && fails.
                if((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= android.net.NetworkInfo.State.CONNECTED)&&(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= android.net.NetworkInfo.State.CONNECTED)){
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent restartIntent=new Intent(thirdhindi.this,thirdhindi.class);
                    startActivity(restartIntent);
                    // The early return keeps the offline exit separate from the three-way choice
                    // that follows.
                    return;
                }
                // On the ad path the file opens only after dismissal, so if the ad is never
                // closed, no file opens.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // The listener captures no local state and reads only the shared field, so it
                    // works the same whichever handler attached it.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // The new AdRequest is built with no extra options, the same as the
                            // first request in onCreate.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // This address must match the no-ad branch and the View Online address
                            // in this method, because all three open the same file.
                            Uri uri2 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2FHindi%20Question%20Paper%20Set%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri2);
                            startActivity(viewIntent);

                        }
                    });
                } else if ((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= android.net.NetworkInfo.State.CONNECTED)&&(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= android.net.NetworkInfo.State.CONNECTED)){
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent restartIntent=new Intent(thirdhindi.this,thirdhindi.class);
                    startActivity(restartIntent);
                } else {
                    // This opens the file at once when no ad is loaded and the link is still up.
                    Uri uri2 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2FHindi%20Question%20Paper%20Set%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri2);
                    startActivity(viewIntent);
                }
            }
        }).setNeutralButton("View Online", new DialogInterface.OnClickListener() {
            // This button leaves the dialog without any network test, so the drive activity
            // receives the address even when offline.
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String url="https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2FHindi%20Question%20Paper%20Set%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                Intent intent=new Intent(thirdhindi.this,drive.class);
                // The extra carries the same address that the OK path opens.
                intent.putExtra("full_name",url);
                startActivity(intent);
            }
        });
        // The builder chain ends before create, so both buttons are already set when the dialog is
        // built.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    /**
     * Confirms and opens the second question paper, with the same flow as samplepaper2.
     */
    public void samplepaper3(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // setMessage, setCancelable and each button setter return the builder, which lets the
        // whole dialog be set up in one chained statement.
        builder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ConnectivityManager connectivityManager = (ConnectivityManager) thirdhindi.this.getSystemService(Context.CONNECTIVITY_SERVICE);
                // In each group the null test comes first, and || short-circuits, so getState is
                // never called on a null result.
                if((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= android.net.NetworkInfo.State.CONNECTED)&&(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= android.net.NetworkInfo.State.CONNECTED)){
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent restartIntent=new Intent(thirdhindi.this,thirdhindi.class);
                    startActivity(restartIntent);
                    // Offline taps end here, and no ad is shown or loaded.
                    return;
                }
                // If an ad is ready, it is shown before the file. If not, the next two branches
                // decide between the offline path and a direct open.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // Attaching the listener here means it only exists once an ad is actually
                    // being shown, and a no-ad tap leaves the previous listener in place.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // The reload goes through the field, not a local variable, so the next
                            // tap on any button sees the new ad.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // The parentheses and encoded spaces stay as they are in the address,
                            // and Uri.parse keeps them unchanged.
                            Uri uri2 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2FHindi%20Question%20Paper%20Set%202(2018-19)%20.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri2);
                            startActivity(viewIntent);
                        }
                    });
                } else if ((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= android.net.NetworkInfo.State.CONNECTED)&&(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= android.net.NetworkInfo.State.CONNECTED)){
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent restartIntent=new Intent(thirdhindi.this,thirdhindi.class);
                    startActivity(restartIntent);
                } else {
                    // This is the direct open, reached only when isLoaded is false and at least
                    // one link is CONNECTED.
                    Uri uri2 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2FHindi%20Question%20Paper%20Set%202(2018-19)%20.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri2);
                    startActivity(viewIntent);
                }
            }
        }).setNeutralButton("View Online", new DialogInterface.OnClickListener() {
            // This listener is separate from the OK listener and shares nothing with it except the
            // activity.
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The same address as both OK branches above.
                String url="https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2FHindi%20Question%20Paper%20Set%202(2018-19)%20.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                Intent intent=new Intent(thirdhindi.this,drive.class);
                intent.putExtra("full_name",url);
                // The drive activity starts on top of this one, which stays in place underneath.
                startActivity(intent);
            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    /**
     * Confirms and opens the third question paper, in the same pattern as the handlers before it.
     */
    public void samplepaper4(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ConnectivityManager connectivityManager = (ConnectivityManager) thirdhindi.this.getSystemService(Context.CONNECTIVITY_SERVICE);
                // The connectivity test is repeated in each handler, not shared through a helper,
                // so a change to it has to be made in every copy.
                if((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= android.net.NetworkInfo.State.CONNECTED)&&(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= android.net.NetworkInfo.State.CONNECTED)){
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent restartIntent=new Intent(thirdhindi.this,thirdhindi.class);
                    startActivity(restartIntent);
                    return;
                }
                // Taps that arrive after a close but before the reload finishes find isLoaded
                // false and open the file directly.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // Only dismissal is handled. Other ad events such as a failed load are left
                    // with the default empty callbacks of AdListener.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // Each dismissal leads to exactly one new load request from here.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // This address must stay identical in all three places in this method.
                            Uri uri2 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2FHindi%20Question%20Paper%20Set%203%20(2017-18).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri2);
                            startActivity(viewIntent);
                        }
                    });
                } else if ((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= android.net.NetworkInfo.State.CONNECTED)&&(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= android.net.NetworkInfo.State.CONNECTED)){
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent restartIntent=new Intent(thirdhindi.this,thirdhindi.class);
                    startActivity(restartIntent);
                } else {
                    // This is the no-ad open, with the same address as the close listener above.
                    Uri uri2 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2FHindi%20Question%20Paper%20Set%203%20(2017-18).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri2);
                    startActivity(viewIntent);
                }
            }
        }).setNeutralButton("View Online", new DialogInterface.OnClickListener() {
            // The online view is offered whatever the network state, and the drive activity
            // handles whatever happens next.
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String url="https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2FHindi%20Question%20Paper%20Set%203%20(2017-18).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                Intent intent=new Intent(thirdhindi.this,drive.class);
                // The extra name has to match the one used by every other View Online handler
                // here, all of which use the same key.
                intent.putExtra("full_name",url);
                startActivity(intent);
            }
        });
        // No dismiss listener is set, so closing the dialog without a choice leaves no trace.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    /**
     * Confirms and opens the fourth question paper, the same flow again with its own address.
     */
    public void samplepaper5(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ConnectivityManager connectivityManager = (ConnectivityManager) thirdhindi.this.getSystemService(Context.CONNECTIVITY_SERVICE);
                // Both link types are checked separately through the older per-type getNetworkInfo
                // calls. Any other network type is not looked at, so only mobile and Wi-Fi count
                // as connected.
                if((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= android.net.NetworkInfo.State.CONNECTED)&&(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= android.net.NetworkInfo.State.CONNECTED)){
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent restartIntent=new Intent(thirdhindi.this,thirdhindi.class);
                    startActivity(restartIntent);
                    // After returning, the dialog is already closed by the button press, so the
                    // user only sees the toast and the restarted screen.
                    return;
                }
                // The shared ad is read here from inside an anonymous listener. That works because
                // the field belongs to the enclosing activity instance.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // If this tap shows the ad, any listener attached by an earlier tap is
                    // replaced, so that earlier address will not open on this close.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // The reload comes before the file opens, so it starts even if opening
                            // the file fails.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // The same address is used in all three places in this method.
                            Uri uri2 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2FHindi%20Question%20Paper%20Set%204%20(2017-%2018).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri2);
                            startActivity(viewIntent);
                        }
                    });
                } else if ((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= android.net.NetworkInfo.State.CONNECTED)&&(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= android.net.NetworkInfo.State.CONNECTED)){
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent restartIntent=new Intent(thirdhindi.this,thirdhindi.class);
                    startActivity(restartIntent);
                } else {
                    // This is the direct-open branch used when the ad is not ready.
                    Uri uri2 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2FHindi%20Question%20Paper%20Set%204%20(2017-%2018).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri2);
                    startActivity(viewIntent);
                }
            }
        }).setNeutralButton("View Online", new DialogInterface.OnClickListener() {
            // View Online behaves like every other neutral button here: no ad, no check, and the
            // address is forwarded as an extra.
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String url="https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2FHindi%20Question%20Paper%20Set%204%20(2017-%2018).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                Intent intent=new Intent(thirdhindi.this,drive.class);
                // The receiving activity gets the raw address, encoded parts included, exactly as
                // written here.
                intent.putExtra("full_name",url);
                startActivity(intent);
            }
        });
        // Building the dialog and showing it straight away is the same pattern every handler uses.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    /**
     * Confirms and opens the fifth question paper, with the same steps as samplepaper5.
     */
    public void samplepaper6(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ConnectivityManager connectivityManager = (ConnectivityManager) thirdhindi.this.getSystemService(Context.CONNECTIVITY_SERVICE);
                // Worked case: mobile CONNECTED and Wi-Fi DISCONNECTED make the first group false,
                // so the && is false and the tap goes on to the ad check.
                if((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= android.net.NetworkInfo.State.CONNECTED)&&(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= android.net.NetworkInfo.State.CONNECTED)){
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent restartIntent=new Intent(thirdhindi.this,thirdhindi.class);
                    startActivity(restartIntent);
                    // Only this early return stops the flow. In the later offline branch the
                    // method simply ends after the restart.
                    return;
                }
                // Three results are possible from here: ad then file, offline restart, or file
                // straight away.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // The close callback is where the file opens when an ad was shown, so this is
                    // the only place that links ads to downloads.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // A fresh request each time means no state carries over from the
                            // previous ad.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // The address is written out here and twice more below, and the three
                            // copies have to match.
                            Uri uri2 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2FHindi%20Question%20Paper%20Set%205%20(2017-18).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri2);
                            startActivity(viewIntent);
                        }
                    });
                } else if ((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= android.net.NetworkInfo.State.CONNECTED)&&(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= android.net.NetworkInfo.State.CONNECTED)){
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent restartIntent=new Intent(thirdhindi.this,thirdhindi.class);
                    startActivity(restartIntent);
                } else {
                    // This branch is used when no ad is loaded but a link is CONNECTED on the
                    // second check.
                    Uri uri2 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2FHindi%20Question%20Paper%20Set%205%20(2017-18).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri2);
                    startActivity(viewIntent);
                }
            }
        }).setNeutralButton("View Online", new DialogInterface.OnClickListener() {
            // The online view path, which ignores both the ad and network state.
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String url="https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2FHindi%20Question%20Paper%20Set%205%20(2017-18).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                Intent intent=new Intent(thirdhindi.this,drive.class);
                // The same extra name as the other handlers, so the drive activity reads it the
                // same way for every file.
                intent.putExtra("full_name",url);
                startActivity(intent);
            }
        });
        // A new dialog is built per tap, so quick repeated taps can stack several dialogs.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    /**
     * Confirms and opens the sixth question paper, with the same flow as its neighbours.
     */
    public void samplepaper7(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The message text is the same for every handler, so the user tells the files apart only
        // by the button they tapped.
        builder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ConnectivityManager connectivityManager = (ConnectivityManager) thirdhindi.this.getSystemService(Context.CONNECTIVITY_SERVICE);
                // No link CONNECTED, so the offline exit runs.
                if((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= android.net.NetworkInfo.State.CONNECTED)&&(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= android.net.NetworkInfo.State.CONNECTED)){
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent restartIntent=new Intent(thirdhindi.this,thirdhindi.class);
                    startActivity(restartIntent);
                    return;
                }
                // Checking isLoaded before show matters because show does nothing useful unless an
                // ad has finished loading.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // This listener captures nothing but the address, which is written inline.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // This reload feeds the isLoaded check on the next tap of any button.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            Uri uri4 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2FHindi%20Question%20Paper%20Set%206%20(2017-18).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri4);
                            startActivity(viewIntent);
                        }
                    });
                } else if ((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= android.net.NetworkInfo.State.CONNECTED)&&(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= android.net.NetworkInfo.State.CONNECTED)){
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent restartIntent=new Intent(thirdhindi.this,thirdhindi.class);
                    startActivity(restartIntent);
                } else {
                    // The direct open skips the ad entirely and starts the viewing intent right
                    // away.
                    Uri uri4 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2FHindi%20Question%20Paper%20Set%206%20(2017-18).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri4);
                    startActivity(viewIntent);
                }
            }
        }).setNeutralButton("View Online", new DialogInterface.OnClickListener() {
            // This handler is independent of the OK handler and runs no ad logic.
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String url="https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2FHindi%20Question%20Paper%20Set%206%20(2017-18).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                Intent intent=new Intent(thirdhindi.this,drive.class);
                // The key is spelled the same way here as in every other handler.
                intent.putExtra("full_name",url);
                startActivity(intent);
            }
        });
        // The dialog appears over the current screen and does not block this method.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Confirms and opens the second sample paper PDF, with the same OK and View Online pair.
     */
    public void samplepaper8(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ConnectivityManager connectivityManager = (ConnectivityManager) thirdhindi.this.getSystemService(Context.CONNECTIVITY_SERVICE);
                // Evaluated anew on each tap. Tapping OK while Wi-Fi is still CONNECTING counts as
                // offline, so the user is sent to the restarted screen.
                if((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= android.net.NetworkInfo.State.CONNECTED)&&(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= android.net.NetworkInfo.State.CONNECTED)){
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent restartIntent=new Intent(thirdhindi.this,thirdhindi.class);
                    startActivity(restartIntent);
                    return;
                }
                // With a loaded ad, the file opens only after the ad closes. Without one, it opens
                // now or the offline path runs.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // Attached after show, and it handles this ad's dismissal.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // Reloading here means the next tap on any button can show an ad
                            // again.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // The address in this listener and in the direct branch must match.
                            Uri uri4 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2FHindi%20Sample%20Paper%20Set%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri4);
                            startActivity(viewIntent);
                        }
                    });
                } else if ((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= android.net.NetworkInfo.State.CONNECTED)&&(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= android.net.NetworkInfo.State.CONNECTED)){
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent restartIntent=new Intent(thirdhindi.this,thirdhindi.class);
                    startActivity(restartIntent);
                } else {
                    // This direct branch mirrors the listener's steps, minus the reload.
                    Uri uri4 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2FHindi%20Sample%20Paper%20Set%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri4);
                    startActivity(viewIntent);
                }
            }
        }).setNeutralButton("View Online", new DialogInterface.OnClickListener() {
            // The neutral listener does not depend on the OK listener having run.
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String url="https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2FHindi%20Sample%20Paper%20Set%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                Intent intent=new Intent(thirdhindi.this,drive.class);
                // The receiving activity gets this address under the shared extra key.
                intent.putExtra("full_name",url);
                startActivity(intent);
            }
        });
        // Create and show run together at the end of every handler, after the builder is fully set
        // up.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Confirms and opens the worksheet file given in its address. The dialog shape is the same as
     * the sample paper handlers.
     */
    public void worksheet1(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The builder chain sets the message, cancelable flag and both button listeners before
        // create.
        builder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ConnectivityManager connectivityManager = (ConnectivityManager) thirdhindi.this.getSystemService(Context.CONNECTIVITY_SERVICE);
                // If both groups are true the device has no usable mobile or Wi-Fi link and the
                // tap ends in the offline path.
                if((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= android.net.NetworkInfo.State.CONNECTED)&&(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= android.net.NetworkInfo.State.CONNECTED)){
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent restartIntent=new Intent(thirdhindi.this,thirdhindi.class);
                    startActivity(restartIntent);
                    return;
                }
                // When an ad is loaded, the file waits for the ad to close. Otherwise it opens
                // immediately or the offline path runs.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // This replaces whatever close listener the last ad-showing tap attached.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // Loading the next ad as this one closes keeps the ad path available
                            // for later taps.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // The close listener and the direct branch below open this same
                            // address.
                            Uri uri6 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2FHindi%20worksheet%20set-%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri6);
                            startActivity(viewIntent);

                        }
                    });
                } else if ((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= android.net.NetworkInfo.State.CONNECTED)&&(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= android.net.NetworkInfo.State.CONNECTED)){
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent restartIntent=new Intent(thirdhindi.this,thirdhindi.class);
                    startActivity(restartIntent);
                } else {
                    // The direct branch opens the same address as the close listener.
                    Uri uri6 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2FHindi%20worksheet%20set-%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri6);
                    startActivity(viewIntent);

                }

            }
        }).setNeutralButton("View Online", new DialogInterface.OnClickListener() {
            // The online view starts with no connectivity check, even on a device that is offline.
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String url="https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2FHindi%20worksheet%20set-%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                Intent intent=new Intent(thirdhindi.this,drive.class);
                // The extra key matches the one every View Online handler here uses.
                intent.putExtra("full_name",url);
                startActivity(intent);
            }
        });
        // The dialog is shown at once, and the method returns while it is still on screen.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Confirms and opens the next worksheet file, in the same pattern as worksheet1.
     */
    public void worksheet2(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ConnectivityManager connectivityManager = (ConnectivityManager) thirdhindi.this.getSystemService(Context.CONNECTIVITY_SERVICE);
                // The same two-group test as every handler, where offline means both mobile and
                // Wi-Fi are short of CONNECTED.
                if((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= android.net.NetworkInfo.State.CONNECTED)&&(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= android.net.NetworkInfo.State.CONNECTED)){
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent restartIntent=new Intent(thirdhindi.this,thirdhindi.class);
                    startActivity(restartIntent);
                    return;
                }
                // The three-way choice is repeated here unchanged from the earlier handlers.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // A tap that shows an ad leaves this listener in charge of the next dismissal.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // The reload is started from the close callback, not from the tap, so
                            // only a dismissed ad triggers a new request.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // The address is repeated below and in View Online, and all copies
                            // have to match.
                            Uri uri7 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2FHindi%20worksheet%20set-%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri7);
                            startActivity(viewIntent);

                        }
                    });
                } else if ((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= android.net.NetworkInfo.State.CONNECTED)&&(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= android.net.NetworkInfo.State.CONNECTED)){
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent restartIntent=new Intent(thirdhindi.this,thirdhindi.class);
                    startActivity(restartIntent);
                } else {
                    // This is the no-ad branch, which opens the file immediately.
                    Uri uri7 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2FHindi%20worksheet%20set-%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri7);
                    startActivity(viewIntent);

                }

            }
        }).setNeutralButton("View Online", new DialogInterface.OnClickListener() {
            // This path never touches mInterstitialAd.
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String url="https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2FHindi%20worksheet%20set-%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                Intent intent=new Intent(thirdhindi.this,drive.class);
                // The drive activity receives the address under the common extra name.
                intent.putExtra("full_name",url);
                startActivity(intent);
            }
        });
        // Showing the dialog is the handler's only visible effect until a button is pressed.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Confirms and opens the next worksheet PDF, with the same dialog and flow.
     */
    public void worksheet3(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ConnectivityManager connectivityManager = (ConnectivityManager) thirdhindi.this.getSystemService(Context.CONNECTIVITY_SERVICE);
                // Mobile is checked first, then Wi-Fi. Because of &&, the Wi-Fi group is evaluated
                // only when mobile is not CONNECTED.
                if((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= android.net.NetworkInfo.State.CONNECTED)&&(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= android.net.NetworkInfo.State.CONNECTED)){
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent restartIntent=new Intent(thirdhindi.this,thirdhindi.class);
                    startActivity(restartIntent);
                    // The return ends the click with the toast and the restarted screen.
                    return;
                }
                // The ad-first branch opens the file only after the ad is dismissed.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // Attached after the ad is shown so that its close opens this file.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // The ad is reloaded on close so that an ad can appear on later taps.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // This address has two more copies in this method, and all three have
                            // to match.
                            Uri uri8 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2FHindi%20Worksheet%20Set%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri8);
                            startActivity(viewIntent);

                        }
                    });
                } else if ((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= android.net.NetworkInfo.State.CONNECTED)&&(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= android.net.NetworkInfo.State.CONNECTED)){
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent restartIntent=new Intent(thirdhindi.this,thirdhindi.class);
                    startActivity(restartIntent);
                } else {
                    // The direct open is used when no ad is ready and the link is up.
                    Uri uri8 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2FHindi%20Worksheet%20Set%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri8);
                    startActivity(viewIntent);
                }
            }
        }).setNeutralButton("View Online", new DialogInterface.OnClickListener() {
            // The online view runs without a network check or an ad.
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String url="https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2FHindi%20Worksheet%20Set%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                Intent intent=new Intent(thirdhindi.this,drive.class);
                // The extra key here has to match what the drive activity reads.
                intent.putExtra("full_name",url);
                startActivity(intent);
            }
        });
        // Each tap gets its own dialog, and no reference to it is kept.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Confirms and opens the next worksheet set, in the same pattern again.
     */
    public void worksheet4(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ConnectivityManager connectivityManager = (ConnectivityManager) thirdhindi.this.getSystemService(Context.CONNECTIVITY_SERVICE);
                // Either link CONNECTED is enough to get past this test.
                if((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= android.net.NetworkInfo.State.CONNECTED)&&(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= android.net.NetworkInfo.State.CONNECTED)){
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent restartIntent=new Intent(thirdhindi.this,thirdhindi.class);
                    startActivity(restartIntent);
                    return;
                }
                // The file opens after the ad if one is ready, straight away otherwise, unless the
                // connection has dropped.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // This listener is the one current for the shared ad until another handler
                    // shows an ad.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // The follow-up load is started from the close callback, as in every
                            // handler here.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // The same address appears in the direct branch and the View Online
                            // listener of this method.
                            Uri uri9 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2FHindi%20Worksheets%20Set%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri9);
                            startActivity(viewIntent);

                        }
                    });
                } else if ((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= android.net.NetworkInfo.State.CONNECTED)&&(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= android.net.NetworkInfo.State.CONNECTED)){
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent restartIntent=new Intent(thirdhindi.this,thirdhindi.class);
                    startActivity(restartIntent);
                } else {
                    // Without an ad, the file opens at once with the address above.
                    Uri uri9 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2FHindi%20Worksheets%20Set%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri9);
                    startActivity(viewIntent);
                }
            }
        }).setNeutralButton("View Online", new DialogInterface.OnClickListener() {
            // Tapping View Online never leads to an ad.
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String url="https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2FHindi%20Worksheets%20Set%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                Intent intent=new Intent(thirdhindi.this,drive.class);
                // The address travels as a string extra under the usual key.
                intent.putExtra("full_name",url);
                startActivity(intent);
            }
        });
        // The dialog is shown only after both listeners are attached.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Confirms and opens the next worksheet file, with the same flow as the other worksheet
     * handlers.
     */
    public void worksheet5(View view) {
      AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ConnectivityManager connectivityManager = (ConnectivityManager) thirdhindi.this.getSystemService(Context.CONNECTIVITY_SERVICE);
                // A null result for either type counts as not connected for that type, so a device
                // lacking one radio relies on the other.
                if((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= android.net.NetworkInfo.State.CONNECTED)&&(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= android.net.NetworkInfo.State.CONNECTED)){
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent restartIntent=new Intent(thirdhindi.this,thirdhindi.class);
                    startActivity(restartIntent);
                    // Offline taps stop here.
                    return;
                }
                // The shared ad decides between the ad-first path and the direct open.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // Each showing tap overwrites the previous close listener, so this one handles
                    // the coming dismissal.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // Reloading here restores the ad for the next tap, whichever button it
                            // is.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // This address matches the one in the direct branch and in View
                            // Online.
                            Uri uri10 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2FHindi%20Worksheet%20Set%206.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri10);
                            startActivity(viewIntent);

                        }
                    });
                } else if ((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= android.net.NetworkInfo.State.CONNECTED)&&(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= android.net.NetworkInfo.State.CONNECTED)){
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent restartIntent=new Intent(thirdhindi.this,thirdhindi.class);
                    startActivity(restartIntent);
                } else {
                    // The direct branch, used when isLoaded is false.
                    Uri uri10 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2FHindi%20Worksheet%20Set%206.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri10);
                    startActivity(viewIntent);
                }
            }
        }).setNeutralButton("View Online", new DialogInterface.OnClickListener() {
            // The online view path has no ad and no connectivity check.
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String url="https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2FHindi%20Worksheet%20Set%206.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                Intent intent=new Intent(thirdhindi.this,drive.class);
                // The common extra key carries the address to the drive activity.
                intent.putExtra("full_name",url);
                startActivity(intent);
            }
        });
        // The dialog is built and shown together, as in every handler here.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Confirms and opens the last worksheet set offered on this screen, with the same flow as the
     * rest.
     */
    public void worksheet6(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ConnectivityManager connectivityManager = (ConnectivityManager) thirdhindi.this.getSystemService(Context.CONNECTIVITY_SERVICE);
                // The offline test is the same expression as in every other handler.
                if((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= android.net.NetworkInfo.State.CONNECTED)&&(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= android.net.NetworkInfo.State.CONNECTED)){
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent restartIntent=new Intent(thirdhindi.this,thirdhindi.class);
                    startActivity(restartIntent);
                    return;
                }
                // A loaded ad is shown first, and the file opens on its close.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                    // The listener set here handles the dismissal of the ad just shown.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // The next ad is requested as soon as this one closes.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // This address is used in three places in this method, and they have
                            // to stay the same.
                            Uri uri11 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2FHindi%20Worksheet%20Set%207.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri11);
                            startActivity(viewIntent);

                        }
                    });
                } else if ((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()!= android.net.NetworkInfo.State.CONNECTED)&&(connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= android.net.NetworkInfo.State.CONNECTED)){
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent restartIntent=new Intent(thirdhindi.this,thirdhindi.class);
                    startActivity(restartIntent);
                } else {
                    // With no ad loaded and a link up, the file opens at once.
                    Uri uri11 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2FHindi%20Worksheet%20Set%207.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri11);
                    startActivity(viewIntent);
                }
            }
        }).setNeutralButton("View Online", new DialogInterface.OnClickListener() {
            // View Online hands the address to the drive activity with no ad or network step.
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String url="https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/third%20class%2Fhindi%2FHindi%20Worksheet%20Set%207.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                Intent intent=new Intent(thirdhindi.this,drive.class);
                // This uses the same extra key as every other View Online handler.
                intent.putExtra("full_name",url);
                startActivity(intent);
            }
        });
        // After this the handler is done, and the dialog's listeners carry out whatever the user
        // picks.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

}
