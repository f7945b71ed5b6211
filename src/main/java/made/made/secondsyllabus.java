/*
 * Asks for confirmation before downloading one syllabus archive, with an interstitial ad in front
 * of the download when one is ready. onCreate creates the ad and starts its first load. The button
 * handler opens a dialog whose Download button checks mobile and Wi-Fi state. It then either shows
 * the loaded ad and opens the archive link once the ad closes, or opens the link straight away.
 * mInterstitialAd is the only state shared by onCreate, the handler and the ad listener.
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

public class secondsyllabus extends AppCompatActivity {
    /**
     * Created and first loaded in onCreate, then loaded again inside onAdClosed so a later tap can
     * show a new ad.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_secondsyllabus);
        // The load starts at creation so the ad may be ready by the time the user taps; isLoaded()
        // reports false until it completes.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
    /**
     * Takes a View so it can serve as a layout click handler; it only builds and shows the dialog,
     * and all network and ad work waits for the Download button.
     */
    public  void  secondsyllabus(View view)
    {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        // With cancelling turned off and only a positive button set, tapping Download is the only
        // way to close the dialog.
        alert.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(false)
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager connManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        // getNetworkInfo can return null for a network type the device lacks, so
                        // each state check below tests for null first.
                        NetworkInfo m3G = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        NetworkInfo mWifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                        // Both connection types must be not connected to reach this branch; it
                        // restarts this activity and returns, so the ad check below runs only
                        // when online.
                        if (!((m3G != null && m3G.getState() == NetworkInfo.State.CONNECTED)) && !((mWifi != null && mWifi.getState() == NetworkInfo.State.CONNECTED))) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(secondsyllabus.this, secondsyllabus.class);
                            startActivity(intent);
                            return;
                        }
                        // With an ad ready, the link opens only after the ad is closed; with none
                        // loaded, the else branch opens it without an ad.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // The listener is attached after show() is called, and setAdListener
                            // replaces any listener set by an earlier tap.
                            mInterstitialAd.setAdListener(new AdListener(){
                                public void onAdClosed()
                                {
                                    // Reloading before opening the browser means the next tap can
                                    // find a loaded ad.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/second%20class%2Fsyllabus%2Fsyllabus.zip?alt=media&token=SECOND_SYLLABUS_TOKEN");
                                    // ACTION_VIEW on an https Uri hands the link to a browser,
                                    // which performs the download the dialog text describes.
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                }
                            });
                        } else {
                            // Repeats the online test with fresh getNetworkInfo calls instead of
                            // reusing m3G and mWifi; the early return above has already handled
                            // the offline case once.
                            if (((connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED)) || ((connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))) {
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/second%20class%2Fsyllabus%2Fsyllabus.zip?alt=media&token=SECOND_SYLLABUS_TOKEN");
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                            }
                            else
                            {
                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                Intent intent = new Intent(secondsyllabus.this, secondsyllabus.class);
                                startActivity(intent);
                            }

                        }
                    }
                });
        alert.create().show();
    }
}
