package made.made;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * View Online: shows the file whose address comes in the "full_name" extra. A WebView cannot
 * show .docx or .pdf itself, so the address goes, encoded, to the online document viewer.
 */
public class drive extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drive);
        WebView webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // Links open inside the app, not in the browser.
        webView.setWebViewClient(new WebViewClient());
        // Uri.encode escapes the whole address, including its ?, & and =, so it reaches the viewer
        // as one query value. Unencoded, those characters would split it into the viewer's own
        // parameters.
        webView.loadUrl(getString(R.string.viewer_url) + Uri.encode(getIntent().getStringExtra("full_name")));
    }
}
