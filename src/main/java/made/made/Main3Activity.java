/*
 * Shows a tabbed list of class subjects and plays a rewarded video ad when the user opens one.
 * onCreate builds the pager from Sections3PagerAdapter, sets up the rewarded ad instance with this
 * activity as listener, and asks loadads for an ad. Each subject handler starts its activity and
 * then calls startvideo. startvideo shows the ad if one is ready and raises a toast when neither
 * mobile data nor Wi-Fi is connected. The ad object is the state shared by onCreate, onResume,
 * loadads and startvideo.
 */
package made.made;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.android.material.tabs.TabLayout;

import made.made.ui.main.Sections3PagerAdapter;

public class Main3Activity extends AppCompatActivity implements RewardedVideoAdListener{
    /**
     * Obtained from MobileAds rather than constructed, and read by loadads, startvideo and
     * onResume with no null check.
     */
    private RewardedVideoAd mRewardedVideoAd;
    String sent;
    Class c;
    Fragment fragment = null;



    /**
     * Requests an ad only when none is already loaded, so calling it while an ad is ready keeps
     * that ad rather than requesting another. It runs only from onCreate, and none of the listener
     * callbacks below call it. Nothing in this class requests a new ad after the loaded one has
     * been shown.
     */
    public void loadads(){

        if(!mRewardedVideoAd.isLoaded()){
            mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000",new AdRequest.Builder().build());
        }

    }

    /**
     * The ad is shown first, and the connectivity check afterwards only raises a toast. The
     * caller has already started its activity, which the ad covers until it closes. Offline, the
     * user sees the warning and the next screen still opens.
     */
    public void startvideo(View view) {

        // When no ad is ready, this branch shows nothing and requests nothing. That happens, for
        // example, when the request from onCreate has not finished or has failed. The tap still
        // goes on to the connectivity check.
        if (mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.show();

        }

        ConnectivityManager cm =
                (ConnectivityManager)this.getSystemService(CONNECTIVITY_SERVICE);

        // Only the mobile and Wi-Fi network types are queried, each through the per-type
        // getNetworkInfo lookup.
        NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

        // Devices without a given radio report null for that network type
        if((mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) ||
                (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED)){



        }else{
            // Reached when both lookups are null or not CONNECTED. A device online only through
            // another transport, such as Ethernet, also lands here and sees the toast, while the
            // connected branch above does nothing.
            Toast.makeText(getApplicationContext(), " No Internet Connection",Toast.LENGTH_LONG).show();
        }
    }



    /**
     * Every callback of RewardedVideoAdListener has an empty body, so loading, closing, failing
     * and the reward itself change no state here. onRewarded grants nothing, and a failed load
     * drops its error code without a retry.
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

    @Override
    public void onRewardedVideoAdClosed() {

    }

    @Override
    public void onRewarded(RewardItem rewardItem) {

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {

    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int i) {

    }

    @Override
    public void onRewardedVideoCompleted() {

    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters. mRewardedVideoAd must be assigned and its listener set before
        // loadads, which dereferences it, and before any button can call startvideo.
        // MobileAds.initialize runs before the instance is requested.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);


        Sections3PagerAdapter sections3PagerAdapter = new Sections3PagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(sections3PagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);
        // Initialization takes the application context, while getRewardedVideoAdInstance takes
        // this activity.
        MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000~0000000000");
        mRewardedVideoAd=MobileAds.getRewardedVideoAdInstance(this);
        mRewardedVideoAd.setRewardedVideoAdListener(this);
        loadads();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The rewarded video is one for the whole app: its callbacks go to the screen in front.
        mRewardedVideoAd.setRewardedVideoAdListener(this);
    }
    /**
     * Each handler follows the same pattern: launch the class screen, then startvideo, so the ad
     * opens over the new activity. Method names must match the layout's onClick bindings.
     * Some names use "four" and others "fourth", and they must stay as written.
     */
    public void firstmaths(View view){
        Intent intent=new Intent(this, firstmaths.class);
        startActivity(intent);
        // startvideo never reads the view argument; the parameter gives it the View-taking
        // signature a layout onClick binding needs.
        startvideo(view);
    }
    public void english(View view){
        Intent intent=new Intent(this, firstenglish.class);
        startActivity(intent);
        startvideo(view);
    }
    public void hindi(View view){
        Intent intent=new Intent(this, firsthindi.class);
        startActivity(intent);
        startvideo(view);
    }
    public void evs(View view){
        Intent intent=new Intent(this, firstevs.class);
        startActivity(intent);
        startvideo(view);
    }
    public void firstsyllabus(View view){
        Intent intent=new Intent(this, firstsyllabus.class);
        startActivity(intent);
        startvideo(view);
    }
    public void secondenglish(View view){
        Intent intent=new Intent(this, secondenglish.class);
        startActivity(intent);
        startvideo(view);
    }
    public void secondmaths(View view){
        Intent intent=new Intent(this, secondmaths.class);
        startActivity(intent);
        startvideo(view);
    }
    public void secondevs(View view){
        Intent intent=new Intent(this, secondevs.class);
        startActivity(intent);
        startvideo(view);
    }
    public void secondhindi(View view){
        Intent intent=new Intent(this, secondhindi.class);
        startActivity(intent);
        startvideo(view);
    }
    public void secondsyllabus(View view){
        Intent intent=new Intent(this, secondsyllabus.class);
        startActivity(intent);
        startvideo(view);
    }
    public void thirdmaths(View view){
        Intent intent=new Intent(this, thirdmaths.class);
        startActivity(intent);
        startvideo(view);
    }
    public void thirdenglish(View view){
        Intent intent=new Intent(this, thirdenglish.class);
        startActivity(intent);
        startvideo(view);
    }
    public void thirdevs(View view){
        Intent intent=new Intent(this, thirdevs.class);
        startActivity(intent);
        startvideo(view);
    }
    public void thirdhindi(View view){
        Intent intent=new Intent(this, thirdhindi.class);
        startActivity(intent);
        startvideo(view);
    }
    public void thirdsyllabus(View view){
        Intent intent=new Intent(this, thirdsyllabus.class);
        startActivity(intent);
        startvideo(view);
    }
    public void fourthmaths(View view){
        Intent intent=new Intent(this, fourthmaths.class);
        startActivity(intent);
        startvideo(view);
    }
    public void fourevs(View view){
        Intent intent=new Intent(this, fourevs.class);
        startActivity(intent);
        startvideo(view);
    }
    public void fourthenglish(View view){
        Intent intent=new Intent(this, fourthenglish.class);
        startActivity(intent);
        startvideo(view);
    }
    public void fourhindi(View view){
        Intent intent=new Intent(this, fourhindi.class);
        startActivity(intent);
        startvideo(view);
    }
    public void fourthsyllabus(View view){
        Intent intent=new Intent(this, fourthsyllabus.class);
        startActivity(intent);
        startvideo(view);
    }
    public void fifthmaths(View view){
        Intent intent=new Intent(this, fifthmaths.class);
        startActivity(intent);
        startvideo(view);
    }
    public void fifthenglish(View view){
        Intent intent=new Intent(this, fifthenglish.class);
        startActivity(intent);
        startvideo(view);
    }
    public void fifthhindi(View view){
        Intent intent=new Intent(this, fifthhindi.class);
        startActivity(intent);
        startvideo(view);
    }
    public void fifthevs(View view){
        Intent intent=new Intent(this, fifthevs.class);
        startActivity(intent);
        startvideo(view);
    }
    public void fifthsyllabus(View view){
        Intent intent=new Intent(this, fifthsyllabus.class);
        startActivity(intent);
        startvideo(view);
    }



}
