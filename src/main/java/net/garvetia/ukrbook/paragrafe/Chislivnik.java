/*
 * Shows the numeral section screen and wires three of its views so that a tap starts one paragraph
 * screen each: v_k_ch opens P70, v_p_ch opens P71 and zr_v_p opens P72. All wiring happens once in
 * onCreate, and the activity keeps no fields or state of its own.
 */
package net.garvetia.ukrbook.paragrafe;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import net.garvetia.ukrbook.R;
import net.garvetia.ukrbook.paragrafe.spisok.P70;
import net.garvetia.ukrbook.paragrafe.spisok.P71;
import net.garvetia.ukrbook.paragrafe.spisok.P72;

/**
 * Активність розділу «Числівник»: відкриває параграфи P70–P72
 */

public class Chislivnik extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. If a listed id is missing from it,
        // findViewById returns null, the following setOnClickListener call throws, and onCreate is
        // aborted.
        setContentView(R.layout.chislivnik);
        findViewById(R.id.v_k_ch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Chislivnik.this, P70.class));
            }
        });
        findViewById(R.id.v_p_ch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Chislivnik.this, P71.class));
            }
        });
        findViewById(R.id.zr_v_p).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Chislivnik.this, P72.class));
            }
        });
    }
}
