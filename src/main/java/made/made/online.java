package made.made;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the blog's page for the topic that Main2Activity's topic buttons put in "full_name".
 */
public class online extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online);
        WebView webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // Unlike in drive, the topic is appended as it comes, not encoded. The extra must
        // therefore already be a ready path segment.
        webView.loadUrl(getString(R.string.blog_url) + getIntent().getStringExtra("full_name"));
    }
}
