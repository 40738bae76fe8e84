/*
 * Serves as a menu that only opens other screens: onCreate loads the vlasni_nazvi layout, then
 * gives each of fourteen views a click listener that starts one of the activities P101 to P113
 * with an explicit Intent. The listeners share no state and do nothing but start an activity, so
 * the screen keeps no data between taps. The views syf_inskiy and syf_ovskiy both open P113, so
 * thirteen targets serve fourteen views.
 */
package net.garvetia.ukrbook.titles;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import net.garvetia.ukrbook.R;
import net.garvetia.ukrbook.paragrafe.spisok.P101;
import net.garvetia.ukrbook.paragrafe.spisok.P102;
import net.garvetia.ukrbook.paragrafe.spisok.P103;
import net.garvetia.ukrbook.paragrafe.spisok.P104;
import net.garvetia.ukrbook.paragrafe.spisok.P105;
import net.garvetia.ukrbook.paragrafe.spisok.P106;
import net.garvetia.ukrbook.paragrafe.spisok.P107;
import net.garvetia.ukrbook.paragrafe.spisok.P108;
import net.garvetia.ukrbook.paragrafe.spisok.P109;
import net.garvetia.ukrbook.paragrafe.spisok.P110;
import net.garvetia.ukrbook.paragrafe.spisok.P111;
import net.garvetia.ukrbook.paragrafe.spisok.P112;
import net.garvetia.ukrbook.paragrafe.spisok.P113;

/**
 * Declares no fields; all of its behaviour is set up once in onCreate, and the listeners hold only
 * a reference back to this activity.
 */
public class PVS extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Each id used here has to
        // exist in vlasni_nazvi, or findViewById returns null and the chained setOnClickListener
        // throws a NullPointerException while the screen is being created.
        setContentView(R.layout.vlasni_nazvi);

        // Each listener passes PVS.this, the activity, as the Intent's Context. Inside the
        // anonymous class a plain this would be the listener, which is not a Context.
        findViewById(R.id.ukr_p).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new explicit Intent is built on every click, naming the target class directly,
                // so no intent filter is involved.
                startActivity(new Intent(PVS.this, P101.class));
            }
        });
        findViewById(R.id.vid_pr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(PVS.this, P102.class));
            }
        });
        findViewById(R.id.vid_imen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(PVS.this, P103.class));
            }
        });
        findViewById(R.id.fon_prav).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(PVS.this, P104.class));
            }
        });
        findViewById(R.id.nesl_pr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(PVS.this, P105.class));
            }
        });
        findViewById(R.id.im_pri).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(PVS.this, P106.class));
            }
        });
        findViewById(R.id.poh_prik).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(PVS.this, P107.class));
            }
        });
        findViewById(R.id.ukr_geo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(PVS.this, P108.class));
            }
        });
        findViewById(R.id.slov_geo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(PVS.this, P109.class));
            }
        });
        findViewById(R.id.inshi_geo_kr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(PVS.this, P110.class));
            }
        });
        findViewById(R.id.insh_m_geo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(PVS.this, P111.class));
            }
        });
        findViewById(R.id.vidm_geo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(PVS.this, P112.class));
            }
        });
        // This listener and the one for syf_ovskiy both start P113. Each builds its own Intent, so
        // changing the target of one leaves the other unchanged.
        findViewById(R.id.syf_inskiy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(PVS.this, P113.class));
            }
        });
        findViewById(R.id.syf_ovskiy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(PVS.this, P113.class));
            }
        });
    }
}
