/*
 * Shows the vzhiv_v_l layout, in which seven tappable views map one to one onto P34 through P40,
 * in order from v_l_poch to graf_sk. Each mapping is an anonymous click listener, created once in
 * onCreate, that starts its target with an explicit Intent. Nothing is stored, so taps on
 * different views never affect each other.
 */
package net.garvetia.ukrbook.paragrafe;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import net.garvetia.ukrbook.R;
import net.garvetia.ukrbook.paragrafe.spisok.P34;
import net.garvetia.ukrbook.paragrafe.spisok.P35;
import net.garvetia.ukrbook.paragrafe.spisok.P36;
import net.garvetia.ukrbook.paragrafe.spisok.P37;
import net.garvetia.ukrbook.paragrafe.spisok.P38;
import net.garvetia.ukrbook.paragrafe.spisok.P39;
import net.garvetia.ukrbook.paragrafe.spisok.P40;

public class VelikaLitera extends AppCompatActivity {

    /**
     * The calls must stay in this order, since findViewById finds nothing before setContentView
     * has inflated the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All seven ids have to be in vzhiv_v_l. A missing one makes findViewById return null, and
        // the chained setOnClickListener then throws.
        setContentView(R.layout.vzhiv_v_l);

        findViewById(R.id.v_l_poch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer VelikaLitera.this is the Context, since this here is the listener. The
                // Intent carries no extras.
                startActivity(new Intent(VelikaLitera.this, P34.class));
            }
        });

        findViewById(R.id.v_l_zv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(VelikaLitera.this, P35.class));
            }
        });

        findViewById(R.id.v_m).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(VelikaLitera.this, P36.class));
            }
        });

        findViewById(R.id.v_l_dv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(VelikaLitera.this, P37.class));
            }
        });

        findViewById(R.id.v_l_vl_n).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(VelikaLitera.this, P38.class));
            }
        });

        findViewById(R.id.v_l_sk_n).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(VelikaLitera.this, P39.class));
            }
        });

        findViewById(R.id.graf_sk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(VelikaLitera.this, P40.class));
            }
        });
    }
}
