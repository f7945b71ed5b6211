/*
 * Confirms before downloading one syllabus archive, with an interstitial ad in front of the
 * download when one is loaded. onCreate creates the ad and starts loading it. The button handler
 * shows a dialog whose OK button checks mobile and Wi-Fi state. It then either shows the ad and
 * opens the link in a browser once the ad is dismissed, or opens the link directly. The ad object
 * is the state shared by onCreate, the handler and the listener.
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

public class thirdsyllabus extends AppCompatActivity {
    /**
     * Loaded first in onCreate and loaded again in onAdClosed, so each showing is followed by a
     * fresh request.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirdsyllabus);
        // Starting the load during creation gives the ad time to finish before the first tap;
        // until then isLoaded() is false.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
    /**
     * Accepts a View so it can act as a layout click handler; it only builds the dialog, and the
     * work happens when OK is pressed.
     */
    public  void  thirdsyllabus(View view)
    {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        // Cancelling is disabled and OK is the only button, so the dialog closes only through OK.
        alert.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager connManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        // getNetworkInfo may return null for a network type the device does not
                        // have, which is why each check tests for null before reading the state.
                        NetworkInfo m3G = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        NetworkInfo mWifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                        // Reached only when both connection types are not connected; this branch
                        // restarts the activity and returns, so the ad check below runs only
                        // when online.
                        if (!((m3G != null && m3G.getState() == NetworkInfo.State.CONNECTED)) && !((mWifi != null && mWifi.getState() == NetworkInfo.State.CONNECTED))) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(thirdsyllabus.this, thirdsyllabus.class);
                            startActivity(intent);
                            return;
                        }
                        // If an ad is ready, the browser waits for the ad to close; otherwise the
                        // else branch opens the link immediately.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Set after show() is called; each tap installs a new listener in
                            // place of the previous one.
                            mInterstitialAd.setAdListener(new AdListener(){
                                public void onAdClosed()
                                {
                                    // Requesting the next ad before launching the browser keeps
                                    // one available for a later tap.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/third%20class%2Fsyllabus%2Fsyllabus.zip?alt=media&token=THIRD_SYLLABUS_TOKEN");
                                    // An ACTION_VIEW intent for an https Uri opens the link in a
                                    // browser, which carries out the download.
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);
                                }
                            });
                        } else {
                            // Tests connectivity again through new getNetworkInfo calls rather
                            // than the m3G and mWifi values, even though the offline case has
                            // already returned above.
                            if (((connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED)) || ((connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))) {
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/third%20class%2Fsyllabus%2Fsyllabus.zip?alt=media&token=THIRD_SYLLABUS_TOKEN");
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                            }
                            else
                            {
                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                Intent intent = new Intent(thirdsyllabus.this, thirdsyllabus.class);
                                startActivity(intent);
                            }

                        }
                    }
                });
        alert.create().show();
    }
}
