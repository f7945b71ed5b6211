/*
 * Each public handler here serves one fixed file from Firebase Storage through a confirmation
 * dialog whose Download button checks whether mobile data or Wi-Fi is connected, may show an
 * interstitial ad, and then passes the file's https address to whichever app handles ACTION_VIEW.
 * Every handler builds its own AlertDialog; all of them except syllabus also offer View Online,
 * which sends the same address to the drive activity under the extra key full_name, with no
 * network check and no ad. The one InterstitialAd field is created and first loaded in onCreate
 * and is shared by every Download handler. A loaded ad is shown first and the file opens only from
 * onAdClosed, which also starts the next load; an ad that is not loaded lets the file open at
 * once. When neither network is connected, a toast appears and a fresh instance of this activity
 * is started instead of opening anything.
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
 * The ad object is the only field. Dialogs, listeners and the connectivity manager are made anew
 * on each click, so nothing else carries over between clicks.
 */
public class firsthindi extends AppCompatActivity {


    /**
     * Shared by all eleven Download handlers, so whichever click comes first after a load
     * completes is the one that gets the ad. After a shown ad is closed, onAdClosed calls loadAd
     * on this same object. Until that load finishes, isLoaded() returns false and clicks take the
     * direct-open path.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Runs once per instance, including each instance started by the offline restarts below, so
     * every restart creates its own ad object and starts its own load.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_firsthindi);


        // Created here so the field is non-null before any button can be tapped, because the
        // handlers below read it with no null check.
        mInterstitialAd =new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The load is asynchronous and onCreate does not wait for it, so a Download click made
        // before it completes finds isLoaded() false and opens the file directly.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


    }

    /**
     * Takes the clicked view, the signature an android:onClick handler needs; the view itself is
     * never read. Unlike the other handlers, it builds a dialog with only a Download button, and
     * its file is a PNG image rather than a PDF.
     */
    public void syllabus(View view) {

        // Built from this activity so the dialog belongs to it. A new builder and dialog are made
        // on each call, so tapping the item twice shows two separate dialogs.
        AlertDialog.Builder builder  = new AlertDialog.Builder(firsthindi.this);
        // Cancelable, so Back or a tap outside closes the dialog without running any listener.
        // Only the positive button leads on to the network and ad steps.
        builder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)


                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                        // Fetched on each click so the checks see the connection state at press
                        // time. The same manager also serves the recheck in the no-ad branch
                        // further down.
                        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);

                        // Being connected on mobile or Wi-Fi counts as online, and that
                        // branch does nothing. Only the offline case acts here, and it ends the
                        // handler; online, execution goes on to the ad step below.
                        if((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
                        {



                        }else
                        {
                            // Uses the application context, so the toast does not depend on the
                            // dialog, which closes once a button is pressed.
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();

                            // This starts another instance of this activity and returns from the
                            // handler, so the ad step below does not run.
                            startActivity(new Intent(firsthindi.this,firsthindi.class));
                            return;

                        }
                        // Reached only when online. With an ad ready, the ad is shown and the file
                        // opens later from onAdClosed; otherwise the else branch opens it now. So
                        // within one click the file opens from one path or the other, never from
                        // both.
                        if (mInterstitialAd.isLoaded()) {
                            // show() is called before the listener is attached below; both steps
                            // run in this same handler, before onAdClosed can be delivered to it.
                            mInterstitialAd.show();



                            // Setting a listener replaces any earlier one on the shared ad. Each
                            // handler attaches its own listener right after show(), so the file
                            // opened when the ad closes is the one for the click that showed it.
                            mInterstitialAd.setAdListener(new AdListener(){
                                @Override
                                public void onAdClosed() {
                                    // Code to be executed when the interstitial ad is closed.

                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());


                                    // The same address appears again in the direct-open branch
                                    // below. Both copies must be changed together, or the ad path
                                    // and the no-ad path will open different files.
                                    Uri url1 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fhindi%2Fsyllabus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    // An ACTION_VIEW intent with an https URI lets the system
                                    // offer apps that handle web links, which matches the dialog's
                                    // prompt to pick a browser.
                                    Intent in1 =new Intent(Intent.ACTION_VIEW,url1);
                                    startActivity(in1);




                                }
                            });




                        } else {



                            // Reruns the same mobile-or-Wi-Fi test with the manager fetched above.
                            // It only opens the file directly when that test passes again.
                            if((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
                            {

                                // This path makes no loadAd call. A later ad can only come from a
                                // load already started, either in onCreate or in some onAdClosed.
                                Uri url2 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fhindi%2Fsyllabus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                Intent in2 =new Intent(Intent.ACTION_VIEW,url2);
                                startActivity(in2);


                            }else
                            {
                                Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();

                                // Reached only if the connection dropped since the first check.
                                startActivity(new Intent(firsthindi.this,firsthindi.class));

                            }



                        }

                    }
                });


        // create() builds the dialog from everything set on the builder above. Buttons configured
        // after this line would not appear.
        AlertDialog alert = builder.create();


        // The method returns right after the dialog appears. All further work happens in the
        // button callbacks when one is pressed.
        alert.show();
    }


    /**
     * Shows a two-button dialog for one PDF. View Online goes straight to the drive activity,
     * while Download follows the same connectivity and ad flow as syllabus.
     */
    public void samplepaper1(View view) {

        // As in syllabus, a fresh dialog is built per tap; this method shares no state with the
        // others except the ad field.
        AlertDialog.Builder builder  = new AlertDialog.Builder(firsthindi.this);
        builder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                        // The URL travels only as the string extra full_name. Whatever reads it in
                        // drive must use that exact key, and this path runs no connectivity check
                        // and no ad.
                        Intent intent=new Intent(firsthindi.this,drive.class);
                        // This address also appears twice in the Download listener below. All
                        // three copies name the same file and must stay identical.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fhindi%2FHindi%20Sample%20Paper%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);

                    }
                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                        // The steps below match syllabus. The first check warns, restarts the
                        // activity and stops when offline, the ad decides the order, and the second check guards the
                        // direct open.
                        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);

                        if((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
                        {



                        }else
                        {
                            // The dialog has already closed by the time this runs, so after the
                            // offline warning the user has to open the item again to retry.
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();

                            // Nothing calls finish() here, so the current instance stays beneath
                            // the new one. Each offline click adds one more instance of this
                            // screen to the back stack.
                            startActivity(new Intent(firsthindi.this,firsthindi.class));
                            return;

                        }
                        // isLoaded() is false while a load is still pending, after a load has
                        // failed, and after show() has used the ad until the reload in onAdClosed
                        // completes.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();



                            // This anonymous listener captures nothing from the click except the
                            // activity itself. The file address is written out again inside it
                            // rather than shared with the other copies.
                            mInterstitialAd.setAdListener(new AdListener(){
                                @Override
                                public void onAdClosed() {
                                    // Code to be executed when the interstitial ad is closed.

                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());


                                    // Opened only after the user closes the ad. If the ad never
                                    // closes, for example because the app is killed while it
                                    // shows, the file is not opened by this click.
                                    Uri url1 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fhindi%2FHindi%20Sample%20Paper%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent in1 =new Intent(Intent.ACTION_VIEW,url1);
                                    startActivity(in1);




                                }
                            });




                        } else {



                            // This recheck runs only when no ad was ready, and it repeats the
                            // first test exactly, so it passes unless the connection changed in
                            // between.
                            if((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
                            {

                                // This direct open mirrors the one inside onAdClosed above, with
                                // the local named url2 instead of url1; the two are separate Uri
                                // objects for the same address.
                                Uri url2 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fhindi%2FHindi%20Sample%20Paper%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                Intent in2 =new Intent(Intent.ACTION_VIEW,url2);
                                startActivity(in2);


                            }else
                            {
                                Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();

                                // Same restart as in the first check. Here, though, there is no
                                // return, and that is harmless only because this is the last
                                // statement of the listener.
                                startActivity(new Intent(firsthindi.this,firsthindi.class));

                            }



                        }

                    }
                });


        // The two listeners are held by the dialog, which creates a new set each time this method
        // runs.
        AlertDialog alert = builder.create();


        alert.show();
    }

    /**
     * Same two-button dialog and flow as samplepaper1; only the file address differs. That address
     * appears three times: in the View Online extra, in onAdClosed and in the direct open.
     */
    public void samplepaper2(View view) {

        // The builder uses this activity explicitly because, inside the listeners, a bare this
        // would refer to the anonymous class.
        AlertDialog.Builder builder  = new AlertDialog.Builder(firsthindi.this);
        builder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                        // drive receives nothing but the URL: no title and no file type. So the
                        // same key carries PDF links from every handler in this class.
                        Intent intent=new Intent(firsthindi.this,drive.class);
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fhindi%2FHindi%20Sample%20Paper%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);

                    }
                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);

                        // The if body is empty on purpose. Being online simply falls through to
                        // the ad check after the else, which handles offline by warning and
                        // returning.
                        if((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
                        {



                        }else
                        {
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();

                            // The new instance runs onCreate again, which builds a new ad object
                            // and starts a new load for it. The ad in this instance is left as it
                            // is.
                            startActivity(new Intent(firsthindi.this,firsthindi.class));
                            return;

                        }
                        // Ad readiness decides the order of events. Shown ad: ad first, then
                        // reload, then file. No ad: recheck, then file, with no reload.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();



                            // Any listener attached by an earlier click is replaced here. If that
                            // earlier ad was still open, its close now runs this method's
                            // onAdClosed and opens this file instead.
                            mInterstitialAd.setAdListener(new AdListener(){
                                @Override
                                public void onAdClosed() {
                                    // Code to be executed when the interstitial ad is closed.

                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());


                                    // The reload is requested just before the file opens, so a new
                                    // ad may be ready by the time the user comes back and taps
                                    // another item.
                                    Uri url1 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fhindi%2FHindi%20Sample%20Paper%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent in1 =new Intent(Intent.ACTION_VIEW,url1);
                                    startActivity(in1);




                                }
                            });




                        } else {



                            // This is the recheck on the no-ad path, with the same test as above.
                            // When it fails, the else branch warns and restarts the screen.
                            if((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
                            {

                                Uri url2 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fhindi%2FHindi%20Sample%20Paper%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                Intent in2 =new Intent(Intent.ACTION_VIEW,url2);
                                // The system chooses or asks for the handling app. This method
                                // does not check for a chooser result or for a missing handler.
                                startActivity(in2);


                            }else
                            {
                                Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();

                                // The last statement of the listener, so no return is needed after
                                // this restart.
                                startActivity(new Intent(firsthindi.this,firsthindi.class));

                            }



                        }

                    }
                });


        // Built and shown on every tap. Nothing keeps the dialog reference once the method
        // returns.
        AlertDialog alert = builder.create();


        alert.show();
    }

    /**
     * Same flow as samplepaper2. The target is the file named Hindi Sample Paper 3 in the storage
     * folder, under both buttons.
     */
    public void samplepaper3(View view) {

        AlertDialog.Builder builder  = new AlertDialog.Builder(firsthindi.this);
        builder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                        // View Online starts the in-app drive activity instead of an external app,
                        // and it skips both the ad and the network test used by Download.
                        Intent intent=new Intent(firsthindi.this,drive.class);
                        // Keep this address in step with the copies at the onAdClosed open and the
                        // direct open further down this method.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fhindi%2FHindi%20Sample%20Paper%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);

                    }
                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);

                        // The null checks come first because getNetworkInfo can return null for a
                        // network type the device lacks. Calling getState() on that result would
                        // throw.
                        if((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
                        {



                        }else
                        {
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();

                            // A toast and a restart, then return, so no ad is shown and no file
                            // opens while offline.
                            startActivity(new Intent(firsthindi.this,firsthindi.class));
                            return;

                        }
                        // When this is true, the ad covers the screen before anything opens. When
                        // it is false, the user sees the file without an ad on this click.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();



                            // Set on the same InterstitialAd object that every other handler
                            // shows, which is why each handler must attach its own listener after
                            // calling show().
                            mInterstitialAd.setAdListener(new AdListener(){
                                @Override
                                public void onAdClosed() {
                                    // Code to be executed when the interstitial ad is closed.

                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());


                                    // This URL is the one reached after the ad closes; it must
                                    // match the View Online and direct-open copies of this method.
                                    Uri url1 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fhindi%2FHindi%20Sample%20Paper%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent in1 =new Intent(Intent.ACTION_VIEW,url1);
                                    startActivity(in1);




                                }
                            });




                        } else {



                            // Only reached with no ad loaded. It repeats the mobile-or-Wi-Fi test
                            // before opening the file directly.
                            if((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
                            {

                                Uri url2 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fhindi%2FHindi%20Sample%20Paper%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                Intent in2 =new Intent(Intent.ACTION_VIEW,url2);
                                startActivity(in2);


                            }else
                            {
                                // This toast text matches the first check's, so the user cannot
                                // tell which of the two checks failed.
                                Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();

                                startActivity(new Intent(firsthindi.this,firsthindi.class));

                            }



                        }

                    }
                });


        // A new dialog per call. Its Download listener closes over the shared ad field, not over
        // any value copied at build time.
        AlertDialog alert = builder.create();


        alert.show();
    }

    /**
     * This entry's file is the one named CBSE Class 1 HINDI Sample Paper in the storage folder.
     * The flow matches samplepaper1.
     */
    public void samplepaper4(View view) {

        AlertDialog.Builder builder  = new AlertDialog.Builder(firsthindi.this);
        builder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                        // Starting drive adds it on top of this activity, so Back from it returns
                        // here.
                        Intent intent=new Intent(firsthindi.this,drive.class);
                        // The address here, at the onAdClosed open and at the direct open all name
                        // the same CBSE sample paper file.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fhindi%2FCBSE%20Class%201%20HINDI%20Sample%20Paper.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);

                    }
                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);

                        // The connection counts as usable if either network is CONNECTED. Any
                        // other state, such as CONNECTING, is treated as offline.
                        if((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
                        {



                        }else
                        {
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();

                            // The restart recreates this screen from onCreate, with a fresh layout
                            // and a fresh ad load, on top of the current one.
                            startActivity(new Intent(firsthindi.this,firsthindi.class));
                            return;

                        }
                        // Whether the ad loaded in onCreate, or by an earlier close, is still
                        // unused decides which branch opens the file.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();



                            // The reload below runs inside this callback, after the user has
                            // dismissed the ad and before the file opens.
                            mInterstitialAd.setAdListener(new AdListener(){
                                @Override
                                public void onAdClosed() {
                                    // Code to be executed when the interstitial ad is closed.

                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());


                                    // Opening happens after the reload request. The reload's
                                    // result does not affect this open, since loadAd returns at
                                    // once.
                                    Uri url1 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fhindi%2FCBSE%20Class%201%20HINDI%20Sample%20Paper.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent in1 =new Intent(Intent.ACTION_VIEW,url1);
                                    startActivity(in1);




                                }
                            });




                        } else {



                            // Skipped whenever an ad was shown. The ad path relies only on the
                            // first check and does not test the connection again before opening.
                            if((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
                            {

                                Uri url2 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fhindi%2FCBSE%20Class%201%20HINDI%20Sample%20Paper.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                Intent in2 =new Intent(Intent.ACTION_VIEW,url2);
                                startActivity(in2);


                            }else
                            {
                                Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();

                                // No return here, and none is needed, because nothing follows in
                                // the listener.
                                startActivity(new Intent(firsthindi.this,firsthindi.class));

                            }



                        }

                    }
                });


        // As in the other entries, the dialog shows with Download as its positive button and View
        // Online as its neutral button.
        AlertDialog alert = builder.create();


        alert.show();
    }

    /**
     * The file is the one named worksheet for Hindi 1 in the storage folder. The flow matches
     * samplepaper1.
     */
    public void worksheet1(View view) {

        AlertDialog.Builder builder  = new AlertDialog.Builder(firsthindi.this);
        builder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                        // An explicit intent naming the drive class, so it always starts that
                        // activity and never an outside app.
                        Intent intent=new Intent(firsthindi.this,drive.class);
                        // This extra value and the two Uri.parse copies below must change together
                        // when the file moves.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fhindi%2Fworksheet%20for%20Hindi%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);

                    }
                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);

                        // Same compound test as every other handler. A shared helper does not
                        // exist here, so any change to the rule must be made in all 22 copies.
                        if((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
                        {



                        }else
                        {
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();

                            // The current dialog has already closed. The new instance shows the
                            // layout again without any dialog open.
                            startActivity(new Intent(firsthindi.this,firsthindi.class));
                            return;

                        }
                        // Only the first Download after each completed load sees an ad; later
                        // clicks go direct until the reload in some onAdClosed finishes.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();



                            // The listener is attached only when an ad was shown. On the no-ad
                            // path, the listener from an earlier click stays attached but is not
                            // triggered by this click.
                            mInterstitialAd.setAdListener(new AdListener(){
                                @Override
                                public void onAdClosed() {
                                    // Code to be executed when the interstitial ad is closed.

                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());


                                    // Opened after the ad closes. This is the same file as the
                                    // View Online extra above.
                                    Uri url1 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fhindi%2Fworksheet%20for%20Hindi%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent in1 =new Intent(Intent.ACTION_VIEW,url1);
                                    startActivity(in1);




                                }
                            });




                        } else {



                            // The direct path for worksheet for Hindi 1, used when no ad is ready.
                            // It is guarded by a second run of the connectivity test.
                            if((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
                            {

                                Uri url2 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fhindi%2Fworksheet%20for%20Hindi%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                Intent in2 =new Intent(Intent.ACTION_VIEW,url2);
                                startActivity(in2);


                            }else
                            {
                                Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();

                                // This restart stacks a new instance on top, like the first
                                // check's restart.
                                startActivity(new Intent(firsthindi.this,firsthindi.class));

                            }



                        }

                    }
                });


        // create() turns the builder settings into a dialog, and show() displays it over this
        // activity.
        AlertDialog alert = builder.create();


        alert.show();
    }

    /**
     * Serves the file named worksheet for Hindi 2. Buttons and flow match samplepaper1.
     */
    public void worksheet2(View view) {

        AlertDialog.Builder builder  = new AlertDialog.Builder(firsthindi.this);
        builder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                        // The drive activity gets the address under full_name. No connectivity or
                        // ad check happens first.
                        Intent intent=new Intent(firsthindi.this,drive.class);
                        // One of three copies of the worksheet 2 address in this method.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fhindi%2Fworksheet%20for%20Hindi%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);

                    }
                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);

                        // Reads the mobile and Wi-Fi states separately. A device connected only
                        // through another network type counts as offline here.
                        if((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
                        {



                        }else
                        {
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();

                            // Offline means a new instance and an early return; neither the ad nor
                            // the file is touched.
                            startActivity(new Intent(firsthindi.this,firsthindi.class));
                            return;

                        }
                        // When an ad is ready, the user sees it before worksheet 2 opens;
                        // otherwise worksheet 2 opens immediately after the recheck.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();



                            // Replaces whatever listener an earlier click attached, so closing
                            // this ad opens worksheet 2.
                            mInterstitialAd.setAdListener(new AdListener(){
                                @Override
                                public void onAdClosed() {
                                    // Code to be executed when the interstitial ad is closed.

                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());


                                    // After the ad closes, the reload starts first and then this
                                    // address opens.
                                    Uri url1 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fhindi%2Fworksheet%20for%20Hindi%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent in1 =new Intent(Intent.ACTION_VIEW,url1);
                                    startActivity(in1);




                                }
                            });




                        } else {



                            // The recheck guards the direct open. It fails only if both networks
                            // dropped since the first test.
                            if((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
                            {

                                Uri url2 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fhindi%2Fworksheet%20for%20Hindi%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                Intent in2 =new Intent(Intent.ACTION_VIEW,url2);
                                startActivity(in2);


                            }else
                            {
                                Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();

                                // Warns, then restarts the screen as the first check does.
                                startActivity(new Intent(firsthindi.this,firsthindi.class));

                            }



                        }

                    }
                });


        // The dialog and its listeners are rebuilt on each tap of the item.
        AlertDialog alert = builder.create();


        alert.show();
    }

    /**
     * Its file is the one named worksheet for Hindi 3 (1) in the storage folder, whose name
     * differs from the file used by worksheet4. The flow matches samplepaper1.
     */
    public void worksheet3(View view) {

        AlertDialog.Builder builder  = new AlertDialog.Builder(firsthindi.this);
        builder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                        // Same hand-off to drive as the other entries, carrying the worksheet 3
                        // (1) address.
                        Intent intent=new Intent(firsthindi.this,drive.class);
                        // The space is encoded as %20 and the parentheses are left as they are;
                        // the other two copies below use the same exact form.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fhindi%2Fworksheet%20for%20Hindi%203%20(1).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);

                    }
                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);

                        // Online falls through to the ad check; offline warns, restarts and
                        // returns.
                        if((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
                        {



                        }else
                        {
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();

                            // A fresh instance of this same class, so the restart shows this
                            // screen again rather than any earlier one.
                            startActivity(new Intent(firsthindi.this,firsthindi.class));
                            return;

                        }
                        // The branch taken depends only on the shared ad's state, not on which
                        // item was tapped.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();



                            // Attached after show(), before control returns to the event loop, so
                            // the close event reaches this listener.
                            mInterstitialAd.setAdListener(new AdListener(){
                                @Override
                                public void onAdClosed() {
                                    // Code to be executed when the interstitial ad is closed.

                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());


                                    // The address opened once the ad is dismissed; it matches the
                                    // View Online extra of this method.
                                    Uri url1 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fhindi%2Fworksheet%20for%20Hindi%203%20(1).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent in1 =new Intent(Intent.ACTION_VIEW,url1);
                                    startActivity(in1);




                                }
                            });




                        } else {



                            // Second test on the no-ad path before opening the file directly.
                            if((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
                            {

                                Uri url2 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fhindi%2Fworksheet%20for%20Hindi%203%20(1).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                Intent in2 =new Intent(Intent.ACTION_VIEW,url2);
                                startActivity(in2);


                            }else
                            {
                                Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();

                                // The user sees the toast again and lands on a new copy of this
                                // screen.
                                startActivity(new Intent(firsthindi.this,firsthindi.class));

                            }



                        }

                    }
                });


        // Built and displayed per tap, like every other entry's dialog.
        AlertDialog alert = builder.create();


        alert.show();
    }

    /**
     * Its file is the one named worksheet for Hindi 3 (without the (1) suffix) in the storage
     * folder. The flow matches samplepaper1.
     */
    public void worksheet4(View view) {

        AlertDialog.Builder builder  = new AlertDialog.Builder(firsthindi.this);
        builder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                        // View Online for this entry passes the worksheet for Hindi 3 address to
                        // drive.
                        Intent intent=new Intent(firsthindi.this,drive.class);
                        // This is a different file from worksheet3's, which carries the (1)
                        // suffix; keep the three copies in this method identical to each other.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fhindi%2Fworksheet%20for%20Hindi%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);

                    }
                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);

                        // The same two null-checked state tests, evaluated left to right, so the
                        // Wi-Fi state is read only if mobile is not connected.
                        if((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
                        {



                        }else
                        {
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();

                            // Returns right after the restart, so an offline tap never reaches the
                            // ad.
                            startActivity(new Intent(firsthindi.this,firsthindi.class));
                            return;

                        }
                        // A ready ad is shown and consumed here. It stays unavailable to other
                        // handlers until the reload from onAdClosed completes.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();



                            // Listener for this click. Closing the ad opens the worksheet for
                            // Hindi 3 file.
                            mInterstitialAd.setAdListener(new AdListener(){
                                @Override
                                public void onAdClosed() {
                                    // Code to be executed when the interstitial ad is closed.

                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());


                                    // Matches the View Online address and the direct-open copy
                                    // below.
                                    Uri url1 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fhindi%2Fworksheet%20for%20Hindi%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent in1 =new Intent(Intent.ACTION_VIEW,url1);
                                    startActivity(in1);




                                }
                            });




                        } else {



                            // No-ad path: recheck, then open directly, with no reload requested.
                            if((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
                            {

                                Uri url2 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fhindi%2Fworksheet%20for%20Hindi%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                Intent in2 =new Intent(Intent.ACTION_VIEW,url2);
                                startActivity(in2);


                            }else
                            {
                                Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();

                                // The restart is the last statement, so control simply leaves the
                                // listener.
                                startActivity(new Intent(firsthindi.this,firsthindi.class));

                            }



                        }

                    }
                });


        // The dialog shows until a button press, Back or an outside tap dismisses it.
        AlertDialog alert = builder.create();


        alert.show();
    }

    /**
     * Its file is the one named Hindi Worksheets Set 4 in the storage folder. The flow matches
     * samplepaper1.
     */
    public void worksheet5(View view) {
        // Builder created from this activity, as in every other entry point.
        AlertDialog.Builder builder  = new AlertDialog.Builder(firsthindi.this);
        builder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                        // drive gets the Set 4 address as full_name.
                        Intent intent=new Intent(firsthindi.this,drive.class);
                        // The Set 4 address is written here and twice more below; all three copies
                        // must match.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fhindi%2FHindi%20Worksheets%20Set%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);

                    }
                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);

                        // This test, on the same manager, is repeated in the else branch lower
                        // down.
                        if((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
                        {



                        }else
                        {
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();

                            // Starts a new screen instance, then stops the handler.
                            startActivity(new Intent(firsthindi.this,firsthindi.class));
                            return;

                        }
                        // An ad is shown only when a load has completed since the last show.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();



                            // This listener opens Set 4 when the shown ad closes, and it replaces
                            // any earlier listener.
                            mInterstitialAd.setAdListener(new AdListener(){
                                @Override
                                public void onAdClosed() {
                                    // Code to be executed when the interstitial ad is closed.

                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());


                                    // Opened after the reload request that begins onAdClosed.
                                    Uri url1 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fhindi%2FHindi%20Worksheets%20Set%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent in1 =new Intent(Intent.ACTION_VIEW,url1);
                                    startActivity(in1);




                                }
                            });




                        } else {



                            // Only when no ad was ready: it tests the connection again before
                            // opening Set 4.
                            if((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
                            {

                                Uri url2 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fhindi%2FHindi%20Worksheets%20Set%204.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                Intent in2 =new Intent(Intent.ACTION_VIEW,url2);
                                startActivity(in2);


                            }else
                            {
                                Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();

                                // Same warning and restart as the first check, without the return.
                                startActivity(new Intent(firsthindi.this,firsthindi.class));

                            }



                        }

                    }
                });


        // create() and show() run on the main thread in this click handler.
        AlertDialog alert = builder.create();


        alert.show();
    }

    /**
     * Its file is the one named Hindi Worksheet Set 5 in the storage folder. The flow matches
     * samplepaper1, and this is the last of the eleven entry points.
     */
    public void worksheet6(View view) {

        AlertDialog.Builder builder  = new AlertDialog.Builder(firsthindi.this);
        builder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                        // drive receives the Set 5 address under the same full_name key used by
                        // every View Online button here.
                        Intent intent=new Intent(firsthindi.this,drive.class);
                        // One of three identical Set 5 address copies in this method.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fhindi%2FHindi%20Worksheet%20Set%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);

                    }
                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                        ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);

                        // Same rule as above: mobile or Wi-Fi CONNECTED counts as online, and any
                        // other state leads to the warning branch.
                        if((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
                        {



                        }else
                        {
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();

                            // The restarted instance begins with its own ad object, which has not
                            // loaded yet, so its first Download may go straight to the file.
                            startActivity(new Intent(firsthindi.this,firsthindi.class));
                            return;

                        }
                        // A shown ad defers the Set 5 open to onAdClosed; no ad means the file
                        // opens now.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();



                            // Replacing the shared listener here ties the next ad close to the Set
                            // 5 file.
                            mInterstitialAd.setAdListener(new AdListener(){
                                @Override
                                public void onAdClosed() {
                                    // Code to be executed when the interstitial ad is closed.

                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());


                                    // Opens Set 5 once the ad is dismissed, just after the reload
                                    // request.
                                    Uri url1 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fhindi%2FHindi%20Worksheet%20Set%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    Intent in1 =new Intent(Intent.ACTION_VIEW,url1);
                                    startActivity(in1);




                                }
                            });




                        } else {



                            // The direct-open guard: it repeats the connectivity test when no ad
                            // was loaded.
                            if((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
                            {

                                Uri url2 = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/first%20class%2Fhindi%2FHindi%20Worksheet%20Set%205.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                Intent in2 =new Intent(Intent.ACTION_VIEW,url2);
                                startActivity(in2);


                            }else
                            {
                                Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();

                                // Warns and stacks a fresh instance, like every other second-check
                                // failure.
                                startActivity(new Intent(firsthindi.this,firsthindi.class));

                            }



                        }

                    }
                });


        // The final dialog build; its listeners hold the Set 5 address until a button is pressed.
        AlertDialog alert = builder.create();


        alert.show();
    }
}
