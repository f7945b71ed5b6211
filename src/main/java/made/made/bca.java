package made.made;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen with no documents yet; it only inflates its layout.
 */
public class bca extends AppCompatActivity {

    /**
     * EveryButtonTest starts this screen too, so any button added here must answer.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat sets up its delegate in super.onCreate, so that call must come before
        // setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bca);
    }
}
