package made.made;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen with no documents yet; it only inflates its layout.
 */
public class twelveclass extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Main4Activity's Class 12 button opens this screen, and HomeTest checks that.
        setContentView(R.layout.activity_twelveclass);
    }
}
