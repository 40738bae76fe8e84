/*
 * Shows the bundled page p_1.html in a zoomable WebView, with a back button that brings POS
 * forward and then closes this page.
 */
package net.garvetia.ukrbook.paragrafe.spisok;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;

import net.garvetia.ukrbook.R;
import net.garvetia.ukrbook.titles.POS;

public class P1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view);

        WebView wv = findViewById(R.id.wb);
        wv.loadUrl("file:///android_asset/p_1.html");
        // Pinch zoom is on, while the next line hides the on-screen zoom buttons.
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false);

        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(P1.this, POS.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                // Closes this page even when no POS is in the task, where CLEAR_TOP has nothing to
                // clear.
                finish();
            }
        });
    }
}
