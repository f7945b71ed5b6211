/*
 * Shows a screen of maths study files, each behind a button that opens a dialog offering Download
 * Now and, for the sample papers, View Online. Download Now first checks that mobile data or Wi-Fi
 * is connected. If a rewarded video ad is loaded it plays the ad, and onRewarded opens the file
 * later. Otherwise it opens the file link at once in another app. The field n carries the chosen
 * file from the dialog to onRewarded, so it must be written before the ad is shown. Each reward
 * and each close requests a fresh ad for the next download, and going offline shows a toast and
 * starts this screen again.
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

public class fourthmaths extends AppCompatActivity  implements RewardedVideoAdListener {

    /**
     * One rewarded-video object, obtained in onCreate and shared by every handler below that
     * checks, shows or reloads an ad, so onCreate must run before any button handler touches it.
     */
    private RewardedVideoAd mRewardedVideoAd;
    // selects the file opened once the reward is granted
    int n=1;


    /**
     * Starts an asynchronous request; the result comes back through the listener methods below,
     * and until a load succeeds isLoaded() stays false, which sends Download Now down the
     * direct-link path.
     */
    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd("YOUR_AD_UNIT_ID",
                new AdRequest.Builder().build());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourthmaths);
        // The SDK is initialised before the ad instance is fetched, and the listener is attached
        // before the first load so that the load and reward callbacks for this request reach this
        // activity.
        MobileAds.initialize(this, "YOUR_AD_UNIT_ID");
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
    /**
     * Handles the syllabus button: this dialog has only Download Now, with no View Online choice,
     * and dismissing it by back or an outside tap runs nothing.
     */
    public void syllabus(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog,  int id) {
                        // Counts the device as online when either the mobile or the Wi-Fi network
                        // reports CONNECTED; getNetworkInfo returns null for a network type the
                        // device does not have, hence the null checks before getState().
                        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                        NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                        if ((mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) || (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED)) {
                            // With an ad ready the file is not opened here: the ad takes over the
                            // screen and onRewarded opens the file chosen by n once the reward is
                            // granted.
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            } else {
                                // No ad is ready (still loading or failed to load), so the
                                // syllabus image opens straight away through ACTION_VIEW in
                                // whatever app handles the link, and no ad is shown.
                                Uri link = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fmaths%2Fmathssyllabus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                Intent intent = new Intent(Intent.ACTION_VIEW, link);
                                startActivity(intent);
                            }
                        } else {
                            // Offline: after the toast a new instance of this same screen is
                            // started on top, which runs onCreate again and requests another ad.
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent(fourthmaths.this, fourthmaths.class);
                            startActivity(intent1);
                        }
                    }
                });
        // The dialog is shown without blocking, so the statements after show() run while it is
        // still on screen.
        AlertDialog alert = builder.create();
        alert.show();
        // Set when the dialog appears, not when Download Now is pressed, so a reward that follows
        // this dialog opens the syllabus image; the sample-paper dialogs instead set n inside
        // their positive-button handler.
        n=1;
    }
    /**
     * First sample-paper dialog: View Online hands the PDF link to the drive screen, while
     * Download Now takes the same connectivity and rewarded-ad path as the syllabus but for this
     * paper.
     */
    public void samplepaper1(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, int id) {
                        // View Online skips both the connectivity check and the ad; the PDF
                        // address travels to the drive screen as a string extra under the key
                        // full_name.
                        Intent intent1 = new Intent(fourthmaths.this, drive.class);
                        intent1.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fmaths%2FCBSE%20Class%20IV%20Math%20Sample%20Paper.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent1);

                    }
                })
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog,  int id) {
                        // Set before the connectivity check and before show(), so the reward that
                        // arrives later opens this paper: pressing here gives n=2 and onRewarded
                        // takes its n==2 branch. The same address is repeated in View Online, in
                        // the fallback below and in that branch, so a change to one must be copied
                        // to the others.
                        n=2;
                        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                        NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                        if ((mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) || (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED)) {
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            } else {
                                Uri link = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fmaths%2FCBSE%20Class%20IV%20Math%20Sample%20Paper.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                Intent intent = new Intent(Intent.ACTION_VIEW, link);
                                startActivity(intent);
                            }
                        } else {
                            // Same offline handling as the syllabus dialog: a toast, then a fresh
                            // copy of this screen.
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent(fourthmaths.this, fourthmaths.class);
                            startActivity(intent1);
                        }
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * Same two-button dialog as samplepaper1 for another sample-paper PDF; its Download Now writes
     * the code that onRewarded maps back to this file.
     */
    public void samplepaper2(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, int id) {
                        Intent intent1 = new Intent(fourthmaths.this, drive.class);
                        intent1.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fmaths%2FMath_IV-75-2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent1);

                    }
                })
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog,  int id) {
                        // Each sample-paper dialog writes one more than the number in its method
                        // name, because code 1 belongs to the syllabus: samplepaper2 gives 3, and
                        // onRewarded's n==3 branch opens the same Math_IV-75-2 link used here.
                        n=3;
                        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                        NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                        if ((mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) || (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED)) {
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            } else {
                                Uri link = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fmaths%2FMath_IV-75-2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                Intent intent = new Intent(Intent.ACTION_VIEW, link);
                                startActivity(intent);
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent(fourthmaths.this, fourthmaths.class);
                            startActivity(intent1);
                        }
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * Same pattern again, for the Math_IV-75 PDF; its Download Now writes n=4.
     */
    public void samplepaper3(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, int id) {
                        Intent intent1 = new Intent(fourthmaths.this, drive.class);
                        intent1.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fmaths%2FMath_IV-75.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent1);

                    }
                })
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog,  int id) {
                        // Code 4, matched by the n==4 branch of onRewarded.
                        n=4;
                        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                        NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                        if ((mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) || (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED)) {
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            } else {
                                Uri link = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fmaths%2FMath_IV-75.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                Intent intent = new Intent(Intent.ACTION_VIEW, link);
                                startActivity(intent);
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent(fourthmaths.this, fourthmaths.class);
                            startActivity(intent1);
                        }
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * Same pattern for the Maths PDF; its Download Now writes n=5.
     */
    public void samplepaper4(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, int id) {
                        Intent intent1 = new Intent(fourthmaths.this, drive.class);
                        intent1.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fmaths%2FMaths.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent1);

                    }
                })
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog,  int id) {
                        // Code 5, matched by the n==5 branch of onRewarded.
                        n=5;
                        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                        NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                        if ((mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) || (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED)) {
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            } else {
                                Uri link = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fmaths%2FMaths.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                Intent intent = new Intent(Intent.ACTION_VIEW, link);
                                startActivity(intent);
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent(fourthmaths.this, fourthmaths.class);
                            startActivity(intent1);
                        }
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }
    /**
     * Same pattern for the class-4-25 PDF; its Download Now writes n=6.
     */
    public void samplepaper5(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, int id) {
                        Intent intent1 = new Intent(fourthmaths.this, drive.class);
                        intent1.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fmaths%2Fclass-4-25.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent1);

                    }
                })
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog,  int id) {
                        // Code 6, matched by the n==6 branch of onRewarded.
                        n=6;
                        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                        NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                        if ((mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) || (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED)) {
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            } else {
                                Uri link = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fmaths%2Fclass-4-25.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                Intent intent = new Intent(Intent.ACTION_VIEW, link);
                                startActivity(intent);
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent(fourthmaths.this, fourthmaths.class);
                            startActivity(intent1);
                        }
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Last sample-paper dialog; its code 7 has no branch of its own in onRewarded and reaches the
     * final else instead.
     */
    public void samplepaper6(View view) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)
                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, int id) {
                        Intent intent1 = new Intent(fourthmaths.this, drive.class);
                        intent1.putExtra("full_name","https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fmaths%2Fclass-iv-90.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                        startActivity(intent1);

                    }
                })
                .setPositiveButton("Download Now", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog,  int id) {
                        // Code 7, handled by the final else of onRewarded.
                        n=7;
                        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                        NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                        NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                        if ((mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) || (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED)) {
                            if (mRewardedVideoAd.isLoaded()) {
                                mRewardedVideoAd.show();
                            } else {
                                Uri link = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fmaths%2Fclass-iv-90.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                                Intent intent = new Intent(Intent.ACTION_VIEW, link);
                                startActivity(intent);
                            }
                        } else {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            Intent intent1 = new Intent(fourthmaths.this, fourthmaths.class);
                            startActivity(intent1);
                        }
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }


    /**
     * Left empty: readiness is checked with isLoaded() in the button handlers rather than tracked
     * here.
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
     * Runs when the ad screen is dismissed. A fresh ad is requested so that the next Download Now
     * can show one, and the toast tells the user that only a full viewing leads to the file.
     */
    @Override
    public void onRewardedVideoAdClosed() {
        loadRewardedVideoAd();
        Toast.makeText(getApplicationContext(), " Full video need to be watched to get rewarded",
                Toast.LENGTH_LONG).show();
    }

    /**
     * Opens the file for the current value of n after requesting the next ad. n is not reset here,
     * so it keeps its value until another dialog writes it. Example: samplepaper4's Download Now
     * sets n=5, the video completes, and the n==5 branch opens the Maths PDF.
     */
    @Override
    public void onRewarded(RewardItem reward) {
        if(n==1){
            // Requested before leaving for the viewer app, so an ad can be loading while the file
            // is open elsewhere.
            loadRewardedVideoAd();
            Uri link = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fmaths%2Fmathssyllabus.PNG?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Intent intent = new Intent(Intent.ACTION_VIEW,link);
            startActivity(intent);
        }
        else if(n==2){
            loadRewardedVideoAd();
            Uri link = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fmaths%2FCBSE%20Class%20IV%20Math%20Sample%20Paper.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Intent intent = new Intent(Intent.ACTION_VIEW,link);
            startActivity(intent);
        }
        else if(n==3){
            loadRewardedVideoAd();
            Uri link = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fmaths%2FMath_IV-75-2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Intent intent = new Intent(Intent.ACTION_VIEW,link);
            startActivity(intent);
        }
        else if(n==4){
            loadRewardedVideoAd();
            Uri link = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fmaths%2FMath_IV-75.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Intent intent = new Intent(Intent.ACTION_VIEW,link);
            startActivity(intent);
        }
        else if(n==5){
            loadRewardedVideoAd();
            Uri link = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fmaths%2FMaths.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Intent intent = new Intent(Intent.ACTION_VIEW,link);
            startActivity(intent);
        }
        else if(n==6){
            loadRewardedVideoAd();
            Uri link = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fmaths%2Fclass-4-25.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Intent intent = new Intent(Intent.ACTION_VIEW,link);
            startActivity(intent);
        }
        else {
            loadRewardedVideoAd();
            Uri link = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-project.appspot.com/o/fourth%20class%2Fmaths%2Fclass-iv-90.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
            Intent intent = new Intent(Intent.ACTION_VIEW,link);
            startActivity(intent);
        }
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    @Override
    public void onRewardedVideoCompleted() {
    }

    /**
     * Nothing is retried here; after a failed load isLoaded() stays false, so every Download Now
     * opens its link directly until a later load succeeds, for example when this screen is started
     * again.
     */
    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
    }
}
