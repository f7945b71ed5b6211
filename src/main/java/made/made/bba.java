/*
 * Shows a screen of download buttons: one for a syllabus file and six for archive files. Each
 * button opens a confirmation dialog, and its positive button checks for a mobile or Wi-Fi
 * connection. If a rewarded video ad is ready it is shown; if not, the file's link is opened at
 * once through an ACTION_VIEW intent. The field n remembers which button was confirmed, because
 * the reward callback arrives later with no link to the tap, and onRewarded reads n to pick the
 * same link. The ad is loaded in onCreate and loaded again after each reward and each close.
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

/**
 * The activity is its own rewarded video listener, so ad events arrive as calls to the on...
 * methods at the end of the class.
 */
public class bba extends AppCompatActivity implements RewardedVideoAdListener {

    /**
     * Set once in onCreate, then read by every dialog click and reloaded by the reward and close
     * callbacks.
     */
    private RewardedVideoAd mRewardedVideoAd;
    /**
     * Code of the last confirmed download. 1 matches syllabus, and 2 to 7 match samplepaper1 to
     * samplepaper6 in order. Because it starts at 1, a reward that comes before any confirmed tap
     * opens the syllabus link.
     */
    int n=1;

    /**
     * Starts an asynchronous load with a default request. Success and failure arrive through
     * onRewardedVideoAdLoaded and onRewardedVideoAdFailedToLoad, which are both empty. Callers
     * therefore learn whether an ad is ready only by polling isLoaded() at tap time.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("YOUR_AD_UNIT_ID",
                new AdRequest.Builder().build());
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bba);

        // The SDK is initialized, the ad instance is fetched and the listener is registered, all
        // before the first load at the end of onCreate. Load events therefore reach this activity.
        MobileAds.initialize(this, "YOUR_AD_UNIT_ID");
// Use an activity context to get the rewarded video instance.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);

        // This is the only load before the first tap. A tap that comes before it finishes finds
        // isLoaded() false and opens the link without an ad.
        loadRewardedVideoAd();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The rewarded video is one for the whole app: its callbacks go to the screen in front.
        mRewardedVideoAd.setRewardedVideoAdListener(this);
    }

    /**
     * Click handler that takes a View, as layout onClick handlers must. The dialog has only a
     * positive button and can be cancelled, so dismissing it with back or an outside touch leaves
     * n and the ad untouched.
     */
    public void syllabus(View view) {
        AlertDialog.Builder  dialog=new AlertDialog.Builder(bba.this);
        dialog.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // n has to be set before show(), because onRewarded runs later and reads
                        // it to choose the link. On the other branches the value is simply kept
                        // until the next tap.
                        n=1;
                        ConnectivityManager cm = (ConnectivityManager) bba.this.getSystemService(Context.CONNECTIVITY_SERVICE);
                        // A connection other than mobile or Wi-Fi, such as ethernet, does not pass this
                        // check.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {
                            // No ad is ready while it is still loading, after a failed load, or
                            // after one was shown and the reload has not finished. In each of
                            // these cases the download opens straight away instead of waiting.
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            } else {
                                // This link must stay identical to the one in the n==1 branch of
                                // onRewarded, so a change here has to be made in both places.
                                Uri uri = Uri.parse("https://files.example/o/college%2Fggsipu%2Fbba%2Fsyllabus.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                // An ACTION_VIEW intent on a web link lets the system choose a
                                // handler, such as a browser, which is why the dialog text asks
                                // the user to pick one.
                                startActivity(intent);
                            }

                        } else {
                            // With no mobile or Wi-Fi connection, the user sees a toast and a new
                            // instance of this same activity is started over the current one,
                            // giving the same screen again.
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent loadresult=new Intent(bba.this,bba.class);
                            startActivity(loadresult);
                        }


                    }
                });

        AlertDialog alertDialog=dialog.create();
        alertDialog.show();


    }

    /**
     * Same flow as syllabus, but it sets n to 2. Its link must match the n==2 branch of
     * onRewarded.
     */
    public void samplepaper1(View view) {
        AlertDialog.Builder  dialog=new AlertDialog.Builder(bba.this);
        dialog.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // The value 2 is what ties a later reward back to this button.
                        n=2;
                        ConnectivityManager cm = (ConnectivityManager) bba.this.getSystemService(Context.CONNECTIVITY_SERVICE);
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            } else {
                                // Keep this link in step with the n==2 branch of onRewarded.
                                Uri uri = Uri.parse("https://files.example/o/college%2Fggsipu%2Fbba%2Fsem%201.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                            }

                        } else {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent loadresult=new Intent(bba.this,bba.class);
                            startActivity(loadresult);
                        }


                    }
                });

        AlertDialog alertDialog=dialog.create();
        alertDialog.show();
    }

    /**
     * Same flow as syllabus, but it sets n to 3. Its link must match the n==3 branch of
     * onRewarded.
     */
    public void samplepaper2(View view) {
        AlertDialog.Builder  dialog=new AlertDialog.Builder(bba.this);
        dialog.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        n=3;
                        ConnectivityManager cm = (ConnectivityManager) bba.this.getSystemService(Context.CONNECTIVITY_SERVICE);
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            } else {
                                // Keep this link in step with the n==3 branch of onRewarded.
                                Uri uri = Uri.parse("https://files.example/o/college%2Fggsipu%2Fbba%2Fsem%202.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                            }

                        } else {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent loadresult=new Intent(bba.this,bba.class);
                            startActivity(loadresult);
                        }


                    }
                });

        AlertDialog alertDialog=dialog.create();
        alertDialog.show();
    }

    /**
     * Same flow as syllabus, but it sets n to 4. Its link must match the n==4 branch of
     * onRewarded.
     */
    public void samplepaper3(View view) {
        AlertDialog.Builder  dialog=new AlertDialog.Builder(bba.this);
        dialog.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        n=4;
                        ConnectivityManager cm = (ConnectivityManager) bba.this.getSystemService(Context.CONNECTIVITY_SERVICE);
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            } else {
                                // Keep this link in step with the n==4 branch of onRewarded.
                                Uri uri = Uri.parse("https://files.example/o/college%2Fggsipu%2Fbba%2Fsem%203.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                            }

                        } else {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent loadresult=new Intent(bba.this,bba.class);
                            startActivity(loadresult);
                        }


                    }
                });

        AlertDialog alertDialog=dialog.create();
        alertDialog.show();
    }

    /**
     * Same flow as syllabus, but it sets n to 5. Its link must match the n==5 branch of
     * onRewarded.
     */
    public void samplepaper4(View view) {
        AlertDialog.Builder  dialog=new AlertDialog.Builder(bba.this);
        dialog.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        n=5;
                        ConnectivityManager cm = (ConnectivityManager) bba.this.getSystemService(Context.CONNECTIVITY_SERVICE);
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            } else {
                                // Keep this link in step with the n==5 branch of onRewarded.
                                Uri uri = Uri.parse("https://files.example/o/college%2Fggsipu%2Fbba%2Fsem%204.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                            }

                        } else {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent loadresult=new Intent(bba.this,bba.class);
                            startActivity(loadresult);
                        }


                    }
                });

        AlertDialog alertDialog=dialog.create();
        alertDialog.show();
    }

    /**
     * Same flow as syllabus, but it sets n to 6. Its link must match the n==6 branch of
     * onRewarded.
     */
    public void samplepaper5(View view) {
        AlertDialog.Builder  dialog=new AlertDialog.Builder(bba.this);
        dialog.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        n=6;
                        ConnectivityManager cm = (ConnectivityManager) bba.this.getSystemService(Context.CONNECTIVITY_SERVICE);
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            } else {
                                // Keep this link in step with the n==6 branch of onRewarded.
                                Uri uri = Uri.parse("https://files.example/o/college%2Fggsipu%2Fbba%2Fsem%205.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                            }

                        } else {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent loadresult=new Intent(bba.this,bba.class);
                            startActivity(loadresult);
                        }


                    }
                });

        AlertDialog alertDialog=dialog.create();
        alertDialog.show();
    }

    /**
     * Same flow as syllabus, but it sets n to 7. No branch of onRewarded tests for 7; that value
     * is handled by its final else.
     */
    public void samplepaper6(View view) {
        AlertDialog.Builder  dialog=new AlertDialog.Builder(bba.this);
        dialog.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        n=7;
                        ConnectivityManager cm = (ConnectivityManager) bba.this.getSystemService(Context.CONNECTIVITY_SERVICE);
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            } else {
                                // Keep this link in step with the final else branch of onRewarded.
                                Uri uri = Uri.parse("https://files.example/o/college%2Fggsipu%2Fbba%2Fsem%206.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN");

                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                            }

                        } else {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent loadresult=new Intent(bba.this,bba.class);
                            startActivity(loadresult);
                        }


                    }
                });

        AlertDialog alertDialog=dialog.create();
        alertDialog.show();
    }

    /**
     * Left empty because readiness is checked by isLoaded() when a download is confirmed, not
     * tracked here.
     */
    @Override
    public void onRewardedVideoAdLoaded() {
    }

    /**
     * Left empty. Opening the ad does not change n, so the choice made before show() still holds
     * when the reward arrives.
     */
    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    /**
     * Runs on every close, whether or not a reward was given. It starts a new load so that the
     * next confirmed tap can find an ad ready, then shows the toast.
     */
    @Override
    public void onRewardedVideoAdClosed() {
        loadRewardedVideoAd();
        Toast.makeText(getApplicationContext(), " Full video need to be watched to get rewarded", Toast.LENGTH_LONG).show();
    }

    /**
     * Maps n back to the link that the confirmed button would have opened without an ad; the
     * reward's type and amount are not read. For example, samplepaper3 sets n to 4, so the n==4
     * branch opens the same link as that method's else branch. Any value other than 1 to 6 falls
     * through to the final else, which is where 7 from samplepaper6 ends up.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {
        if(n==1) {
            // The ad is reloaded before the viewer is started, so that a fresh ad can be loading
            // while the user is away from this screen.
            loadRewardedVideoAd();
            Uri uri = Uri.parse("https://files.example/o/college%2Fggsipu%2Fbba%2Fsyllabus.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }else if(n==2) {
            loadRewardedVideoAd();
            Uri uri = Uri.parse("https://files.example/o/college%2Fggsipu%2Fbba%2Fsem%201.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }else if(n==3){
            loadRewardedVideoAd();
            Uri uri = Uri.parse("https://files.example/o/college%2Fggsipu%2Fbba%2Fsem%202.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }else if(n==4){
            loadRewardedVideoAd();
            Uri uri = Uri.parse("https://files.example/o/college%2Fggsipu%2Fbba%2Fsem%203.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }else if(n==5){
            loadRewardedVideoAd();
            Uri uri = Uri.parse("https://files.example/o/college%2Fggsipu%2Fbba%2Fsem%204.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }else if(n==6){
            loadRewardedVideoAd();
            Uri uri = Uri.parse("https://files.example/o/college%2Fggsipu%2Fbba%2Fsem%205.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }else{
            // Each branch starts the reload first, the same as the branches above.
            loadRewardedVideoAd();
            Uri uri = Uri.parse("https://files.example/o/college%2Fggsipu%2Fbba%2Fsem%206.zip?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }

    /**
     * Left empty. Leaving the app through the ad changes neither n nor the load state.
     */
    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    /**
     * The error code is ignored. After a failure isLoaded() stays false, so taps open links
     * directly. A new load is started only in onCreate, onRewarded or onRewardedVideoAdClosed.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    /**
     * Left empty. The download is triggered by onRewarded, not by the video finishing.
     */
    @Override
    public void onRewardedVideoCompleted() {

    }

}
