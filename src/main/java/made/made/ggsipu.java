/*
 * Menu screen whose three public handlers each take the tapped View and start the bca, bcom or bba
 * screen with an explicit Intent that carries no extras.
 */
package made.made;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class ggsipu extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ggsipu);

    }

    public void bca(View view) {
        Intent intent = new Intent(this, bca.class);
        startActivity(intent);
    }
    public void bcom(View view) {
        Intent intent = new Intent(this, bcom.class);
        startActivity(intent);
    }
    public void bba(View view) {
        Intent intent = new Intent(this, bba.class);
        startActivity(intent);
    }

}
