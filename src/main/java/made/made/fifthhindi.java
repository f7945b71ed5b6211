/*
 * Offers a list of study files for download, where each button opens a dialog that either views
 * the file inside the app or downloads it through an outside app. Tapping "Download Now" first
 * checks for a mobile or Wi-Fi connection, then plays a rewarded video ad if one is loaded, or
 * opens the file's URL at once if none is. The field n carries the choice across that gap: each
 * download handler stores a number from 1 to 6 before showing the ad, and onRewarded reads it
 * later to pick which URL to open. Ads are loaded in onCreate and again after every reward or
 * close, so a fresh one is ready for the next tap.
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
 * Acts as its own rewarded video listener, so the ad callbacks below run on this screen and can
 * reach n and startActivity directly.
 */
public class fifthhindi extends AppCompatActivity implements RewardedVideoAdListener {
    /**
     * Set in onCreate before any button can be tapped, so the click handlers and onResume can use
     * it without a null check.
     */
    private RewardedVideoAd mRewardedVideoAd;
    /**
     * Records which download was chosen last: 1 syllabus, 2 samplepaper1, 3 samplepaper2, 4
     * samplepaper3, 5 worksheet1, 6 worksheet2. It starts at 1, so a reward that arrives before
     * any tap opens the syllabus.
     */
    int n=1;


    /**
     * Sets up the ad system and starts the first load here, so a video may already be ready when
     * the user first taps a download button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fifthhindi);
        // The Mobile Ads SDK is initialised with the app's ID before the rewarded ad instance is
        // fetched on the next line.
        MobileAds.initialize(this,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
       mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        // Registering the listener before loading means the load and reward callbacks reach this
        // screen from the very first ad.
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        // Loading is asynchronous, so isLoaded() stays false until it finishes; a tap before then
        // skips the ad and opens the file directly.
        loadRewardedVideoAd();

    }

    /**
     * Runs again whenever the screen comes back to the front, for example after the video or the
     * browser is closed.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The rewarded video is one for the whole app: its callbacks go to the screen in front.
        mRewardedVideoAd.setRewardedVideoAdListener(this);
    }
    /**
     * Every load in this class goes through this method with the same ad unit ID and a default
     * request, so changing the ad unit here changes it for every button.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                new AdRequest.Builder().build());
    }
    /**
     * Builds the syllabus dialog; unlike the five other dialogs it has only a download button and
     * no "View Online" choice.
     */
    public void syllabus(View view) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The dialog is cancelable, so back or a tap outside closes it with no action taken and n
        // left unchanged.
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    // Runs only for "Download Now"; the five other download handlers repeat these
                    // steps with their own number and URL.
                    public void onClick(final DialogInterface dialog, final int id) {
                        // n has to be set before show() is called, because onRewarded reads it
                        // later to choose the file; here 1 maps to the syllabus URL.
                        fifthhindi.this.n=1;
                        // The connection check is done on each tap instead of once, so a network
                        // that drops after the screen opened is still caught.
                        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        // Only mobile and Wi-Fi count as online; each getNetworkInfo result is
                        // checked for null before getState, because that call returns null for a
                        // network type the device lacks. Any other network type lands in the
                        // offline branch.
                        if ((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {
                            // With an ad ready, the file is not opened here; it opens only once
                            // onRewarded fires. Without an ad, the else branch opens it at once
                            // with no video.
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            }
                            else {
                                // This is the same URL as the n==1 branch of onRewarded, so the
                                // file is the same whether or not an ad is played.
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/fifth%20class%2Fhindi%2Fhinsyllabus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN_1");
                                // ACTION_VIEW passes the URL to whatever outside app handles it,
                                // such as a browser, which matches the message shown in the
                                // dialog.
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));


                            }
                        } else {
                            // Offline path: the toast explains the failure, and no ad or download
                            // is started.
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            // Starts a fresh instance of this same screen on top of the current
                            // one.
                            final Intent intent = new Intent(fifthhindi.this, fifthhindi.class);
                            startActivity(intent);
                        }
                    }
                });

        // The dialog is rebuilt on every tap, so no dialog state carries over from one tap to the
        // next.
        final AlertDialog alert = builder.create();
        alert.show();

    }

    /**
     * Dialog for the second file; a "Download Now" tap here sets n to 2.
     */
    public void samplepaper1(View view) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        // The drive screen receives the URL under the extra key "full_name", so a
                        // change to that key must be made on both screens.
                        final Intent intent = new Intent(fifthhindi.this, drive.class);
                        intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/fifth%20class%2Fhindi%2FHindi%20(1).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_2");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        // Example: tap samplepaper1, get online with an ad loaded, and the video
                        // plays; after the reward, onRewarded sees n==2 and opens the same URL as
                        // the fallback below.
                        fifthhindi.this.n=2;
                        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        if ((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            }
                            else {
                                // Fallback used when no ad is loaded; it must stay equal to the
                                // n==2 URL in onRewarded so both paths give the same file.
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/fifth%20class%2Fhindi%2FHindi%20(1).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_2");
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));

                               }
                        } else {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            final Intent intent = new Intent(fifthhindi.this, fifthhindi.class);
                            startActivity(intent);
                        }
                    }
                });

        final AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * Dialog for the third file; "Download Now" sets n to 3, paired with the n==3 branch of
     * onRewarded.
     */
    public void samplepaper2(View view) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        final Intent intent = new Intent(fifthhindi.this, drive.class);
                        intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/fifth%20class%2Fhindi%2FHindi.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_3");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        // Example: if the earlier ad failed to load, isLoaded() is false, so this
                        // tap opens the URL below at once and n==3 is never read.
                        fifthhindi.this.n=3;
                        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        if ((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            }
                            else {
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/fifth%20class%2Fhindi%2FHindi.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_3");
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));

                               }
                        } else {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            final Intent intent = new Intent(fifthhindi.this, fifthhindi.class);
                            startActivity(intent);
                        }
                    }
                });

        final AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * Dialog for the fourth file; "Download Now" sets n to 4, which onRewarded maps to the same
     * URL as below.
     */
    public void samplepaper3(View view) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        final Intent intent = new Intent(fifthhindi.this, drive.class);
                        intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/fifth%20class%2Fhindi%2Fworksheet%20for%20Hindi%20set-%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_4");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        // n is overwritten on every download tap, so only the last choice before a
                        // reward counts.
                        fifthhindi.this.n=4;
                        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        if ((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            }
                            else {
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/fifth%20class%2Fhindi%2Fworksheet%20for%20Hindi%20set-%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_4");
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));

                               }
                        } else {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            final Intent intent = new Intent(fifthhindi.this, fifthhindi.class);
                            startActivity(intent);
                        }
                    }
                });

        final AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * Dialog for the fifth file; "Download Now" sets n to 5, paired with the n==5 branch of
     * onRewarded.
     */
    public void worksheet1(View view) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        final Intent intent = new Intent(fifthhindi.this, drive.class);
                        intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/fifth%20class%2Fhindi%2Fworksheet%20for%20Hindi%20set-%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_5");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        // The View Online and Download Now buttons in this dialog use the same
                        // URL, which must match the n==5 branch.
                        fifthhindi.this.n=5;
                        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        if ((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            }
                            else {
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/fifth%20class%2Fhindi%2Fworksheet%20for%20Hindi%20set-%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_5");
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));

                                }
                        } else {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            final Intent intent = new Intent(fifthhindi.this, fifthhindi.class);
                            startActivity(intent);
                        }
                    }
                });

        final AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * Dialog for the sixth file; "Download Now" sets n to 6, which onRewarded reaches through its
     * final else.
     */
    public void worksheet2(View view) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        final Intent intent = new Intent(fifthhindi.this, drive.class);
                        intent.putExtra("full_name", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/fifth%20class%2Fhindi%2Fworksheet%20for%20Hindi%20set-%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_6");
                        startActivity(intent);
                    }
                })
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        // No branch in onRewarded tests 6; the final else catches it, together
                        // with any value not in 1 to 5.
                        fifthhindi.this.n=6;
                        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                        if ((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            }
                            else {
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/fifth%20class%2Fhindi%2Fworksheet%20for%20Hindi%20set-%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_6");
                                startActivity(new Intent(Intent.ACTION_VIEW, uri));

                               }
                        } else {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            final Intent intent = new Intent(fifthhindi.this, fifthhindi.class);
                            startActivity(intent);
                        }
                    }
                });

        final AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * Called by the ad SDK once the user has earned the reward; it turns the n saved by the last
     * download tap into the matching URL and opens it in an outside app.
     */
    @Override
    public void onRewarded(RewardItem reward) {
        // The checks run in order from 1 to 5, and the first match wins. Example: n set to 4 by
        // samplepaper3 fails the first three tests and opens the fourth URL.
        if(n==1) {
            // Each branch asks for a new ad before leaving the screen, because a video that has
            // been shown cannot be shown again and the next tap needs a fresh one.
            loadRewardedVideoAd();

            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/fifth%20class%2Fhindi%2Fhinsyllabus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN_1");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }


        else  if(n==2) {
            loadRewardedVideoAd();

            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/fifth%20class%2Fhindi%2FHindi%20(1).pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_2");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }

        else if(n==3) {
            loadRewardedVideoAd();

            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/fifth%20class%2Fhindi%2FHindi.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_3");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }

        else  if(n==4) {
            loadRewardedVideoAd();

            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/fifth%20class%2Fhindi%2Fworksheet%20for%20Hindi%20set-%201.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_4");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }

        else   if(n==5) {
            loadRewardedVideoAd();

            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/fifth%20class%2Fhindi%2Fworksheet%20for%20Hindi%20set-%202.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_5");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }

        else   {
            // Reached for n==6 and for any other value; opens the worksheet2 URL.
            loadRewardedVideoAd();

            Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/fifth%20class%2Fhindi%2Fworksheet%20for%20Hindi%20set-%203.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN_6");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }

    }

    /**
     * Left empty: leaving the app from the ad needs no action here.
     */
    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    /**
     * Runs whenever the video is closed, whether or not the reward was earned, so both the reload
     * and the toast happen each time.
     */
    @Override
    public void onRewardedVideoAdClosed() {
        // Reloading here keeps an ad ready even if the user closed the video early and onRewarded
        // never ran.
        loadRewardedVideoAd();
        // The message is shown on every close, including after a reward has already opened the
        // file.
        Toast.makeText(getApplicationContext(), " Full video need to be watched to get rewarded", Toast.LENGTH_LONG).show();
    }

    /**
     * Left empty: after a failed load isLoaded() stays false, so download taps open files directly
     * until a later reload, which only a reward or a close triggers, succeeds.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
    }

    /**
     * Left empty: readiness is checked by polling isLoaded() at tap time, so this callback is not
     * needed.
     */
    @Override
    public void onRewardedVideoAdLoaded() {
    }

    /**
     * Left empty: nothing on this screen changes when the video opens.
     */
    @Override
    public void onRewardedVideoAdOpened() {
    }

    /**
     * Left empty: playback start needs no handling.
     */
    @Override
    public void onRewardedVideoStarted() {
    }

    /**
     * Left empty: the file is opened in onRewarded, not when playback completes.
     */
    @Override
    public void onRewardedVideoCompleted() {
    }
}
