/*
 * Builds a tabbed pager from Sections4PagerAdapter and opens one of two activities from onClick
 * handlers. It inflates activity_main3, the layout Main3Activity also uses, so it relies on that
 * layout's view_pager and tabs ids.
 */
package made.made;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import made.made.ui.main.Sections4PagerAdapter;

public class Main4Activity extends AppCompatActivity {
    Fragment fragment = null;
    AlertDialog.Builder builder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);


        Sections4PagerAdapter sections4PagerAdapter = new Sections4PagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(sections4PagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);

    }

    /**
     * Both handlers only start their activity, with no ad or connectivity check as in
     * Main3Activity, and neither reads its View argument.
     */
    public void tenthclass(View view){
        Intent intent=new Intent(this,tenthclass.class);
        startActivity(intent);

    }
    public void twelveclass(View view){
        Intent intent=new Intent(this,twelveclass.class);
        startActivity(intent);

    }



}
