/*
 * Lists seven tenth-class subject archives and opens the chosen one's download link, placing a
 * rewarded video in front of it when one is loaded. Each button handler stores a number from 1 to
 * 7 in n and checks mobile and Wi-Fi state. It then either shows the video or opens the link
 * directly. The video's callbacks arrive on this activity: onRewarded reads n to pick the link,
 * and onRewardedVideoAdClosed loads the next video. Because n is the only thing linking the tap to
 * the reward, each handler sets it before calling show().
 */
package made.made;

import android.content.Context;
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

public class tenthclass extends AppCompatActivity implements RewardedVideoAdListener {
    /**
     * Obtained in onCreate from MobileAds; every later load goes through loadRewardedVideoAd.
     */
    private RewardedVideoAd mRewardedVideoAd;
    // which download was requested before the rewarded video was shown
    int n=1;
    /**
     * Requests a new video into the shared instance; called from onCreate, from
     * onRewardedVideoAdClosed and from every branch of onRewarded.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/2222222222",
                new AdRequest.Builder().build());
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tenthclass);
        // Initialisation and listener registration come before the first load so that the load's
        // callbacks reach this activity.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/2222222222");
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        // Until this load completes, isLoaded() is false and the handlers open links without a
        // video.
        loadRewardedVideoAd();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The rewarded video is one for the whole app: its callbacks go to the screen in front.
        mRewardedVideoAd.setRewardedVideoAdListener(this);
    }
    /**
     * The loaded, opened, started, left-application, failed-to-load and completed callbacks are
     * all empty; after a failed load isLoaded() stays false, so taps take the direct-link branch.
     */
    @Override
    public void onRewardedVideoAdLoaded() {

    }

    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    /**
     * Runs on every close, whether or not onRewarded fired, so the toast shows in both cases; the
     * reload lets the next tap show a video.
     */
    @Override
    public void onRewardedVideoAdClosed()
    {
        loadRewardedVideoAd();
        Toast.makeText(getApplicationContext(), " Full video need to be watched to get rewarded", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        if(n ==  1)
        {
            // Each branch requests a fresh video before handing the link to the browser.
            loadRewardedVideoAd();
            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/class%20tenth%2FENGLISH%20COMMUNICATIVE.zip?alt=media&token=ENGLISH_COMMUNICATIVE_TOKEN");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);

        }
        else if(n ==  2)
        {
            loadRewardedVideoAd();
            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/class%20tenth%2FENGLISH%20LAN.%20%26%20LIT.zip?alt=media&token=ENGLISH_LAN_LIT_TOKEN");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
        else if(n ==  3)
        {
            loadRewardedVideoAd();
            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/class%20tenth%2FMATHEMATICS.zip?alt=media&token=MATHEMATICS_TOKEN");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
        else if(n ==  4)
        {
            loadRewardedVideoAd();
            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/class%20tenth%2FSCIENCE%20HINDI%20VERSION.zip?alt=media&token=SCIENCE_HINDI_TOKEN");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
        else if(n ==  5)
        {
            loadRewardedVideoAd();
            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/class%20tenth%2FSCIENCE.zip?alt=media&token=SCIENCE_TOKEN");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
        else if(n ==  6)
        {
            loadRewardedVideoAd();
            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/class%20tenth%2FSOCIAL%20SCIENCE%20HINDI%20VERSION.zip?alt=media&token=SOCIAL_SCIENCE_HINDI_TOKEN");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
        else
        {
            loadRewardedVideoAd();
            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/class%20tenth%2FSOCIAL%20SCIENCE.zip?alt=media&token=SOCIAL_SCIENCE_TOKEN");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }
    /**
     * Pattern shared by all seven handlers: set n, test connectivity, then show the video or open
     * the link. n is assigned first because onRewarded reads it later, after the video has played.
     */
    public  void  communicative( View view) {
        n = 1;
        ConnectivityManager connManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo m3G = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo mWifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // Offline means neither mobile nor Wi-Fi reports CONNECTED, with a null NetworkInfo
        // counted as not connected; this branch starts a new instance of this activity on top of
        // the current one.
        if (!((m3G != null && m3G.getState() == NetworkInfo.State.CONNECTED)) && !((mWifi != null && mWifi.getState() == NetworkInfo.State.CONNECTED))) {
            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(tenthclass.this, tenthclass.class);
            startActivity(intent);
        } else if (mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.show();
        } else {
                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/class%20tenth%2FENGLISH%20COMMUNICATIVE.zip?alt=media&token=ENGLISH_COMMUNICATIVE_TOKEN");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }

    }

    /**
     * Same flow as communicative with n set to 2; the link here must match branch 2 of onRewarded.
     */
    public  void  lanenglish(View view) {
        n = 2;
        ConnectivityManager connManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo m3G = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo mWifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (!((m3G != null && m3G.getState() == NetworkInfo.State.CONNECTED)) && !((mWifi != null && mWifi.getState() == NetworkInfo.State.CONNECTED))) {
            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(tenthclass.this, tenthclass.class);
            startActivity(intent);
        } else if (mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.show();
        } else {
            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/class%20tenth%2FENGLISH%20LAN.%20%26%20LIT.zip?alt=media&token=ENGLISH_LAN_LIT_TOKEN");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }

    }

    /**
     * n is 3; keep this link in step with branch 3 of onRewarded.
     */
    public  void  maths(View view) {
        n = 3;
        ConnectivityManager connManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo m3G = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo mWifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (!((m3G != null && m3G.getState() == NetworkInfo.State.CONNECTED)) && !((mWifi != null && mWifi.getState() == NetworkInfo.State.CONNECTED))) {
            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(tenthclass.this, tenthclass.class);
            startActivity(intent);
        } else if (mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.show();
        } else {
            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/class%20tenth%2FMATHEMATICS.zip?alt=media&token=MATHEMATICS_TOKEN");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }

    }

    /**
     * n is 4, paired with branch 4 of onRewarded.
     */
    public  void  sciencehindi(View view) {
        n = 4;
        ConnectivityManager connManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo m3G = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo mWifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (!((m3G != null && m3G.getState() == NetworkInfo.State.CONNECTED)) && !((mWifi != null && mWifi.getState() == NetworkInfo.State.CONNECTED))) {
            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(tenthclass.this, tenthclass.class);
            startActivity(intent);
        } else if (mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.show();
        } else {
            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/class%20tenth%2FSCIENCE%20HINDI%20VERSION.zip?alt=media&token=SCIENCE_HINDI_TOKEN");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }

    }
    /**
     * n is 5, paired with branch 5 of onRewarded.
     */
    public  void science(View view) {
        n = 5;
        ConnectivityManager connManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo m3G = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo mWifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (!((m3G != null && m3G.getState() == NetworkInfo.State.CONNECTED)) && !((mWifi != null && mWifi.getState() == NetworkInfo.State.CONNECTED))) {
            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(tenthclass.this, tenthclass.class);
            startActivity(intent);
        } else if (mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.show();
        } else {
            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/class%20tenth%2FSCIENCE.zip?alt=media&token=SCIENCE_TOKEN");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }
    /**
     * n is 6, paired with branch 6 of onRewarded.
     */
    public  void ssciencehindi(View view) {
        n = 6;
        ConnectivityManager connManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo m3G = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo mWifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (!((m3G != null && m3G.getState() == NetworkInfo.State.CONNECTED)) && !((mWifi != null && mWifi.getState() == NetworkInfo.State.CONNECTED))) {
            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(tenthclass.this, tenthclass.class);
            startActivity(intent);
        } else if (mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.show();
        } else {
            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/class%20tenth%2FSOCIAL%20SCIENCE%20HINDI%20VERSION.zip?alt=media&token=SOCIAL_SCIENCE_HINDI_TOKEN");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }

    }

    /**
     * n is 7, which has no branch of its own in onRewarded and falls to the final else. A new
     * subject needs both a new number here and a new branch placed before that else.
     */
    public  void sscience(View view) {
        n = 7;
        ConnectivityManager connManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo m3G = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo mWifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (!((m3G != null && m3G.getState() == NetworkInfo.State.CONNECTED)) && !((mWifi != null && mWifi.getState() == NetworkInfo.State.CONNECTED))) {
            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(tenthclass.this, tenthclass.class);
            startActivity(intent);
        } else if (mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.show();
        } else {
            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.appspot.com/o/class%20tenth%2FSOCIAL%20SCIENCE.zip?alt=media&token=SOCIAL_SCIENCE_TOKEN");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }
}
