/*
 * Builds the start screen from the activity_main layout and gives each of its five buttons a click
 * listener that launches one menu activity: POS, PSIP, PVS, PZVS or NPP. No state is kept, and
 * every tap creates a new plain Intent.
 */
package net.garvetia.ukrbook;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import net.garvetia.ukrbook.titles.NPP;
import net.garvetia.ukrbook.titles.POS;
import net.garvetia.ukrbook.titles.PSIP;
import net.garvetia.ukrbook.titles.PVS;
import net.garvetia.ukrbook.titles.PZVS;

/**
 * Start screen: opens the five title menus.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // content view. A missing id would return null, and the setOnClickListener call would then
        // throw.
        setContentView(R.layout.activity_main);

        findViewById(R.id.pos).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No flags are added, so the menu opens on top of this screen and system back
                // returns here.
                startActivity(new Intent(MainActivity.this, POS.class));
            }
        });
        findViewById(R.id.psip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, PSIP.class));
            }
        });
        findViewById(R.id.pvs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, PVS.class));
            }
        });
        findViewById(R.id.pzvs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, PZVS.class));
            }
        });
        findViewById(R.id.npp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, NPP.class));
            }
        });
    }
}
