/*
 * Shows the vowels section screen from golos_activity and attaches click handlers to seventeen
 * views, each starting one of the paragraph screens P1 through P13. Most views map one to one, but
 * chr_oiei, oe and oiei all open P8, and chr_oa, enin and evu all open P10, so thirteen targets
 * serve seventeen views. Everything is set up once in onCreate, with no fields. Each handler
 * reaches the activity through Golosni.this and passes it as the intent's context.
 */
package net.garvetia.ukrbook.paragrafe;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import net.garvetia.ukrbook.R;
import net.garvetia.ukrbook.paragrafe.spisok.P1;
import net.garvetia.ukrbook.paragrafe.spisok.P10;
import net.garvetia.ukrbook.paragrafe.spisok.P11;
import net.garvetia.ukrbook.paragrafe.spisok.P12;
import net.garvetia.ukrbook.paragrafe.spisok.P13;
import net.garvetia.ukrbook.paragrafe.spisok.P2;
import net.garvetia.ukrbook.paragrafe.spisok.P3;
import net.garvetia.ukrbook.paragrafe.spisok.P4;
import net.garvetia.ukrbook.paragrafe.spisok.P5;
import net.garvetia.ukrbook.paragrafe.spisok.P6;
import net.garvetia.ukrbook.paragrafe.spisok.P7;
import net.garvetia.ukrbook.paragrafe.spisok.P8;
import net.garvetia.ukrbook.paragrafe.spisok.P9;

/**
 * Активність розділу «Голосні»: відкриває параграфи P1–P13
 */
public class Golosni extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so the AppCompat base restores state and prepares the window
        // before setContentView.
        super.onCreate(savedInstanceState);
        // The seventeen id lookups that follow depend on this layout being set. If one id is
        // absent, findViewById returns null, and onCreate fails with a NullPointerException before
        // the later listeners are attached.
        setContentView(R.layout.golos_activity);
        // The first seven views, n_o through yo, map one to one onto P1 to P7 in the order they
        // are wired here.
        findViewById(R.id.n_o).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                //открываем новое активити
                startActivity(new Intent(Golosni.this, P1.class));
            }

        });
        findViewById(R.id.n_e_u).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                //открываем новое активити
                startActivity(new Intent(Golosni.this, P2.class));
            }

        });
        findViewById(R.id.i).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                //открываем новое активити
                startActivity(new Intent(Golosni.this, P3.class));
            }

        });

        findViewById(R.id.ii).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                //открываем новое активити
                startActivity(new Intent(Golosni.this, P4.class));
            }

        });

        findViewById(R.id.ya).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                //открываем новое активити
                startActivity(new Intent(Golosni.this, P5.class));
            }

        });

        findViewById(R.id.apostrof).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                //открываем новое активити
                startActivity(new Intent(Golosni.this, P6.class));
            }

        });

        findViewById(R.id.yo).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                //открываем новое активити
                startActivity(new Intent(Golosni.this, P7.class));
            }

        });

        // chr_oiei, oe and oiei each build an identical intent for P8, so any of the three opens
        // the same paragraph screen. Changing one of them affects only that view.
        findViewById(R.id.chr_oiei).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                //открываем новое активити
                startActivity(new Intent(Golosni.this, P8.class));
            }

        });

        findViewById(R.id.oe).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                //открываем новое активити
                startActivity(new Intent(Golosni.this, P8.class));
            }

        });

        findViewById(R.id.oiei).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                //открываем новое активити
                startActivity(new Intent(Golosni.this, P8.class));
            }

        });

        // eo is the only view leading to P9.
        findViewById(R.id.eo).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                //открываем новое активити
                startActivity(new Intent(Golosni.this, P9.class));
            }

        });

        // chr_oa, enin and evu share P10 in the same way the three views above share P8.
        findViewById(R.id.chr_oa).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                //открываем новое активити
                startActivity(new Intent(Golosni.this, P10.class));
            }

        });
        findViewById(R.id.enin).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                //открываем новое активити
                startActivity(new Intent(Golosni.this, P10.class));
            }

        });

        findViewById(R.id.evu).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                //открываем новое активити
                startActivity(new Intent(Golosni.this, P10.class));
            }

        });

        // yv, i_iu and z go back to one-to-one mapping, ending at P13, the highest paragraph this
        // screen reaches.
        findViewById(R.id.yv).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                //открываем новое активити
                startActivity(new Intent(Golosni.this, P11.class));
            }
        });

        findViewById(R.id.i_iu).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                //открываем новое активити
                startActivity(new Intent(Golosni.this, P12.class));
            }
        });


        findViewById(R.id.z).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                //открываем новое активити
                startActivity(new Intent(Golosni.this, P13.class));
            }
        });
    }
}
