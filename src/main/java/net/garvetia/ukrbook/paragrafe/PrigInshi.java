/*
 * Shows the prigol_inshi layout with three tappable views, each opening its own activity: l_in
 * leads to P86, f_ph to P88 and pod_nepod to P89.
 */
package net.garvetia.ukrbook.paragrafe;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import net.garvetia.ukrbook.R;
import net.garvetia.ukrbook.paragrafe.spisok.P86;
import net.garvetia.ukrbook.paragrafe.spisok.P88;
import net.garvetia.ukrbook.paragrafe.spisok.P89;

public class PrigInshi extends AppCompatActivity {

    /**
     * All wiring happens here, after the layout is inflated, because findViewById only finds views
     * once setContentView has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prigol_inshi);

        findViewById(R.id.l_in).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer PrigInshi.this is needed as the Context because this inside the
                // listener is the anonymous listener.
                startActivity(new Intent(PrigInshi.this, P86.class));
            }
        });

        findViewById(R.id.f_ph).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PrigInshi.this, P88.class));
            }
        });

        findViewById(R.id.pod_nepod).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PrigInshi.this, P89.class));
            }
        });
    }
}
