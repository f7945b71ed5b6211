/*
 * Offers the fifth-class syllabus archive behind a rewarded video. The button handler sets n,
 * checks for a mobile or Wi-Fi connection, and either shows a loaded video or, when none is
 * loaded, opens the archive URL at once. onRewarded then reloads the video and opens the archive.
 * Closing the video also reloads it and shows a note that it must be watched in full.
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

public class fifthsyllabus extends AppCompatActivity  implements RewardedVideoAdListener {
    private RewardedVideoAd mRewardedVideoAd;
    // which document onRewarded opens once the video has been watched
    int n=1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fifthsyllabus);

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY");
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

    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY",
                new AdRequest.Builder().build());
    }


    /**
     * n is always 1 on this screen, and the only branch in onRewarded tests for 1.
     */
    public void fifthsyllabus(View v){
        n=1;
        ConnectivityManager cm = (ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
        // Being online on mobile or Wi-Fi is enough.
        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
        {
            // With a video loaded, the archive opens only from onRewarded, after the reward.
            if (mRewardedVideoAd.isLoaded()) {
                mRewardedVideoAd.show();
            }
            else {
                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fifth%20class%2Fsyllabus%2Fsyllabus.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN_8");
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            }
        }
        else
        {
            // Offline: shows a toast, then starts a new instance of this screen on top of the
            // current one.
            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(fifthsyllabus.this,fifthsyllabus.class);
            startActivity(intent);
        }

    }


    /**
     * Runs when the video is dismissed. The reload gives the next tap a fresh video, because one
     * that has been shown cannot be shown again.
     */
    @Override
    public void onRewardedVideoAdClosed() {
        loadRewardedVideoAd();
        Toast.makeText(getApplicationContext()," Full video need to be watched to get rewarded",Toast.LENGTH_LONG).show();
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        if(n==1)
        {
            // Reloads before opening; the URL must match the no-ad URL in the button handler.
            loadRewardedVideoAd();
            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fifth%20class%2Fsyllabus%2Fsyllabus.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN_8");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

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
    public void onRewardedVideoCompleted() {

    }

}
