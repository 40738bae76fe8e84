/*
 * Acts as a menu of eight buttons from the pos_activity layout, each opening a different activity
 * from the paragrafe package, from Golosni to ZnakNagolosy. Each tap starts its target with a
 * plain intent, leaving this menu below it. P9's back button returns here with
 * FLAG_ACTIVITY_CLEAR_TOP, which finishes whatever the task holds above this screen when POS is in
 * the task.
 */
package net.garvetia.ukrbook.titles;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import net.garvetia.ukrbook.R;
import net.garvetia.ukrbook.paragrafe.Golosni;
import net.garvetia.ukrbook.paragrafe.PravilaPerenosy;
import net.garvetia.ukrbook.paragrafe.PravopisPrefixiv;
import net.garvetia.ukrbook.paragrafe.PravopisSyfixiv;
import net.garvetia.ukrbook.paragrafe.Prigolosni;
import net.garvetia.ukrbook.paragrafe.SkladniSlova;
import net.garvetia.ukrbook.paragrafe.VelikaLitera;
import net.garvetia.ukrbook.paragrafe.ZnakNagolosy;

public class POS extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pos_activity must define all eight ids used below; any missing one makes findViewById
        // return null, and onCreate throws on the following setOnClickListener call.
        setContentView(R.layout.pos_activity);

        findViewById(R.id.golosni).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(POS.this, Golosni.class));
            }
        });
        findViewById(R.id.prig).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(POS.this, Prigolosni.class));
            }
        });
        // Unlike NPP, no two buttons here share a target, so each of the eight listeners can be
        // changed on its own.
        findViewById(R.id.prav_prig).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(POS.this, PravopisPrefixiv.class));
            }
        });
        findViewById(R.id.prav_syf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(POS.this, PravopisSyfixiv.class));
            }
        });
        findViewById(R.id.prav_s_s).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(POS.this, SkladniSlova.class));
            }
        });
        findViewById(R.id.vzhiv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(POS.this, VelikaLitera.class));
            }
        });
        findViewById(R.id.prav_per).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(POS.this, PravilaPerenosy.class));
            }
        });
        // znak_nag is the eighth and last button; adding a page takes both a new id in
        // pos_activity and a new listener here.
        findViewById(R.id.znak_nag).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(POS.this, ZnakNagolosy.class));
            }
        });
    }
}
