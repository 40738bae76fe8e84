/*
 * Shows the prav_sk_s layout and maps its nine tappable views one to one onto the activities P25
 * through P33, in order from zv_o_e to chast. onCreate inflates the layout, then gives each view
 * an anonymous click listener that starts its target with an explicit Intent carrying no extras.
 * No state is stored. P25 is the same class that PravopisSyfixiv opens from eight of its views, so
 * changes to P25 show on both screens.
 */
package net.garvetia.ukrbook.paragrafe;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import net.garvetia.ukrbook.R;
import net.garvetia.ukrbook.paragrafe.spisok.P25;
import net.garvetia.ukrbook.paragrafe.spisok.P26;
import net.garvetia.ukrbook.paragrafe.spisok.P27;
import net.garvetia.ukrbook.paragrafe.spisok.P28;
import net.garvetia.ukrbook.paragrafe.spisok.P29;
import net.garvetia.ukrbook.paragrafe.spisok.P30;
import net.garvetia.ukrbook.paragrafe.spisok.P31;
import net.garvetia.ukrbook.paragrafe.spisok.P32;
import net.garvetia.ukrbook.paragrafe.spisok.P33;

public class SkladniSlova extends AppCompatActivity {

    /**
     * The calls run in a fixed order: super.onCreate, then setContentView, then the lookups, since
     * findViewById can only find views after inflation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing id in prav_sk_s would make findViewById return null, and the chained
        // setOnClickListener would throw and stop this screen from being created.
        setContentView(R.layout.prav_sk_s);

        findViewById(R.id.zv_o_e).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SkladniSlova.this is used because this inside the anonymous class is the
                // listener rather than a Context.
                startActivity(new Intent(SkladniSlova.this, P25.class));
            }
        });

        findViewById(R.id.skl_im).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SkladniSlova.this, P26.class));
            }
        });

        findViewById(R.id.prikladki).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SkladniSlova.this, P27.class));
            }
        });

        findViewById(R.id.skl_ch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SkladniSlova.this, P28.class));
            }
        });

        findViewById(R.id.skl_prik).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SkladniSlova.this, P29.class));
            }
        });


        findViewById(R.id.prisl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SkladniSlova.this, P30.class));
            }
        });

        findViewById(R.id.priym).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SkladniSlova.this, P31.class));
            }
        });

        findViewById(R.id.spol).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SkladniSlova.this, P32.class));
            }
        });

        // Last of the nine mappings, ending the consecutive run at P33.
        findViewById(R.id.chast).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SkladniSlova.this, P33.class));
            }
        });

    }
}
