/*
 * Shows a list of chemistry project documents and, for each document button, a dialog that either
 * opens the document inside the app or hands its storage link to an app that handles web links.
 * One interstitial ad object, made and loaded in onCreate, is shared by all twenty-four document
 * methods. A Download tap first checks for a mobile or Wi-Fi connection. If an ad is loaded, it
 * shows the ad and opens the link only after the ad is closed; if no ad is ready, it opens the
 * link at once. When offline, Download shows a toast and starts this activity again instead of
 * opening anything.
 */
package made.made;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Each public void method below that takes a single View has the shape that a layout's
 * android:onClick attribute can bind to. None of them is called from elsewhere in this class, and
 * each builds its dialog anew on every call.
 */
public class chemistryproject extends AppCompatActivity {
    /**
     * Holds the one ad shared by every Download handler. isLoaded() on it picks between the ad
     * path and the direct open. An interstitial is shown once per load, which is why onAdClosed
     * asks for the next one.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. The framework throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the screen layout. The dialogs below are built in code and take nothing from
        // it.
        setContentView(R.layout.activity_chemistryproject);
        // The ad object is bound to this activity as its context. It lives as long as this
        // instance, and every dialog handler reads it through the field.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit must be set before the first loadAd call. The mobile ads library refuses a
        // load without one.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Starts the first load right away so an ad may be ready by the time of the first Download
        // tap. isLoaded() stays false until the load finishes, and until then Download opens the
        // document with no ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
    /**
     * Builds and shows the two-button dialog for the chemistry%2Facedic document. The same storage
     * address is written three times in this method, once per way of opening it, so a change to
     * the file must be made in all three copies.
     */
    public  void acedic(View view)
    {

        // Inside this method body, this would also mean the activity. The qualified form is kept
        // because the anonymous listeners below must use it, since plain this there is the
        // listener.
        AlertDialog.Builder builder = new AlertDialog.Builder(chemistryproject.this);
        // setCancelable(true) lets the Back key dismiss the dialog with neither button's action
        // running. No cancel listener is set, so dismissing it this way does nothing else.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)

                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // View Online keeps the user in the app. drive receives the address under
                        // the key full_name and is started with no connectivity check and no ad.
                        Intent i=new Intent(chemistryproject.this,drive.class);
                        // In the address, %2F encodes the slash between the chemistry folder and
                        // the file name, and each %20 encodes a space. The string is passed as it
                        // stands, with no decoding.
                        i.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Facedic%20acid%20in%20vineger.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        // An AlertDialog closes itself after a button click, so no dismiss call is
                        // needed before the next screen starts.
                        startActivity(i);

                    }


                })



                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // This call resolves to the enclosing activity's getSystemService, because
                        // the anonymous listener has no such method. The manager is then read for
                        // both network types.
                        ConnectivityManager c =
                                (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);


                        // Mobile or Wi-Fi being CONNECTED counts as online.
                        if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){

                        }else {
                            // The offline path shows a long toast and starts this activity again.
                            // It returns there, so the ad check below runs only when online.
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            // The restart intent names this same class. No finish() call is made,
                            // so this handler does not itself close the present screen.
                            Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                            startActivity(i3);
                            return;

                        }
                        // True only once a load started in onCreate or in an earlier onAdClosed
                        // has finished. For example, a tap a moment after launch, before the first
                        // load completes, takes the else branch and opens the document with no ad.
                        if(mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // The listener is attached after show(), and it replaces whatever
                            // listener an earlier tap set. The address opened on close is
                            // therefore the one from the handler that set it last.
                            mInterstitialAd.setAdListener(new AdListener() {
                                // Runs when the user dismisses the ad. It asks for the next ad
                                // before opening the document, and the load runs in the
                                // background, so the open does not wait for it.
                                public void onAdClosed() {
                                    // Code to be executed when the interstitial ad is closed.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri1 =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Facedic%20acid%20in%20vineger.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    // ACTION_VIEW with an https Uri lets the system pick an app
                                    // that handles web links. The dialog's message about selecting
                                    // a browser refers to this choice.
                                    Intent i4 =new Intent(Intent.ACTION_VIEW,uri1);
                                    startActivity(i4);
                                }
                            });
                        } else {
                            // The network state is read a second time here. Since the first check
                            // already returned when offline, this test fails only if the
                            // connection dropped in between; with an unchanged state this branch
                            // opens the document.
                            if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||

                                    (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){
                                Uri uri =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Facedic%20acid%20in%20vineger.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                // No ad is shown on this path, so the link opens at once.
                                startActivity(new Intent(Intent.ACTION_VIEW,uri));

                            }else {
                                // This toast and restart mirror the earlier offline branch. They
                                // need no return because nothing follows them in the handler.
                                Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                                Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                                startActivity(i3);

                            }
                        }

                    }
                });


        // create() fixes both button listeners into the dialog. The dialog is shown at once and
        // not kept, so each call of this method builds a fresh one.
        AlertDialog alertDialog=builder.create();
        alertDialog.show();

    }
    /**
     * Same dialog flow for the chemistry%2Fadult document. The address appears in the View Online
     * extra, in onAdClosed and in the no-ad branch, and all three must stay equal.
     */
    public void adult(View view)
    {

        // The activity is the dialog's context. A dialog needs an activity window rather than the
        // application context to show.
        AlertDialog.Builder builder = new AlertDialog.Builder(chemistryproject.this);
        // The message text is the only body content. The neutral and positive buttons supply the
        // two actions, and there is no negative button.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)

                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // The Intent is explicit, naming drive directly, so no other app is asked
                        // to handle View Online.
                        Intent i=new Intent(chemistryproject.this,drive.class);
                        // full_name is the key drive reads the address from. It must match on both
                        // sides, or drive receives nothing under it.
                        i.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fadult%20in%20food.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);

                    }


                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // ConnectivityManager.getNetworkInfo returns null for a network type the
                        // device lacks. That is why each type is checked for null before getState.
                        ConnectivityManager c =
                                (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);


                        // Mobile or Wi-Fi connected counts as online.
                        if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){

                        }else {
                            // Offline: a toast, then this screen is started again, and the handler
                            // ends there.
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            // The restart starts this class again. The toast above uses the
                            // application context, so the toast does not depend on this activity
                            // staying in the foreground.
                            Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                            startActivity(i3);
                            // Returning here keeps an offline tap from reaching the ad check.
                            // Without it, a loaded ad would be shown with no connection.
                            return;

                        }
                        // Example trace: a first tap with the ad loaded shows the ad here, and
                        // closing it opens the adult document. A second tap right after closing
                        // finds the new load still running and goes to the else branch.
                        if(mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Attaching a new listener on every ad tap means the close action
                            // always matches the document this dialog was opened for. That holds
                            // as long as no other tap sets a listener before the ad closes.
                            mInterstitialAd.setAdListener(new AdListener() {
                                public void onAdClosed() {
                                    // Code to be executed when the interstitial ad is closed.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // This is the same address as the View Online extra above. It
                                    // is parsed into a Uri only when the ad closes.
                                    Uri uri1 =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fadult%20in%20food.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent i4 =new Intent(Intent.ACTION_VIEW,uri1);
                                    startActivity(i4);
                                }
                            });
                        } else {
                            // In this re-check, && stops at a null network type. For example, a
                            // device with no mobile radio reads null for TYPE_MOBILE, skips its
                            // getState, and goes on to the Wi-Fi test.
                            if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                    (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){
                                Uri uri =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fadult%20in%20food.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                // The Intent carries only the Uri and the view action. It names no
                                // app, so the system resolves a handler.
                                startActivity(new Intent(Intent.ACTION_VIEW,uri));

                            }else {
                                // Reached only if the connection was lost between the first check
                                // and this one. The tap ends with the same toast and restart as
                                // the offline branch above.
                                Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                                Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                                startActivity(i3);

                            }
                        }

                    }
                });


        // The dialog is built only after both buttons are configured, so its buttons have their
        // listeners in place when it first appears.
        AlertDialog alertDialog=builder.create();
        alertDialog.show();

    }
    /**
     * Dialog for the chemistry%2Fantaacid document. Its flow matches the other document methods,
     * and only the storage address differs.
     */
    public void antaacid(View view)
    {

        // A new builder per call means no state carries over from an earlier dialog of this page.
        AlertDialog.Builder builder = new AlertDialog.Builder(chemistryproject.this);
        // Because the dialog is cancelable, dismissing it skips both the connectivity check and
        // the ad.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)

                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // The in-app viewer path is the only one that never touches the shared ad.
                        // Repeated View Online taps leave mInterstitialAd as it was.
                        Intent i=new Intent(chemistryproject.this,drive.class);
                        // The file name part after %2F ends in .docx. The same object is opened by
                        // the two external paths below.
                        i.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fantaacid%20in%20stomach.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);

                    }


                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The manager is obtained fresh on each tap rather than kept in a field,
                        // so it reflects the system service at tap time.
                        ConnectivityManager c =
                                (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);


                        // The mobile and Wi-Fi states are read separately; CONNECTED on
                        // either passes.
                        if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){

                        }else {
                            // The toast and the restart of this screen happen before the ad check,
                            // which is then skipped.
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            // The Intent built here carries no extras, so the started screen gets
                            // no hint of the failed download.
                            Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                            startActivity(i3);
                            // Ends the handler before mInterstitialAd is touched, so an offline
                            // tap neither shows nor consumes a loaded ad.
                            return;

                        }
                        // An ad that has been shown is used up. Until onAdClosed's new load
                        // completes, isLoaded() is false and taps take the direct branch below.
                        if(mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // The anonymous AdListener overrides only onAdClosed. The other
                            // callbacks keep AdListener's do-nothing defaults.
                            mInterstitialAd.setAdListener(new AdListener() {
                                // Opening the document from this callback makes the user pass
                                // through the ad first. Moving the open out of it would start the
                                // link behind the ad.
                                public void onAdClosed() {
                                    // Code to be executed when the interstitial ad is closed.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // Parsed inside the callback, when the ad closes, not when the
                                    // button is tapped.
                                    Uri uri1 =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fantaacid%20in%20stomach.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent i4 =new Intent(Intent.ACTION_VIEW,uri1);
                                    startActivity(i4);
                                }
                            });
                        } else {
                            // Worked case: mobile state CONNECTING and Wi-Fi CONNECTED gives false
                            // || true, which is online. Only CONNECTED passes, so CONNECTING alone
                            // on both would fail.
                            if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                    (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){
                                Uri uri =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fantaacid%20in%20stomach.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                // The direct open, taken when no ad is loaded and the connection
                                // still holds.
                                startActivity(new Intent(Intent.ACTION_VIEW,uri));

                            }else {
                                // The same toast text as the offline branch, with its leading
                                // space kept.
                                Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                                Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                                startActivity(i3);

                            }
                        }

                    }
                });


        // Each page tap adds one dialog. An earlier dialog has already closed by then, through a
        // button or through cancel.
        AlertDialog alertDialog=builder.create();
        alertDialog.show();

    }
    /**
     * Dialog for the chemistry%2Fbio diesel document. The address, with %20 in place of each
     * space, is repeated in all three open paths of this method.
     */
    public void diesel(View view)
    {

        // The builder is tied to this activity, so the dialog is themed and shown in its window.
        AlertDialog.Builder builder = new AlertDialog.Builder(chemistryproject.this);
        // setMessage, setCancelable and the two button setters all return the builder, which lets
        // them chain into one statement ending before create().
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)

                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // drive is started as a new screen on top of this one, with the address as
                        // its only input.
                        Intent i=new Intent(chemistryproject.this,drive.class);
                        // The extra holds the address as a String. The download paths below parse
                        // the same text into a Uri.
                        i.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fbio%20diesel%20and%20bio%20petrol.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);

                    }


                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The cast is needed because getSystemService returns a plain Object for a
                        // service name.
                        ConnectivityManager c =
                                (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);


                        // Either mobile or Wi-Fi CONNECTED counts as online.
                        if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){

                        }else {
                            // Toast.LENGTH_LONG keeps the message up for the long duration before
                            // the screen restart takes over.
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                            // Restarting this activity is the only offline response. No retry and
                            // no queued download follows.
                            startActivity(i3);
                            // Without this return, control would fall into the ad check below
                            // while offline.
                            return;

                        }
                        // The shared field is read here, so a load begun by any earlier handler's
                        // onAdClosed counts for this document as well.
                        if(mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // The listener is set on the shared ad, not kept per method. A later
                            // tap on another document replaces it before that ad is shown.
                            mInterstitialAd.setAdListener(new AdListener() {
                                // onAdClosed fires once per shown ad, and this is the only place
                                // in the handler where the ad-path link is opened.
                                public void onAdClosed() {
                                    // Code to be executed when the interstitial ad is closed.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // The bio diesel address, parsed when the ad closes.
                                    Uri uri1 =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fbio%20diesel%20and%20bio%20petrol.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent i4 =new Intent(Intent.ACTION_VIEW,uri1);
                                    startActivity(i4);
                                }
                            });
                        } else {
                            // A second reading of both network types. If neither is CONNECTED any
                            // more, the else branch reports the failure instead of opening the
                            // link.
                            if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                    (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){
                                Uri uri =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fbio%20diesel%20and%20bio%20petrol.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                // A Uri with the https scheme, so any installed app that views web
                                // links can be offered.
                                startActivity(new Intent(Intent.ACTION_VIEW,uri));

                            }else {
                                // The failure message and restart are the same as in the first
                                // offline branch.
                                Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                                Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                                startActivity(i3);

                            }
                        }

                    }
                });


        // The dialog is created only after every setter has run on the builder.
        AlertDialog alertDialog=builder.create();
        alertDialog.show();

    }
    /**
     * Dialog for the chemistry%2Fboneash document, following the same view-online and download
     * paths as the other methods.
     */
    public void boneash(View view)
    {

        // Built anew on each tap of this page's button.
        AlertDialog.Builder builder = new AlertDialog.Builder(chemistryproject.this);
        // The message tells the user a browser will be offered, which matches the ACTION_VIEW
        // intents below.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)

                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // View Online needs no network check here. Whatever drive does with the
                        // address happens in that screen.
                        Intent i=new Intent(chemistryproject.this,drive.class);
                        // A file name with no spaces, so this address has no %20 sequences; %2F
                        // still joins folder and file.
                        i.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fboneash.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);

                    }


                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only two network types, mobile and Wi-Fi, are consulted. A connection of
                        // any other type does not count as online in this test.
                        ConnectivityManager c =
                                (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);


                        // Either mobile or Wi-Fi CONNECTED counts as online.
                        if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){

                        }else {
                            // Offline shows a toast and starts this screen again, and stops there.
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                              // Starts this class again after the toast.
                              Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                              startActivity(i3);
                              // Stops before the ad check. The ad stays loaded for a later online
                              // tap.
                              return;

                        }
                        // Example: with Wi-Fi connected and an ad loaded, this test passes, the ad
                        // appears, and the boneash link opens only after the user closes it.
                        if(mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Set after show() on the same object. The close callback does not
                            // arrive during this handler.
                            mInterstitialAd.setAdListener(new AdListener() {
                                // Reloading first and opening second keeps the next Download tap
                                // able to find an ad, once the load finishes.
                                public void onAdClosed() {
                                    // Code to be executed when the interstitial ad is closed.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // The same boneash address as in the extra and in the direct
                                    // branch.
                                    Uri uri1 =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fboneash.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent i4 =new Intent(Intent.ACTION_VIEW,uri1);
                                    startActivity(i4);
                                }
                            });
                        } else {
                            // The state is read again. For example, mobile null and Wi-Fi
                            // DISCONNECTED gives false || false, so the else branch runs.
                            if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                    (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){
                                Uri uri =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fboneash.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                // Direct open, taken when mInterstitialAd had nothing loaded.
                                startActivity(new Intent(Intent.ACTION_VIEW,uri));

                            }else {
                                // Runs only when the connection fails between the two reads.
                                Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                                 Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                                 startActivity(i3);

                            }
                        }

                    }
                });


        // Shown at once. The method returns while the dialog stays up, and the buttons act later.
        AlertDialog alertDialog=builder.create();
        alertDialog.show();

    }
    /**
     * Dialog for the chemistry%2Fcaesin document. The address is kept in three identical copies
     * across the view and download paths.
     */
    public void caesin(View view)
    {

        // Uses the activity, not the application context, as a dialog needs an activity window.
        AlertDialog.Builder builder = new AlertDialog.Builder(chemistryproject.this);
        // Back dismisses it silently because it is cancelable and no cancel listener is attached.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)

                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // The explicit target class means drive must be declared in the app for
                        // this start to work.
                        Intent i=new Intent(chemistryproject.this,drive.class);
                        // The address is stored under full_name for drive to read.
                        i.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fcaesin%20milk%20samples.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);

                    }


                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The manager fetched here is used for both the first check and, in the
                        // no-ad branch, the re-check.
                        ConnectivityManager c =
                                (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);


                        // Mobile and Wi-Fi; CONNECTED on either is enough.
                        if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){

                        }else {
                            // The connection test failed, so the user is told before the screen
                            // restart.
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                            // The restart uses a plain Intent with no flags, so its behaviour
                            // follows the activity's launch settings.
                            startActivity(i3);
                            // Leaves the handler so no ad code runs while offline.
                            return;

                        }
                        // Only the loaded state matters here. An ad still loading or a failed load
                        // both send the tap to the direct branch.
                        if(mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // The replaced listener from any earlier tap no longer fires once this
                            // one is set.
                            mInterstitialAd.setAdListener(new AdListener() {
                                // Called on the main thread when the ad is dismissed. It both
                                // refills the ad and opens this document.
                                public void onAdClosed() {
                                    // Code to be executed when the interstitial ad is closed.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // The caesin address, parsed here as in the other two paths.
                                    Uri uri1 =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fcaesin%20milk%20samples.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent i4 =new Intent(Intent.ACTION_VIEW,uri1);
                                    startActivity(i4);
                                }
                            });
                        } else {
                            // Re-reads both network types. The || means Wi-Fi is read only when
                            // mobile is null or not CONNECTED.
                            if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                    (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){
                                Uri uri =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fcaesin%20milk%20samples.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                // The direct open; the system offers the installed apps that can
                                // view the link.
                                startActivity(new Intent(Intent.ACTION_VIEW,uri));

                            }else {
                                // A failure here means the connection dropped after the first
                                // check.
                                Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                                Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                                startActivity(i3);

                            }
                        }

                    }
                });


        // Dialog creation waits until the chain has set every option.
        AlertDialog alertDialog=builder.create();
        alertDialog.show();

    }
    /**
     * Dialog for the chemistry%2Fcoffie document. Its three address copies must change together.
     */
    public void coffie(View view)
    {

        // One builder per call, discarded once the dialog is created.
        AlertDialog.Builder builder = new AlertDialog.Builder(chemistryproject.this);
        // Cancelable: dismissing with Back leaves the ad and the network untouched.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)

                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // The in-app path. drive is given the address and takes over from there.
                        Intent i=new Intent(chemistryproject.this,drive.class);
                        // The file name has two %20 sequences, one for each space.
                        i.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fcoffie%20caffine%20tea.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);

                    }


                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Each Download tap reads the current connection rather than a cached
                        // result.
                        ConnectivityManager c =
                                (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);


                        // Either the mobile or the Wi-Fi network connected counts as
                        // online.
                        if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){

                        }else {
                            // The offline toast and restart end the handler before the ad check.
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            // The same class is started again after the failure toast.
                            Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                            startActivity(i3);
                            // Stops the handler, so offline taps never call isLoaded() or show().
                            return;

                        }
                        // Example sequence: tap at launch, ad not yet loaded, direct open. Tap
                        // later, ad loaded, ad shown, link opens on close. Tap right after close,
                        // reload pending, direct open again.
                        if(mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // The listener for this document replaces any earlier one on the
                            // shared ad.
                            mInterstitialAd.setAdListener(new AdListener() {
                                // Fires on dismissal of the shown ad. The document opens after the
                                // ad is gone.
                                public void onAdClosed() {
                                    // Code to be executed when the interstitial ad is closed.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // The coffie address, parsed when the ad closes.
                                    Uri uri1 =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fcoffie%20caffine%20tea.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent i4 =new Intent(Intent.ACTION_VIEW,uri1);
                                    startActivity(i4);
                                }
                            });

                        } else {
                            // A fresh read of both types. With the state unchanged since the first
                            // check, it passes and the link opens.
                            if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                    (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){
                                Uri uri =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fcoffie%20caffine%20tea.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                // The direct path, taken when no ad was ready.
                                startActivity(new Intent(Intent.ACTION_VIEW,uri));

                            }else {
                                // The same failure message, shown only after a drop between the
                                // two checks.
                                Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                                Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                                startActivity(i3);

                            }
                        }

                    }
                });


        // Built and shown at once. Nothing keeps a reference after this method returns.
        AlertDialog alertDialog=builder.create();
        alertDialog.show();

    }
    /**
     * Dialog for the chemistry%2Fcontent document, identical in flow to the others apart from the
     * address.
     */
    public void content(View view)
    {

        // The qualified activity reference provides the dialog's context.
        AlertDialog.Builder builder = new AlertDialog.Builder(chemistryproject.this);
        // The message is plain text and has no title above it.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)

                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Starts drive with the address. View Online shows no ad and performs no
                        // check.
                        Intent i=new Intent(chemistryproject.this,drive.class);
                        // The extra's value, an https address, is stored as a String.
                        i.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fcontent%20of%20cold%20drink.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);

                    }


                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // getNetworkInfo is called separately for each type, and each state is
                        // read after its null test.
                        ConnectivityManager c =
                                (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);


                        // Mobile or Wi-Fi CONNECTED counts as online.
                        if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){

                        }else {
                            // The long toast precedes the restart.
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                            // Starting this class again is the offline response. The dialog is
                            // already closed by the button click.
                            startActivity(i3);
                            // Leaves the handler before the ad logic.
                            return;

                        }
                        // An ad used by an earlier tap, in this or any other dialog, leaves this
                        // false until its reload finishes.
                        if(mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Only onAdClosed is handled. The ad's other events pass through the
                            // default empty methods.
                            mInterstitialAd.setAdListener(new AdListener() {
                                // Both the reload and the open happen here, after the user closes
                                // the ad.
                                public void onAdClosed() {
                                    // Code to be executed when the interstitial ad is closed.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // The content address, identical to the View Online extra.
                                    Uri uri1 =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fcontent%20of%20cold%20drink.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent i4 =new Intent(Intent.ACTION_VIEW,uri1);
                                    startActivity(i4);
                                }
                            });
                        } else {
                            // The network is checked again for the no-ad branch.
                            if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                    (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){
                                Uri uri =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fcontent%20of%20cold%20drink.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                // Opens the link with no ad.
                                startActivity(new Intent(Intent.ACTION_VIEW,uri));

                            }else {
                                // Reached if neither network type reads CONNECTED on this second
                                // look.
                                Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                                Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                                startActivity(i3);

                            }
                        }

                    }
                });


        // The dialog is created after both button listeners are set.
        AlertDialog alertDialog=builder.create();
        alertDialog.show();

    }
    /**
     * Dialog for the chemistry%2Fdiffusion document, with the address repeated in all three open
     * paths.
     */
    public void diffusion(View view)
    {

        // The builder takes the activity so the dialog belongs to this screen's window.
        AlertDialog.Builder builder = new AlertDialog.Builder(chemistryproject.this);
        // setCancelable(true) means Back closes the dialog without running a button.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)

                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // The explicit intent targets drive inside the app.
                        Intent i=new Intent(chemistryproject.this,drive.class);
                        // The address goes to drive under full_name.
                        i.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fdiffusion%20of%20solids%20in%20liq.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);

                    }


                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Passes only on CONNECTED. For example, mobile SUSPENDED with no Wi-Fi
                        // network info fails the test and takes the offline branch.
                        ConnectivityManager c =
                                (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);


                        // Mobile and Wi-Fi are checked.
                        if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){

                        }else {
                            // The failure toast for this document's Download button.
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                            // Restarts this screen. No state from the dialog is passed along.
                            startActivity(i3);
                            // Returns before the ad code.
                            return;

                        }
                        // Decides between the ad-gated open and the direct one.
                        if(mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // The listener is replaced on every ad-path tap, so the link matches
                            // this dialog's document.
                            mInterstitialAd.setAdListener(new AdListener() {
                                // Fires after the ad is dismissed.
                                public void onAdClosed() {
                                    // Code to be executed when the interstitial ad is closed.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // The diffusion address, parsed when the callback runs.
                                    Uri uri1 =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fdiffusion%20of%20solids%20in%20liq.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent i4 =new Intent(Intent.ACTION_VIEW,uri1);
                                    startActivity(i4);
                                }
                            });
                        } else {
                            // The second read of both network types.
                            if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                    (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){
                                Uri uri =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fdiffusion%20of%20solids%20in%20liq.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                // Direct open, taken when no ad is ready.
                                startActivity(new Intent(Intent.ACTION_VIEW,uri));

                            }else {
                                // Reports a connection lost since the first check.
                                Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                                Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                                startActivity(i3);

                            }
                        }

                    }
                });


        // Both buttons are wired before the dialog is created.
        AlertDialog alertDialog=builder.create();
        alertDialog.show();

    }
    /**
     * Dialog for the chemistry%2Felectrolysis document, using the shared ad and a repeated address
     * in the same way as the other methods.
     */
    public void electrolysis(View view)
    {

        // The dialog's context is this activity.
        AlertDialog.Builder builder = new AlertDialog.Builder(chemistryproject.this);
        // Back cancels silently, and no listener runs on cancel.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)

                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // View Online needs no network check in this handler.
                        Intent i=new Intent(chemistryproject.this,drive.class);
                        // A single-word file name, so only the %2F separator is encoded.
                        i.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Felectrolysis.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);

                    }


                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The service handle is fetched inside the listener, when the button is
                        // clicked.
                        ConnectivityManager c =
                                (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);


                        // CONNECTED on mobile or Wi-Fi passes.
                        if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){

                        }else {
                            // A toast tells the user the connection test failed.
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                            // Starts this same activity again.
                            startActivity(i3);
                            // Returning keeps the ad untouched while offline.
                            return;

                        }
                        // Trace: Wi-Fi CONNECTED passed above, and if the last shown ad's reload
                        // has finished, this is true and the ad is shown.
                        if(mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // This listener takes the place of any earlier one, carrying this
                            // document's address.
                            mInterstitialAd.setAdListener(new AdListener() {
                                // On close it asks for a new ad and then opens the link.
                                public void onAdClosed() {
                                    // Code to be executed when the interstitial ad is closed.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // The electrolysis address.
                                    Uri uri1 =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Felectrolysis.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent i4 =new Intent(Intent.ACTION_VIEW,uri1);
                                    startActivity(i4);
                                }
                            });
                        } else {
                            // The network state is read again before the direct open.
                            if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                    (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){
                                Uri uri =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Felectrolysis.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                // The direct open.
                                startActivity(new Intent(Intent.ACTION_VIEW,uri));

                            }else {
                                // Shown after the network drops between the two reads.
                                Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                                Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                                startActivity(i3);

                            }
                        }

                    }
                });


        // The dialog is built from the configured builder.
        AlertDialog alertDialog=builder.create();
        alertDialog.show();

    }
    /**
     * Dialog for the chemistry%2Femf document. Its three address copies must stay identical.
     */
    public void emf(View view)
    {

        // The activity is the dialog's window owner.
        AlertDialog.Builder builder = new AlertDialog.Builder(chemistryproject.this);
        // The dialog can be dismissed with Back, with no side effect.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)

                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Starts drive with the address.
                        Intent i=new Intent(chemistryproject.this,drive.class);
                        // The address string for the in-app path.
                        i.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Femf.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);

                    }


                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Each type's getNetworkInfo may be called twice in the test, once for the
                        // null check and once for getState.
                        ConnectivityManager c =
                                (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);


                        // Either mobile or Wi-Fi CONNECTED counts as online.
                        if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){

                        }else {
                            // The offline toast.
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                            // The screen is started again with a plain intent.
                            startActivity(i3);
                            // Returns before the ad check.
                            return;

                        }
                        // A false result here is not an error. It only means the document opens
                        // with no ad.
                        if(mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Sets the close action for this document on the shared ad.
                            mInterstitialAd.setAdListener(new AdListener() {
                                // Runs once the ad is closed. The new load and the open both start
                                // here.
                                public void onAdClosed() {
                                    // Code to be executed when the interstitial ad is closed.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // The emf address, parsed on close.
                                    Uri uri1 =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Femf.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent i4 =new Intent(Intent.ACTION_VIEW,uri1);
                                    startActivity(i4);
                                }
                            });
                        } else {
                            // The network is checked a second time.
                            if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                    (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){
                                Uri uri =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Femf.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                // Opened directly, with no ad shown.
                                startActivity(new Intent(Intent.ACTION_VIEW,uri));

                            }else {
                                // The second offline message.
                                Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                                Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                                startActivity(i3);

                            }
                        }

                    }
                });


        // Creates the dialog after both buttons are set.
        AlertDialog alertDialog=builder.create();
        alertDialog.show();

    }
    /**
     * Dialog for the chemistry%2Ffatty document, with the same view-online and download flow as
     * the other methods.
     */
    public void fatty(View view)
    {

        // The dialog is bound to this activity.
        AlertDialog.Builder builder = new AlertDialog.Builder(chemistryproject.this);
        // The message and cancelable setting are the same across every document method.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)

                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // The in-app view, with no ad and no network check.
                        Intent i=new Intent(chemistryproject.this,drive.class);
                        // The address passed as the full_name extra.
                        i.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Ffatty.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);

                    }


                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // The connectivity service is looked up on each Download click.
                        ConnectivityManager c =
                                (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);


                        // Mobile or Wi-Fi connected counts as online.
                        if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){

                        }else {
                            // Tells the user no mobile or Wi-Fi connection was CONNECTED.
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                            // Restarts this activity class.
                            startActivity(i3);
                            // Skips the ad branch while offline.
                            return;

                        }
                        // Only a completed load makes this true. A load that failed leaves it
                        // false until a later load succeeds.
                        if(mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // The close listener for the fatty document.
                            mInterstitialAd.setAdListener(new AdListener() {
                                // Reloads the ad, then opens the document.
                                public void onAdClosed() {
                                    // Code to be executed when the interstitial ad is closed.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // The fatty address.
                                    Uri uri1 =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Ffatty.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent i4 =new Intent(Intent.ACTION_VIEW,uri1);
                                    startActivity(i4);
                                }
                            });
                        } else {
                            // The second network check, made before the direct open.
                            if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                    (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){
                                Uri uri =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Ffatty.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                // Direct open with no ad.
                                startActivity(new Intent(Intent.ACTION_VIEW,uri));

                            }else {
                                // The failure message for a connection lost after the first check.
                                Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                                Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                                startActivity(i3);

                            }
                        }

                    }
                });


        // The dialog is built from the builder.
        AlertDialog alertDialog=builder.create();
        alertDialog.show();

    }
    /**
     * Dialog for the chemistry%2Ffermentation document. The address appears three times and the
     * copies must match.
     */
    public void fermentation(View view)
    {

        // The builder is created with the activity as its context.
        AlertDialog.Builder builder = new AlertDialog.Builder(chemistryproject.this);
        // Cancelable, so Back closes the dialog without running either button.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)

                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Starts drive for in-app viewing.
                        Intent i=new Intent(chemistryproject.this,drive.class);
                        // The fermentation address stored under full_name.
                        i.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Ffermentation.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);

                    }


                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // The manager is fetched anew on each click.
                        ConnectivityManager c =
                                (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);


                        // Mobile and Wi-Fi are checked; either passes.
                        if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){

                        }else {
                            // The toast shown when neither network type is CONNECTED.
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                            // Starts this screen again.
                            startActivity(i3);
                            // Ends the handler while offline.
                            return;

                        }
                        // The ad path runs only when an ad has finished loading.
                        if(mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // This document's close action replaces any listener set before.
                            mInterstitialAd.setAdListener(new AdListener() {
                                // When the ad closes, it starts the next load and opens the file.
                                public void onAdClosed() {
                                    // Code to be executed when the interstitial ad is closed.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // The fermentation address, parsed on close.
                                    Uri uri1 =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Ffermentation.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent i4 =new Intent(Intent.ACTION_VIEW,uri1);
                                    startActivity(i4);
                                }
                            });
                        } else {
                            // The state is read again in the no-ad branch.
                            if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                    (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){

                                Uri uri =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Ffermentation.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                // The no-ad open.
                                startActivity(new Intent(Intent.ACTION_VIEW,uri));

                            }else {
                                // A failure on the re-check.
                                Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                                Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                                startActivity(i3);

                            }
                        }

                    }
                });


        // The dialog is created and shown.
        AlertDialog alertDialog=builder.create();
        alertDialog.show();

    }
    /**
     * Dialog for the chemistry%2Ffertilizers document, using the same shared ad as every other
     * method.
     */
    public void fertilizers(View view)
    {

        // The dialog's context is this activity.
        AlertDialog.Builder builder = new AlertDialog.Builder(chemistryproject.this);
        // Back dismisses the dialog quietly.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)

                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // View Online opens drive and shows no ad.
                        Intent i=new Intent(chemistryproject.this,drive.class);
                        // The fertilizers address for drive.
                        i.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Ffertilizers%20analysis.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);

                    }


                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Looks up connectivity when Download is clicked.
                        ConnectivityManager c =
                                (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);


                        // CONNECTED on mobile or Wi-Fi passes.
                        if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){

                        }else {
                            // The offline toast.
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                            // Starts this activity again.
                            startActivity(i3);
                            // Returns before touching the ad.
                            return;

                        }
                        // Picks the ad path or the direct path.
                        if(mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // The listener is replaced so the close opens this document.
                            mInterstitialAd.setAdListener(new AdListener() {
                                // On close, reloads the ad and opens the link.
                                public void onAdClosed() {
                                    // Code to be executed when the interstitial ad is closed.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // The fertilizers address.
                                    Uri uri1 =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Ffertilizers%20analysis.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent i4 =new Intent(Intent.ACTION_VIEW,uri1);
                                    startActivity(i4);
                                }
                            });
                        } else {
                            // Rechecks the network before the direct open.
                            if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                    (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){
                                Uri uri =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Ffertilizers%20analysis.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                // Opens the link directly.
                                startActivity(new Intent(Intent.ACTION_VIEW,uri));

                            }else {
                                // The failure path of the re-check.
                                Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                                Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                                startActivity(i3);

                            }
                        }

                    }
                });


        // Builds the dialog after configuration.
        AlertDialog alertDialog=builder.create();
        alertDialog.show();

    }
    /**
     * Dialog for the chemistry%2Ffoarming document. Its view and download paths mirror the other
     * methods.
     */
    public void foarming(View view)
    {

        // The builder is created with this activity.
        AlertDialog.Builder builder = new AlertDialog.Builder(chemistryproject.this);
        // Cancelable with Back.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)

                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Opens drive with the address.
                        Intent i=new Intent(chemistryproject.this,drive.class);
                        // The foarming address under full_name.
                        i.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Ffoarming%20capacity%20of%20solids.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);

                    }


                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Gets the connectivity manager when Download is clicked.
                        ConnectivityManager c =
                                (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);


                        // Mobile or Wi-Fi CONNECTED counts as online.
                        if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){

                        }else {
                            // Shows the failure toast.
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                            // Restarts this activity.
                            startActivity(i3);
                            // Stops before the ad logic.
                            return;

                        }
                        // Example: if the ad was shown from another document's dialog moments ago,
                        // its reload may still be pending, so this tap opens the link directly.
                        if(mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Replaces the previous listener with this document's close action.
                            mInterstitialAd.setAdListener(new AdListener() {
                                // Runs on ad dismissal.
                                public void onAdClosed() {
                                    // Code to be executed when the interstitial ad is closed.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // The foarming address.
                                    Uri uri1 =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Ffoarming%20capacity%20of%20solids.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent i4 =new Intent(Intent.ACTION_VIEW,uri1);
                                    startActivity(i4);
                                }
                            });
                        } else {
                            // The second connectivity read.
                            if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                    (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){
                                Uri uri =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Ffoarming%20capacity%20of%20solids.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                // The direct open.
                                startActivity(new Intent(Intent.ACTION_VIEW,uri));

                            }else {
                                // Reports a drop between the two reads.
                                Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                                Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                                startActivity(i3);

                            }
                        }

                    }
                });


        // Creates the dialog.
        AlertDialog alertDialog=builder.create();
        alertDialog.show();

    }
    /**
     * Dialog for the chemistry%2Ffood document. The three address copies must change together.
     */
    public void food(View view)
    {

        // The activity provides the dialog's context.
        AlertDialog.Builder builder = new AlertDialog.Builder(chemistryproject.this);
        // Dismissing with Back skips both buttons.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)

                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Starts drive for in-app viewing.
                        Intent i=new Intent(chemistryproject.this,drive.class);
                        // The food address.
                        i.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Ffood%20and%20vegetables.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);

                    }


                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Gets the connectivity service on click.
                        ConnectivityManager c =
                                (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);


                        // Either mobile or Wi-Fi connected passes.
                        if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){

                        }else {
                            // The offline message.
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                            // Starts this class again.
                            startActivity(i3);
                            // Returns early while offline.
                            return;

                        }

                        // True only with a finished ad load.
                        if(mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Sets this document's close listener on the shared ad.
                            mInterstitialAd.setAdListener(new AdListener() {
                                // Reloads the ad, then opens the link after the user closes the
                                // ad.
                                public void onAdClosed() {
                                    // Code to be executed when the interstitial ad is closed.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // The food address, parsed on close.
                                    Uri uri1 =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Ffood%20and%20vegetables.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent i4 =new Intent(Intent.ACTION_VIEW,uri1);
                                    startActivity(i4);
                                }
                            });
                        } else {
                            // Re-reads both network types.
                            if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                    (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){
                                Uri uri =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Ffood%20and%20vegetables.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                // Opens the link with no ad.
                                startActivity(new Intent(Intent.ACTION_VIEW,uri));

                            }else {
                                // The re-check failed.
                                Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                                Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                                startActivity(i3);

                            }
                        }

                    }
                });


        // Builds the dialog.
        AlertDialog alertDialog=builder.create();
        alertDialog.show();

    }
    /**
     * Dialog for the chemistry%2Frayon document, following the shared flow.
     */
    public void rayon(View view)
    {

        // The builder uses this activity.
        AlertDialog.Builder builder = new AlertDialog.Builder(chemistryproject.this);
        // Cancelable dialog, with only the message as its body.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)

                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // The View Online target.
                        Intent i=new Intent(chemistryproject.this,drive.class);
                        // The rayon address.
                        i.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Frayon.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);

                    }


                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Fetches connectivity per click.
                        ConnectivityManager c =
                                (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);


                        // Mobile or Wi-Fi CONNECTED counts as online.
                        if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){

                        }else {
                            // The offline toast.
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                            // Restarts this activity.
                            startActivity(i3);
                            // Returns so the ad is kept for later.
                            return;

                        }
                        // Ad path only with a loaded ad.
                        if(mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Installs the rayon close action.
                            mInterstitialAd.setAdListener(new AdListener() {
                                // Fires after dismissal and reloads.
                                public void onAdClosed() {
                                    // Code to be executed when the interstitial ad is closed.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // The rayon address.
                                    Uri uri1 =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Frayon.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent i4 =new Intent(Intent.ACTION_VIEW,uri1);
                                    startActivity(i4);
                                }
                            });
                        } else {
                            // The second network read.
                            if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                    (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){
                                Uri uri =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Frayon.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                // The direct open.
                                startActivity(new Intent(Intent.ACTION_VIEW,uri));

                            }else {
                                // A failure after the first check passed.
                                Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                                Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                                startActivity(i3);

                            }
                        }

                    }
                });


        // Creates the dialog.
        AlertDialog alertDialog=builder.create();
        alertDialog.show();

    }
    /**
     * Dialog for the chemistry%2Frusty document. Its three address copies must stay the same.
     */
    public void rusty(View view)
    {

        // The activity is the dialog's context.
        AlertDialog.Builder builder = new AlertDialog.Builder(chemistryproject.this);
        // Back cancels the dialog with no action.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)

                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Opens drive with the address.
                        Intent i=new Intent(chemistryproject.this,drive.class);
                        // The rusty address under full_name.
                        i.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Frusty%20iron.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);

                    }


                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The manager is fetched on each click.
                        ConnectivityManager c =
                                (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);


                        // Mobile and Wi-Fi; either CONNECTED passes.
                        if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){

                        }else {
                            // The failure toast.
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                            // Starts this screen again.
                            startActivity(i3);
                            // Returns before the ad check.
                            return;

                        }
                        // Decides whether the ad is shown first.
                        if(mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Sets this document's listener, replacing earlier ones.
                            mInterstitialAd.setAdListener(new AdListener() {
                                // After the ad closes, it reloads and opens the link.
                                public void onAdClosed() {
                                    // Code to be executed when the interstitial ad is closed.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // The rusty address, parsed on close.
                                    Uri uri1 =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Frusty%20iron.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                    // Wraps the Uri in a view intent for any app that handles the
                                    // link.
                                    Intent i4 =new Intent(Intent.ACTION_VIEW,uri1);
                                    startActivity(i4);
                                }
                            });
                        } else {
                            // Re-checks before the direct open.
                            if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                    (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){
                                Uri uri =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Frusty%20iron.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                // Opens directly.
                                startActivity(new Intent(Intent.ACTION_VIEW,uri));

                            }else {
                                // Reports a lost connection.
                                Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                                Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                                startActivity(i3);

                            }
                        }

                    }
                });


        // Builds the dialog and shows it on the next line.
        AlertDialog alertDialog=builder.create();
        alertDialog.show();
    }

    /**
     * Dialog for the chemistry%2Fsetting of cement document, with the address repeated in three
     * places.
     */
    public void cement(View view)
    {

        // The dialog is tied to this activity.
        AlertDialog.Builder builder = new AlertDialog.Builder(chemistryproject.this);
        // Cancelable by Back.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)

                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Starts drive.
                        Intent i=new Intent(chemistryproject.this,drive.class);
                        // The cement address for drive.
                        i.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fsetting%20of%20cement.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);

                    }


                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Looks up connectivity on click.
                        ConnectivityManager c =
                                (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);


                        // Mobile or Wi-Fi connected counts as online.
                        if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){

                        }else {
                            // The offline toast.
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                            // Restarts this activity.
                            startActivity(i3);
                            // Returns while offline.
                            return;

                        }
                        // The ad path needs a loaded ad.
                        if(mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // This document's close listener.
                            mInterstitialAd.setAdListener(new AdListener() {
                                // On close, reload, then open the link.
                                public void onAdClosed() {
                                    // Code to be executed when the interstitial ad is closed.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // The cement address.
                                    Uri uri1 =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fsetting%20of%20cement.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent i4 =new Intent(Intent.ACTION_VIEW,uri1);
                                    startActivity(i4);
                                }
                            });
                        } else {
                            // Second network check.
                            if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                    (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){
                                Uri uri =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fsetting%20of%20cement.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                // Direct open.
                                startActivity(new Intent(Intent.ACTION_VIEW,uri));

                            }else {
                                // The re-check failure.
                                Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                                Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                                startActivity(i3);

                            }
                        }

                    }
                });


        // Creates the dialog.
        AlertDialog alertDialog=builder.create();
        alertDialog.show();

    }
    /**
     * Dialog for the chemistry%2Fsolubility document, with the same flow as the other methods.
     */
    public void sol(View view)
    {

        // The builder takes this activity.
        AlertDialog.Builder builder = new AlertDialog.Builder(chemistryproject.this);
        // Back dismisses the dialog.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)

                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // The in-app path.
                        Intent i=new Intent(chemistryproject.this,drive.class);
                        // The solubility address.
                        i.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fsolubility%20of%20solvent%20in%20sol.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);

                    }


                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Connectivity is read when Download is clicked.
                        ConnectivityManager c =
                                (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);


                        // CONNECTED on mobile or Wi-Fi is enough.
                        if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){

                        }else {
                            // The offline message.
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                            // Restarts this screen.
                            startActivity(i3);
                            // Exits before the ad check.
                            return;

                        }
                        // Chooses between showing the ad and opening the link directly.
                        if(mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Listener for this document's close.
                            mInterstitialAd.setAdListener(new AdListener() {
                                // Reloads the ad and opens the link.
                                public void onAdClosed() {
                                    // Code to be executed when the interstitial ad is closed.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // The solubility address.
                                    Uri uri1 =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fsolubility%20of%20solvent%20in%20sol.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent i4 =new Intent(Intent.ACTION_VIEW,uri1);
                                    startActivity(i4);
                                }
                            });
                        } else {
                            // The second connectivity read.
                            if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                    (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){
                                Uri uri =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fsolubility%20of%20solvent%20in%20sol.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                // Direct open.
                                startActivity(new Intent(Intent.ACTION_VIEW,uri));

                            }else {
                                // Failure after a connection drop.
                                Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                                Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                                startActivity(i3);

                            }
                        }

                    }
                });


        // Builds the dialog.
        AlertDialog alertDialog=builder.create();
        alertDialog.show();

    }
    /**
     * Dialog for the chemistry%2Fsoyabean document. Its three address copies must match.
     */
    public void soyabean(View view)
    {

        // This activity is the dialog's context.
        AlertDialog.Builder builder = new AlertDialog.Builder(chemistryproject.this);
        // The dialog is cancelable.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)

                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Opens drive with the address.
                        Intent i=new Intent(chemistryproject.this,drive.class);
                        // The soyabean address.
                        i.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fsoyabean%20milk.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);

                    }


                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Connectivity lookup on click.
                        ConnectivityManager c =
                                (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);


                        // Either mobile or Wi-Fi connected counts as online.
                        if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){

                        }else {
                            // The offline toast.
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                            // Restarts this activity.
                            startActivity(i3);
                            // Returns while offline.
                            return;

                        }
                        // The ad path runs only when loaded.
                        if(mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Sets this document's close action.
                            mInterstitialAd.setAdListener(new AdListener() {
                                // Reloads and opens after the ad is dismissed.
                                public void onAdClosed() {
                                    // Code to be executed when the interstitial ad is closed.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // The soyabean address.
                                    Uri uri1 =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fsoyabean%20milk.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent i4 =new Intent(Intent.ACTION_VIEW,uri1);
                                    startActivity(i4);
                                }
                            });
                        } else {
                            // Re-checks the network.
                            if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                    (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){
                                Uri uri =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fsoyabean%20milk.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                // Direct open.
                                startActivity(new Intent(Intent.ACTION_VIEW,uri));

                            }else {
                                // The re-check failure.
                                Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                                Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                                startActivity(i3);

                            }
                        }

                    }
                });


        // Creates the dialog.
        AlertDialog alertDialog=builder.create();
        alertDialog.show();

    }
    /**
     * Dialog for the chemistry%2Fspectroscopy document, using the same shared ad and flow as the
     * others.
     */
    public void spectro(View view)
    {

        // The builder is tied to this activity.
        AlertDialog.Builder builder = new AlertDialog.Builder(chemistryproject.this);
        // Cancelable with Back.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // The View Online path.
                        Intent i=new Intent(chemistryproject.this,drive.class);
                        // The spectroscopy address.
                        i.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fspectroscopy.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);

                    }
                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Connectivity is looked up on click.
                        ConnectivityManager c =
                                (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);

                        // Mobile and Wi-Fi are checked; either passes.
                        if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){

                        }else {
                            // The offline message.
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();

                            // Starts this class again.
                            Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                            startActivity(i3);
                            // Returns before the ad.
                            return;

                        }
                        // Ad path only when loaded.
                        if(mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Installs this document's close listener.
                            mInterstitialAd.setAdListener(new AdListener() {
                                // Reload, then open.
                                public void onAdClosed() {
                                    // Code to be executed when the interstitial ad is closed.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // The spectroscopy address.
                                    Uri uri1 =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fspectroscopy.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent i4 =new Intent(Intent.ACTION_VIEW,uri1);
                                    startActivity(i4);
                                }
                            });
                        } else {
                            // The second network read.
                            if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                    (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){
                                Uri uri =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fspectroscopy.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                // Direct open.
                                startActivity(new Intent(Intent.ACTION_VIEW,uri));

                            }else {
                                // Reports a drop between the reads.
                                Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                                Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                                startActivity(i3);
                            }
                        }
                    }
                });
        // Builds the dialog.
        AlertDialog alertDialog=builder.create();
        alertDialog.show();
    }

    /**
     * Dialog for the chemistry%2Fsterlization document. Its long address is repeated three times,
     * and the copies must stay identical.
     */
    public void sterlization(View view)
    {

        // The activity is the dialog's context.
        AlertDialog.Builder builder = new AlertDialog.Builder(chemistryproject.this);
        // Back cancels without action.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)

                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Starts drive.
                        Intent i=new Intent(chemistryproject.this,drive.class);
                        // The sterlization address for drive.
                        i.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fsterlization%20of%20water%20bleaching%20powder.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);

                    }


                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The connectivity manager for this click.
                        ConnectivityManager c =
                                (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);


                        // Mobile or Wi-Fi CONNECTED counts as online.
                        if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){

                        }else {
                            // The offline toast.
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                            // Restarts this screen.
                            startActivity(i3);
                            // Returns while offline.
                            return;

                        }

                        // Chooses the ad path only when an ad is loaded.
                        if(mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // This document's close listener replaces the earlier one.
                            mInterstitialAd.setAdListener(new AdListener() {
                                // On close, reloads the ad and opens the link.
                                public void onAdClosed() {
                                    // Code to be executed when the interstitial ad is closed.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // The sterlization address.
                                    Uri uri1 =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fsterlization%20of%20water%20bleaching%20powder.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent i4 =new Intent(Intent.ACTION_VIEW,uri1);
                                    startActivity(i4);
                                }
                            });
                        } else {
                            // The second connectivity check.
                            if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                    (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){
                                Uri uri =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fsterlization%20of%20water%20bleaching%20powder.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                // Direct open.
                                startActivity(new Intent(Intent.ACTION_VIEW,uri));

                            }else {
                                // Reports a lost connection.
                                Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                                Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                                startActivity(i3);

                            }
                        }

                    }
                });
        // Creates the dialog.
        AlertDialog alertDialog=builder.create();
        alertDialog.show();
    }
    /**
     * Dialog for the chemistry%2Fstudy of rate document, the last of the twenty-four methods, with
     * the same view-online and download paths.
     */
    public void study(View view)
    {

        // The builder uses this activity.
        AlertDialog.Builder builder = new AlertDialog.Builder(chemistryproject.this);
        // The dialog is cancelable.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)

                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Opens drive with the address.
                        Intent i=new Intent(chemistryproject.this,drive.class);
                        // The study address.
                        i.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fstudy%20of%20rate%20of%20diffussion.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i);
                    }
                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Looks up connectivity on click.
                        ConnectivityManager c =
                                (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);

                        // CONNECTED on mobile or Wi-Fi passes.
                        if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){
                        }else {
                            // The offline toast.
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                            // Starts this activity again.
                            startActivity(i3);
                            // Returns before the ad code.
                            return;
                        }
                        // The ad path runs only with a loaded ad.
                        if(mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Sets this document's close action.
                            mInterstitialAd.setAdListener(new AdListener() {
                                // Reloads the ad, then opens the link.
                                public void onAdClosed() {
                                    // Code to be executed when the interstitial ad is closed.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // The study address, parsed on close.
                                    Uri uri1 =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fstudy%20of%20rate%20of%20diffussion.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent i4 =new Intent(Intent.ACTION_VIEW,uri1);
                                    startActivity(i4);
                                }
                            });
                        } else {
                            // Re-reads the network state.
                            if((c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && c.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == android.net.NetworkInfo.State.CONNECTED) ||
                                    (c.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && c.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == android.net.NetworkInfo.State.CONNECTED)){
                                Uri uri =Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/chemistry%2Fstudy%20of%20rate%20of%20diffussion.docx?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                // Direct open.
                                startActivity(new Intent(Intent.ACTION_VIEW,uri));

                            }else {
                                // The re-check failed.
                                Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                                Intent i3 =new Intent(chemistryproject.this,chemistryproject.class);
                                startActivity(i3);
                            }
                        }
                    }
                });
        // Builds the dialog and shows it.
        AlertDialog alertDialog=builder.create();
        alertDialog.show();
    }
}
