/*
 * Lists downloadable files on one screen, where each button opens a dialog, and each Download Now
 * press is gated by a rewarded video ad. onCreate initializes the Mobile Ads SDK, takes the
 * app-wide rewarded video instance, registers this activity as its listener and starts loading an
 * ad. Each Download Now handler records a file number in n and checks for a connected mobile or
 * Wi-Fi network. It then either shows the loaded ad or, if none is loaded yet, opens the file URL
 * directly through ACTION_VIEW. When the ad grants a reward, onRewarded reads n to pick the
 * matching URL, so n must be set before show() is called.
 */
package made.made;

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
 * Serves as its own RewardedVideoAdListener, so ad callbacks arrive here. The public methods
 * taking a single View have the signature Android uses for onClick handlers declared in a layout.
 */
public class fifthenglish extends AppCompatActivity implements RewardedVideoAdListener {
    /**
     * Set in onCreate and used by every Download Now handler through isLoaded() and show(), so
     * none of those handlers may run before onCreate.
     */
    private RewardedVideoAd mRewardedVideoAd;

    // which file to open once the rewarded video has been watched
    int n=1;

    /**
     * Requests a fresh ad for the ad unit. It is called at creation and again from onRewarded and
     * onRewardedVideoAdClosed, because a shown rewarded ad cannot be shown again and isLoaded()
     * stays false until a new load completes.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN",
                new AdRequest.Builder().build());}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fifthenglish);
        // The SDK is initialized before the instance is fetched and the listener attached, so it
        // is ready by the time loadRewardedVideoAd runs below.
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN");
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        // The listener is attached before the first load so that load results, and later the
        // reward, are delivered to this activity.
        mRewardedVideoAd.setRewardedVideoAdListener(this);

        // Loading starts at creation so that, by the time the user presses Download Now,
        // isLoaded() has a chance to be true and the ad path is taken instead of the direct link.
        loadRewardedVideoAd();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The rewarded video is one for the whole app: its callbacks go to the screen in front.
        mRewardedVideoAd.setRewardedVideoAdListener(this);
    }


    /**
     * Unlike the other buttons, this dialog has only Download Now, with no View Online choice. It
     * uses n=1, which onRewarded maps to the same image URL as the no-ad fallback below.
     */
    public void syllabus(View view) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Cancelable, so Back or a tap outside closes the dialog without setting n or touching the
        // ad.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)


                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // n is written before the network check, so even an attempt that fails for
                        // lack of network changes which file a later reward would open.
                        n=1;
                        // Mobile and Wi-Fi are queried separately, and getNetworkInfo may return
                        // null for a type the device lacks, which is why each result is
                        // null-checked before getState().
                        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

                        NetworkInfo mobileNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        NetworkInfo wifiNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                        //if not connected to the internet, show a toast and reopen this screen
                        if ((mobileNetwork == null || mobileNetwork.getState() != NetworkInfo.State.CONNECTED)&&(wifiNetwork == null || wifiNetwork.getState() != NetworkInfo.State.CONNECTED)) {

                            // Reached only when both networks fail the test. For example, mobile
                            // null with Wi-Fi DISCONNECTED lands here, while Wi-Fi CONNECTED with
                            // mobile null skips this branch.
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            // Starts another instance of this same activity on top of the current
                            // one; the current instance is not finished, so it stays beneath on
                            // the back stack.
                            Intent i = new Intent(fifthenglish.this , fifthenglish.class);
                            startActivity(i);
                        }

                        else if (mRewardedVideoAd.isLoaded()) {
                            // The file is not opened here. It opens only from onRewarded once the
                            // reward is granted, using the n set above.
                            mRewardedVideoAd.show();
                        }
                        else {


                            // This fallback applies when no ad has finished loading: the file
                            // opens with no ad, through whichever app handles ACTION_VIEW for an
                            // https URI, which the dialog text asks the user to pick as a browser.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fifth%20class%2Fenglish%2Fengsyllabus.PNG?alt=media&token=DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));

                        }
                    }
                });

        // The dialog is built and shown on every click, so repeated clicks each create a new
        // dialog.
        AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * Follows the same download flow with n=2 and adds View Online, which skips both the network
     * check and the ad.
     */
    public void samplepaper1(View view) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)


                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {


                        // View Online hands the URL to drive under the extra key full_name; that
                        // key is the only link between this screen and the viewer.
                        Intent i = new Intent(fifthenglish.this, drive.class);
                        i.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fifth%20class%2Fenglish%2FCBSE%20Class%205%20English%20Sample%20Paper.pdf?alt=media&token=DOWNLOAD_TOKEN");
                        startActivity(i);
                    }
                })
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The value 2 ties this button to the n==2 branch of onRewarded, whose URL
                        // is the same string opened in the fallback below; changing one URL means
                        // changing both.
                        n=2;
                        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

                        NetworkInfo mobileNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        NetworkInfo wifiNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                        //if not connected to the internet, show a toast and reopen this screen
                        if ((mobileNetwork == null || mobileNetwork.getState() != NetworkInfo.State.CONNECTED)&&(wifiNetwork == null || wifiNetwork.getState() != NetworkInfo.State.CONNECTED)) {

                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent i = new Intent(fifthenglish.this , fifthenglish.class);
                            startActivity(i);
                        }

                        else if (mRewardedVideoAd.isLoaded()) {
                            mRewardedVideoAd.show();
                        }
                        else {


                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fifth%20class%2Fenglish%2FCBSE%20Class%205%20English%20Sample%20Paper.pdf?alt=media&token=DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));

                        }

                    }
                });
        AlertDialog alert = builder.create();
        alert.show();

    }
    /**
     * Same dialog shape as samplepaper1, using n=3 for its download.
     */
    public void samplepaper2(View view) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)


                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {


                        Intent i = new Intent(fifthenglish.this, drive.class);
                        i.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fifth%20class%2Fenglish%2FEVS.pdf?alt=media&token=DOWNLOAD_TOKEN");
                        startActivity(i);
                    }
                })
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // n=3 selects the third branch of onRewarded, which must carry the same
                        // URL as the View Online and fallback strings in this method.
                        n=3;
                        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

                        NetworkInfo mobileNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        NetworkInfo wifiNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                        //if not connected to the internet, show a toast and reopen this screen
                        if ((mobileNetwork == null || mobileNetwork.getState() != NetworkInfo.State.CONNECTED)&&(wifiNetwork == null || wifiNetwork.getState() != NetworkInfo.State.CONNECTED)) {

                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent i = new Intent(fifthenglish.this , fifthenglish.class);
                            startActivity(i);
                        }

                        else if (mRewardedVideoAd.isLoaded()) {
                            mRewardedVideoAd.show();
                        }
                        else {


                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fifth%20class%2Fenglish%2FEVS.pdf?alt=media&token=DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));

                        }
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();

    }
    /**
     * Same dialog shape, using n=4.
     */
    public void samplepaper3(View view) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)


                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {


                        Intent i = new Intent(fifthenglish.this, drive.class);
                        i.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fifth%20class%2Fenglish%2FEnglish%20(1).pdf?alt=media&token=DOWNLOAD_TOKEN");
                        startActivity(i);
                    }
                })
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // n=4 selects the fourth branch of onRewarded.
                        n=4;
                        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

                        NetworkInfo mobileNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        NetworkInfo wifiNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                        //if not connected to the internet, show a toast and reopen this screen
                        if ((mobileNetwork == null || mobileNetwork.getState() != NetworkInfo.State.CONNECTED)&&(wifiNetwork == null || wifiNetwork.getState() != NetworkInfo.State.CONNECTED)) {

                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent i = new Intent(fifthenglish.this , fifthenglish.class);
                            startActivity(i);
                        }

                        else if (mRewardedVideoAd.isLoaded()) {
                            mRewardedVideoAd.show();
                        }
                        else {


                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fifth%20class%2Fenglish%2FEnglish%20(1).pdf?alt=media&token=DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));

                        }
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();

    }
    /**
     * Same dialog shape, using n=5.
     */
    public void worksheet1(View view) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)


                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {


                        Intent i = new Intent(fifthenglish.this, drive.class);
                        i.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fifth%20class%2Fenglish%2FEnglish.pdf?alt=media&token=DOWNLOAD_TOKEN");
                        startActivity(i);
                    }
                })
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // n=5 selects the fifth branch of onRewarded.
                        n=5;
                        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

                        NetworkInfo mobileNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        NetworkInfo wifiNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                        //if not connected to the internet, show a toast and reopen this screen
                        if ((mobileNetwork == null || mobileNetwork.getState() != NetworkInfo.State.CONNECTED)&&(wifiNetwork == null || wifiNetwork.getState() != NetworkInfo.State.CONNECTED)) {

                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent i = new Intent(fifthenglish.this , fifthenglish.class);
                            startActivity(i);
                        }

                        else if (mRewardedVideoAd.isLoaded()) {
                            mRewardedVideoAd.show();
                        }
                        else {


                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fifth%20class%2Fenglish%2FEnglish.pdf?alt=media&token=DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));

                        }
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();

    }
    /**
     * Same dialog shape, using n=6.
     */
    public void worksheet2(View view) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)


                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {


                        Intent i = new Intent(fifthenglish.this, drive.class);
                        i.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fifth%20class%2Fenglish%2Fworksheet%20for%20English%20set-%201.pdf?alt=media&token=DOWNLOAD_TOKEN");
                        startActivity(i);
                    }
                })
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // n=6 selects the sixth and last explicit branch of onRewarded.
                        n=6;
                        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

                        NetworkInfo mobileNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        NetworkInfo wifiNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                        //if not connected to the internet, show a toast and reopen this screen
                        if ((mobileNetwork == null || mobileNetwork.getState() != NetworkInfo.State.CONNECTED)&&(wifiNetwork == null || wifiNetwork.getState() != NetworkInfo.State.CONNECTED)) {

                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent i = new Intent(fifthenglish.this , fifthenglish.class);
                            startActivity(i);
                        }

                        else if (mRewardedVideoAd.isLoaded()) {
                            mRewardedVideoAd.show();
                        }
                        else {


                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fifth%20class%2Fenglish%2Fworksheet%20for%20English%20set-%201.pdf?alt=media&token=DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));

                        }
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();

    }
    /**
     * Same dialog shape, using n=7, the only value that reaches the final else of onRewarded.
     */
    public void worksheet3(View view) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)


                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {


                        Intent i = new Intent(fifthenglish.this, drive.class);
                        i.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fifth%20class%2Fenglish%2Fworksheet%20for%20English%20set-%202.pdf?alt=media&token=DOWNLOAD_TOKEN");
                        startActivity(i);
                    }
                })
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // n=7 has no explicit branch in onRewarded; it is served by the final
                        // else.
                        n=7;
                        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

                        NetworkInfo mobileNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        NetworkInfo wifiNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                        //if not connected to the internet, show a toast and reopen this screen
                        if ((mobileNetwork == null || mobileNetwork.getState() != NetworkInfo.State.CONNECTED)&&(wifiNetwork == null || wifiNetwork.getState() != NetworkInfo.State.CONNECTED)) {

                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            Intent i = new Intent(fifthenglish.this , fifthenglish.class);
                            startActivity(i);
                        }

                        else if (mRewardedVideoAd.isLoaded()) {
                            mRewardedVideoAd.show();
                        }
                        else {


                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fifth%20class%2Fenglish%2Fworksheet%20for%20English%20set-%202.pdf?alt=media&token=DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));

                        }
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * Nothing waits on a finished load. Download presses made earlier simply took the direct-link
     * path while isLoaded() was false.
     */
    @Override
    public void onRewardedVideoAdLoaded() {

    }

    /**
     * No action is taken when the ad opens; n keeps the value set by the button press.
     */
    @Override
    public void onRewardedVideoAdOpened() {

    }

    /**
     * Playback start needs no handling; only the reward and close callbacks act.
     */
    @Override
    public void onRewardedVideoStarted() {

    }

    /**
     * This runs whenever the ad is dismissed, whether or not onRewarded fired, so the toast
     * appears even after a full viewing. Reloading here prepares an ad for the next button press.
     */
    @Override
    public void onRewardedVideoAdClosed() {
        loadRewardedVideoAd();
        Toast.makeText(getApplicationContext()," Full video need to be watched to get rewarded",Toast.LENGTH_LONG).show();
    }

    /**
     * Picks the URL for the last Download Now press by n. For example, a press on samplepaper1
     * sets n=2, the ad is shown, and on reward the second branch opens the sample paper URL. Any
     * value other than 1 to 6 falls to the final branch; this class only ever assigns 1 to 7.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {

        if (n==1) {
            // Each branch starts a reload before opening the file, so a new ad loads while the
            // other app is in front.
            loadRewardedVideoAd();
            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fifth%20class%2Fenglish%2Fengsyllabus.PNG?alt=media&token=DOWNLOAD_TOKEN");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }else if (n==2) {
            loadRewardedVideoAd();
            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fifth%20class%2Fenglish%2FCBSE%20Class%205%20English%20Sample%20Paper.pdf?alt=media&token=DOWNLOAD_TOKEN");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }else if (n==3) {
            loadRewardedVideoAd();
            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fifth%20class%2Fenglish%2FEVS.pdf?alt=media&token=DOWNLOAD_TOKEN");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }else if (n==4) {
            loadRewardedVideoAd();
            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fifth%20class%2Fenglish%2FEnglish%20(1).pdf?alt=media&token=DOWNLOAD_TOKEN");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }else if (n==5) {
            loadRewardedVideoAd();
            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fifth%20class%2Fenglish%2FEnglish.pdf?alt=media&token=DOWNLOAD_TOKEN");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }else if (n==6) {
            loadRewardedVideoAd();
            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fifth%20class%2Fenglish%2Fworksheet%20for%20English%20set-%201.pdf?alt=media&token=DOWNLOAD_TOKEN");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }else {
            // The else branch serves n==7, the value set by worksheet3.
            loadRewardedVideoAd();
            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fifth%20class%2Fenglish%2Fworksheet%20for%20English%20set-%202.pdf?alt=media&token=DOWNLOAD_TOKEN");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
    }

    /**
     * Leaving the app to follow the ad needs no handling and does not alter n.
     */
    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    /**
     * No retry is made here, so after a failure isLoaded() stays false and download presses use
     * the direct URL until a later load succeeds.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    /**
     * Completion is not used; the file opens from onRewarded instead.
     */
    @Override
    public void onRewardedVideoCompleted() {

    }

}
