/*
 * Shows the syfix layout and makes its tappable views open one of three activities, P22, P24 or
 * P25. All the work happens once in onCreate: the layout is inflated, then each view found by id
 * gets its own anonymous click listener that starts the mapped activity through an explicit
 * Intent. Twelve ids lead to P22, three to P24 and eight to P25. The screen holds no fields and
 * shares no state with its targets; its only link to them is the class named in each Intent.
 */
package net.garvetia.ukrbook.paragrafe;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import net.garvetia.ukrbook.R;
import net.garvetia.ukrbook.paragrafe.spisok.P22;
import net.garvetia.ukrbook.paragrafe.spisok.P24;
import net.garvetia.ukrbook.paragrafe.spisok.P25;

public class PravopisSyfixiv extends AppCompatActivity {

    /**
     * The order is required: super.onCreate, then setContentView, then the findViewById calls. The
     * saved Bundle is passed on untouched because this screen keeps nothing of its own to restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity expects its own onCreate to run before any content view is set, so
        // this call must stay at the top.
        super.onCreate(savedInstanceState);
        // Inflates the syfix layout, and every id looked up below has to exist in it. For a
        // missing id findViewById returns null, and the chained setOnClickListener would then
        // throw a NullPointerException and stop this screen from being created.
        setContentView(R.layout.syfix);

        // First of twelve listeners that all open P22 and differ only in which view triggers them.
        // A view removed from the layout must lose its listener here too.
        findViewById(R.id.ik_nik).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside the anonymous listener plain this is the listener, not a Context, so the
                // outer PravopisSyfixiv.this is passed as the Intent's source. The Intent names
                // its target class and carries no extras or flags, so the target cannot tell which
                // view was tapped.
                startActivity(new Intent(PravopisSyfixiv.this, P22.class));
            }
        });


        findViewById(R.id.ivo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PravopisSyfixiv.this, P22.class));
            }
        });

        findViewById(R.id.alnik).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PravopisSyfixiv.this, P22.class));
            }
        });

        findViewById(R.id.al_el).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PravopisSyfixiv.this, P22.class));
            }
        });

        findViewById(R.id.inya).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PravopisSyfixiv.this, P22.class));
            }
        });

        findViewById(R.id.enya).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PravopisSyfixiv.this, P22.class));
            }
        });

        findViewById(R.id.enko).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PravopisSyfixiv.this, P22.class));
            }
        });


        findViewById(R.id.isko_s).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PravopisSyfixiv.this, P22.class));
            }
        });


        findViewById(R.id.ovich).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PravopisSyfixiv.this, P22.class));
            }
        });

        findViewById(R.id.ivka).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PravopisSyfixiv.this, P22.class));
            }
        });

        findViewById(R.id.ok_s).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PravopisSyfixiv.this, P22.class));
            }
        });

        findViewById(R.id.ir).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PravopisSyfixiv.this, P22.class));
            }
        });


        // From here three views, yva, ovyva and ir_ur, open P24 instead of P22.
        findViewById(R.id.yva).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PravopisSyfixiv.this, P24.class));
            }
        });

        findViewById(R.id.ovyva).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PravopisSyfixiv.this, P24.class));
            }
        });

        findViewById(R.id.ir_ur).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PravopisSyfixiv.this, P24.class));
            }
        });


        // The remaining eight listeners, from nniy to ist_yst, all open P25, the same class that
        // SkladniSlova opens from its zv_o_e view.
        findViewById(R.id.nniy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PravopisSyfixiv.this, P25.class));
            }
        });

        findViewById(R.id.anniy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PravopisSyfixiv.this, P25.class));
            }
        });


        findViewById(R.id.ichnniy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PravopisSyfixiv.this, P25.class));
            }
        });


        findViewById(R.id.in_in).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PravopisSyfixiv.this, P25.class));
            }
        });


        findViewById(R.id.inniy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PravopisSyfixiv.this, P25.class));
            }
        });


        findViewById(R.id.in_yun).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PravopisSyfixiv.this, P25.class));
            }
        });


        findViewById(R.id.in_ynniy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PravopisSyfixiv.this, P25.class));
            }
        });


        // Last of the twenty-three listeners. Each view responds to taps on its own, and none
        // changes what the others do.
        findViewById(R.id.ist_yst).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PravopisSyfixiv.this, P25.class));
            }
        });

    }
}
