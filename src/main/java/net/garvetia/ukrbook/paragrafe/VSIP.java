/*
 * Inflates the bid_imen_insh layout and wires its single view, imen_inshi, to open P100 through an
 * explicit Intent when tapped.
 */
package net.garvetia.ukrbook.paragrafe;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import net.garvetia.ukrbook.R;
import net.garvetia.ukrbook.paragrafe.spisok.P100;

public class VSIP extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bid_imen_insh);

        findViewById(R.id.imen_inshi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // VSIP.this is the Context here, because this inside the anonymous listener is the
                // listener itself.
                startActivity(new Intent(VSIP.this, P100.class));
            }
        });
    }
}
