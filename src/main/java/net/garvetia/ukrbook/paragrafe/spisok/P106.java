/*
 * Shows the bundled page p_106.html in a zoomable WebView and wires a back button that brings the
 * PVS screen forward.
 */
package net.garvetia.ukrbook.paragrafe.spisok;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;

import net.garvetia.ukrbook.R;
import net.garvetia.ukrbook.titles.PVS;

public class P106 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the ids wb and back, or the lookups below return null and the
        // chained calls throw.
        setContentView(R.layout.view);

        WebView wv = findViewById(R.id.wb);
        // The android_asset path reads from the app's packaged assets; loading is asynchronous, so
        // the page appears after this call returns.
        wv.loadUrl("file:///android_asset/p_106.html");
        // Enables pinch zoom; the next line hides the on-screen zoom buttons, leaving pinching as
        // the only way to zoom.
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false);

        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns to the PVS below, closing this page and all that stands above PVS.
                startActivity(new Intent(P106.this, PVS.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            }
        });
    }
}
