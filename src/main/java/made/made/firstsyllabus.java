/*
 * Offers the first-class syllabus archive behind an interstitial ad instead of a rewarded video.
 * onCreate starts loading the interstitial. The button opens a dialog whose Download choice checks
 * for a connection, then either shows the loaded ad and opens the archive once the ad closes, or
 * opens the archive straight away. The ad is loaded again only after it has been closed, so each
 * Download tap shows at most one ad.
 */
package made.made;

import android.app.AlertDialog;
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

public class firstsyllabus extends AppCompatActivity {
    /**
     * Loaded in onCreate and again in onAdClosed; show() is only called while isLoaded() is true.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_firstsyllabus);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/ZZZZZZZZZZ");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }

    /**
     * setCancelable(false) with a single button means back or a tap outside cannot close the
     * dialog; it closes only through Download.
     */
    public void firstsyllabus(View v){
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(false)
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ConnectivityManager cm = (ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
                        // This runs only when neither mobile nor Wi-Fi is connected. After
                        // the toast and screen restart, the handler returns.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED) &&
                                (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED))
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(firstsyllabus.this,firstsyllabus.class);
                            startActivity(intent);
                            return;
                        }
                        //SHOW THE ADD VIEW
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // The listener is attached right after show(). Its onAdClosed starts
                            // loading the next ad and opens the archive, so the download waits
                            // until the user closes the ad.
                            mInterstitialAd.setAdListener(new AdListener(){
                                @Override
                                public void onAdClosed() {
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // Same URL as the no-ad path below, so both routes fetch the
                                    // same archive.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/first%20class%2Fsyllabus%2Fsyllabus.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN_9");
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                }
                            });
                        }
                        else if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
                        {
                            // No ad is loaded, so the archive opens at once. The test around this
                            // block repeats the earlier connection check, so the else below runs
                            // only if that repeat finds no connection.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/first%20class%2Fsyllabus%2Fsyllabus.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN_9");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));
                        }
                        else
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(firstsyllabus.this,firstsyllabus.class);
                            startActivity(intent);
                        }

                    }
                });
        AlertDialog alertDialog=builder.create();
        alertDialog.show();
    }

}
