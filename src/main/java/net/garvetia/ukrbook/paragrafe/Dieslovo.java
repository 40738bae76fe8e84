/*
 * Shows the verb section screen and binds sixteen of its views to paragraph screens P80 to P85
 * through explicit intents. The mapping is many-to-one: nine views lead to P80 and three to P84,
 * while nak_s, ym_sp, infin and dieprs lead to P81, P82, P83 and P85 respectively. Each listener
 * is an anonymous class that reaches the activity through Dieslovo.this and uses it as the
 * intent's context. The listeners share no other state, and all of them are attached once in
 * onCreate.
 */
package net.garvetia.ukrbook.paragrafe;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import net.garvetia.ukrbook.R;
import net.garvetia.ukrbook.paragrafe.spisok.P80;
import net.garvetia.ukrbook.paragrafe.spisok.P81;
import net.garvetia.ukrbook.paragrafe.spisok.P82;
import net.garvetia.ukrbook.paragrafe.spisok.P83;
import net.garvetia.ukrbook.paragrafe.spisok.P84;
import net.garvetia.ukrbook.paragrafe.spisok.P85;

/**
 * Активність розділу «Дієслово»: відкриває параграфи P80–P85
 */

public class Dieslovo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat base can set up the window and restore saved
        // state before the content view is set.
        super.onCreate(savedInstanceState);
        // All sixteen ids below are looked up in this layout, so this call must come before them.
        // An id absent from the layout makes findViewById return null, and onCreate then fails
        // with a NullPointerException before the remaining listeners are attached.
        setContentView(R.layout.dieslovo);
        // The first nine listeners, from diy_s to min_chas, all build the same intent for P80, so
        // tapping any of them opens the same paragraph screen. To send one of them elsewhere,
        // change only the class in that listener's own Intent.
        findViewById(R.id.diy_s).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //открываем новое активити
                startActivity(new Intent(Dieslovo.this, P80.class));
            }
        });
        findViewById(R.id.tep_chas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //открываем новое активити
                startActivity(new Intent(Dieslovo.this, P80.class));
            }
        });
        findViewById(R.id.podil_d).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //открываем новое активити
                startActivity(new Intent(Dieslovo.this, P80.class));
            }
        });
        findViewById(R.id.dr_d).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //открываем новое активити
                startActivity(new Intent(Dieslovo.this, P80.class));
            }
        });
        findViewById(R.id.pr_d).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //открываем новое активити
                startActivity(new Intent(Dieslovo.this, P80.class));
            }
        });
        findViewById(R.id.zm_pr_y_d).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //открываем новое активити
                startActivity(new Intent(Dieslovo.this, P80.class));
            }
        });
        findViewById(R.id.vid_ds).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //открываем новое активити
                startActivity(new Intent(Dieslovo.this, P80.class));
            }
        });
        findViewById(R.id.m_chas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //открываем новое активити
                startActivity(new Intent(Dieslovo.this, P80.class));
            }
        });
        findViewById(R.id.min_chas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //открываем новое активити
                startActivity(new Intent(Dieslovo.this, P80.class));
            }
        });
        // nak_s, ym_sp and infin are one-to-one, each leading to its own paragraph: P81, P82 and
        // P83.
        findViewById(R.id.nak_s).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //открываем новое активити
                startActivity(new Intent(Dieslovo.this, P81.class));
            }
        });
        findViewById(R.id.ym_sp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //открываем новое активити
                startActivity(new Intent(Dieslovo.this, P82.class));
            }
        });
        findViewById(R.id.infin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //открываем новое активити
                startActivity(new Intent(Dieslovo.this, P83.class));
            }
        });
        // diepr, d_act and d_pas share P84 in the same way the first nine views share P80.
        findViewById(R.id.diepr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //открываем новое активити
                startActivity(new Intent(Dieslovo.this, P84.class));
            }
        });
        findViewById(R.id.d_act).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //открываем новое активити
                startActivity(new Intent(Dieslovo.this, P84.class));
            }
        });
        findViewById(R.id.d_pas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //открываем новое активити
                startActivity(new Intent(Dieslovo.this, P84.class));
            }
        });
        // dieprs is the only view leading to P85. Each startActivity call puts the new screen on
        // top of this one, so pressing Back returns to this list.
        findViewById(R.id.dieprs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //открываем новое активити
                startActivity(new Intent(Dieslovo.this, P85.class));
            }
        });
    }
}
