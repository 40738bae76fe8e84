/*
 * Shows the prigol layout with fourteen tappable views that open seven activities, P14 through
 * P20. onCreate inflates the layout, then attaches one anonymous listener per view id, and each
 * listener starts its target with an explicit Intent. Several ids share a target: four open P18,
 * three open P19 and three open P20. g, gg, pozm and p_m_z each have a target of their own. No
 * fields or state are kept, so the listeners are independent and their order has no effect.
 */
package net.garvetia.ukrbook.paragrafe;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import net.garvetia.ukrbook.R;
import net.garvetia.ukrbook.paragrafe.spisok.P14;
import net.garvetia.ukrbook.paragrafe.spisok.P15;
import net.garvetia.ukrbook.paragrafe.spisok.P16;
import net.garvetia.ukrbook.paragrafe.spisok.P17;
import net.garvetia.ukrbook.paragrafe.spisok.P18;
import net.garvetia.ukrbook.paragrafe.spisok.P19;
import net.garvetia.ukrbook.paragrafe.spisok.P20;

public class Prigolosni extends AppCompatActivity {

    /**
     * super.onCreate has to run before setContentView, and setContentView before the lookups, or
     * findViewById returns null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id used below must be present in prigol. Otherwise the chained setOnClickListener
        // call throws a NullPointerException while the screen is being created.
        setContentView(R.layout.prigol);

        findViewById(R.id.g).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Prigolosni.this supplies the Context, since this inside the anonymous class
                // refers to the listener. The Intent carries no extras, so the target learns
                // nothing about which view was tapped.
                startActivity(new Intent(Prigolosni.this, P14.class));
            }
        });

        findViewById(R.id.gg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Prigolosni.this, P15.class));
            }
        });


        findViewById(R.id.pozm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Prigolosni.this, P16.class));
            }
        });


        findViewById(R.id.p_m_z).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Prigolosni.this, P17.class));
            }
        });

        // First of four views, n_p_m_z, zm_prig, ck and stv, that all open P18.
        findViewById(R.id.n_p_m_z).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Prigolosni.this, P18.class));
            }
        });

        findViewById(R.id.zm_prig).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Prigolosni.this, P18.class));
            }
        });

        findViewById(R.id.ck).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Prigolosni.this, P18.class));
            }
        });


        findViewById(R.id.stv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Prigolosni.this, P18.class));
            }
        });

        // shiy, chnshn and spro all lead to P19.
        findViewById(R.id.shiy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Prigolosni.this, P19.class));
            }
        });


        findViewById(R.id.chnshn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Prigolosni.this, P19.class));
            }
        });

        findViewById(R.id.spro).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Prigolosni.this, P19.class));
            }
        });

        // The last three views, zhdn, zkn and sln, all lead to P20.
        findViewById(R.id.zhdn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Prigolosni.this, P20.class));
            }
        });


        findViewById(R.id.zkn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Prigolosni.this, P20.class));
            }
        });

        findViewById(R.id.sln).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Prigolosni.this, P20.class));
            }
        });
    }
}
