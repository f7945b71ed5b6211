package made.made;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen with no documents yet; it only inflates its layout.
 */
public class thirdmaths extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any button added to this layout is counted by EveryButtonTest's total.
        setContentView(R.layout.activity_thirdmaths);
    }
}
