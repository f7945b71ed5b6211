/*
 * Offers one Hindi syllabus file and three worksheet files, putting a rewarded video ad in front
 * of each download. Each button handler opens a dialog. "Download Now" stores the chosen file in n
 * and checks for a mobile or Wi-Fi connection. It then shows the loaded ad, or opens the file's
 * address at once when no ad has loaded yet. When the ad grants its reward, onRewarded reads n to
 * pick the address to open and starts loading the next ad. onCreate must create the ad object and
 * set its listener before any dialog can use it.
 */
package made.made;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class fourhindi extends AppCompatActivity implements RewardedVideoAdListener{
    /**
     * The one rewarded ad object used by all four dialogs. Once show() has played it,
     * loadRewardedVideoAd must run again before isLoaded() reports another ad ready.
     */
    private RewardedVideoAd mRewardedVideoAd;
    /**
     * Selects the file the pending reward opens: 1 is the syllabus and 2, 3 and 4 are worksheet
     * sets 1, 2 and 3. The positive-button handlers write it just before show(), and onRewarded
     * reads it later.
     */
    int n=1;

    /**
     * The request completes asynchronously through this activity's listener callbacks. Until it
     * does, isLoaded() is false and the download handlers open the file directly instead of
     * showing an ad.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("YOUR_AD_UNIT_ID",new AdRequest.Builder().build());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourhindi);
        // The ads library is initialized before the rewarded ad instance is taken from it on the
        // next line.
        MobileAds.initialize(this, "YOUR_AD_UNIT_ID");
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        // The listener is set before the first load so that the load and reward callbacks reach
        // this activity.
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
     * Runs on a tap of the syllabus button, since it takes the tapped View. Unlike the worksheet
     * dialogs, this dialog has only "Download Now" and no "View Online" button.
     */
    public void syllabus(View v)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Set before any ad is shown, so a reward that arrives later opens the
                        // syllabus rather than a file picked in an earlier dialog.
                        n=1;

                        ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        // getNetworkInfo returns null for a network type the device lacks, and
                        // such a type counts as not connected. Only mobile and Wi-Fi count as
                        // connected here.
                        if ((connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {
                            // When no ad has finished loading, because the first request is still
                            // running or it failed, the file opens without any ad.
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            } else {
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/fourth%20class%2Fhindi%2FHindi.pdf?alt=media&token=YOUR_TOKEN_1");
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }
                        } else {
                            Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG).show();
                            // With neither network connected, a toast is shown and a new instance
                            // of this same screen is started on top of the current one.
                            Intent intent=new Intent(fourhindi.this,fourhindi.class);
                            startActivity(intent);
                        }
                    }
                });
        builder.create().show();
    }
    /**
     * Follows the same path as syllabus for worksheet set 1, with n set to 2. Its neutral button
     * opens the drive screen with the file's address instead, with no connection check and no ad.
     */
    public void worksheet1(View v)
    {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online",new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {
                        Intent intent = new Intent(fourhindi.this, drive.class);
                        // The address goes to the drive screen in the extra named full_name.
                        intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/fourth%20class%2Fhindi%2Fworksheet%20for%20Hindi%20Set-%201.pdf?alt=media&token=YOUR_TOKEN_2");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        n=2;

                        ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        if ((connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            } else {
                                // This address also appears in the View Online button above and in
                                // the n == 2 branch of onRewarded. Pointing to a different file
                                // means changing all three.
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/fourth%20class%2Fhindi%2Fworksheet%20for%20Hindi%20Set-%201.pdf?alt=media&token=YOUR_TOKEN_2");
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }
                        } else {
                            Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent=new Intent(fourhindi.this,fourhindi.class);
                            startActivity(intent);
                        }
                    }
                });
        builder.create().show();
    }
    /**
     * Same flow as worksheet1 for worksheet set 2, with n set to 3.
     */
    public void worksheet2(View v)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online",new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {
                        Intent intent = new Intent(fourhindi.this, drive.class);
                        intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/fourth%20class%2Fhindi%2Fworksheet%20for%20Hindi%20Set-%202.pdf?alt=media&token=YOUR_TOKEN_3");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        n=3;
                        ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        if ((connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            } else {
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/fourth%20class%2Fhindi%2Fworksheet%20for%20Hindi%20Set-%202.pdf?alt=media&token=YOUR_TOKEN_3");
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }
                        } else {
                            Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent=new Intent(fourhindi.this,fourhindi.class);
                            startActivity(intent);
                        }
                    }
                });
        builder.create().show();
    }
    /**
     * Same flow as worksheet1 for worksheet set 3, with n set to 4.
     */
    public void worksheet3(View v)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online",new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {
                        Intent intent = new Intent(fourhindi.this, drive.class);
                        intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/fourth%20class%2Fhindi%2Fworksheet%20for%20Hindi%20Set-%203.pdf?alt=media&token=YOUR_TOKEN_4");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        n=4;

                        ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        if ((connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            } else {
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/fourth%20class%2Fhindi%2Fworksheet%20for%20Hindi%20Set-%203.pdf?alt=media&token=YOUR_TOKEN_4");
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }
                        } else {
                            Toast.makeText(getApplicationContext()," Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent=new Intent(fourhindi.this,fourhindi.class);
                            startActivity(intent);
                        }
                    }
                });
        builder.create().show();
    }

    /**
     * Runs whenever the ad is dismissed, whether or not the reward was granted, so this toast
     * appears after a fully watched video as well. Reloading here gets an ad ready for the next
     * download tap.
     */
    @Override
    public void onRewardedVideoAdClosed() {
        loadRewardedVideoAd();
        Toast.makeText(getApplicationContext()," Full video need to be watched to get rewarded", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        // Picks the address from n. The final else covers 4 and any other value, so it opens
        // worksheet set 3. For example, a tap on worksheet2's Download Now sets n to 3, and the
        // reward then opens set 2. Each branch starts loading a new ad before handing off to the
        // viewer.
        if(n==1) {
            loadRewardedVideoAd();
            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/fourth%20class%2Fhindi%2FHindi.pdf?alt=media&token=YOUR_TOKEN_1");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        else if(n==2)
        {
            loadRewardedVideoAd();
            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/fourth%20class%2Fhindi%2Fworksheet%20for%20Hindi%20Set-%201.pdf?alt=media&token=YOUR_TOKEN_2");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        else if(n==3)
        {
            loadRewardedVideoAd();
            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/fourth%20class%2Fhindi%2Fworksheet%20for%20Hindi%20Set-%202.pdf?alt=media&token=YOUR_TOKEN_3");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        else
        {
            loadRewardedVideoAd();
            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/fourth%20class%2Fhindi%2Fworksheet%20for%20Hindi%20Set-%203.pdf?alt=media&token=YOUR_TOKEN_4");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
    }

    /**
     * This callback and those below are required by RewardedVideoAdListener and do nothing in this
     * activity.
     */
    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    /**
     * A failed load is not retried here. isLoaded() stays false, so downloads open files directly
     * until a close or a reward calls loadRewardedVideoAd again.
     */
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
