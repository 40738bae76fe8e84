/*
 * Shows the screen from layout pr_perenosy and wires two views to paragraph screens: tapping
 * orf_p_p starts P41 and tapping tech_p_p starts P42. Each uses an explicit intent from this
 * activity, which holds no state.
 */
package net.garvetia.ukrbook.paragrafe;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import net.garvetia.ukrbook.R;
import net.garvetia.ukrbook.paragrafe.spisok.P41;
import net.garvetia.ukrbook.paragrafe.spisok.P42;

/**
 * Активність розділу «Правила перенесення»: відкриває параграфи P41–P42
 */
public class PravilaPerenosy extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two ids below are looked up in this layout, so it must be set first. A missing id
        // gives null from findViewById, and the next call throws.
        setContentView(R.layout.pr_perenosy);
        findViewById(R.id.orf_p_p).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                //открываем новое активити
                startActivity(new Intent(PravilaPerenosy.this, P41.class));
            }

        });
        findViewById(R.id.tech_p_p).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                //открываем новое активити
                startActivity(new Intent(PravilaPerenosy.this, P42.class));
            }

        });
    }
}
