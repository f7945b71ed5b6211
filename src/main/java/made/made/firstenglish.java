/*
 * Shows download prompts for one class's English documents, with each document's storage URL fixed
 * in the code. Every public method takes a View, the signature used for layout click handlers, and
 * builds a dialog for a single document. onCreate must run first because it creates the single
 * interstitial ad and starts loading it, and every Download handler later reads that ad. A
 * Download tap first needs a connected mobile or Wi-Fi network. It then either shows the ad and
 * opens the URL once the ad is closed, or opens the URL straight away when no ad is loaded. The
 * View Online button, on every dialog but the syllabus one, passes the URL to the drive activity
 * with no network check and no ad.
 */
package made.made;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class firstenglish extends AppCompatActivity {
  /**
   * The one interstitial that all dialog handlers share. It is created in onCreate and shown by
   * whichever Download tap finds it loaded. onAdClosed loads it again so a later tap can show it.
   * Each show replaces its listener, so closing the ad opens the URL from the most recent show.
   */
  private InterstitialAd mInterstitialAd;
  /**
   * Sets the layout and starts the first ad load. The load runs asynchronously, so a Download tap
   * made before it completes finds isLoaded false and takes the no-ad path.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_firstenglish);
    mInterstitialAd = new InterstitialAd(this);
    // The ad unit id has to be set before loadAd is called on this ad.
    mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
    // No listener is attached yet, so a failed first load shows up only as isLoaded staying false
    // when a Download tap checks it.
    mInterstitialAd.loadAd(new AdRequest.Builder().build());
}
    /**
     * Offers only a Download button for the syllabus image, with no View Online choice, so every
     * route to this file goes through the network check. Because the dialog is cancelable, Back or
     * a touch outside dismisses it and nothing else happens.
     */
    public void syllabus(View view) {

      AlertDialog.Builder builder = new AlertDialog.Builder(this);
      // The message mentions picking a browser because the file is opened with an ACTION_VIEW
      // intent on an https link, and the system resolves that to whichever apps can handle it.
      builder.setMessage("Download Now (Select any browser to start downloading)")
              .setCancelable(true)

              .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                  // Runs after the dialog has closed for the button press. Connectivity is read at
                  // this moment, not when the dialog was built.
                  public void onClick(DialogInterface dialog, int id) {
                      // getNetworkInfo gives null on a device lacking that network type,
                      // which then counts as not connected.
                      ConnectivityManager connec = (ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
                      // without mobile data or Wi-Fi the activity is restarted
                      if((connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()== NetworkInfo.State.CONNECTED) ||                            (connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()== NetworkInfo.State.CONNECTED) )
                      {

                      }
                      else
                      {
                          // The long toast reports the failure before the same activity class is
                          // launched again.
                          Toast.makeText(getApplicationContext(), " Internet connection failed" , Toast.LENGTH_LONG).show();
                          // firstenglish.this is required here, because a plain this inside the
                          // listener refers to the listener object, which is not a Context.
                          firstenglish.this.startActivity(new Intent(firstenglish.this,firstenglish.class));
                          // Leaves the handler so the ad and URL steps below don't run without a
                          // network.
                          return;
                      }
                      // Reached only when the connectivity test above passed, since the failure
                      // branch returns.
                      if (mInterstitialAd.isLoaded()) {
                          // The listener is attached right after show, and that still works.
                          // onAdClosed can only be delivered once the user closes the ad, which
                          // happens after this handler has returned.
                          mInterstitialAd.show();
                          // Replaces any listener that an earlier Download tap set, so closing the
                          // ad opens this dialog's URL and not the URL of an older tap.
                          mInterstitialAd.setAdListener(new AdListener(){
                              @Override
                              public void onAdClosed() {

                                  // The reload comes first so the next Download tap can find an ad
                                  // ready. Without it the shown ad stays unloaded, and every later
                                  // tap takes the no-ad branch.
                                  mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                  // The same URL is written again in the no-ad branch below. Both
                                  // copies must be changed together when the file moves.
                                  Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/first%20class%2Fenglish%2Fsyllabus.PNG?alt=media&token=DOWNLOAD_TOKEN");
                                  Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                  // Resolves to the enclosing activity's startActivity, because
                                  // the anonymous AdListener has no method of that name.
                                  startActivity(intent);

                      
                              }

                          });

                      } else {
                          // Taken when no ad is loaded. The connectivity expression is evaluated
                          // again on the current network state. The earlier failure branch
                          // returned, so this test fails only if the connection dropped between
                          // the two reads.
                          if((connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState()== NetworkInfo.State.CONNECTED) ||                            (connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState()== NetworkInfo.State.CONNECTED) )
                          {
                              // Opens the link with no ad. This is the route for every tap until
                              // the first ad load completes.
                              Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/first%20class%2Fenglish%2Fsyllabus.PNG?alt=media&token=DOWNLOAD_TOKEN");
                              Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                              startActivity(intent);
                          }
                          else
                          {
                              Toast.makeText(getApplicationContext(), " Internet connection failed" , Toast.LENGTH_LONG).show();
                              // Same handling as the first failure branch: a toast, then this
                              // activity class is launched again. No return is needed, since
                              // nothing follows in the handler.
                              firstenglish.this.startActivity(new Intent(firstenglish.this,firstenglish.class));
                          }




                      }
                  }
              });

      // A new dialog is built on every tap, and no reference is kept. It stays up until a button
      // press or a cancel dismisses it.
      AlertDialog alert11 = builder.create();
      alert11.show();
  }

    /**
     * Prompt for the first sample paper PDF. View Online hands its URL to the drive activity, and
     * Download follows the same network-check and ad sequence as syllabus.
     */
    public void samplepaper1(View view) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)

                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // The neutral handler skips both the connectivity check and the ad. Any
                    // offline behaviour is left to the drive activity.
                    public void onClick(DialogInterface dialog, int id) {
                        // An explicit intent to the drive activity within this app, so no chooser
                        // appears.
                        Intent i = new Intent(firstenglish.this, drive.class);

                        String x = "https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/first%20class%2Fenglish%2FCBSE%20Class%201%20English%20Sample%20Paper.pdf?alt=media&token=DOWNLOAD_TOKEN";
                        // The extra key is "full_name", but the value is the full URL string. The
                        // receiving activity has to read this exact key.
                        i.putExtra("full_name",x);
                        firstenglish.this.startActivity(i);

                    }
                })
                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Each getNetworkInfo call is made twice per network type, once for the
                        // null test and once for getState. The two calls return separate results.
                        ConnectivityManager connec = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                        if ((connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                        } else {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            firstenglish.this.startActivity(new Intent(firstenglish.this, firstenglish.class));
                            // The return stops the no-ad and ad paths from running after the
                            // failure toast.
                            return;
                        }
                        // isLoaded picks the route. It is false while the first load or a reload
                        // is still in progress, and after a load that failed.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            mInterstitialAd.setAdListener(new AdListener(){
                                @Override
                                public void onAdClosed() {
                                    // Requests the next ad before opening the paper. The request
                                    // runs while the viewer app is in front.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    // Same URL as the View Online handler above and the no-ad
                                    // branch below. All three must match.
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/first%20class%2Fenglish%2FCBSE%20Class%201%20English%20Sample%20Paper.pdf?alt=media&token=DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);


                                }

                            });

                        }else {

                            // Reached only without a loaded ad. The network check is repeated
                            // against the current state before the link is opened.
                            if ((connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/first%20class%2Fenglish%2FCBSE%20Class%201%20English%20Sample%20Paper.pdf?alt=media&token=DOWNLOAD_TOKEN");
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                            } else {
                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                // Launches this activity class again after the toast, matching the
                                // failure handling of the first check.
                                firstenglish.this.startActivity(new Intent(firstenglish.this, firstenglish.class));
                            }


                        }
                    }
                });

        // The dialog is created from the builder and shown immediately. Its buttons' handlers keep
        // working after this method returns.
        AlertDialog alert11 = builder.create();
        alert11.show();
    }

    /**
     * Prompt for the second sample paper, built exactly like samplepaper1. Only the URL differs,
     * and it appears three times here: View Online, after the ad and without the ad.
     */
    public void samplepaper2(View view) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)

                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    // Runs without touching the shared ad, so viewing online never uses up or
                    // reloads it.
                    public void onClick(DialogInterface dialog, int id) {
                        Intent i = new Intent(firstenglish.this, drive.class);

                        String x = "https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/first%20class%2Fenglish%2FEnglish%20Sample%20Paper%202.pdf?alt=media&token=DOWNLOAD_TOKEN";
                        // The drive activity receives the URL under "full_name", as in the other
                        // prompts.
                        i.putExtra("full_name",x);
                        firstenglish.this.startActivity(i);

                    }
                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager connec = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                        // True when either mobile or Wi-Fi reports CONNECTED. A type the device
                        // lacks is null and counts as not connected.
                        if ((connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                        } else {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            firstenglish.this.startActivity(new Intent(firstenglish.this, firstenglish.class));
                            return;
                        }
                        // The shared ad may already have been shown and reloaded by another
                        // prompt. Whichever prompt taps Download while it is loaded shows it.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Setting this listener discards the one from any previous prompt, so
                            // closing the ad opens the second sample paper.
                            mInterstitialAd.setAdListener(new AdListener(){
                                @Override
                                public void onAdClosed() {
                                    // Reloads before opening the paper, so the ad can be ready
                                    // again by the next Download tap.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/first%20class%2Fenglish%2FEnglish%20Sample%20Paper%202.pdf?alt=media&token=DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);

                                }

                            });

                        } else {

                            // The no-ad branch repeats the network test on the current state. Its
                            // failure case needs the connection to drop after the first check.
                            if ((connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/first%20class%2Fenglish%2FEnglish%20Sample%20Paper%202.pdf?alt=media&token=DOWNLOAD_TOKEN");
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                            } else {
                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                // Launches a new instance of this activity class after the toast.
                                firstenglish.this.startActivity(new Intent(firstenglish.this, firstenglish.class));
                            }

                        }
                    }
                });

        // The builder produces one dialog per tap of this button.
        AlertDialog alert11 = builder.create();
        alert11.show();
    }

    /**
     * Prompt for a third sample paper, laid out like the other sample-paper prompts. Only its URL
     * differs, and it is repeated in all three branches.
     */
    public void samplepaper3(View view) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)

                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Opens the drive activity directly, not through ACTION_VIEW, so the file
                        // stays inside this app on that route.
                        Intent i = new Intent(firstenglish.this, drive.class);

                        String x = "https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/first%20class%2Fenglish%2FEnglish%20Sample%20Paper%20Grammer%20Set_A.pdf?alt=media&token=DOWNLOAD_TOKEN";
                        i.putExtra("full_name",x);
                        firstenglish.this.startActivity(i);

                    }
                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager connec = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                        // Connectivity is read when Download is pressed, so a network that came up
                        // after the dialog opened still counts.
                        if ((connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                        } else {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            firstenglish.this.startActivity(new Intent(firstenglish.this, firstenglish.class));
                            // Without this return, a failed check would go on to show the ad or
                            // open the link.
                            return;
                        }
                        if (mInterstitialAd.isLoaded()) {
                            // show is called only after isLoaded returned true. Showing an ad that
                            // isn't loaded does nothing useful.
                            mInterstitialAd.show();
                            mInterstitialAd.setAdListener(new AdListener(){
                                @Override
                                public void onAdClosed() {
                                    // Loading the next ad here is the only place the ad is
                                    // replenished after the first load in onCreate.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/first%20class%2Fenglish%2FEnglish%20Sample%20Paper%20Grammer%20Set_A.pdf?alt=media&token=DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);

                                }

                            });

                        } else {

                            // Only connected states pass. Any other state on both network types,
                            // such as CONNECTING, falls through to the failure toast.
                            if ((connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/first%20class%2Fenglish%2FEnglish%20Sample%20Paper%20Grammer%20Set_A.pdf?alt=media&token=DOWNLOAD_TOKEN");
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                            } else {
                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                // Same failure handling as the first check in this handler.
                                firstenglish.this.startActivity(new Intent(firstenglish.this, firstenglish.class));
                            }

                        }
                    }
                });

        // As in the other prompts, the dialog is shown at once and closes itself when either
        // button is pressed.
        AlertDialog alert11 = builder.create();
        alert11.show();
    }

    /**
     * Prompt for a fourth sample paper. The structure is identical to the other sample-paper
     * methods, and the URL is repeated in each branch.
     */
    public void samplepaper4(View view) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)

                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent i = new Intent(firstenglish.this, drive.class);

                        // The URL is percent-encoded, so spaces appear as %20. Uri.parse takes it
                        // as-is without encoding it again.
                        String x = "https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/first%20class%2Fenglish%2FEnglish%20Sample%20Paper%20Literature%20pdf.pdf?alt=media&token=DOWNLOAD_TOKEN";
                        i.putExtra("full_name",x);
                        firstenglish.this.startActivity(i);

                    }
                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager connec = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                        // Either network type being connected is enough. Both must be missing or
                        // disconnected for the failure branch to run.
                        if ((connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                        } else {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            firstenglish.this.startActivity(new Intent(firstenglish.this, firstenglish.class));
                            return;
                        }
                        // When an ad is ready, the paper opens only after the user closes the ad,
                        // not when it is shown.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // The listener captures nothing from this handler. It names the URL
                            // itself, so replacing it is all that decides which file opens.
                            mInterstitialAd.setAdListener(new AdListener(){
                                @Override
                                public void onAdClosed() {
                                    // Starting the reload before startActivity means the request
                                    // is already in flight while the viewer app is open.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/first%20class%2Fenglish%2FEnglish%20Sample%20Paper%20Literature%20pdf.pdf?alt=media&token=DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);

                                }

                            });

                        } else {

                            // Reached without an ad. A second connected check guards the direct
                            // open.
                            if ((connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/first%20class%2Fenglish%2FEnglish%20Sample%20Paper%20Literature%20pdf.pdf?alt=media&token=DOWNLOAD_TOKEN");
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                            } else {
                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                // After the toast, this activity class is started again as a new
                                // instance.
                                firstenglish.this.startActivity(new Intent(firstenglish.this, firstenglish.class));
                            }


                        }
                    }
                });

        // One dialog per tap, dismissed by either button or by cancelling.
        AlertDialog alert11 = builder.create();
        alert11.show();
    }

    /**
     * Prompt for a fifth sample paper with the same two routes as the other sample-paper prompts.
     * Only its URL changes, in three places.
     */
    public void samplepaper5(View view) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)

                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Explicit intent to drive. The URL travels as a String extra, not as
                        // intent data.
                        Intent i = new Intent(firstenglish.this, drive.class);

                        String x = "https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/first%20class%2Fenglish%2FEnglish%20Sample%20Paper%20Set%20C.pdf?alt=media&token=DOWNLOAD_TOKEN";
                        i.putExtra("full_name",x);
                        firstenglish.this.startActivity(i);

                    }
                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager connec = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                        // The same expression used in every Download handler. A change to the
                        // connectivity rule must be copied into each one.
                        if ((connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                        } else {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            firstenglish.this.startActivity(new Intent(firstenglish.this, firstenglish.class));
                            return;
                        }
                        // The ad is taken from the shared field, so an ad loaded after a tap on
                        // another prompt serves this prompt too.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            mInterstitialAd.setAdListener(new AdListener(){
                                @Override
                                public void onAdClosed() {
                                    // Without this reload, later Download taps on any prompt would
                                    // all skip the ad.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/first%20class%2Fenglish%2FEnglish%20Sample%20Paper%20Set%20C.pdf?alt=media&token=DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);

                                }

                            });

                        } else {

                            // Repeats the connectivity test before opening the link directly.
                            if ((connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/first%20class%2Fenglish%2FEnglish%20Sample%20Paper%20Set%20C.pdf?alt=media&token=DOWNLOAD_TOKEN");
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                            } else {
                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                // Failure here behaves the same as the first check: a toast, then
                                // the activity class is launched again.
                                firstenglish.this.startActivity(new Intent(firstenglish.this, firstenglish.class));
                            }


                        }
                    }
                });

        // Builds and shows a fresh dialog for this paper on every tap.
        AlertDialog alert11 = builder.create();
        alert11.show();
    }

    /**
     * Prompt for a sixth sample paper, built the same way as samplepaper1 through samplepaper5.
     * Only the URL differs, and it appears three times.
     */
    public void samplepaper6(View view) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)

                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // View Online never reaches the network check, so it opens even when
                        // Download would report a failed connection.
                        Intent i = new Intent(firstenglish.this, drive.class);

                        String x = "https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/first%20class%2Fenglish%2FEnglish%20Sample%20Paper%20Set%20D.pdf?alt=media&token=DOWNLOAD_TOKEN";
                        i.putExtra("full_name",x);
                        firstenglish.this.startActivity(i);

                    }
                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager connec = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                        // Mobile is tested first. Wi-Fi is only queried when mobile is null or not
                        // connected.
                        if ((connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                        } else {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            firstenglish.this.startActivity(new Intent(firstenglish.this, firstenglish.class));
                            return;
                        }
                        // With an ad loaded, the file waits for onAdClosed. Otherwise it opens
                        // immediately in the else branch.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            mInterstitialAd.setAdListener(new AdListener(){
                                @Override
                                public void onAdClosed() {
                                    // Reloads the shared ad before leaving for the viewer, as
                                    // every onAdClosed here does.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/first%20class%2Fenglish%2FEnglish%20Sample%20Paper%20Set%20D.pdf?alt=media&token=DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);

                                }

                            });

                        } else {

                            // Checks the current network again before the direct open.
                            if ((connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/first%20class%2Fenglish%2FEnglish%20Sample%20Paper%20Set%20D.pdf?alt=media&token=DOWNLOAD_TOKEN");
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                            } else {
                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                // Starts this activity class again after reporting the failure.
                                firstenglish.this.startActivity(new Intent(firstenglish.this, firstenglish.class));
                            }


                        }
                    }
                });

        // The dialog is shown right after creation. Its listeners carry the URL, so no state is
        // kept on the activity.
        AlertDialog alert11 = builder.create();
        alert11.show();
    }


    /**
     * Prompt for the first worksheet, structured like the sample-paper prompts: View Online goes
     * to drive, and Download goes through the network check and the optional ad.
     */
    public void worksheet1(View view) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)

                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent i = new Intent(firstenglish.this, drive.class);

                        // The URL contains literal parentheses in the object name. Uri.parse
                        // leaves them unencoded, and they reach the viewer or the drive activity
                        // as written.
                        String x = "https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/first%20class%2Fenglish%2Fworksheet%20for%20English%201%20(1).pdf?alt=media&token=DOWNLOAD_TOKEN";
                        i.putExtra("full_name",x);
                        firstenglish.this.startActivity(i);

                    }
                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager connec = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                        // Only CONNECTED passes. A null NetworkInfo for either type is skipped by
                        // the short-circuit && before getState is called.
                        if ((connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                        } else {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            firstenglish.this.startActivity(new Intent(firstenglish.this, firstenglish.class));
                            return;
                        }
                        // The shared ad is shown by whichever prompt's Download is pressed first
                        // while it is loaded.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            mInterstitialAd.setAdListener(new AdListener(){
                                @Override
                                public void onAdClosed() {
                                    // Requests the next ad, then opens the worksheet.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/first%20class%2Fenglish%2Fworksheet%20for%20English%201%20(1).pdf?alt=media&token=DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);

                                }

                            });

                        } else {

                            // The no-ad route checks the network a second time before opening the
                            // worksheet.
                            if ((connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/first%20class%2Fenglish%2Fworksheet%20for%20English%201%20(1).pdf?alt=media&token=DOWNLOAD_TOKEN");
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                            } else {
                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                // Launches the activity class again after the toast.
                                firstenglish.this.startActivity(new Intent(firstenglish.this, firstenglish.class));
                            }


                        }
                    }
                });

        // A new dialog for each tap on this worksheet's control.
        AlertDialog alert11 = builder.create();
        alert11.show();
    }

    /**
     * Prompt for the second worksheet, identical in flow to worksheet1. Only the URL differs, and
     * it is used in three branches.
     */
    public void worksheet2(View view) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)

                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent i = new Intent(firstenglish.this, drive.class);

                        // The same string is repeated in the ad and no-ad branches below, so edits
                        // must cover all three copies.
                        String x = "https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/first%20class%2Fenglish%2Fworksheet%20for%20English%202%20(2).pdf?alt=media&token=DOWNLOAD_TOKEN";
                        i.putExtra("full_name",x);
                        firstenglish.this.startActivity(i);

                    }
                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager connec = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                        // Same mobile-or-Wi-Fi test as every Download handler.
                        if ((connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                        } else {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            firstenglish.this.startActivity(new Intent(firstenglish.this, firstenglish.class));
                            return;
                        }
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            // Replacing the listener makes this worksheet the file opened when the
                            // ad closes.
                            mInterstitialAd.setAdListener(new AdListener(){
                                @Override
                                public void onAdClosed() {
                                    // Keeps the shared ad loaded for the next Download on any
                                    // prompt.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/first%20class%2Fenglish%2Fworksheet%20for%20English%202%20(2).pdf?alt=media&token=DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);

                                }

                            });

                        } else {

                            // Rechecks the connection before opening without an ad.
                            if ((connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/first%20class%2Fenglish%2Fworksheet%20for%20English%202%20(2).pdf?alt=media&token=DOWNLOAD_TOKEN");
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                            } else {
                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                firstenglish.this.startActivity(new Intent(firstenglish.this, firstenglish.class));
                            }


                        }
                    }
                });

        AlertDialog alert11 = builder.create();
        // Shows the dialog. Cancelling it leaves the ad state unchanged.
        alert11.show();
    }

    /**
     * Prompt for the third worksheet, following the same two-route pattern as the other worksheets
     * and sample papers.
     */
    public void worksheet3(View view) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Download Now (Select any browser to start downloading)")
                .setCancelable(true)

                .setNeutralButton("View Online", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent i = new Intent(firstenglish.this, drive.class);

                        // Passed unchanged to drive under the "full_name" key.
                        String x = "https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/first%20class%2Fenglish%2Fworksheet%20for%20English%203%20(1).pdf?alt=media&token=DOWNLOAD_TOKEN";
                        i.putExtra("full_name",x);
                        firstenglish.this.startActivity(i);

                    }
                })

                .setPositiveButton("Download", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        ConnectivityManager connec = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                        // Connectivity is evaluated at the moment of the press, using the
                        // activity's ConnectivityManager.
                        if ((connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                        } else {
                            Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                            firstenglish.this.startActivity(new Intent(firstenglish.this, firstenglish.class));
                            return;
                        }
                        // When isLoaded is false, whether the ad is still loading or failed, the
                        // worksheet opens without an ad in the else branch.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                            mInterstitialAd.setAdListener(new AdListener(){
                                @Override
                                public void onAdClosed() {
                                    // Reloading here is what makes an ad available to later taps
                                    // after this one is used up.
                                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                                    Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/first%20class%2Fenglish%2Fworksheet%20for%20English%203%20(1).pdf?alt=media&token=DOWNLOAD_TOKEN");
                                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                    startActivity(intent);

                                }

                            });

                        } else {

                            // Last network check before the direct open.
                            if ((connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) || (connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {
                                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/example-bucket.example/o/first%20class%2Fenglish%2Fworksheet%20for%20English%203%20(1).pdf?alt=media&token=DOWNLOAD_TOKEN");
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                            } else {
                                Toast.makeText(getApplicationContext(), " Internet connection failed", Toast.LENGTH_LONG).show();
                                // Failure in the repeated check behaves like the first one: a
                                // toast, then this activity class is started again.
                                firstenglish.this.startActivity(new Intent(firstenglish.this, firstenglish.class));
                            }


                        }
                    }
                });

        // Built and shown on each tap, like every other prompt in this activity.
        AlertDialog alert11 = builder.create();
        alert11.show();
    }
}
