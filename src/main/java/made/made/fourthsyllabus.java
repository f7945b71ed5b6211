/*
 * Gives the syllabus archive behind a rewarded video ad, from a single button with no confirmation
 * dialog. When online it shows the ad if one is loaded and opens the archive link from onRewarded;
 * otherwise it opens the link at once. A new ad is requested at start, after each reward and after
 * each close, and going offline shows a toast and starts this screen again.
 */
package made.made;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class fourthsyllabus extends AppCompatActivity implements RewardedVideoAdListener {

    private RewardedVideoAd mRewardedVideoAd;
    /**
     * Only ever set to 1 here, so onRewarded's single test always matches once a reward arrives.
     */
    int n=1;

    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("YOUR_AD_UNIT_ID",
                new AdRequest.Builder().build());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourthsyllabus);
        MobileAds.initialize(this, "YOUR_AD_UNIT_ID");
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedVideoAd();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The rewarded video is one for the whole app: its callbacks go to the screen in front.
        mRewardedVideoAd.setRewardedVideoAdListener(this);
    }
    /**
     * Runs straight from the tap: the connectivity check and the choice between ad and direct link
     * follow the same rules as the Download Now buttons of the maths screen.
     */
    public void fourthsyllabus(View view) {
            n = 1;
            ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
            NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if ((mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) || (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED)) {
                if (mRewardedVideoAd.isLoaded()) {
                    mRewardedVideoAd.show();
                } else {
                    Uri link = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fsyllabus%2Fsyllabus.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                    Intent intent = new Intent(Intent.ACTION_VIEW, link);
                    startActivity(intent);
                }
            } else {
                // Offline: a toast, then a new instance of this screen, whose onCreate requests
                // another ad.
                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                Intent intent1 = new Intent(this, fourthsyllabus.class);
                startActivity(intent1);
            }
        }
    @Override
    public void onRewardedVideoAdLoaded() {
    }

    @Override
    public void onRewardedVideoAdOpened() {
    }

    @Override
    public void onRewardedVideoStarted() {
    }

    @Override
    public void onRewardedVideoAdClosed() {
        // A fresh ad is requested on every close so that the next tap can show one.
        loadRewardedVideoAd();
        Toast.makeText(getApplicationContext(), " Full video need to be watched to get rewarded",
                Toast.LENGTH_LONG).show();
    }

    /**
     * Opens the archive once the video's reward is granted; any n other than 1 would open nothing.
     */
    @Override
    public void onRewarded(RewardItem reward) {
        if(n==1){
            loadRewardedVideoAd();
            Uri link = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fsyllabus%2Fsyllabus.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Intent intent = new Intent(Intent.ACTION_VIEW,link);
            startActivity(intent);
        }
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    @Override
    public void onRewardedVideoCompleted() {
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
    }
}
