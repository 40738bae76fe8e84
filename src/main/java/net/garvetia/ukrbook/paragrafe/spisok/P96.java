/*
 * Displays the packaged page p_96.html in a zoomable WebView and wires the back button to PSIP
 * with FLAG_ACTIVITY_CLEAR_TOP.
 */
package net.garvetia.ukrbook.paragrafe.spisok;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;

import net.garvetia.ukrbook.R;
import net.garvetia.ukrbook.titles.PSIP;

public class P96 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls, and the view layout must hold wb
        // and back, or findViewById returns null and onCreate throws.
        setContentView(R.layout.view);
        WebView wv = findViewById(R.id.wb);
        wv.loadUrl("file:///android_asset/p_96.html");
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setDisplayZoomControls(false);

        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to the PSIP below, closing this page and all that stands above PSIP.
                startActivity(new Intent(P96.this, PSIP.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
            }
        });
    }
}
