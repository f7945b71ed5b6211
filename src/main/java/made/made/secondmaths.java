/*
 * Shows a screen of downloadable maths files (a syllabus image and ten sample-paper PDFs), where
 * each button opens a confirmation dialog leading to one file. onCreate creates one interstitial
 * ad and starts loading it. That ad is the only field, and every Download handler reads it.
 * Download first checks that mobile or Wi-Fi is connected. It then either shows the loaded ad and
 * opens the file once the ad is closed, or opens the file at once when no ad is ready. The
 * sample-paper dialogs also offer View Online, which hands the file address to the drive activity
 * instead.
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
 * Each public method taking a View acts as a button handler and builds a new dialog on every call,
 * so nothing from one dialog carries over to the next tap except the shared interstitial.
 */
public class secondmaths extends AppCompatActivity {
    /**
     * One interstitial is created per activity instance and reused by every Download button. Its
     * close listener is replaced each time an ad is shown, and the ad is reloaded after each
     * close.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as AppCompatActivity requires, so the layout and the ad
        // below are set up on an initialised activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_secondmaths);
        // The ad is bound to this activity as its context and lives only as long as this instance.
        mInterstitialAd = new InterstitialAd(this);

        // The ad unit ID has to be set before loadAd is called, because the request is made for
        // that unit.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // Loading runs in the background, so isLoaded stays false until it finishes. A Download
        // tap in that window skips the ad and opens the file directly.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }

    /**
     * The syllabus dialog has only a Download button, unlike the sample-paper dialogs, which add
     * View Online. The view argument is never read.
     */
    public void syllabus(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // With setCancelable(true), the back key can dismiss the dialog without taking any action.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setPositiveButton("Download" , new DialogInterface.OnClickListener() {
                    // This runs when Download is pressed. The dialog closes by itself after the
                    // click, so this code only decides where the user goes next.
                    public void onClick(DialogInterface dialog, int id) {
                        // The service is fetched on each click, so the check reflects the network
                        // at the moment of the tap rather than when the dialog was built.
                        ConnectivityManager cn = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        // Either mobile or Wi-Fi being CONNECTED is enough, and no other network type is
                        // consulted.
                        if((cn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (cn.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cn.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()==NetworkInfo.State.CONNECTED))
                        {
                            // isLoaded is read at click time. It is false until the request from
                            // onCreate, or the reload after an earlier close, has completed.
                            if(mInterstitialAd.isLoaded()){
                                // The ad is shown first and the file opens later, from onAdClosed,
                                // so the user sees the ad before leaving the app.
                                mInterstitialAd.show();
                                // Setting the listener replaces any listener from an earlier
                                // Download tap, so the close callback opens the file of the button
                                // pressed last. For example, after Download on samplepaper3, a
                                // later Download on syllabus swaps in a listener that opens the
                                // syllabus image.
                                mInterstitialAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        // Reloading before leaving keeps an ad coming for the next
                                        // Download tap. A shown interstitial reports not loaded
                                        // until a new request completes, so without this call
                                        // later taps would skip the ad.
                                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                        // The ACTION_VIEW intent with an https address lets the
                                        // system choose a browser or other app, which matches the
                                        // dialog's prompt. startActivity throws
                                        // ActivityNotFoundException if no installed app can handle
                                        // it.
                                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fmaths%2Fsyllabus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                        startActivity(new Intent(Intent.ACTION_VIEW, uri));

                                    }
                                });
                            }
                            else {
                                // With no ad ready, the same address opens at once, so a slow or
                                // failed ad load never holds back the file.
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fmaths%2Fsyllabus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }

                        }
                        else
                        {
                            // This branch is reached when neither type reports CONNECTED,
                            // including when getNetworkInfo returns null for both. The toast uses
                            // the application context rather than the dialog.
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            // An explicit intent starts secondmaths again. This instance is not
                            // finished here, so it stays beneath the new one in the task.
                            Intent intent = new Intent(secondmaths.this, secondmaths.class);
                            startActivity(intent);}


                    }
                });
        // The builder and its listeners are used only to produce this dialog. A fresh one is
        // created and shown on every call.
        AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * This follows the syllabus Download flow and adds a neutral View Online button. Both buttons
     * use the Set A sample-paper address, which is written out three times in this method, so the
     * copies must change together.
     */
    public void samplepaper1(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // View Online runs without the connectivity check and without the ad, so it
                    // works even while an ad is still loading.
                    public void onClick(DialogInterface dialog, int id) {
                        Intent intent = new Intent(secondmaths.this, drive.class );
                        // The address travels under the extra key full_name, and the drive
                        // activity has to read that same key to get it.
                        intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fmaths%2FCBSE%20Class%202%20Maths%20Sample%20Paper%20Set%20A_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download" , new DialogInterface.OnClickListener() {
                    // The Download path matches the syllabus one, with only the target file
                    // changed.
                    public void onClick(DialogInterface dialog, int id) {
                        // The test is the same mobile-or-Wi-Fi check as in syllabus. Each call to
                        // getNetworkInfo is made separately, so the null test and the state test
                        // query the service twice per type.
                        ConnectivityManager cn = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        if((cn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (cn.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cn.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()==NetworkInfo.State.CONNECTED))
                        {
                            // The result depends on whether any earlier Download, from this or
                            // another button, has already used the ad and whether its reload has
                            // finished.
                            if(mInterstitialAd.isLoaded()){
                                mInterstitialAd.show();
                                // This listener is attached after show, and it stays attached
                                // after the ad closes until the next shown ad replaces it.
                                mInterstitialAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        // The reload happens before startActivity, so the request
                                        // is already under way when the user comes back to this
                                        // screen.
                                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fmaths%2FCBSE%20Class%202%20Maths%20Sample%20Paper%20Set%20A_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                        startActivity(new Intent(Intent.ACTION_VIEW, uri));

                                    }
                                });
                            }
                            else {
                                // This is the direct path, taken when isLoaded is false. It opens
                                // the same PDF the close listener would.
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fmaths%2FCBSE%20Class%202%20Maths%20Sample%20Paper%20Set%20A_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }

                        }
                        else
                        {
                            // The message is shown with Toast.LENGTH_LONG, while the activity
                            // below is started at once.
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            // The relaunched screen runs its own onCreate, so it gets a new
                            // interstitial and a new load request.
                            Intent intent = new Intent(secondmaths.this, secondmaths.class);
                            startActivity(intent);}


                    }
                });
        // The dialog is shown over the current screen, and the Download and View Online clicks are
        // handled by the anonymous listeners above.
        AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * This is the same two-button dialog as samplepaper1 but for the Set B file. The address
     * appears three times and has to stay identical in all three places.
     */
    public void samplepaper2(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The explicit intent names drive directly, so no intent filter is
                        // involved in picking the viewer.
                        Intent intent = new Intent(secondmaths.this, drive.class );
                        // The full_name extra carries the Set B address.
                        intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fmaths%2FCBSE%20Class%202%20Maths%20Sample%20Paper%20Set%20B_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download" , new DialogInterface.OnClickListener() {
                    // On Download, the ad decision is made here, at click time, not when the
                    // dialog was built.
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager cn = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        // A device on another transport, such as Ethernet, with both mobile and
                        // Wi-Fi down takes the failure branch.
                        if((cn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (cn.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cn.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()==NetworkInfo.State.CONNECTED))
                        {
                            if(mInterstitialAd.isLoaded()){
                                // show is called only inside the isLoaded check, so an ad that has
                                // not finished loading is never shown.
                                mInterstitialAd.show();
                                mInterstitialAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        // The reload follows the close, so the next button pressed
                                        // may again find isLoaded false for a short time.
                                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fmaths%2FCBSE%20Class%202%20Maths%20Sample%20Paper%20Set%20B_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                        startActivity(new Intent(Intent.ACTION_VIEW, uri));

                                    }
                                });
                            }
                            else {
                                // This opens Set B straight away when no ad is ready.
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fmaths%2FCBSE%20Class%202%20Maths%20Sample%20Paper%20Set%20B_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }

                        }
                        else
                        {
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            // secondmaths.this names the outer activity, because inside the
                            // anonymous listener this refers to the listener.
                            Intent intent = new Intent(secondmaths.this, secondmaths.class);
                            startActivity(intent);}


                    }
                });
        // As in the other handlers, the dialog is created and shown in one call sequence, with
        // nothing stored in fields.
        AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * The Set C sample paper uses the same pattern. Its file name has no _0 suffix, unlike sets A,
     * B, D, E and F, so it must be copied exactly.
     */
    public void samplepaper3(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // View Online opens drive for Set C with the same extra key as the other
                        // handlers.
                        Intent intent = new Intent(secondmaths.this, drive.class );
                        intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fmaths%2FCBSE%20Class%202%20Maths%20Sample%20Paper%20Set%20C.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download" , new DialogInterface.OnClickListener() {
                    // This handles the Download button of the Set C dialog.
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager cn = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        if((cn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (cn.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cn.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()==NetworkInfo.State.CONNECTED))
                        {
                            if(mInterstitialAd.isLoaded()){
                                mInterstitialAd.show();
                                // The listener replaces whatever an earlier tap installed, so
                                // closing this ad opens Set C.
                                mInterstitialAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        // This reload keeps the shared ad cycling between loaded
                                        // and shown across all eleven handlers.
                                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fmaths%2FCBSE%20Class%202%20Maths%20Sample%20Paper%20Set%20C.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                        startActivity(new Intent(Intent.ACTION_VIEW, uri));

                                    }
                                });
                            }
                            else {
                                // When no ad is loaded, Set C opens in a viewer app immediately.
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fmaths%2FCBSE%20Class%202%20Maths%20Sample%20Paper%20Set%20C.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }

                        }
                        else
                        {
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            // The current instance remains below the relaunched one in the task.
                            Intent intent = new Intent(secondmaths.this, secondmaths.class);
                            startActivity(intent);}


                    }
                });
        // The dialog can be dismissed with back, because setCancelable(true) was set above.
        AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * The Set D sample paper uses the same dialog, with View Online passing the address to drive
     * and Download going through the connectivity and ad checks.
     */
    public void samplepaper4(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent intent = new Intent(secondmaths.this, drive.class );
                        // The Set D address is passed under full_name.
                        intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fmaths%2FCBSE%20Class%202%20Maths%20Sample%20Paper%20Set%20D_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download" , new DialogInterface.OnClickListener() {
                    // This is the Download handler for Set D.
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager cn = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        if((cn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (cn.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cn.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()==NetworkInfo.State.CONNECTED))
                        {
                            // If an earlier Download consumed the ad and its reload is still
                            // pending, this tap takes the direct path.
                            if(mInterstitialAd.isLoaded()){
                                mInterstitialAd.show();
                                // The close listener opens Set D once the user dismisses the ad.
                                mInterstitialAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        // The reload is requested from the close callback, before
                                        // the viewer app comes to the front.
                                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fmaths%2FCBSE%20Class%202%20Maths%20Sample%20Paper%20Set%20D_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                        startActivity(new Intent(Intent.ACTION_VIEW, uri));

                                    }
                                });
                            }
                            else {
                                // The direct path opens the same Set D address without the ad.
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fmaths%2FCBSE%20Class%202%20Maths%20Sample%20Paper%20Set%20D_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }

                        }
                        else
                        {
                            // The failure toast is identical in every handler.
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(secondmaths.this, secondmaths.class);
                            startActivity(intent);}


                    }
                });
        // The dialog is built and shown per tap.
        AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * The Set E sample paper uses the same two-button dialog pattern.
     */
    public void samplepaper5(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent intent = new Intent(secondmaths.this, drive.class );
                        // The drive activity receives the Set E address under full_name.
                        intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fmaths%2FCBSE%20Class%202%20Maths%20Sample%20Paper%20Set%20E_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download" , new DialogInterface.OnClickListener() {
                    // This handles Download for Set E.
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager cn = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        // Only the CONNECTED state counts. A network still in CONNECTING fails the
                        // check and leads to the toast and relaunch.
                        if((cn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (cn.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cn.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()==NetworkInfo.State.CONNECTED))
                        {
                            if(mInterstitialAd.isLoaded()){
                                mInterstitialAd.show();
                                // The listener opens Set E after the ad is closed.
                                mInterstitialAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        // A new ad request is made after each close.
                                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fmaths%2FCBSE%20Class%202%20Maths%20Sample%20Paper%20Set%20E_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                        startActivity(new Intent(Intent.ACTION_VIEW, uri));

                                    }
                                });
                            }
                            else {
                                // If no ad is loaded, Set E opens directly.
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fmaths%2FCBSE%20Class%202%20Maths%20Sample%20Paper%20Set%20E_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }

                        }
                        else
                        {
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            // This starts a fresh secondmaths with its own dialog-free screen and
                            // new ad.
                            Intent intent = new Intent(secondmaths.this, secondmaths.class);
                            startActivity(intent);}


                    }
                });
        // The dialog is created and shown each time.
        AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * The Set F sample paper follows the same dialog flow, with the address written in three
     * places.
     */
    public void samplepaper6(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent intent = new Intent(secondmaths.this, drive.class );
                        // The Set F address is passed to drive for online viewing.
                        intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fmaths%2FCBSE%20Class%202%20Maths%20Sample%20Paper%20Set%20F_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download" , new DialogInterface.OnClickListener() {
                    // This is the Download handler for Set F.
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager cn = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        if((cn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (cn.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cn.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()==NetworkInfo.State.CONNECTED))
                        {
                            // isLoaded here reflects the single shared ad, not an ad per button.
                            if(mInterstitialAd.isLoaded()){
                                mInterstitialAd.show();
                                // The listener opens Set F when the ad closes.
                                mInterstitialAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        // This reload feeds the next Download tap on any button.
                                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fmaths%2FCBSE%20Class%202%20Maths%20Sample%20Paper%20Set%20F_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                        startActivity(new Intent(Intent.ACTION_VIEW, uri));

                                    }
                                });
                            }
                            else {
                                // Set F opens straight away if no ad is ready.
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fmaths%2FCBSE%20Class%202%20Maths%20Sample%20Paper%20Set%20F_0.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }

                        }
                        else
                        {
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            // The screen is relaunched after the toast.
                            Intent intent = new Intent(secondmaths.this, secondmaths.class);
                            startActivity(intent);}


                    }
                });
        // The dialog is shown for this tap only.
        AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * This sample paper's file name is spelled differently from sets A to F, so the three copies
     * here must match each other exactly.
     */
    public void samplepaper7(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent intent = new Intent(secondmaths.this, drive.class );
                        // View Online forwards this address to drive under full_name.
                        intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fmaths%2FCBSE%20Class%20II%20Math%20Sample%20Paper.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download" , new DialogInterface.OnClickListener() {
                    // This handles Download for this paper.
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager cn = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        if((cn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (cn.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cn.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()==NetworkInfo.State.CONNECTED))
                        {
                            // If no ad has loaded yet, the file opens without one.
                            if(mInterstitialAd.isLoaded()){
                                mInterstitialAd.show();
                                // The listener opens this paper once the ad is dismissed.
                                mInterstitialAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        // A new ad is requested before the viewer starts.
                                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fmaths%2FCBSE%20Class%20II%20Math%20Sample%20Paper.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                        startActivity(new Intent(Intent.ACTION_VIEW, uri));

                                    }
                                });
                            }
                            else {
                                // The direct open uses the same address as the close listener.
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fmaths%2FCBSE%20Class%20II%20Math%20Sample%20Paper.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }

                        }
                        else
                        {
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            // The screen is relaunched when neither mobile nor Wi-Fi is connected.
                            Intent intent = new Intent(secondmaths.this, secondmaths.class);
                            startActivity(intent);}


                    }
                });
        // A new dialog is created and shown per call.
        AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * This sample paper's file name ends in -25. It is held in three string copies that must stay
     * the same.
     */
    public void samplepaper8(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent intent = new Intent(secondmaths.this, drive.class );
                        // The -25 address is passed to drive for viewing in the app.
                        intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fmaths%2Fcbse-class-2-math-sample-paper-25.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download" , new DialogInterface.OnClickListener() {
                    // This is the Download handler for the -25 paper.
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager cn = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        if((cn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (cn.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cn.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()==NetworkInfo.State.CONNECTED))
                        {
                            // Whether the ad shows depends only on the shared ad's current load
                            // state.
                            if(mInterstitialAd.isLoaded()){
                                mInterstitialAd.show();
                                // The close listener opens the -25 file.
                                mInterstitialAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        // The ad is reloaded after every close.
                                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fmaths%2Fcbse-class-2-math-sample-paper-25.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                        startActivity(new Intent(Intent.ACTION_VIEW, uri));

                                    }
                                });
                            }
                            else {
                                // The file opens directly when no ad is loaded.
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fmaths%2Fcbse-class-2-math-sample-paper-25.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }

                        }
                        else
                        {
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            // A new secondmaths is started on the failure path.
                            Intent intent = new Intent(secondmaths.this, secondmaths.class);
                            startActivity(intent);}


                    }
                });
        // The dialog for this tap is shown.
        AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * This follows the same pattern for the file ending in -50.
     */
    public void samplepaper9(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent intent = new Intent(secondmaths.this, drive.class );
                        // The -50 address goes to drive under full_name.
                        intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fmaths%2Fcbse-class-2-math-sample-paper-50.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download" , new DialogInterface.OnClickListener() {
                    // This is the Download handler for the -50 paper.
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager cn = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        if((cn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (cn.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cn.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()==NetworkInfo.State.CONNECTED))
                        {
                            // The loaded check picks between showing the ad and opening the file
                            // directly.
                            if(mInterstitialAd.isLoaded()){
                                mInterstitialAd.show();
                                // The close listener opens the -50 file.
                                mInterstitialAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        // A new ad is requested for later taps.
                                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fmaths%2Fcbse-class-2-math-sample-paper-50.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                        startActivity(new Intent(Intent.ACTION_VIEW, uri));

                                    }
                                });
                            }
                            else {
                                // The -50 file opens immediately without an ad.
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fmaths%2Fcbse-class-2-math-sample-paper-50.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }

                        }
                        else
                        {
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            // The screen relaunches after the failure toast.
                            Intent intent = new Intent(secondmaths.this, secondmaths.class);
                            startActivity(intent);}


                    }
                });
        // A fresh dialog is shown.
        AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * This is the last handler, for the file ending in -75. It repeats the two-button flow used by
     * samplepaper1 to samplepaper9.
     */
    public void samplepaper10(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent intent = new Intent(secondmaths.this, drive.class );
                        // The -75 address is passed to drive for viewing inside the app.
                        intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fmaths%2Fcbse-class-2-math-sample-paper-75.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download" , new DialogInterface.OnClickListener() {
                    // This is the Download handler for the -75 paper.
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager cn = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        if((cn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cn.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (cn.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cn.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()==NetworkInfo.State.CONNECTED))
                        {
                            // The same shared ad is checked here as in every other Download
                            // handler.
                            if(mInterstitialAd.isLoaded()){
                                mInterstitialAd.show();
                                // The close listener opens the -75 file after the ad is dismissed.
                                mInterstitialAd.setAdListener(new AdListener() {
                                    @Override
                                    public void onAdClosed() {
                                        // The ad is reloaded so the next Download on any button
                                        // can show one.
                                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                        Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fmaths%2Fcbse-class-2-math-sample-paper-75.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                        startActivity(new Intent(Intent.ACTION_VIEW, uri));

                                    }
                                });
                            }
                            else {
                                // Without a loaded ad, the -75 file opens straight away.
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/second%20class%2Fmaths%2Fcbse-class-2-math-sample-paper-75.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }

                        }
                        else
                        {
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            // A new secondmaths is started when the connectivity check fails.
                            Intent intent = new Intent(secondmaths.this, secondmaths.class);
                            startActivity(intent);}


                    }
                });
        // The dialog is created and shown, ending this handler.
        AlertDialog alert = builder.create();
        alert.show();

    }


}
