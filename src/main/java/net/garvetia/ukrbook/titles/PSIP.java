/*
 * Shows the psip layout as a menu of four buttons, each opening a separate activity from the
 * paragrafe package with a plain intent. P89 to P99 return here through FLAG_ACTIVITY_CLEAR_TOP,
 * which finishes the pages opened above this screen in the task.
 */
package net.garvetia.ukrbook.titles;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import net.garvetia.ukrbook.R;
import net.garvetia.ukrbook.paragrafe.GR_G_G;
import net.garvetia.ukrbook.paragrafe.PerZvyk;
import net.garvetia.ukrbook.paragrafe.PrigInshi;
import net.garvetia.ukrbook.paragrafe.VSIP;

public class PSIP extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The psip layout has to define prigol, peredacha, gr_p_z_g and vid_insh; a missing one
        // makes findViewById return null and onCreate throw.
        setContentView(R.layout.psip);

        findViewById(R.id.prigol).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PSIP.this, PrigInshi.class));
            }
        });
        findViewById(R.id.peredacha).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PSIP.this, PerZvyk.class));
            }
        });
        findViewById(R.id.gr_p_z_g).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PSIP.this, GR_G_G.class));
            }
        });
        findViewById(R.id.vid_insh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PSIP.this, VSIP.class));
            }
        });
    }
}
