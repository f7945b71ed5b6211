/*
 * Hosts a tabbed screen and routes taps from its layout to other screens. onCreate binds a
 * ViewPager to a SectionsPagerAdapter and ties the TabLayout to it. Every other public method
 * takes one View, the signature Android needs for an android:onClick binding in XML. Each of those
 * either starts an activity or shows a toast. Seven start the same online activity and differ only
 * in the string under the "full_name" extra, and two only show a "Coming Soon." toast.
 */
package made.made;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import made.made.ui.main.SectionsPagerAdapter;

public class Main2Activity extends AppCompatActivity {
    Fragment fragment = null;






    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);



        // The tabs are bound to this pager, so choosing a tab and swiping between pages stay in
        // step.
        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(sectionsPagerAdapter);
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.setupWithViewPager(viewPager);

    }
    public void done(View view){
        startActivity(new Intent(this,Main3Activity.class));
    }

    public void curiosity(View view){

        // A new topic takes the same shape as this handler. It needs a method named as in the
        // layout's onClick attribute that puts its own string under "full_name", such as "cars"
        // below.
        Intent i=new Intent(this,online.class);
        i.putExtra("full_name","curiosity");
        startActivity(i);
    }
    public void foodie(View view){

        Intent i=new Intent(this,online.class);
        i.putExtra("full_name","foodie");
        startActivity(i);
    }
    public void tech(View view){

        Intent i=new Intent(this,online.class);
        i.putExtra("full_name","tech");
        startActivity(i);
    }
    public void howto(View view){

        Intent i=new Intent(this,online.class);
        i.putExtra("full_name","howto");
        startActivity(i);
    }
    public void cars(View view){

        Intent i=new Intent(this,online.class);
        i.putExtra("full_name","cars");
        startActivity(i);
    }
    public void trending(View view){

        Intent i=new Intent(this,online.class);
        i.putExtra("full_name","trending");
        startActivity(i);
    }
    public void success(View view){

        Intent i=new Intent(this,online.class);
        i.putExtra("full_name","success");
        startActivity(i);
    }

    public void ggsipu(View view){
        startActivity(new Intent(this,ggsipu.class));
    }
    public void projectbiology(View view){
        startActivity(new Intent(this,projectbiology.class));
    }
    public void projectphysics(View view){
        startActivity(new Intent(this,projectphysics.class));
    }
    public void chemistryproject(View view){
        startActivity(new Intent(this,chemistryproject.class));
    }
    public void computerscience(View view){
        startActivity(new Intent(this,computerscience.class));
    }
    public void mathsproject(View view){
        startActivity(new Intent(this,mathsproject.class));
    }
    public void tenthtotwelth(View view){
        startActivity(new Intent(this,Main4Activity.class));
    }
    public void  competitive(View view){
        // competitive and sixtonine differ only in the horizontal margin passed to setMargin, 50
        // against 10, with the same vertical margin of 50.
        Toast toast=Toast.makeText(getApplicationContext(),"Coming Soon.",Toast.LENGTH_LONG);
        toast.setMargin(50,50);
        toast.show();
    }
    public void  sixtonine(View view){
        Toast toast=Toast.makeText(getApplicationContext(),"Coming Soon.",Toast.LENGTH_LONG);
        toast.setMargin(10,50);
        toast.show();
    }

}
