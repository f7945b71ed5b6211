/*
 * Shows a screen with no behaviour of its own beyond inflating the activity_online layout.
 */
package made.made;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class bloggy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online);
    }
}
