/*
 * An activity that offers seven study files, one image and six PDFs, each behind its own
 * confirmation dialog. A "Download Now" press stores the file's number in n and checks for a
 * mobile or Wi-Fi connection. If a rewarded video ad is already loaded, the press shows the ad,
 * and onRewarded later opens the file that n names. Otherwise the file URL opens at once through
 * an ACTION_VIEW intent. "View Online" skips the ad and the network check and hands the URL to the
 * drive activity. The single ad object is loaded in onCreate and loaded again after every close or
 * reward.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * Implements the rewarded-ad listener itself, so the ad's callbacks run on this activity. They use
 * n, the value the last download press left behind, to know which file was asked for.
 */
public class fourevs extends AppCompatActivity implements RewardedVideoAdListener {
    /**
     * Set in onCreate and used by every click handler and callback after that, so none of them may
     * run before onCreate.
     */
    private RewardedVideoAd mRewardedVideoAd;
    /**
     * Links a download press to the later reward. The values are 1 for the syllabus, 2 to 4 for
     * the sample papers and 5 to 7 for the worksheets. It starts at 1, so a reward that comes
     * before any press opens the syllabus image.
     */
    int n = 1 ;
    /**
     * Builds a new AdRequest on each call and asks for an ad for the given unit id. The result is
     * known only through the listener or through isLoaded, which the download handlers check.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                new AdRequest.Builder().build());

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourevs);
        // Initializes the ads SDK before the shared rewarded-ad instance is fetched and loaded
        // below.
        MobileAds.initialize(this,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Gets the SDK's rewarded-video instance bound to this activity. All seven download
        // handlers use this one object.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        // The listener is set before the first load so that the load and reward callbacks reach
        // this activity.
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        // Starts loading at once so an ad may be ready by the time the user presses a download
        // button. If it is not ready, the handlers open the file without an ad.
        loadRewardedVideoAd();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The rewarded video is one for the whole app: its callbacks go to the screen in front.
        mRewardedVideoAd.setRewardedVideoAdListener(this);
    }

    /**
     * Only the syllabus dialog has no "View Online" button, so its single path is the download
     * flow, with n set to 1.
     */
    public void syllabus(View view) {
        AlertDialog.Builder builder=new AlertDialog.Builder(fourevs.this);
        builder .setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // n must be set before the ad is shown, because onRewarded reads it later
                        // to choose the URL. Here 1 selects the syllabus image.
                        n=1;
                        // The device counts as offline only when mobile and Wi-Fi are each either
                        // absent (null) or not CONNECTED. For example, with Wi-Fi CONNECTED and
                        // mobile null, the second group is false, so the whole test is false and
                        // the download goes ahead.
                        ConnectivityManager connectivityManager = (ConnectivityManager) fourevs.this
                                .getSystemService(Context.CONNECTIVITY_SERVICE);

                        if((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)
                                .getState()!= NetworkInfo.State.CONNECTED) &&
                                (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED)){
                            Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                            // After the toast, starts a new instance of this same activity on top
                            // of the current one rather than returning to it.
                            Intent intent=new Intent(fourevs.this,fourevs.class);
                            startActivity(intent);
                        }
                        else {
                            // With an ad loaded, the file is not opened here. It opens only from
                            // onRewarded, so if the ad is closed early, nothing downloads.
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();}
                            else {
                                // The same URL appears in the n==1 branch of onRewarded, so the
                                // two copies must change together.
                                String path="https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fevs%2Fevssyllabus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN_1";
                                Uri downloadpathuri = Uri.parse(path);
                                // ACTION_VIEW on an https URI lets the system choose the app that
                                // opens it, which is why the dialog asks the user to pick a
                                // browser.
                                Intent intent=new Intent(Intent.ACTION_VIEW,downloadpathuri);
                                startActivity(intent);
                            }
                        }
                    }


                });
        // The dialog is cancelable, so a back press or an outside tap dismisses it without setting
        // n or starting anything.
        AlertDialog alert=builder.create();
        alert.show();
    }

    /**
     * The sample-paper and worksheet dialogs share one shape: a neutral "View Online" button and a
     * positive "Download Now" button with its own n value and URL.
     */
    public void samplepaper1(View view) {
        AlertDialog.Builder builder=new AlertDialog.Builder(fourevs.this);
        builder .setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The online view needs no connectivity check and no ad. The drive
                        // activity gets the file URL under the extra key "full_name".
                        Intent intent=new Intent(fourevs.this,drive.class);
                        // This URL must match the one in the download branch below and the n==2
                        // branch of onRewarded.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fevs%2FClass%20IV%20EVS%20Sample%20Paper.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_2");
                        startActivity(intent);
                    }
                }).setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // 2 routes a later reward to the first sample paper in onRewarded.
                n=2;
                ConnectivityManager connectivityManager = (ConnectivityManager) fourevs.this
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

                // This is the same mobile-or-Wi-Fi test as in syllabus: only both being absent or
                // not CONNECTED counts as offline.
                if((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)
                        .getState()!= NetworkInfo.State.CONNECTED) &&
                        (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED)){
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent intent=new Intent(fourevs.this,fourevs.class);
                    startActivity(intent);
                }
                else {
                    // A loaded ad is shown, and the download waits for onRewarded. With no ad
                    // loaded, the PDF opens directly.
                    if (mRewardedVideoAd.isLoaded()) {
                        mRewardedVideoAd.show();}
                    else {
                        String path="https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fevs%2FClass%20IV%20EVS%20Sample%20Paper.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_2";
                        Uri downloadpathuri = Uri.parse(path);
                        Intent intent=new Intent(Intent.ACTION_VIEW,downloadpathuri);
                        startActivity(intent);
                    }
                }
            }


        });
        // The dialog is built and shown on each button press, so pressing again shows a fresh
        // copy.
        AlertDialog alert=builder.create();
        alert.show();
    }

    /**
     * Same flow as samplepaper1, for the second sample paper, with n set to 3.
     */
    public void samplepaper2(View view) {
        AlertDialog.Builder builder=new AlertDialog.Builder(fourevs.this);
        builder .setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent=new Intent(fourevs.this,drive.class);
                        // The online-view URL matches the download URL below and the n==3 branch
                        // of onRewarded.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fevs%2FEVS%20(1).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_3");
                        startActivity(intent);
                    }
                }).setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // 3 selects the "EVS (1)" PDF when the reward arrives.
                n=3;
                ConnectivityManager connectivityManager = (ConnectivityManager) fourevs.this
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

                // Offline only when neither mobile nor Wi-Fi reports CONNECTED. The toast then
                // appears and this activity is started again.
                if((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)
                        .getState()!= NetworkInfo.State.CONNECTED) &&
                        (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED)){
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent intent=new Intent(fourevs.this,fourevs.class);
                    startActivity(intent);
                }
                else {
                    // This ad-or-direct choice is made fresh on each press from isLoaded.
                    if (mRewardedVideoAd.isLoaded()) {
                        mRewardedVideoAd.show();
                    } else {
                        String path="https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fevs%2FEVS%20(1).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_3";
                        Uri downloadpathuri = Uri.parse(path);
                        Intent intent=new Intent(Intent.ACTION_VIEW,downloadpathuri);
                        startActivity(intent);
                    }
                }
            }


        });
        AlertDialog alert=builder.create();
        alert.show();
    }

    /**
     * Same flow for the third sample paper, with n set to 4.
     */
    public void samplepaper3(View view) {
        AlertDialog.Builder builder=new AlertDialog.Builder(fourevs.this);
        builder .setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent=new Intent(fourevs.this,drive.class);
                        // The online-view URL must stay the same as the download URL below and the
                        // n==4 branch of onRewarded.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fevs%2FEVS.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_4");
                        startActivity(intent);
                    }
                }).setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // 4 selects the "EVS.pdf" file in onRewarded.
                n=4;
                ConnectivityManager connectivityManager = (ConnectivityManager) fourevs.this
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

                if((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)
                        .getState()!= NetworkInfo.State.CONNECTED) &&
                        (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED)){
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent intent=new Intent(fourevs.this,fourevs.class);
                    startActivity(intent);
                }
                else {
                    // A shown ad is used up. A new one is requested only from
                    // onRewardedVideoAdClosed or onRewarded.
                    if (mRewardedVideoAd.isLoaded()) {
                        mRewardedVideoAd.show();
                    } else {
                        String path="https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fevs%2FEVS.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_4";
                        Uri downloadpathuri = Uri.parse(path);
                        Intent intent=new Intent(Intent.ACTION_VIEW,downloadpathuri);
                        startActivity(intent);
                    }
                }
            }


        });
        AlertDialog alert=builder.create();
        alert.show();
    }

    /**
     * The worksheet dialogs follow the sample-paper flow. They use n values 5 to 7 for sets 1 to
     * 3.
     */
    public void worksheet1(View view) {
        AlertDialog.Builder builder=new AlertDialog.Builder(fourevs.this);
        builder .setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent=new Intent(fourevs.this,drive.class);
                        // Set 1 worksheet URL. It must match the download URL below and the n==5
                        // branch of onRewarded.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fevs%2Fworksheet%20for%20EVS%20Set-%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_5");
                        startActivity(intent);
                    }
                }).setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // 5 selects the Set-1 worksheet when the reward arrives.
                n=5;
                ConnectivityManager connectivityManager = (ConnectivityManager) fourevs.this
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

                // Both network types are checked, so either one being CONNECTED is enough to
                // continue.
                if((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)
                        .getState()!= NetworkInfo.State.CONNECTED) &&
                        (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED)){
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent intent=new Intent(fourevs.this,fourevs.class);
                    startActivity(intent);
                }
                else {
                    if (mRewardedVideoAd.isLoaded()) {
                        mRewardedVideoAd.show();
                    } else {
                        // The direct path taken when no ad is loaded, for example after a failed
                        // load.
                        String path="https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fevs%2Fworksheet%20for%20EVS%20Set-%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_5";
                        Uri downloadpathuri = Uri.parse(path);
                        Intent intent=new Intent(Intent.ACTION_VIEW,downloadpathuri);
                        startActivity(intent);
                    }
                }
            }


        });
        AlertDialog alert=builder.create();
        alert.show();
    }

    /**
     * Set 2 worksheet dialog, with n set to 6.
     */
    public void worksheet2(View view) {
        AlertDialog.Builder builder=new AlertDialog.Builder(fourevs.this);
        builder .setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent=new Intent(fourevs.this,drive.class);
                        // The online-view URL is repeated in the download branch below and in the
                        // n==6 branch of onRewarded.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fevs%2Fworksheet%20for%20EVS%20set-%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_6");
                        startActivity(intent);
                    }
                }).setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // 6 selects the Set-2 worksheet in onRewarded.
                n=6;
                ConnectivityManager connectivityManager = (ConnectivityManager) fourevs.this
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

                if((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)
                        .getState()!= NetworkInfo.State.CONNECTED) &&
                        (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED)){
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent intent=new Intent(fourevs.this,fourevs.class);
                    startActivity(intent);
                }
                else {
                    // With an ad ready, the file opens only after the reward callback.
                    if (mRewardedVideoAd.isLoaded()) {
                        mRewardedVideoAd.show();
                    } else {
                        String path = "https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fevs%2Fworksheet%20for%20EVS%20set-%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_6";
                        Uri downloadpathuri = Uri.parse(path);
                        Intent intent = new Intent(Intent.ACTION_VIEW, downloadpathuri);
                        startActivity(intent);
                    }
                }
            }


        });
        AlertDialog alert=builder.create();
        alert.show();
    }

    /**
     * Set 3 worksheet dialog, with n set to 7.
     */
    public void worksheet3(View view) {
        AlertDialog.Builder builder=new AlertDialog.Builder(fourevs.this);
        builder .setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent=new Intent(fourevs.this,drive.class);
                        // The online-view URL is repeated below and in the final else branch of
                        // onRewarded.
                        intent.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fevs%2Fworksheet%20for%20EVS%20set-%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_7");
                        startActivity(intent);
                    }
                }).setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // 7 reaches the final else branch of onRewarded, which opens the Set-3 worksheet.
                n=7;
                ConnectivityManager connectivityManager = (ConnectivityManager) fourevs.this
                        .getSystemService(Context.CONNECTIVITY_SERVICE);

                if((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)
                        .getState()!= NetworkInfo.State.CONNECTED) &&
                        (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()!= NetworkInfo.State.CONNECTED)){
                    Toast.makeText(getApplicationContext()," Internet connection failed",Toast.LENGTH_LONG).show();
                    Intent intent=new Intent(fourevs.this,fourevs.class);
                    startActivity(intent);
                }
                else {
                    // Same ad-or-direct choice as the other download handlers.
                    if (mRewardedVideoAd.isLoaded()) {
                        mRewardedVideoAd.show();
                    } else {
                        String path="https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fevs%2Fworksheet%20for%20EVS%20set-%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_7";
                        Uri downloadpathuri = Uri.parse(path);
                        Intent intent=new Intent(Intent.ACTION_VIEW,downloadpathuri);
                        startActivity(intent);
                    }
                }
            }


        });
        // Built and shown on each press, like the other dialogs.
        AlertDialog alert=builder.create();
        alert.show();
    }

    /**
     * Nothing is done on load. Readiness is instead checked with isLoaded at the moment a download
     * is pressed.
     */
    @Override
    public void onRewardedVideoAdLoaded() {

    }

    /**
     * No action is needed when the ad opens. The pending file number already sits in n.
     */
    @Override
    public void onRewardedVideoAdOpened() {

    }

    /**
     * Playback start needs no handling. Only the reward and the close matter here.
     */
    @Override
    public void onRewardedVideoStarted() {

    }

    /**
     * Requests a new ad, because the one just shown cannot be shown again. The toast is shown on
     * every close, whether or not onRewarded ran first.
     */
    @Override
    public void onRewardedVideoAdClosed() {
        loadRewardedVideoAd();
        Toast.makeText(getApplicationContext()," Full video need to be watched to get rewarded",Toast.LENGTH_LONG).show();
    }

    /**
     * Maps n to a file URL, requests the next ad and opens the URL with ACTION_VIEW. For example,
     * n of 5 opens the Set-1 worksheet. Any value other than 1 to 6, including 7, falls to the
     * last branch and opens the Set-3 worksheet.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {
        // Syllabus image, which is the default when n was never changed.
        if (n==1){
            loadRewardedVideoAd();
            String path="https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fevs%2Fevssyllabus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN_1";
            Uri downloadpathuri = Uri.parse(path);
            Intent intent=new Intent(Intent.ACTION_VIEW,downloadpathuri);
            startActivity(intent);}
        else if (n==2){
            loadRewardedVideoAd();
            String path="https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fevs%2FClass%20IV%20EVS%20Sample%20Paper.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_2";
            Uri downloadpathuri = Uri.parse(path);
            Intent intent=new Intent(Intent.ACTION_VIEW,downloadpathuri);
            startActivity(intent);}
        else if (n==3){
            loadRewardedVideoAd();
            String path="https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fevs%2FEVS%20(1).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_3";
            Uri downloadpathuri = Uri.parse(path);
            Intent intent=new Intent(Intent.ACTION_VIEW,downloadpathuri);
            startActivity(intent);}
        else if (n==4){
            loadRewardedVideoAd();
            String path="https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fevs%2FEVS.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_4";
            Uri downloadpathuri = Uri.parse(path);
            Intent intent=new Intent(Intent.ACTION_VIEW,downloadpathuri);
            startActivity(intent);}
        else if (n==5){
            loadRewardedVideoAd();
            String path="https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fevs%2Fworksheet%20for%20EVS%20Set-%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_5";
            Uri downloadpathuri = Uri.parse(path);
            Intent intent=new Intent(Intent.ACTION_VIEW,downloadpathuri);
            startActivity(intent);}
        else if (n==6){
            loadRewardedVideoAd();
            String path="https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fevs%2Fworksheet%20for%20EVS%20set-%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_6";
            Uri downloadpathuri = Uri.parse(path);
            Intent intent=new Intent(Intent.ACTION_VIEW,downloadpathuri);
            startActivity(intent);}
        else {
            // Each branch reloads before it starts the viewer, so a new ad is already being
            // requested when the user comes back.
            loadRewardedVideoAd();
            String path="https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fevs%2Fworksheet%20for%20EVS%20set-%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_7";
            Uri downloadpathuri = Uri.parse(path);
            Intent intent=new Intent(Intent.ACTION_VIEW,downloadpathuri);
            startActivity(intent);}
    }

    /**
     * Leaving the app through the ad needs no handling. The reward and close callbacks still
     * decide the outcome.
     */
    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    /**
     * No retry happens here. After a failed load, isLoaded stays false, so each download opens its
     * file directly until a later close or reward calls loadRewardedVideoAd again.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    /**
     * Completion is not handled. The file is opened only from onRewarded.
     */
    @Override
    public void onRewardedVideoCompleted() {

    }
}
