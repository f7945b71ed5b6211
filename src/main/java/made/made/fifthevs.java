/*
 * Lists seven downloadable files (one PNG and six PDFs) and puts a rewarded video ad in front of
 * each browser download. Each button handler opens a dialog. Its Download Now choice stores which
 * file was picked in n, checks for a mobile or Wi-Fi connection, and then either shows the loaded
 * ad or, if none is loaded yet, opens the file link in a browser at once. The ad SDK then calls
 * back into this activity: onRewarded reads n to open the matching link and starts loading the
 * next ad. The View Online choice skips both the ad and the network check and passes the link to
 * the drive activity.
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
 * Registers itself as the rewarded video listener, so ad events come back through the callback
 * methods at the end of the class. The only state those callbacks share with the dialog handlers
 * is the field n.
 */
public class fifthevs extends AppCompatActivity implements RewardedVideoAdListener {
    /**
     * Set once in onCreate from the SDK's shared instance. Every dialog handler checks isLoaded on
     * it before calling show.
     */
    private RewardedVideoAd mRewardedVideoAd;
   /**
    * Which file to open once a reward arrives: 1 is the syllabus, 2 to 4 are the sample papers,
    * and 5 to 7 are the worksheets. Each Download Now click writes it before the ad can be shown,
    * and onRewarded reads it afterwards. It starts at 1, so a reward that arrives before any click
    * opens the syllabus link.
    */
   int n=1;
    /**
     * Starts an asynchronous load with an empty request. Nothing is returned here; success or
     * failure reaches onRewardedVideoAdLoaded or onRewardedVideoAdFailedToLoad. It is called again
     * after a reward and after each close, so the next Download Now click can find a loaded ad.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
               new AdRequest.Builder().build());
     }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fifthevs);

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);

        // Started at creation so an ad may already be ready by the time the user taps a button.
        // Until it loads, isLoaded is false and downloads go straight to the browser.
        loadRewardedVideoAd();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The rewarded video is one for the whole app: its callbacks go to the screen in front.
        mRewardedVideoAd.setRewardedVideoAdListener(this);
    }
    /**
     * Unlike the other six handlers, this dialog has only a Download Now button and no View Online
     * choice. Tapping outside the dialog or pressing back dismisses it without setting n.
     */
    public void syllabus(View v)
    {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)


                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Set before the network check, so n changes even when the device turns
                        // out to be offline. A later reward still uses the value from the most
                        // recent click.
                        n=1;
                        // Only the mobile and Wi-Fi entries are checked, each for null and then
                        // for the CONNECTED state. Any other connection type, or both being
                        // absent, counts as offline.
                        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED)
                                || (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
                        {
                            //we are connected to a network
                            if (mRewardedVideoAd.isLoaded()) {
                                // The download is not started here. It waits for onRewarded, which
                                // uses n to pick this file. If the user closes the ad early, no
                                // link is opened.
                                mRewardedVideoAd.show();
                            }
                            else
                            {
                                // Fallback when no ad is ready, including after a failed load. The
                                // same link that onRewarded opens for n equal to 1 is handed to
                                // whatever app handles ACTION_VIEW for it.
                                String url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/fifth%20class%2Fevs%2Fevssyllabus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN_1";
                                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                startActivity(i);
                            }


                        }

                        else
                        {

                            // The toast is shown and a new instance of this same activity is
                            // started on top of the current one. The current one is not finished,
                            // so the back stack grows by one screen each time this branch runs.
                            Toast.makeText(getApplicationContext()," Internet connection failed" , Toast.LENGTH_LONG).show();
                            Intent intent =new Intent(fifthevs.this, fifthevs.class);
                            startActivity(intent);

                        }

                    }
                });
        // The dialog is built and shown on every call. Nothing keeps a reference to it, so each
        // click creates a new one.
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Has the same Download Now flow as syllabus but with n equal to 2. It adds a View Online
     * button that skips the ad entirely.
     */
    public void samplepaper1(View v)
    {



        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // The link travels as a String extra under the key full_name. The drive
                        // activity has to read that same key, so renaming it here alone would
                        // break the hand-off. This path does no connectivity check.
                        Intent intent = new Intent(fifthevs.this,drive.class);
                        String fullLink = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/fifth%20class%2Fevs%2FClass%20V%20EVS%20Sample%20Paper.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_2";
                        intent.putExtra("full_name", fullLink);
                        startActivity(intent);
                    }
                })


                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Matches the n equal to 2 branch in onRewarded, which opens this same
                        // sample paper link.
                        n=2;
                        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

                        // Same mobile-or-Wi-Fi test as in syllabus. A device on any other
                        // connection type gets the offline toast.
                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED)
                                || (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
                        {
                            //we are connected to a network
                            if (mRewardedVideoAd.isLoaded()) {
                                // The link for n equal to 2 is opened later, in onRewarded, and
                                // only if a reward is delivered.
                                mRewardedVideoAd.show();
                            }
                            else
                            {
                                // Used only when no ad is loaded, so the user still gets the file
                                // without watching anything.
                                String url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/fifth%20class%2Fevs%2FClass%20V%20EVS%20Sample%20Paper.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_2";
                                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                startActivity(i);
                            }


                        }

                        else
                        {

                            // Offline branch: the toast is shown and this activity is started
                            // again on top of itself.
                            Toast.makeText(getApplicationContext()," Internet connection failed" , Toast.LENGTH_LONG).show();
                            Intent intent =new Intent(fifthevs.this, fifthevs.class);
                            startActivity(intent);

                        }


                    }
                });
        AlertDialog alert = builder.create();
        alert.show();






    }

    /**
     * Same two-button dialog as samplepaper1, for the file that onRewarded maps to n equal to 3.
     */
    public void samplepaper2(View v)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // View Online sends this link to the drive activity under full_name, with
                        // no ad and no network check.
                        Intent intent = new Intent(fifthevs.this,drive.class);
                        String fullLink = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/fifth%20class%2Fevs%2FEVS%20(1).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_3";
                        intent.putExtra("full_name", fullLink);
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Picks the n equal to 3 branch in onRewarded. That branch's URL must stay
                        // identical to the one below so both routes open the same file.
                        n=3;
                        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED)
                                || (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
                        {
                            //we are connected to a network
                            if (mRewardedVideoAd.isLoaded()) {
                                // Deferred download: onRewarded opens the link for n equal to 3
                                // once the reward callback fires.
                                mRewardedVideoAd.show();
                            }
                            else
                            {
                                String url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/fifth%20class%2Fevs%2FEVS%20(1).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_3";
                                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                startActivity(i);
                            }


                        }

                        else
                        {

                            // Offline: the toast is shown and a fresh copy of this screen is
                            // pushed.
                            Toast.makeText(getApplicationContext()," Internet connection failed" , Toast.LENGTH_LONG).show();
                            Intent intent =new Intent(fifthevs.this, fifthevs.class);
                            startActivity(intent);

                        }


                    }
                });
        AlertDialog alert = builder.create();
        alert.show();






    }
    /**
     * Same dialog again for the file that onRewarded maps to n equal to 4.
     */
    public void samplepaper3(View v)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Passes the link to the drive activity under full_name. This path needs
                        // no ad.
                        Intent intent = new Intent(fifthevs.this,drive.class);
                        String fullLink = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/fifth%20class%2Fevs%2FEVS.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_4";
                        intent.putExtra("full_name", fullLink);
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Matches the n equal to 4 branch in onRewarded.
                        n=4;
                        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED)
                                || (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
                        {
                            //we are connected to a network
                            if (mRewardedVideoAd.isLoaded()) {
                                // The file opens only from onRewarded after a reward.
                                mRewardedVideoAd.show();
                            }
                            else
                            {
                                // Direct browser fallback when isLoaded is false.
                                String url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/fifth%20class%2Fevs%2FEVS.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_4";
                                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                startActivity(i);
                            }


                        }

                        else
                        {

                            // Offline: the toast is shown and this activity is restarted on top.
                            Toast.makeText(getApplicationContext()," Internet connection failed" , Toast.LENGTH_LONG).show();
                            Intent intent =new Intent(fifthevs.this, fifthevs.class);
                            startActivity(intent);

                        }


                    }
                });
        AlertDialog alert = builder.create();
        alert.show();





    }

    /**
     * First worksheet dialog. Its Download Now choice maps to n equal to 5.
     */
    public void worksheet1(View v)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Skips the ad and the network check, passing the link under full_name.
                        Intent intent = new Intent(fifthevs.this,drive.class);
                        String fullLink = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/fifth%20class%2Fevs%2Fworksheet%20for%20EVS%20set-1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_5";
                        intent.putExtra("full_name", fullLink);
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Selects the n equal to 5 branch in onRewarded, which holds the same
                        // worksheet link.
                        n=5;
                        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED)
                                || (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
                        {
                            //we are connected to a network
                            if (mRewardedVideoAd.isLoaded()) {
                                // Opening is deferred to onRewarded.
                                mRewardedVideoAd.show();
                            }
                            else
                            {
                                String url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/fifth%20class%2Fevs%2Fworksheet%20for%20EVS%20set-1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_5";
                                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                startActivity(i);
                            }


                        }

                        else
                        {

                            // Offline: the toast is shown and a new instance of this screen is
                            // started.
                            Toast.makeText(getApplicationContext()," Internet connection failed" , Toast.LENGTH_LONG).show();
                            Intent intent =new Intent(fifthevs.this, fifthevs.class);
                            startActivity(intent);

                        }


                    }
                });
        AlertDialog alert = builder.create();
        alert.show();




    }
    /**
     * Second worksheet dialog. Its Download Now choice maps to n equal to 6.
     */
    public void worksheet2(View v)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Hands this link to the drive activity under full_name with no ad shown.
                        Intent intent = new Intent(fifthevs.this,drive.class);
                        String fullLink = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/fifth%20class%2Fevs%2Fworksheet%20for%20EVS%20set-2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_6";
                        intent.putExtra("full_name", fullLink);
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // For example, tapping Download Now here sets n to 6. After a reward,
                        // onRewarded takes the n equal to 6 branch and opens the set-2 link.
                        n=6;
                        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED)
                                || (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
                        {
                            //we are connected to a network
                            if (mRewardedVideoAd.isLoaded()) {
                                // The set-2 link is opened later, by onRewarded.
                                mRewardedVideoAd.show();
                            }
                            else
                            {
                                String url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/fifth%20class%2Fevs%2Fworksheet%20for%20EVS%20set-2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_6";
                                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                startActivity(i);
                            }


                        }

                        else
                        {

                            // Offline: the toast is shown and this activity is started again.
                            Toast.makeText(getApplicationContext()," Internet connection failed" , Toast.LENGTH_LONG).show();
                            Intent intent =new Intent(fifthevs.this, fifthevs.class);
                            startActivity(intent);

                        }


                    }
                });
        AlertDialog alert = builder.create();
        alert.show();





    }
    /**
     * Third worksheet dialog. Its value of n has no branch of its own in onRewarded and falls
     * through to the final else.
     */
    public void worksheet3(View v)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Sends the link to the drive activity under full_name, bypassing the ad.
                        Intent intent = new Intent(fifthevs.this,drive.class);
                        String fullLink = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/fifth%20class%2Fevs%2Fworksheet%20for%20EVS%20set-3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_7";
                        intent.putExtra("full_name", fullLink);
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Seven is not tested explicitly in onRewarded. The trailing else catches
                        // it, along with any other value not between 1 and 6.
                        n=7;
                        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

                        if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED)
                                || (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
                        {
                            //we are connected to a network
                            if (mRewardedVideoAd.isLoaded()) {
                                // onRewarded opens the set-3 link from its else branch after a
                                // reward.
                                mRewardedVideoAd.show();
                            }
                            else
                            {
                                String url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/fifth%20class%2Fevs%2Fworksheet%20for%20EVS%20set-3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_7";
                                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                startActivity(i);
                            }


                        }

                        else
                        {

                            // Offline: the toast is shown and this screen is pushed again.
                            Toast.makeText(getApplicationContext()," Internet connection failed" , Toast.LENGTH_LONG).show();
                            Intent intent =new Intent(fifthevs.this, fifthevs.class);
                            startActivity(intent);

                        }


                    }
                });
        AlertDialog alert = builder.create();
        alert.show();






    }
    /**
     * Left empty; leaving the app from the ad changes nothing here.
     */
    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    /**
     * Runs whenever the ad is dismissed, whether or not onRewarded ran first. The toast therefore
     * appears even after a completed video.
     */
    @Override
    public void onRewardedVideoAdClosed() {
        // Starts loading a fresh ad so the next Download Now click can show one. Without this
        // reload, isLoaded would stay false and later downloads would skip the ad.
        loadRewardedVideoAd();



        Toast.makeText(getApplicationContext()," Full video need to be watched to get rewarded" , Toast.LENGTH_LONG).show();

    }

    /**
     * Opens the file chosen by the last Download Now click. Each branch first starts loading the
     * next ad and then sends an ACTION_VIEW intent for its link. For example, n equal to 2 opens
     * the first sample paper, and n equal to 7 reaches the final else and opens the set-3
     * worksheet. If a View Online click or a cancelled dialog came after the last Download Now, n
     * still holds the older choice.
     */
    @Override
    public void onRewarded(RewardItem reward) {


        // Each URL below must match the fallback URL in its dialog handler, so that watching the
        // ad and skipping it lead to the same file.
        if(n==1)
        {loadRewardedVideoAd();

            String url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/fifth%20class%2Fevs%2Fevssyllabus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN_1";
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(i);
        }
        else if(n==2)
        {loadRewardedVideoAd();
            String url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/fifth%20class%2Fevs%2FClass%20V%20EVS%20Sample%20Paper.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_2";
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(i);
        }
        else if(n==3)
        {loadRewardedVideoAd();
            String url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/fifth%20class%2Fevs%2FEVS%20(1).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_3";
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(i);
        }
        else if(n==4)
        {loadRewardedVideoAd();
            String url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/fifth%20class%2Fevs%2FEVS.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_4";
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(i);
        }
        else if(n==5)
        {loadRewardedVideoAd();
            String url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/fifth%20class%2Fevs%2Fworksheet%20for%20EVS%20set-1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_5";
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(i);
        }
        else if(n==6)
        {loadRewardedVideoAd();
            String url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/fifth%20class%2Fevs%2Fworksheet%20for%20EVS%20set-2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_6";
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(i);
        }
        else
        {loadRewardedVideoAd();
            String url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/fifth%20class%2Fevs%2Fworksheet%20for%20EVS%20set-3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_7";
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(i);
        }


    }

    /**
     * Left empty, so a failed load is not retried here. isLoaded stays false, and Download Now
     * opens links directly until a later close or reward triggers another load.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    /**
     * No action; readiness is checked through isLoaded at click time instead.
     */
    @Override
    public void onRewardedVideoAdLoaded() {

    }

    /**
     * No action is taken when the ad opens.
     */
    @Override
    public void onRewardedVideoAdOpened() {

    }

    /**
     * No action is taken when playback starts.
     */
    @Override
    public void onRewardedVideoStarted() {

    }

    /**
     * No action here; the file link is opened in onRewarded, not on completion.
     */
    @Override
    public void onRewardedVideoCompleted() {

    }
}
