/*
 * Shows the screen from layout prd_zvyka and wires two views to paragraph screens: j_in starts P90
 * and e_u_eu starts P91. Each goes through an explicit intent whose context is PerZvyk.this.
 */
package net.garvetia.ukrbook.paragrafe;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import net.garvetia.ukrbook.R;
import net.garvetia.ukrbook.paragrafe.spisok.P90;
import net.garvetia.ukrbook.paragrafe.spisok.P91;

/**
 * Активність розділу з макетом prd_zvyka: відкриває параграфи P90–P91
 */
public class PerZvyk extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both lookups below need this layout set first. Otherwise findViewById returns null and
        // the listener call throws.
        setContentView(R.layout.prd_zvyka);
        findViewById(R.id.j_in).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                //открываем новое активити
                startActivity(new Intent(PerZvyk.this, P90.class));
            }
        });
        findViewById(R.id.e_u_eu).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                //открываем новое активити
                startActivity(new Intent(PerZvyk.this, P91.class));
            }
        });
    }
}
