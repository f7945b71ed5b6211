/*
 * Shows a screen whose public handlers each offer one .docx document from a Firebase Storage
 * bucket, either in an in-app viewer or by download. Every handler builds an AlertDialog with two
 * buttons. "View Online" passes the document URL to the drive activity in the "full_name" extra.
 * "Download" checks for a mobile or Wi-Fi connection and then opens the URL with an ACTION_VIEW
 * intent. One InterstitialAd, created and first loaded in onCreate, is shared by all handlers:
 * when it is loaded, the download waits until the ad closes, and that close callback also starts
 * the next ad load.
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
 * Activity whose only field is the interstitial ad; every per-document value is a string literal
 * inside its handler. All fourteen handlers repeat the same dialog-and-download flow with only the
 * URL changed, so a change to that flow has to be made in each copy.
 */
public class projectphysics extends AppCompatActivity {
    /**
     * Shared by every handler for the life of this activity instance and assigned in onCreate, so
     * no handler may run before onCreate. Its single ad listener is replaced on each ad-backed
     * download, and that is how the close callback knows which document to open.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the AppCompat setup is done before the content view is
        // inflated.
        super.onCreate(savedInstanceState);
        // The handlers below each take a single View and return void, which is the form Android
        // requires of methods named in an android:onClick layout attribute.
        setContentView(R.layout.activity_projectphysics);

        // The ad is built with this activity as its context, so every new copy of the activity
        // gets its own ad object and starts its own load.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called; the SDK raises an error if loading
        // starts without one.
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        // Loading is asynchronous: this call returns at once and isLoaded stays false until the ad
        // arrives. A Download tapped right after the screen opens therefore skips the ad and opens
        // the document directly.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }



    /**
     * Handler for the cancer document. It only builds and shows the dialog; nothing is fetched
     * until a button is picked. Because setCancelable is true, Back or a tap outside closes the
     * dialog with no further action.
     */
    public void cancer(View view) {

        // The builder is bound to this activity, so the dialog belongs to it; a new builder on
        // each tap means no state carries over between dialogs.
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        // Builder setters return the builder, so the message, the cancel flag and both buttons are
        // chained in one statement. The neutral and positive slots hold the two actions, and no
        // negative button is set.
        alert.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setNeutralButton("View Online",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Explicit intent to the drive activity in this app; unlike Download, this path
                // makes no connectivity check and shows no ad.
                Intent webintent= new Intent(projectphysics.this,drive.class);
                // The full document URL travels in the "full_name" extra. Its object path is
                // percent-encoded, so %2F is the slash between folder and file, which gives
                // physics/cancer.docx.
                webintent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Fcancer.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                // Starts drive on top of this activity, which stays on the back stack, so Back
                // returns to this screen.
                startActivity(webintent);

            }
        }).setPositiveButton("Download", new DialogInterface.OnClickListener() {
            // Download path: the connection is checked first; then the document opens either after
            // an ad closes or right away.
            @Override
            public void onClick(DialogInterface d, int id) {

                // getNetworkInfo can return null for a network type the device lacks, which is why
                // the test below checks for null before reading the state.
                ConnectivityManager connManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                // The device counts as online when mobile or Wi-Fi reports CONNECTED; other
                // transports, such as Ethernet, are not checked here.
                if (!((connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED)||(connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))) {
                    // The application context is used so the toast does not keep a reference to
                    // this activity.
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    // No intent flags are set, so this starts a second copy of this activity on
                    // top of the current one rather than restarting it. That copy creates and
                    // loads its own interstitial in its onCreate.
                    Intent reload=new Intent(projectphysics.this, projectphysics .class);
                    startActivity(reload);
                    // Returning here stops both the ad and the document intent from running while
                    // offline.
                    return;
                }

                // An interstitial can be shown only once, so this is true only after the load from
                // onCreate, or the reload in a previous close callback, has finished.
                if (mInterstitialAd.isLoaded()) {
                    // show puts the ad over this activity. The document is not opened here but in
                    // onAdClosed below, so the browser starts only after the user dismisses the
                    // ad.
                    mInterstitialAd.show();

                    // An InterstitialAd holds one listener, so each call replaces the previous
                    // one. The listener installed by the most recent Download decides which URL
                    // opens when the ad closes.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // Starts loading the next ad before leaving, so a later Download on
                            // this screen can show one. Until that load finishes, isLoaded is
                            // false and downloads go straight to the URL.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // Same URL as the View Online extra above; the literals in each
                            // handler have to be kept in step by hand.
                            Uri datastring = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Fcancer.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            // ACTION_VIEW with an https Uri lets the system pick a browser or show
                            // a chooser, which matches the dialog message. If no installed app can
                            // handle it, startActivity throws ActivityNotFoundException.
                            Intent intent = new Intent(Intent.ACTION_VIEW, datastring);
                            // Even inside the listener, this call starts the activity from
                            // projectphysics, because the anonymous class refers to the enclosing
                            // instance implicitly.
                            startActivity(intent);

                        }


                    });




                }

                else  if (!((connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED)||(connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))) {
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent reload=new Intent(projectphysics.this, projectphysics .class);
                    startActivity(reload);
                }

                else{
            // Reached when no ad is loaded and the device is online: the document opens at once,
            // with the same ACTION_VIEW intent that is used after an ad closes.
            Uri datastring = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Fcancer.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Intent intent = new Intent(Intent.ACTION_VIEW, datastring);
            startActivity(intent);
                }

            }
        });

        // create builds the dialog from the chained settings; show must follow for it to appear.
        AlertDialog alert11 = alert.create();

        // The method returns right after show; the button callbacks run later, on the main thread,
        // when the user taps.
        alert11.show();
    }

    /**
     * Same flow as cancer, for the cell structure document. The method name is spelled cellsturct,
     * and any reference to the handler must use that exact spelling.
     */
    public void cellsturct(View view) {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setNeutralButton("View Online",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent webintent= new Intent(projectphysics.this,drive.class);
                // %20 encodes the space in the file name, so the path decodes to physics/cell
                // structure.docx.
                webintent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Fcell%20structure.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                startActivity(webintent);

            }
        }).setPositiveButton("Download", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int id) {

                // The ConnectivityManager is looked up on every tap, so the connection state is
                // read at the moment of the click, not when the dialog opened.
                ConnectivityManager connManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                // Online means mobile or Wi-Fi is CONNECTED, exactly as in
                // cancer.
                if (!((connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED)||(connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))) {
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent reload=new Intent(projectphysics.this, projectphysics .class);
                    startActivity(reload);
                    // Leaves the callback so that no ad is shown and no intent is started while
                    // offline.
                    return;
                }

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                    // Replaces any listener left by an earlier Download, so closing this ad opens
                    // the cell structure document and not a previously chosen one.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // Queues the next ad load before the browser opens; this activity
                            // keeps the same ad object when it returns to the foreground.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            Uri datastring = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Fcell%20structure.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent intent = new Intent(Intent.ACTION_VIEW, datastring);
                            startActivity(intent);

                        }


                    });




                }
                else  if (!((connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED)||(connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))) {
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent reload=new Intent(projectphysics.this, projectphysics .class);
                    startActivity(reload);
                }

                else{
                    // No ad is ready, so the document opens immediately.
                    Uri datastring = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Fcell%20structure.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    Intent intent=  new Intent(Intent.ACTION_VIEW, datastring);
                    startActivity(intent);
                }
            }
        });

        AlertDialog alert11 = alert.create();

        alert11.show();

    }

    /**
     * Handler for the drugs document; the dialog, connection check and ad handling match cancer,
     * and only the URL differs.
     */
    public void drugs(View view) {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setNeutralButton("View Online",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent webintent= new Intent(projectphysics.this,drive.class);
                // The path decodes to physics/drugs.docx, with %2F standing in the URL for the
                // folder slash.
                webintent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Fdrugs.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                startActivity(webintent);

            }
        }).setPositiveButton("Download", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int id) {
                ConnectivityManager connManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                // Online when either side of the OR holds. For example, Wi-Fi CONNECTED with
                // mobile data off gives false || true = true, so the negation is false and the
                // method goes on. If both network infos are null, or neither is CONNECTED, the
                // negation is true and the offline branch runs.
                if (!((connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED)||(connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))) {
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent reload=new Intent(projectphysics.this, projectphysics.class);
                    startActivity(reload);
                    // Without this return, an offline tap would fall through to the ad and the URL
                    // after the reload had already started.
                    return;
                }

                if (mInterstitialAd.isLoaded()) {
                    // Shows the ad only if its load has finished; the document waits for
                    // onAdClosed.
                    mInterstitialAd.show();

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // Reloading before startActivity means the next ad can already be
                            // fetching while the user is in the browser.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            Uri datastring = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Fdrugs.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent intent = new Intent(Intent.ACTION_VIEW, datastring);
                            startActivity(intent);

                        }


                    });




                }

                else  if (!((connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED)||(connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))) {
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent reload=new Intent(projectphysics.this, projectphysics .class);
                    startActivity(reload);
                }

                else{
                    // Direct open when no interstitial is ready to show.
                    Uri datastring = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Fdrugs.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    Intent intent=  new Intent(Intent.ACTION_VIEW, datastring);
                    startActivity(intent);
                }
            }
        });

        AlertDialog alert11 = alert.create();

        alert11.show();
    }

    /**
     * Handler for the ebola document, built the same way as the others.
     */
    public void ebola(View view) {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setNeutralButton("View Online",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent webintent= new Intent(projectphysics.this, drive.class);
                // The encoded path must match the stored object name character for character,
                // including its spelling, after %2F and %20 are decoded.
                webintent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Febola%20viurs.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                startActivity(webintent);

            }
        }).setPositiveButton("Download", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int id) {
                ConnectivityManager connManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                // Same mobile-or-Wi-Fi test as cancer; a device on any other transport is treated
                // as offline.
                if (!((connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED)||(connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))) {
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent reload=new Intent(projectphysics.this, projectphysics .class);
                    startActivity(reload);
                    // Stops here after the reload so that the rest of the callback does not run.
                    return;
                }

                if (mInterstitialAd.isLoaded()) {
                    // The ad covers the screen; closing it triggers the listener set just below.
                    mInterstitialAd.show();

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // The fresh request asks for a new ad, because a shown interstitial
                            // cannot be shown again.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            Uri datastring = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Febola%20viurs.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent intent = new Intent(Intent.ACTION_VIEW, datastring);
                            startActivity(intent);

                        }


                    });




                }

                else  if (!((connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED)||(connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))) {
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent reload=new Intent(projectphysics.this, projectphysics .class);
                    startActivity(reload);
                }

                else{
                    // No ad is loaded, so the browser intent is started straight away.
                    Uri datastring = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Febola%20viurs.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    Intent intent=  new Intent(Intent.ACTION_VIEW, datastring);
                    startActivity(intent);
                }
            }
        });

        AlertDialog alert11 = alert.create();

        alert11.show();

    }

    /**
     * Handler for the environment document; only the URL differs from the other handlers.
     */
    public void environment(View view) {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setNeutralButton("View Online",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent webintent= new Intent(projectphysics.this, drive.class);
                // The path decodes to physics/environment.docx.
                webintent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Fenvironment.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                startActivity(webintent);

            }
        }).setPositiveButton("Download", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int id) {
                ConnectivityManager connManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                // Both transports are read twice, once for the null check and once for the state;
                // each read asks the manager again.
                if (!((connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED)||(connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))) {
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent reload=new Intent(projectphysics.this, projectphysics.class);
                    startActivity(reload);
                    // The current dialog has already closed when this runs, and the new copy of
                    // the activity starts with no dialog showing.
                    return;
                }

                if (mInterstitialAd.isLoaded()) {
                    // show is called only when isLoaded was true, so the close callback below is
                    // tied to an ad that was actually shown.
                    mInterstitialAd.show();

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // Reload first, then open the document; both run only after the user
                            // closes the ad.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            Uri datastring = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Fenvironment.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent intent = new Intent(Intent.ACTION_VIEW, datastring);
                            startActivity(intent);

                        }


                    });




                }

                else  if (!((connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED)||(connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))) {
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent reload=new Intent(projectphysics.this, projectphysics .class);
                    startActivity(reload);
                }

                else{
                    // The path taken when no interstitial was ready at the moment of the tap.
                    Uri datastring = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Fenvironment.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    Intent intent=  new Intent(Intent.ACTION_VIEW, datastring);
                    startActivity(intent);
                }
            }
        });

        // Builds the dialog only after both listeners are attached, so each button already has its
        // action when shown.
        AlertDialog alert11 = alert.create();

        alert11.show();
    }

    /**
     * Handler for the food document, with the same dialog and download flow as cancer.
     */
    public void food(View view) {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setNeutralButton("View Online",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent webintent= new Intent(projectphysics.this, drive.class);
                // The path decodes to physics/food.docx; the token query parameter is passed along
                // unchanged in the extra.
                webintent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Ffood.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                startActivity(webintent);

            }
        }).setPositiveButton("Download", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int id) {
                ConnectivityManager connManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                // A null NetworkInfo is treated as not connected for that transport instead of
                // causing a NullPointerException.
                if (!((connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED)||(connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))) {
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent reload=new Intent(projectphysics.this, projectphysics .class);
                    startActivity(reload);
                    return;
                }

                // The interstitial is shared with every other handler on this screen, so an ad
                // loaded here may have been reloaded by an earlier download of a different
                // document.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                    // The listener closes over this handler's URL literal, so closing the ad opens
                    // the food document.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            Uri datastring = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Ffood.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent intent = new Intent(Intent.ACTION_VIEW, datastring);
                            // Starts the viewer from the listener; this activity stays underneath
                            // it.
                            startActivity(intent);

                        }


                    });




                }

                else  if (!((connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED)||(connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))) {
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent reload=new Intent(projectphysics.this, projectphysics .class);
                    startActivity(reload);
                }

                else{
                    // Immediate open used when no ad is loaded.
                    Uri datastring = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Ffood.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    Intent intent=  new Intent(Intent.ACTION_VIEW, datastring);
                    startActivity(intent);
                }
            }
        });

        AlertDialog alert11 = alert.create();

        // Shows the dialog built above; the tap that called this handler returns at once.
        alert11.show();

    }

    /**
     * Handler for the greenhouse document; same structure as the other handlers.
     */
    public void greenhouse(View view) {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setNeutralButton("View Online",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent webintent= new Intent(projectphysics.this, drive.class);
                // Two %20 escapes: the path decodes to physics/green house effect.docx.
                webintent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Fgreen%20house%20effect.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                startActivity(webintent);

            }
        }).setPositiveButton("Download", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int id) {
                ConnectivityManager connManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                // If neither mobile nor Wi-Fi reports CONNECTED, the offline branch shows a toast
                // and opens a new copy of this screen.
                if (!((connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED)||(connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))) {
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent reload=new Intent(projectphysics.this, projectphysics .class);
                    startActivity(reload);
                    // Returning here keeps the offline path from also opening the URL.
                    return;
                }

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                    // Installs the close handler that reloads the ad and opens this document.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            Uri datastring = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Fgreen%20house%20effect.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent intent = new Intent(Intent.ACTION_VIEW, datastring);
                            // Opens the greenhouse document once the ad has been dismissed.
                            startActivity(intent);

                        }


                    });




                }

                else  if (!((connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED)||(connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))) {
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent reload=new Intent(projectphysics.this, projectphysics .class);
                    startActivity(reload);
                }

                else{
                    // With no ad ready, the document opens straight from the click.
                    Uri datastring = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Fgreen%20house%20effect.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    Intent intent=  new Intent(Intent.ACTION_VIEW, datastring);
                    startActivity(intent);
                }
            }
        });

        AlertDialog alert11 = alert.create();

        alert11.show();

    }

    /**
     * Handler for the heart document; only the URL differs from the other handlers.
     */
    public void heart(View view) {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setNeutralButton("View Online",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent webintent= new Intent(projectphysics.this, drive.class);
                // The path decodes to physics/heart beat.docx, with %20 for the space.
                webintent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Fheart%20beat.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                startActivity(webintent);

            }
        }).setPositiveButton("Download", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int id) {
                ConnectivityManager connManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                // Re-read on each Download tap, so a connection lost after the dialog opened is
                // still detected.
                if (!((connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED)||(connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))) {
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent reload=new Intent(projectphysics.this, projectphysics .class);
                    // Opens a new copy of this activity on top of the stack; Back from there
                    // returns to this one.
                    startActivity(reload);
                    return;
                }

                if (mInterstitialAd.isLoaded()) {
                    // Shown only when a load has finished. The document is opened in onAdClosed,
                    // not after show returns.
                    mInterstitialAd.show();

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // A new request is built for each reload; nothing from the shown ad is
                            // reused.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            Uri datastring = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Fheart%20beat.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent intent = new Intent(Intent.ACTION_VIEW, datastring);
                            startActivity(intent);

                        }


                    });




                }

                else  if (!((connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED)||(connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))) {
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent reload=new Intent(projectphysics.this, projectphysics .class);
                    startActivity(reload);
                }

                else{
                    // Direct browser intent for the heart beat document.
                    Uri datastring = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Fheart%20beat.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    Intent intent=  new Intent(Intent.ACTION_VIEW, datastring);
                    startActivity(intent);
                }
            }
        });

        // create and show are separate steps; the dialog appears only after show.
        AlertDialog alert11 = alert.create();

        alert11.show();
    }

    /**
     * Handler for the document whose object name is hiv.docx, using the shared dialog flow.
     */
    public void hv(View view) {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setNeutralButton("View Online",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent webintent= new Intent(projectphysics.this, drive.class);
                // The path decodes to physics/hiv.docx.
                webintent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Fhiv.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                startActivity(webintent);

            }
        }).setPositiveButton("Download", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int id) {
                ConnectivityManager connManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                // Same connectivity test as in every other Download handler.
                if (!((connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED)||(connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))) {
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent reload=new Intent(projectphysics.this, projectphysics .class);
                    startActivity(reload);
                    // Exits after the toast and the reload, so no ad and no document follow.
                    return;
                }

                if (mInterstitialAd.isLoaded()) {
                    // The ad is shown only when isLoaded returned true; otherwise the else
                    // branches below handle the tap.
                    mInterstitialAd.show();

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // Reloads so that a later download on this screen can show an ad
                            // again.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            Uri datastring = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Fhiv.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent intent = new Intent(Intent.ACTION_VIEW, datastring);
                            startActivity(intent);

                        }


                    });




                }

                else  if (!((connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED)||(connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))) {
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent reload=new Intent(projectphysics.this, projectphysics .class);
                    startActivity(reload);
                }

                else{
                    // The document opens without an ad when none is loaded.
                    Uri datastring = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Fhiv.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    Intent intent=  new Intent(Intent.ACTION_VIEW, datastring);
                    startActivity(intent);
                }
            }
        });

        AlertDialog alert11 = alert.create();

        alert11.show();

    }

    /**
     * Handler for the human disease document, following the same flow.
     */
    public void human(View view) {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setNeutralButton("View Online",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent webintent= new Intent(projectphysics.this, drive.class);
                // The path decodes to physics/human disease.docx.
                webintent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Fhuman%20disease.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                startActivity(webintent);

            }
        }).setPositiveButton("Download", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int id) {

                ConnectivityManager connManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                // If neither transport is CONNECTED, the user gets a toast and a fresh copy of
                // this screen instead of the document.
                if (!((connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED)||(connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))) {
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent reload=new Intent(projectphysics.this, projectphysics .class);
                    startActivity(reload);
                    // Ends the callback for the offline case.
                    return;
                }

                if (mInterstitialAd.isLoaded()) {
                    // Showing the ad first delays the document until the ad is closed.
                    mInterstitialAd.show();

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // Starts the next load, then opens the document in a browser.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            Uri datastring = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Fhuman%20disease.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent intent = new Intent(Intent.ACTION_VIEW, datastring);
                            startActivity(intent);

                        }


                    });




                }

                else  if (!((connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED)||(connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))) {
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent reload=new Intent(projectphysics.this, projectphysics .class);
                    startActivity(reload);
                }

                else{
                    // Opens the document at once when no ad is ready.
                    Uri datastring = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Fhuman%20disease.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    Intent intent=  new Intent(Intent.ACTION_VIEW, datastring);
                    startActivity(intent);
                }
            }
        });

        AlertDialog alert11 = alert.create();

        alert11.show();

    }

    /**
     * Handler for the malnutrition document; the flow matches cancer.
     */
    public void malnutrition(View view) {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setNeutralButton("View Online",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent webintent= new Intent(projectphysics.this, drive.class);
                // The path decodes to physics/malnutrition.docx.
                webintent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Fmalnutrition.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                startActivity(webintent);

            }
        }).setPositiveButton("Download", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int id) {
                ConnectivityManager  connManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                // Connectivity gate for the download path; the View Online path above has none.
                if (!((connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED)||(connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))) {
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent reload=new Intent(projectphysics.this, projectphysics .class);
                    startActivity(reload);
                    // Stops after the offline reload so that nothing else runs.
                    return;
                }

                if (mInterstitialAd.isLoaded()) {
                    // With a loaded ad, the document is opened only from the close callback below.
                    mInterstitialAd.show();

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            // Reload comes before the browser intent, as in the other close
                            // callbacks.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            Uri datastring = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Fmalnutrition.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent intent = new Intent(Intent.ACTION_VIEW, datastring);
                            startActivity(intent);

                        }


                    });




                }

                else  if (!((connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED)||(connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))) {
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent reload=new Intent(projectphysics.this, projectphysics .class);
                    startActivity(reload);
                }

                else{
                    // No interstitial is ready, so the document opens directly.
                    Uri datastring = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Fmalnutrition.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    Intent intent=  new Intent(Intent.ACTION_VIEW, datastring);
                    startActivity(intent);
                }
            }
        });

        AlertDialog alert11 = alert.create();

        alert11.show();

    }

    /**
     * Handler for the morphological characters document, built like the others.
     */
    public void morphological(View view) {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setNeutralButton("View Online",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent webintent= new Intent(projectphysics.this, drive.class);
                // The path decodes to physics/morphological characters.docx.
                webintent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Fmorphological%20characters.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                startActivity(webintent);

            }
        }).setPositiveButton("Download", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int id) {

                ConnectivityManager connManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                // Mobile or Wi-Fi must report CONNECTED, or the offline branch runs.
                if (!((connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED)||(connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))) {
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent reload=new Intent(projectphysics.this, projectphysics .class);
                    startActivity(reload);
                    // Returning keeps the offline case from reaching the ad code.
                    return;
                }

                if (mInterstitialAd.isLoaded()) {
                    // Shows the shared ad; this handler's listener is attached right after.
                    mInterstitialAd.show();

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // Loads the next ad, then opens the morphological characters document.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            Uri datastring = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Fmorphological%20characters.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent intent = new Intent(Intent.ACTION_VIEW, datastring);
                            startActivity(intent);

                        }


                    });




                }

                else  if (!((connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED)||(connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))) {
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent reload=new Intent(projectphysics.this, projectphysics .class);
                    startActivity(reload);
                }

                else{
                    // Direct open when the ad has not finished loading.
                    Uri datastring = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Fmorphological%20characters.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    Intent intent=  new Intent(Intent.ACTION_VIEW, datastring);
                    startActivity(intent);
                }
            }
        });

        AlertDialog alert11 = alert.create();

        alert11.show();
    }

    /**
     * Handler for the petrolium document, with the same flow as the other handlers.
     */
    public void petrolium(View view) {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setNeutralButton("View Online",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent webintent= new Intent(projectphysics.this, drive.class);
                // The path decodes to physics/petrolium.docx, kept exactly as the object is named.
                webintent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Fpetrolium.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                startActivity(webintent);

            }
        }).setPositiveButton("Download", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int id) {
                ConnectivityManager   connManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                // Same online test: either mobile or Wi-Fi must be CONNECTED.
                if (!((connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED)||(connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))) {
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent reload=new Intent(projectphysics.this, projectphysics .class);
                    startActivity(reload);
                    // Exits after the reload, so the ad and the browser intent are skipped.
                    return;
                }

                if (mInterstitialAd.isLoaded()) {
                    // show is reached only when isLoaded was true, so the listener below runs only
                    // for a shown ad.
                    mInterstitialAd.show();

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // Queues a fresh ad before opening the document.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            Uri datastring = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Fpetrolium.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent intent = new Intent(Intent.ACTION_VIEW, datastring);
                            startActivity(intent);

                        }


                    });




                }

                else  if (!((connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED)||(connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))) {
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent reload=new Intent(projectphysics.this, projectphysics .class);
                    startActivity(reload);
                }

                else{
                    // Document opens directly when no ad is loaded.
                    Uri datastring = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Fpetrolium.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    Intent intent=  new Intent(Intent.ACTION_VIEW, datastring);
                    startActivity(intent);
                }
            }
        });

        AlertDialog alert11 = alert.create();

        // Displays the dialog; both button actions are already attached.
        alert11.show();

    }

    /**
     * Handler for the useful plants and animals document, the last of the dialog handlers.
     */
    public void plants(View view) {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setNeutralButton("View Online",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent webintent= new Intent(projectphysics.this, drive.class);
                // Three %20 escapes: the path decodes to physics/useful plants and animals.docx.
                webintent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Fuseful%20plants%20and%20animals.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                startActivity(webintent);

            }
        }).setPositiveButton("Download", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int id) {
                ConnectivityManager connManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                // If neither mobile nor Wi-Fi is CONNECTED, the offline branch runs; any other
                // transport is not consulted.
                if (!((connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED)||(connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))) {
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent reload=new Intent(projectphysics.this, projectphysics .class);
                    startActivity(reload);
                    // Leaves the callback after the offline toast and reload.
                    return;
                }

                if (mInterstitialAd.isLoaded()) {
                    // The ad appears first; the document waits for the close callback.
                    mInterstitialAd.show();

                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // Reload, then open this handler's URL once the user dismisses the ad.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            Uri datastring = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Fuseful%20plants%20and%20animals.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            Intent intent = new Intent(Intent.ACTION_VIEW, datastring);
                            startActivity(intent);

                        }


                    });




                }

                else  if (!((connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED)||(connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))) {
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent reload=new Intent(projectphysics.this, projectphysics .class);
                    startActivity(reload);
                }

                else{
                    // Without a loaded ad, the browser intent starts immediately.
                    Uri datastring = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/physics%2Fuseful%20plants%20and%20animals.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    Intent intent=  new Intent(Intent.ACTION_VIEW, datastring);
                    startActivity(intent);
                }
            }
        });

        // Builds the dialog from the chained builder settings.
        AlertDialog alert11 = alert.create();

        // Shows the dialog; the choice made in it decides between the in-app viewer and a
        // download.
        alert11.show();

    }
}
