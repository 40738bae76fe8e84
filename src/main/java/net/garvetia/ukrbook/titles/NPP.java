/*
 * Serves as a menu screen: it inflates the n_p_p layout and gives each of its twelve buttons a
 * click listener that opens one of nine page activities, P114 through P122. Three buttons lead to
 * P114 and two lead to P118, and the rest map one to one. Each listener starts its page with a
 * plain intent and no flags, so the page opens above this menu.
 */
package net.garvetia.ukrbook.titles;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import net.garvetia.ukrbook.R;
import net.garvetia.ukrbook.paragrafe.spisok.P114;
import net.garvetia.ukrbook.paragrafe.spisok.P115;
import net.garvetia.ukrbook.paragrafe.spisok.P116;
import net.garvetia.ukrbook.paragrafe.spisok.P117;
import net.garvetia.ukrbook.paragrafe.spisok.P118;
import net.garvetia.ukrbook.paragrafe.spisok.P119;
import net.garvetia.ukrbook.paragrafe.spisok.P120;
import net.garvetia.ukrbook.paragrafe.spisok.P121;
import net.garvetia.ukrbook.paragrafe.spisok.P122;

public class NPP extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls below, and n_p_p must contain
        // all twelve ids; a missing id returns null and the setOnClickListener call on it throws
        // at startup.
        setContentView(R.layout.n_p_p);

        // nap_okr, nap_raz and nap_def all open P114, but each listener names the class on its
        // own, so retargeting one button leaves the other two unchanged.
        findViewById(R.id.nap_okr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(NPP.this, P114.class));
            }
        });
        findViewById(R.id.nap_raz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(NPP.this, P114.class));
            }
        });
        findViewById(R.id.nap_def).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(NPP.this, P114.class));
            }
        });
        // From here the buttons map one to one onto P115, P116 and P117, except the pair of koma
        // buttons below.
        findViewById(R.id.krapka).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(NPP.this, P115.class));
            }
        });

        findViewById(R.id.znak_pit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(NPP.this, P116.class));
            }
        });
        findViewById(R.id.znak_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(NPP.this, P117.class));
            }
        });
        // koma_a and koma_b both open P118; the last four buttons then run one to one from P119 to
        // P122.
        findViewById(R.id.koma_a).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(NPP.this, P118.class));
            }
        });
        findViewById(R.id.koma_b).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(NPP.this, P118.class));
            }
        });
        findViewById(R.id.krap_koma).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(NPP.this, P119.class));
            }
        });
        findViewById(R.id.dvokrap).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(NPP.this, P120.class));
            }
        });
        findViewById(R.id.tire).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(NPP.this, P121.class));
            }
        });
        findViewById(R.id.krapki).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(NPP.this, P122.class));
            }
        });
    }
}
