/*
 * Shows the prikmetnik layout with three tappable views: tvrd_g opens P67, zr_v_p opens P68 and
 * styp_pr opens P69. Each opens its target through an explicit Intent built in a listener set up
 * once in onCreate.
 */
package net.garvetia.ukrbook.paragrafe;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import net.garvetia.ukrbook.R;
import net.garvetia.ukrbook.paragrafe.spisok.P67;
import net.garvetia.ukrbook.paragrafe.spisok.P68;
import net.garvetia.ukrbook.paragrafe.spisok.P69;

public class Prikmetnik extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ids must exist in this layout, since a null result from findViewById would
        // make the listener setup throw.
        setContentView(R.layout.prikmetnik);

        findViewById(R.id.tvrd_g).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer Prikmetnik.this serves as the Context, because this here is the
                // listener.
                startActivity(new Intent(Prikmetnik.this, P67.class));
            }
        });
        findViewById(R.id.zr_v_p).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Prikmetnik.this, P68.class));
            }
        });
        findViewById(R.id.styp_pr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Prikmetnik.this, P69.class));
            }
        });
    }
}
