/*
 * Lists seven study files, each behind a dialog that either shows it inside the app or downloads
 * it after a rewarded video. Each Download Now handler stores a file number in n, checks for a
 * connected mobile or Wi-Fi network, then shows the rewarded video if one is loaded, or opens the
 * file URL at once with an ACTION_VIEW intent. The ad SDK later calls onRewarded, which reads n to
 * open the same URL. So n is state shared between the dialog handlers and the ad callbacks, and it
 * must be set before show(). After each reward or close, a new video is requested so the next
 * download can be gated again.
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
 * Implements RewardedVideoAdListener itself, so the ad callbacks below can read n and call
 * startActivity without any extra wiring.
 */
public class fourthenglish extends AppCompatActivity implements RewardedVideoAdListener{

    /**
     * Assigned once in onCreate; every Download Now handler calls isLoaded() and show() on it, so
     * none of them may run before onCreate has completed.
     */
    private RewardedVideoAd mRewardedVideoAd;
    // which file to open once the rewarded video has been watched
    int n=1;

    /**
     * Loading is asynchronous: isLoaded() stays false until the SDK reports success. Until then, a
     * Download Now tap opens the file directly. It is called from onCreate, from
     * onRewardedVideoAdClosed and from each branch of onRewarded.
     */
    private void loadRewardedVideoAd() {

        // The request is built with no extra parameters, so only the ad unit string decides which
        // video is fetched.
        mRewardedVideoAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                new AdRequest.Builder().build());


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be inflated before any button can trigger the handlers below.
        setContentView(R.layout.activity_fourthenglish);

        // Initializes the ads SDK before the rewarded instance is fetched and loaded a few lines
        // further down.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");



    // Fetched before the listener is set and before the first load, since both calls below need a
    // non-null instance.
    mRewardedVideoAd= MobileAds.getRewardedVideoAdInstance(this);
        // Set before loadRewardedVideoAd so that the result of the very first load already reaches
        // this activity.
        mRewardedVideoAd.setRewardedVideoAdListener(this);

        // Starting the load when the screen opens gives the video time to arrive before the user
        // taps a Download Now button.
        loadRewardedVideoAd();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The rewarded video is one for the whole app: its callbacks go to the screen in front.
        mRewardedVideoAd.setRewardedVideoAdListener(this);
    }




    /**
     * The only handler whose dialog offers just Download Now, with no View Online button. It uses
     * n=1; the view argument is not read.
     */
    public void syllabus(final View view) {


        // The dialog is built on this activity's context, so it is tied to this screen.
        AlertDialog.Builder builder = new AlertDialog.Builder(fourthenglish.this);

        // Because the dialog is cancelable, Back or a tap outside closes it without touching n or
        // the ad.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)

                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {


                        // Written before the ad is shown so that onRewarded, which fires later,
                        // opens this file. A tap on another dialog before the reward overwrites
                        // it.
                        n=1;

                        // The service is looked up on every tap, so the check reflects the network
                        // state at that moment.
                        ConnectivityManager connectivityManager =
                                (ConnectivityManager)getSystemService(
                                        Context.CONNECTIVITY_SERVICE);
                        // Treated as offline only when neither mobile nor Wi-Fi is CONNECTED. A
                        // null NetworkInfo, which the platform returns for a network type the
                        // device does not support, counts as not connected. No other transport is
                        // consulted.
                        if ((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED)
                                && (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();

                            // With no connection, the toast is shown and a new instance of this
                            // same screen is started; n keeps the value just set.
                            Intent i3 = new Intent(fourthenglish.this, fourthenglish.class);

                            startActivity(i3);

                        }

                        else {

                            // If a video is ready, the file opens only later from onRewarded. If
                            // not, the download is not gated and the URL is opened straight away.
                            if(mRewardedVideoAd.isLoaded()){
                                mRewardedVideoAd.show();
                            }

                            else {


                                    // ACTION_VIEW on an https URI lets the user choose a browser,
                                    // which then fetches the file, as the dialog text tells them.
                                    // This URL must stay identical to the n==1 branch of
                                    // onRewarded.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/fourth%20class%2Fenglish%2Fengsyllabus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                    startActivity(new Intent(Intent.ACTION_VIEW, uri));

                            }
                        }

                    }
                });


        // create() then show() puts the dialog on screen; the button listeners run only after the
        // user picks one.
        AlertDialog alert11 = builder.create();
        alert11.show();


    }

    /**
     * Same download flow as syllabus with n=2, plus a View Online button that opens the same file
     * on the in-app drive screen.
     */
    public void samplepaper1(final View view) {


        AlertDialog.Builder builder = new AlertDialog.Builder(fourthenglish.this);

        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)

                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // View Online skips the connection check and the video, and leaves n
                    // unchanged.
                    public void onClick(DialogInterface dialog, int which) {

                        Intent i1 = new Intent(fourthenglish.this, drive.class);
                        // The URL travels to drive as the string extra keyed full_name; it matches
                        // the download URL below.
                        i1.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/fourth%20class%2Fenglish%2FCBSE%20Class%204%20English%20Sample%20Paper.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i1);


                    }
                })

                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        // Must pair with the n==2 branch of onRewarded, which holds the same URL
                        // as the fallback below.
                        n=2;

                        ConnectivityManager connectivityManager =
                                (ConnectivityManager)getSystemService(
                                        Context.CONNECTIVITY_SERVICE);
                        // Same offline rule as in syllabus: offline only when neither mobile nor
                        // Wi-Fi reports CONNECTED.
                        if ((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED)
                                && (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();

                            Intent i3 = new Intent(fourthenglish.this, fourthenglish.class);

                            startActivity(i3);

                        }

                        else {

                            // A loaded video defers the download to onRewarded; otherwise the URL
                            // below opens at once.
                            if(mRewardedVideoAd.isLoaded()){
                                mRewardedVideoAd.show();
                            }

                            else {


                            // Direct path taken when no video is loaded yet, for example while a
                            // reload after the last reward is still pending.
                            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/fourth%20class%2Fenglish%2FCBSE%20Class%204%20English%20Sample%20Paper.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                            startActivity(new Intent(Intent.ACTION_VIEW, uri));

                            }
                        }

                    }
                });


        AlertDialog alert11 = builder.create();
        alert11.show();


    }


    /**
     * Same flow as samplepaper1, for a different file, keyed as n=3.
     */
    public void samplepaper2(final View view) {


        AlertDialog.Builder builder = new AlertDialog.Builder(fourthenglish.this);

        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)

                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        Intent i1 = new Intent(fourthenglish.this, drive.class);
                        // View Online passes this URL to drive; the Download Now paths below use
                        // the same string.
                        i1.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/fourth%20class%2Fenglish%2FEnglish%20(1).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i1);


                    }
                })

                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        // Selects the n==3 branch of onRewarded.
                        n=3;

                        ConnectivityManager connectivityManager =
                                (ConnectivityManager)getSystemService(
                                        Context.CONNECTIVITY_SERVICE);
                        if ((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED)
                                && (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();

                            Intent i3 = new Intent(fourthenglish.this, fourthenglish.class);

                            startActivity(i3);

                        }

                        else {


                            // Shows the video only if it is loaded; otherwise the URL below opens
                            // immediately.
                            if(mRewardedVideoAd.isLoaded()){
                                mRewardedVideoAd.show();
                            }

                            else {


                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/fourth%20class%2Fenglish%2FEnglish%20(1).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));

                            }
                        }

                    }
                });


        AlertDialog alert11 = builder.create();
        alert11.show();


    }


    /**
     * Same flow as samplepaper1, for a different file, keyed as n=4.
     */
    public void samplepaper3(final View view) {


        AlertDialog.Builder builder = new AlertDialog.Builder(fourthenglish.this);

        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)

                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        Intent i1 = new Intent(fourthenglish.this, drive.class);
                        i1.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/fourth%20class%2Fenglish%2FEnglish.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i1);


                    }
                })

                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        // Selects the n==4 branch of onRewarded.
                        n=4;

                        ConnectivityManager connectivityManager =
                                (ConnectivityManager)getSystemService(
                                        Context.CONNECTIVITY_SERVICE);
                        if ((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED)
                                && (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();

                            Intent i3 = new Intent(fourthenglish.this, fourthenglish.class);

                            startActivity(i3);

                        }

                        else {


                            // Shows the video only if it is loaded; otherwise the URL below opens
                            // immediately.
                            if(mRewardedVideoAd.isLoaded()){
                                mRewardedVideoAd.show();
                            }

                            else {


                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/fourth%20class%2Fenglish%2FEnglish.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));

                            }
                        }

                    }
                });


        AlertDialog alert11 = builder.create();
        alert11.show();


    }

    /**
     * Same flow as samplepaper1 for the first worksheet, keyed as n=5.
     */
    public void worksheet1(final View view) {


        AlertDialog.Builder builder = new AlertDialog.Builder(fourthenglish.this);

        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)

                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        Intent i1 = new Intent(fourthenglish.this, drive.class);
                        i1.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/fourth%20class%2Fenglish%2Fworksheet%20for%20English%20set%20-1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i1);


                    }
                })

                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        // Selects the n==5 branch of onRewarded.
                        n=5;

                        ConnectivityManager connectivityManager =
                                (ConnectivityManager)getSystemService(
                                        Context.CONNECTIVITY_SERVICE);
                        if ((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED)
                                && (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();

                            Intent i3 = new Intent(fourthenglish.this, fourthenglish.class);

                            startActivity(i3);

                        }

                        else {


                            // Shows the video only if it is loaded; otherwise the URL below opens
                            // immediately.
                            if(mRewardedVideoAd.isLoaded()){
                                mRewardedVideoAd.show();
                            }

                            else {


                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/fourth%20class%2Fenglish%2Fworksheet%20for%20English%20set%20-1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));

                            }
                        }

                    }
                });


        AlertDialog alert11 = builder.create();
        alert11.show();


    }

    /**
     * Same flow as samplepaper1 for the second worksheet, keyed as n=6.
     */
    public void worksheet2(final View view) {


        AlertDialog.Builder builder = new AlertDialog.Builder(fourthenglish.this);

        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)

                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        Intent i1 = new Intent(fourthenglish.this, drive.class);
                        i1.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/fourth%20class%2Fenglish%2Fworksheet%20for%20English%20Set-%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i1);


                    }
                })

                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        // Selects the n==6 branch of onRewarded.
                        n=6;

                        ConnectivityManager connectivityManager =
                                (ConnectivityManager)getSystemService(
                                        Context.CONNECTIVITY_SERVICE);
                        if ((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED)
                                && (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();

                            Intent i3 = new Intent(fourthenglish.this, fourthenglish.class);

                            startActivity(i3);

                        }

                        else {


                            // Shows the video only if it is loaded; otherwise the URL below opens
                            // immediately.
                            if(mRewardedVideoAd.isLoaded()){
                                mRewardedVideoAd.show();
                            }

                            else {


                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/fourth%20class%2Fenglish%2Fworksheet%20for%20English%20Set-%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));

                            }
                        }

                    }
                });


        AlertDialog alert11 = builder.create();
        alert11.show();


    }


    /**
     * Same flow as samplepaper1 for the third worksheet, keyed as n=7.
     */
    public void worksheet3(final View view) {


        AlertDialog.Builder builder = new AlertDialog.Builder(fourthenglish.this);

        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)

                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        Intent i1 = new Intent(fourthenglish.this, drive.class);
                        i1.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/fourth%20class%2Fenglish%2Fworksheet%20for%20English%20Set-%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(i1);


                    }
                })

                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        // No branch of onRewarded tests for 7. This value reaches the final else,
                        // which holds this worksheet's URL. Adding an eighth file therefore needs
                        // an explicit n==7 branch before that else.
                        n=7;

                        ConnectivityManager connectivityManager =
                                (ConnectivityManager)getSystemService(
                                        Context.CONNECTIVITY_SERVICE);
                        if ((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() != NetworkInfo.State.CONNECTED)
                                && (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) == null || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() != NetworkInfo.State.CONNECTED)) {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();

                            Intent i3 = new Intent(fourthenglish.this, fourthenglish.class);

                            startActivity(i3);

                        }

                        else {


                            // Shows the video only if it is loaded; otherwise the URL below opens
                            // immediately.
                            if(mRewardedVideoAd.isLoaded()){
                                mRewardedVideoAd.show();
                            }

                            else {


                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/fourth%20class%2Fenglish%2Fworksheet%20for%20English%20Set-%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));

                            }
                        }

                    }
                });


        AlertDialog alert11 = builder.create();
        alert11.show();


    }


    /**
     * Nothing is needed here, because the handlers ask isLoaded() at tap time instead of tracking
     * load state.
     */
    @Override
    public void onRewardedVideoAdLoaded() {

    }

    /**
     * The video has opened; nothing is opened or stored at this point.
     */
    @Override
    public void onRewardedVideoAdOpened() {

    }

    /**
     * Playback has begun; the file is opened only when the reward arrives.
     */
    @Override
    public void onRewardedVideoStarted() {

    }

    /**
     * Called whenever the video is dismissed, including after a full watch. So this toast also
     * appears when onRewarded has already opened the file.
     */
    @Override
    public void onRewardedVideoAdClosed() {
        // Requests the next video, since one that has been shown cannot be shown again.
        loadRewardedVideoAd();
        Toast.makeText(getApplicationContext(), " Full video need to be watched to get rewarded", Toast.LENGTH_LONG).show();
    }

    /**
     * Maps n back to the URL chosen in the dialog. Each branch first requests the next video, then
     * starts an ACTION_VIEW intent. Example: worksheet2 sets n=6 and shows the video; once the
     * reward is earned, the n==6 branch opens that worksheet.
     */
    @Override
    public void onRewarded(RewardItem rewardItem) {


        // n starts at 1, so a reward that arrives before any dialog has set n opens the syllabus.
        if(n==1)
        {
            // Requesting the next video before the browser takes over means a video can be ready
            // when the user comes back.
            loadRewardedVideoAd();
            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/fourth%20class%2Fenglish%2Fengsyllabus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // The same URL as the direct path in syllabus.
            startActivity(new Intent(Intent.ACTION_VIEW, uri));


        }

        else if(n==2)
        {
            // Reloads first, as in every branch.
            loadRewardedVideoAd();
            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/fourth%20class%2Fenglish%2FCBSE%20Class%204%20English%20Sample%20Paper.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // Opens the file chosen by samplepaper1.
            startActivity(new Intent(Intent.ACTION_VIEW, uri));

        }

        else if(n==3)
        {   loadRewardedVideoAd();
            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/fourth%20class%2Fenglish%2FEnglish%20(1).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // Opens the file chosen by samplepaper2.
            startActivity(new Intent(Intent.ACTION_VIEW, uri));

        }

        else if(n==4)
        { loadRewardedVideoAd();
            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/fourth%20class%2Fenglish%2FEnglish.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // Opens the file chosen by samplepaper3.
            startActivity(new Intent(Intent.ACTION_VIEW, uri));


        }

        else if(n==5)
        { loadRewardedVideoAd();
            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/fourth%20class%2Fenglish%2Fworksheet%20for%20English%20set%20-1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // Opens the file chosen by worksheet1.
            startActivity(new Intent(Intent.ACTION_VIEW, uri));


        }
        else if(n==6)
        {   loadRewardedVideoAd();
            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/fourth%20class%2Fenglish%2Fworksheet%20for%20English%20Set-%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // Opens the file chosen by worksheet2.
            startActivity(new Intent(Intent.ACTION_VIEW, uri));

        }

        else {
            // Reached for n==7, and for any other value not matched above.
            loadRewardedVideoAd();
            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/fourth%20class%2Fenglish%2Fworksheet%20for%20English%20Set-%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            // Opens the file chosen by worksheet3.
            startActivity(new Intent(Intent.ACTION_VIEW, uri));

        }

    }

    /**
     * The user left the app through the ad; nothing changes here.
     */
    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    /**
     * A failed load leaves isLoaded() false, so later downloads open the URL directly. No new load
     * is requested from this method.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    /**
     * Completion alone opens nothing; the file is opened from onRewarded.
     */
    @Override
    public void onRewardedVideoCompleted() {

    }
}
