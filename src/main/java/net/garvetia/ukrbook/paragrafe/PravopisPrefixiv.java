/*
 * Shows the screen from layout prefix with three views, z_iz, bez_roz and pre, whose handlers all
 * start the same paragraph screen, P21. Because the targets are identical, it makes no difference
 * which of the three is tapped. Nothing records which one was chosen, since no extras are put on
 * the intent.
 */
package net.garvetia.ukrbook.paragrafe;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import net.garvetia.ukrbook.R;
import net.garvetia.ukrbook.paragrafe.spisok.P21;

/**
 * Активність розділу «Правопис префіксів»: усі пункти відкривають параграф P21
 */
public class PravopisPrefixiv extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three lookups below depend on this layout. A missing id returns null, and
        // setOnClickListener throws during onCreate.
        setContentView(R.layout.prefix);
        // Each tap builds a fresh Intent. Pointing one of these views at a different paragraph
        // means changing only the class in that view's own handler.
        findViewById(R.id.z_iz).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                //открываем новое активити
                startActivity(new Intent(PravopisPrefixiv.this, P21.class));
            }

        });
        findViewById(R.id.bez_roz).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                //открываем новое активити
                startActivity(new Intent(PravopisPrefixiv.this, P21.class));
            }

        });
        findViewById(R.id.pre).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                //открываем новое активити
                startActivity(new Intent(PravopisPrefixiv.this, P21.class));
            }

        });
    }

}
