/*
 * Shows a screen of fifth-class maths documents, where each button opens a dialog whose Download
 * choice fetches a document through the browser, and the sample-paper dialogs also offer View
 * Online inside the app. A Download tap first stores in n which document was picked, then checks
 * for a mobile or Wi-Fi connection and shows a rewarded video if one is loaded. When the video
 * grants its reward, onRewarded reads n, reloads a video and opens the matching URL. With no video
 * loaded, the URL opens at once. The rewarded video must be fetched and given this activity as
 * listener in onCreate before any dialog button can use it.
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
 * Acts as its own rewarded video listener, so reward callbacks land in this activity and can read
 * the n that the dialog handlers last set.
 */
public class fifthmaths extends AppCompatActivity implements RewardedVideoAdListener {

    /**
     * Shared rewarded video, fetched in onCreate and re-pointed at this activity in onResume;
     * show() is only called after isLoaded() returns true.
     */
    private RewardedVideoAd mRewardedVideoAd;
    // which document onRewarded opens once the video has been watched
    int n=1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fifthmaths);

        // The ads SDK is initialised before the rewarded instance is fetched, and the listener is
        // attached before loadAd so that load and reward callbacks reach this activity.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY");
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        // Loading runs in the background; until it finishes, isLoaded() is false and Download
        // opens the URL directly with no ad.
        loadRewardedVideoAd();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The rewarded video is one for the whole app: its callbacks go to the screen in front.
        mRewardedVideoAd.setRewardedVideoAdListener(this);
    }

    /**
     * Requests a new rewarded video for the fixed ad unit; onCreate calls it once and onRewarded
     * calls it after each reward, because a video that has been shown cannot be shown again.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY",
                new AdRequest.Builder().build());
    }


    /**
     * Syllabus dialog, with Download as its only button; setCancelable(true) lets back or a tap
     * outside close it without doing anything.
     */
    public void syllabus(View v){
        final AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Set before the ad is shown because onRewarded runs later and uses n to
                        // pick the URL; 1 selects the syllabus image.
                        n=1;
                        // Being connected on mobile or Wi-Fi counts as online. Any other transport
                        // counts as offline here.
                        ConnectivityManager cm = (ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
                        // getNetworkInfo returns null on a device without that network type, so
                        // each type is null-checked before its state is read.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
                        {
                            // With a loaded video, nothing opens here; the document opens in
                            // onRewarded only once the reward is granted. Without one, the
                            // download goes ahead with no ad.
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            }
                            else {
                                // Must match the n==1 URL in onRewarded, so the same document
                                // opens with or without the ad.
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fifth%20class%2Fmaths%2Fmathssyllabus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN_1");
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }
                        }
                        else
                        {
                            // Offline: shows a long toast and starts a new instance of this screen
                            // on top of the current one; no download is attempted, and n keeps the
                            // value just set.
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(fifthmaths.this,fifthmaths.class);
                            startActivity(intent);
                        }

                    }
                });
        AlertDialog alertDialog=builder.create();
        alertDialog.show();
    }

    /**
     * Sample paper one dialog: View Online hands the PDF URL to the drive screen, while Download
     * goes through the rewarded flow with n=2.
     */
    public void samplepaper1(View v){
        final AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // View Online skips both the connection check and the ad; the URL is
                        // passed under the extra key full_name.
                        Intent intent=new Intent(fifthmaths.this,drive.class);
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fifth%20class%2Fmaths%2FMATHS%20(1).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_2");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 2 selects the n==2 branch in onRewarded, whose URL must stay the same as
                        // the one used for View Online and for the no-ad download below.
                        n=2;
                        ConnectivityManager cm = (ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
                        {
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();

                            }
                            else {
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fifth%20class%2Fmaths%2FMATHS%20(1).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_2");
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }
                        }
                        else
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(fifthmaths.this,fifthmaths.class);
                            startActivity(intent);
                        }
                    }
                });
        AlertDialog alertDialog=builder.create();
        alertDialog.show();

    }




    /**
     * Same dialog shape as samplepaper1 for a second PDF; Download sets n=3.
     */
    public void samplepaper2(View v){
        final AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent=new Intent(fifthmaths.this,drive.class);
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fifth%20class%2Fmaths%2FMaths.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_3");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 3 maps to the n==3 branch in onRewarded, which opens this same URL.
                        n=3;
                        ConnectivityManager cm = (ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
                        {
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            }
                            else {
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fifth%20class%2Fmaths%2FMaths.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_3");
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }
                        }
                        else
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(fifthmaths.this,fifthmaths.class);
                            startActivity(intent);
                        }

                    }
                });
        AlertDialog alertDialog=builder.create();
        alertDialog.show();
    }



    /**
     * Worksheet set-1 dialog; Download sets n=4.
     */
    public void samplepaper3(View v){
        final AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent=new Intent(fifthmaths.this,drive.class);
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fifth%20class%2Fmaths%2Fworksheet%20for%20Math%20set-1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_4");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Example: with a video loaded, tapping Download here sets n=4 and shows
                        // the video; after the reward, onRewarded takes the n==4 branch and opens
                        // worksheet set-1, the same URL as the no-ad path below.
                        n=4;
                        ConnectivityManager cm = (ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
                        {
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();

                            }
                            else {
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fifth%20class%2Fmaths%2Fworksheet%20for%20Math%20set-1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_4");
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }
                        }
                        else
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(fifthmaths.this,fifthmaths.class);
                            startActivity(intent);
                        }

                    }
                });
        AlertDialog alertDialog=builder.create();
        alertDialog.show();
    }


    /**
     * The method names run one behind the n values, because the syllabus takes 1: samplepaper4
     * sets n=5 for worksheet set-2.
     */
    public void samplepaper4(View v){
        final AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent=new Intent(fifthmaths.this,drive.class);
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fifth%20class%2Fmaths%2Fworksheet%20for%20Math%20set-2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_7");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        n=5;
                        ConnectivityManager cm = (ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
                        {
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();

                            }
                            else {
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fifth%20class%2Fmaths%2Fworksheet%20for%20Math%20set-2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_7");
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }
                        }
                        else
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(fifthmaths.this,fifthmaths.class);
                            startActivity(intent);
                        }

                    }
                });
        AlertDialog alertDialog=builder.create();
        alertDialog.show();
    }



    /**
     * Worksheet set-3 dialog; Download sets n=6.
     */
    public void samplepaper5(View v){
        final AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)").setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent=new Intent(fifthmaths.this,drive.class);
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fifth%20class%2Fmaths%2Fworksheet%20for%20Math%20set-3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_6");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 6 has no test of its own in onRewarded; it falls to the final else,
                        // which opens worksheet set-3.
                        n=6;
                        ConnectivityManager cm = (ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                                (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
                        {
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            }
                            else {
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fifth%20class%2Fmaths%2Fworksheet%20for%20Math%20set-3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_6");
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                            }
                        }
                        else
                        {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(fifthmaths.this,fifthmaths.class);
                            startActivity(intent);
                        }

                    }
                });
        AlertDialog alertDialog=builder.create();
        alertDialog.show();
    }

    /**
     * This callback and the other ad lifecycle callbacks apart from onRewarded take no action on
     * this screen; only the reward leads to a download.
     */
    @Override
    public void onRewardedVideoAdLeftApplication() {

    }


    @Override
    public void onRewardedVideoAdOpened() {

    }

    @Override
    public void onRewardedVideoStarted() {

    }

    /**
     * Runs when the viewer earns the reward. Each branch reloads a video first so that the next
     * Download can show one, then opens the URL for the n set by the last Download tap. Values 1
     * to 5 have their own tests.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {
        if(n==1)
        {
            loadRewardedVideoAd();
            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fifth%20class%2Fmaths%2Fmathssyllabus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN_1");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        else if(n==2)
        {
            loadRewardedVideoAd();
            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fifth%20class%2Fmaths%2FMATHS%20(1).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_2");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        else if(n==3)
        {
            loadRewardedVideoAd();
            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fifth%20class%2Fmaths%2FMaths.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_3");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        else if(n==4)
        {
            loadRewardedVideoAd();
            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fifth%20class%2Fmaths%2Fworksheet%20for%20Math%20set-1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_4");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        else if(n==5)
        {
            loadRewardedVideoAd();
            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fifth%20class%2Fmaths%2Fworksheet%20for%20Math%20set-2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_7");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
        else
        {
            // Catches n==6, as well as any value that no dialog sets.
            loadRewardedVideoAd();
            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fifth%20class%2Fmaths%2Fworksheet%20for%20Math%20set-3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_6");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
    }

    @Override
    public void onRewardedVideoAdClosed() {

    }

    @Override
    public void onRewardedVideoAdLoaded() {

    }

    /**
     * A failed load leaves isLoaded() false, so later Download taps open the URL without an ad.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }

}
