/*
 * Single-page reader that inflates the shared view layout, loads p_62.html into its WebView and
 * wires the back view to return to PZVS.
 */
package net.garvetia.ukrbook.paragrafe.spisok;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;

import net.garvetia.ukrbook.R;
import net.garvetia.ukrbook.titles.PZVS;

public class P62 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view);

        WebView wv = findViewById(R.id.wb);
        wv.loadUrl("file:///android_asset/p_62.html");
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false);

        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If PZVS is already in this task, CLEAR_TOP finishes every activity above it,
                // this page included, so returning does not grow the back stack.
                startActivity(new Intent(P62.this, PZVS.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            }
        });
    }
}
