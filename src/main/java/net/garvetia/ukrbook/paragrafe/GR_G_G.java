/*
 * Shows the screen built from layout grypi_prig_z_gol and links eight of its views, one to one and
 * in order, to paragraph screens P92 through P99: apost, znak_p, dif_1, dif_2, kinc, angl_w,
 * il_ill and imen_pr. Every handler builds an explicit Intent with GR_G_G.this as context and the
 * target class, then starts it. The activity holds no fields, so the handlers share nothing beyond
 * that activity reference.
 */
package net.garvetia.ukrbook.paragrafe;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import net.garvetia.ukrbook.R;
import net.garvetia.ukrbook.paragrafe.spisok.P92;
import net.garvetia.ukrbook.paragrafe.spisok.P93;
import net.garvetia.ukrbook.paragrafe.spisok.P94;
import net.garvetia.ukrbook.paragrafe.spisok.P95;
import net.garvetia.ukrbook.paragrafe.spisok.P96;
import net.garvetia.ukrbook.paragrafe.spisok.P97;
import net.garvetia.ukrbook.paragrafe.spisok.P98;
import net.garvetia.ukrbook.paragrafe.spisok.P99;

/**
 * Активність розділу з макетом grypi_prig_z_gol: відкриває параграфи P92–P99
 */
public class GR_G_G extends AppCompatActivity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before setContentView so the AppCompat window and any saved
        // state are prepared first.
        super.onCreate(savedInstanceState);
        // The eight ids below are resolved against this layout, so it has to be set first. A
        // missing id yields null from findViewById, and the next setOnClickListener call throws.
        setContentView(R.layout.grypi_prig_z_gol);
        findViewById(R.id.apost).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                //открываем новое активити
                startActivity(new Intent(GR_G_G.this, P92.class));
            }
        });

        findViewById(R.id.znak_p).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                //открываем новое активити
                startActivity(new Intent(GR_G_G.this, P93.class));
            }
        });
        // dif_1 and dif_2 keep the consecutive pattern, with separate handlers for P94 and P95, so
        // the order of listeners in this method matches the order of paragraph numbers.
        findViewById(R.id.dif_1).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                //открываем новое активити
                startActivity(new Intent(GR_G_G.this, P94.class));
            }
        });
        findViewById(R.id.dif_2).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                //открываем новое активити
                startActivity(new Intent(GR_G_G.this, P95.class));
            }
        });
        findViewById(R.id.kinc).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                //открываем новое активити
                startActivity(new Intent(GR_G_G.this, P96.class));
            }
        });
        findViewById(R.id.angl_w).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                //открываем новое активити
                startActivity(new Intent(GR_G_G.this, P97.class));
            }
        });
        findViewById(R.id.il_ill).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                //открываем новое активити
                startActivity(new Intent(GR_G_G.this, P98.class));
            }
        });
        // imen_pr closes the sequence at P99. Nothing iterates over the views, so a new item needs
        // its own id in grypi_prig_z_gol and its own listener here.
        findViewById(R.id.imen_pr).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                //открываем новое активити
                startActivity(new Intent(GR_G_G.this, P99.class));
            }
        });
    }
}
