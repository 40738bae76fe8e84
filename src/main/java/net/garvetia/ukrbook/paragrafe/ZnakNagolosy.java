/*
 * Menu screen with a single entry: after inflating the znak_nag layout, onCreate makes the znak_n
 * view open page P43 on tap, leaving this screen beneath it.
 */
package net.garvetia.ukrbook.paragrafe;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import net.garvetia.ukrbook.R;
import net.garvetia.ukrbook.paragrafe.spisok.P43;

public class ZnakNagolosy extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.znak_nag);

        findViewById(R.id.znak_n).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ZnakNagolosy.this is the context here, as a bare this would be the listener.
                startActivity(new Intent(ZnakNagolosy.this, P43.class));
            }
        });
    }
}
