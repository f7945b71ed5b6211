/*
 * Offers one syllabus and six further downloads, each behind a rewarded video ad. Each of the
 * seven button handlers shows a confirm dialog. On confirm it records its download in n, checks
 * for a connection, then either shows the loaded ad or, if none is ready, opens the file link at
 * once. When the ad grants a reward, onRewarded reads n to open the matching link. One ad instance
 * is loaded in onCreate and reloaded after each reward and close, so a later click can show a
 * fresh ad.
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
 * The activity is its own ad listener, so onRewarded can read n and start the browser from this
 * screen without passing any state around.
 */
public class bcom extends AppCompatActivity implements RewardedVideoAdListener {
    /**
     * Assigned in onCreate and read by every handler and callback below. Its isLoaded() result
     * decides whether a click shows the ad or opens the link directly.
     */
    private RewardedVideoAd mRewardedVideoAd;
    // Which download to open once the rewarded video has been watched
    int n = 1;

    /**
     * Loading is asynchronous, so isLoaded() stays false until the SDK reports the ad loaded. A
     * rewarded ad is shown only once, which is why this runs again after each reward and each
     * close.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                new AdRequest.Builder().build());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bcom);
        // The SDK is initialized before the ad instance is fetched and loaded, so the first
        // request runs against an initialized SDK.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        // The listener is attached before the first load, so no load, close or reward callback is
        // lost.
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        // Loading starts as the screen opens, so an ad has time to arrive before the user confirms
        // a download.
        loadRewardedVideoAd();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The rewarded video is one for the whole app: its callbacks go to the screen in front.
        mRewardedVideoAd.setRewardedVideoAdListener(this);
    }

    /**
     * Handler for the syllabus button. It ignores the View it receives. The six handlers below
     * repeat this shape and differ only in the value given to n and in the fallback link.
     */
    public void syllabus(View view) {
        // The dialog has only a positive button and is cancelable. Back or a tap outside closes it
        // without changing n or starting anything.
        final AlertDialog.Builder alert = new AlertDialog.Builder(bcom.this);
        alert.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // n must be set before show(), because onRewarded fires later and reads it. Here 1
                // selects the syllabus branch there.
                n = 1;
                // getNetworkInfo can return null for a network type the device does not have,
                // hence the null check before each getState call below.
                ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                // Either mobile or Wi-Fi being connected counts as online.
                if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                        (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {
                    // If the ad is still loading or failed to load, the user gets the file at once
                    // instead of waiting. When the ad is shown, the link opens only from
                    // onRewarded.
                    if (mRewardedVideoAd.isLoaded()) {
                        // show() hands the screen to the ad. The outcome comes back through
                        // onRewarded, if the reward is granted, and onRewardedVideoAdClosed.
                        mRewardedVideoAd.show();

                    } else {
                        // ACTION_VIEW on an https address lets the user pick an app to handle it,
                        // which is why the dialog text asks them to choose a browser.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/college%2Fggsipu%2Fbcom%2Fsyllabus%20(1).pdf?alt=media&token=YOUR_SYLLABUS_TOKEN"));
                        startActivity(intent);
                    }

                } else {
                    Toast.makeText(getApplicationContext(),
                            " Internet connection failed", Toast.LENGTH_LONG).show();
                    // After the toast, another copy of this screen is started on top of the
                    // current one.
                    Intent intent1 = new Intent(bcom.this, bcom.class);
                    startActivity(intent1);
                }
            }
        });
        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }

    public void samplepaper1(View view) {
        final AlertDialog.Builder alert = new AlertDialog.Builder(bcom.this);
        alert.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // 2 makes onRewarded open the same link as this handler's fallback below.
                n = 2;
                ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                        (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {
                    if (mRewardedVideoAd.isLoaded()) {
                        mRewardedVideoAd.show();

                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/college%2Fggsipu%2Fbcom%2Fsem%201%20.zip?alt=media&token=YOUR_SEM1_TOKEN"));
                        startActivity(intent);
                    }
                } else {
                    Toast.makeText(getApplicationContext(),
                            " Internet connection failed", Toast.LENGTH_LONG).show();
                    Intent intent1 = new Intent(bcom.this, bcom.class);
                    startActivity(intent1);
                }
            }

        });
        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }

    public void samplepaper2(View view) {
        final AlertDialog.Builder alert = new AlertDialog.Builder(bcom.this);
        alert.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // 3 matches onRewarded's n == 3 branch, which opens this handler's fallback link.
                n = 3;
                ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                        (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {
                    if (mRewardedVideoAd.isLoaded()) {
                        mRewardedVideoAd.show();

                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/college%2Fggsipu%2Fbcom%2Fsem%202%20(1).zip?alt=media&token=YOUR_SEM2_TOKEN"));
                        startActivity(intent);
                    }
                } else {
                    Toast.makeText(getApplicationContext(),
                            " Internet connection failed", Toast.LENGTH_LONG).show();
                    Intent intent1 = new Intent(bcom.this, bcom.class);
                    startActivity(intent1);
                }
            }

        });
        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }

    public void samplepaper3(View view) {
        final AlertDialog.Builder alert = new AlertDialog.Builder(bcom.this);
        alert.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                n = 4;
                ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                        (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {
                    if (mRewardedVideoAd.isLoaded()) {
                        mRewardedVideoAd.show();

                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/college%2Fggsipu%2Fbcom%2Fsem%203%20(1).zip?alt=media&token=YOUR_SEM3_TOKEN"));
                        startActivity(intent);
                    }
                } else {
                    Toast.makeText(getApplicationContext(),
                            " Internet connection failed", Toast.LENGTH_LONG).show();
                    Intent intent1 = new Intent(bcom.this, bcom.class);
                    startActivity(intent1);
                }
            }

        });
        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }

    public void samplepaper4(View view) {
        final AlertDialog.Builder alert = new AlertDialog.Builder(bcom.this);
        alert.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // 5 matches onRewarded's n == 5 branch.
                n = 5;
                ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                        (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {
                    if (mRewardedVideoAd.isLoaded()) {
                        mRewardedVideoAd.show();

                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/college%2Fggsipu%2Fbcom%2Fsem%204%20(1).zip?alt=media&token=YOUR_SEM4_TOKEN"));
                        startActivity(intent);
                    }

                } else {
                    Toast.makeText(getApplicationContext(),
                            " Internet connection failed", Toast.LENGTH_LONG).show();
                    Intent intent1 = new Intent(bcom.this, bcom.class);
                    startActivity(intent1);
                }
            }
        });
        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }

    public void samplepaper5(View view) {
        final AlertDialog.Builder alert = new AlertDialog.Builder(bcom.this);
        alert.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // 6 matches onRewarded's n == 6 branch.
                n = 6;
                ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                        (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {
                    if (mRewardedVideoAd.isLoaded()) {
                        mRewardedVideoAd.show();

                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/college%2Fggsipu%2Fbcom%2Fsem%205%20(1).zip?alt=media&token=YOUR_SEM5_TOKEN"));
                        startActivity(intent);
                    }

                } else {
                    Toast.makeText(getApplicationContext(),
                            " Internet connection failed", Toast.LENGTH_LONG).show();
                    Intent intent1 = new Intent(bcom.this, bcom.class);
                    startActivity(intent1);
                }
            }
        });
        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }

    public void samplepaper6(View view) {
        final AlertDialog.Builder alert = new AlertDialog.Builder(bcom.this);
        alert.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true).setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // 7 has no branch of its own in onRewarded. It reaches the final else there, which
                // opens the same link as this handler's fallback.
                n = 7;
                ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                        (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {
                    if (mRewardedVideoAd.isLoaded()) {
                        mRewardedVideoAd.show();

                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/college%2Fggsipu%2Fbcom%2Fsem%206%20.zip?alt=media&token=YOUR_SEM6_TOKEN"));
                        startActivity(intent);
                    }
                } else {
                    Toast.makeText(getApplicationContext(),
                            " Internet connection failed", Toast.LENGTH_LONG).show();
                    Intent intent1 = new Intent(bcom.this, bcom.class);
                    startActivity(intent1);
                }
            }

        });
        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }

    /**
     * Nothing is needed here, because the click handlers ask isLoaded() themselves at click time
     * rather than waiting for this callback.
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
     * Runs on every close: after onRewarded when the reward was granted, and on its own when the
     * video is left early. Either way a new ad is requested so the next click can show one.
     */
    @Override
    public void onRewardedVideoAdClosed() {
        loadRewardedVideoAd();
        Toast.makeText(getApplicationContext(),
                " Full video need to be watched to get rewarded", Toast.LENGTH_LONG).show();
    }

    /**
     * Maps n to a link. 1 is the syllabus, 2 to 6 are the next five downloads, and any other
     * value, in practice 7, is the last. Each branch first requests a new ad, because the one just
     * watched cannot be shown again.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {
        if (n == 1) {
            // The reload comes before starting the browser, so a new ad can be loading while the
            // user is away from the app.
            loadRewardedVideoAd();

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/college%2Fggsipu%2Fbcom%2Fsyllabus%20(1).pdf?alt=media&token=YOUR_SYLLABUS_TOKEN"));
            startActivity(intent);
        } else if (n == 2) {
            loadRewardedVideoAd();

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/college%2Fggsipu%2Fbcom%2Fsem%201%20.zip?alt=media&token=YOUR_SEM1_TOKEN"));
            startActivity(intent);
        } else if (n == 3) {
            loadRewardedVideoAd();

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/college%2Fggsipu%2Fbcom%2Fsem%202%20(1).zip?alt=media&token=YOUR_SEM2_TOKEN"));
            startActivity(intent);
        } else if (n == 4) {
            loadRewardedVideoAd();

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/college%2Fggsipu%2Fbcom%2Fsem%203%20(1).zip?alt=media&token=YOUR_SEM3_TOKEN"));
            startActivity(intent);
        } else if (n == 5) {
            loadRewardedVideoAd();

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/college%2Fggsipu%2Fbcom%2Fsem%204%20(1).zip?alt=media&token=YOUR_SEM4_TOKEN"));
            startActivity(intent);
        } else if (n == 6) {
            loadRewardedVideoAd();

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/college%2Fggsipu%2Fbcom%2Fsem%205%20(1).zip?alt=media&token=YOUR_SEM5_TOKEN"));
            startActivity(intent);
        } else {
            loadRewardedVideoAd();

            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/college%2Fggsipu%2Fbcom%2Fsem%206%20.zip?alt=media&token=YOUR_SEM6_TOKEN"));
            startActivity(intent);
        }

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    /**
     * No retry happens here. isLoaded() stays false, so clicks skip the ad and open links directly
     * until another load is requested by onCreate, onRewarded or onRewardedVideoAdClosed and
     * succeeds.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    /**
     * The reward is delivered through onRewarded, so completion itself needs no handling.
     */
    @Override
    public void onRewardedVideoCompleted() {

    }

}
