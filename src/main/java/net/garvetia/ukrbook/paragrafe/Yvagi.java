/*
 * Serves as a menu screen: onCreate inflates the yvagi layout and gives each of its 21 tappable
 * views a listener that opens one paragraph page by an explicit Intent. The pages are P47_1 and
 * P47_2, then P48 through P66. The listeners share no state and put no extras into their Intents,
 * so a page learns nothing beyond which class was started. Yvagi is not finished when a page
 * opens, so it stays in the task beneath that page.
 */
package net.garvetia.ukrbook.paragrafe;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import net.garvetia.ukrbook.R;
import net.garvetia.ukrbook.paragrafe.spisok.P47_1;
import net.garvetia.ukrbook.paragrafe.spisok.P47_2;
import net.garvetia.ukrbook.paragrafe.spisok.P48;
import net.garvetia.ukrbook.paragrafe.spisok.P49;
import net.garvetia.ukrbook.paragrafe.spisok.P50;
import net.garvetia.ukrbook.paragrafe.spisok.P51;
import net.garvetia.ukrbook.paragrafe.spisok.P52;
import net.garvetia.ukrbook.paragrafe.spisok.P53;
import net.garvetia.ukrbook.paragrafe.spisok.P54;
import net.garvetia.ukrbook.paragrafe.spisok.P55;
import net.garvetia.ukrbook.paragrafe.spisok.P56;
import net.garvetia.ukrbook.paragrafe.spisok.P57;
import net.garvetia.ukrbook.paragrafe.spisok.P58;
import net.garvetia.ukrbook.paragrafe.spisok.P59;
import net.garvetia.ukrbook.paragrafe.spisok.P60;
import net.garvetia.ukrbook.paragrafe.spisok.P61;
import net.garvetia.ukrbook.paragrafe.spisok.P62;
import net.garvetia.ukrbook.paragrafe.spisok.P63;
import net.garvetia.ukrbook.paragrafe.spisok.P64;
import net.garvetia.ukrbook.paragrafe.spisok.P65;
import net.garvetia.ukrbook.paragrafe.spisok.P66;

/**
 * Has no fields; each time the activity is created, onCreate inflates fresh views and attaches
 * every listener again, so nothing carries over from an earlier instance.
 */
public class Yvagi extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because until then findViewById returns
        // null and each chained setOnClickListener throws a NullPointerException. The same happens
        // for any id used here that R.layout.yvagi lacks.
        setContentView(R.layout.yvagi);

        // Every block follows one pattern: find a view by id and start its page on tap. Yvagi.this
        // is the Intent's context because a bare this inside the anonymous listener would be the
        // listener, not the activity. Here odn_1 opens P47_1 and mnz opens P47_2, the two pages
        // that share number 47.
        findViewById(R.id.odn_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Yvagi.this, P47_1.class));
            }
        });

        findViewById(R.id.mnz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Yvagi.this, P47_2.class));
            }
        });

        // From here the page numbers run on without gaps, one per block in order: r_2 opens P48,
        // d_2 opens P49, and so on until vid_im_f_m opens P66.
        findViewById(R.id.r_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Yvagi.this, P48.class));
            }
        });

        findViewById(R.id.d_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Yvagi.this, P49.class));
            }
        });

        findViewById(R.id.z_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Yvagi.this, P50.class));
            }
        });

        findViewById(R.id.o_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Yvagi.this, P51.class));
            }
        });

        findViewById(R.id.m_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Yvagi.this, P52.class));
            }
        });

        findViewById(R.id.k_2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Yvagi.this, P53.class));
            }
        });

        // The id suffix moves from _2 to _3 here while the page number keeps rising by one, so an
        // id's suffix does not tell its page; check the pairing in this method before moving a
        // button.
        findViewById(R.id.n_3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Yvagi.this, P54.class));
            }
        });

        findViewById(R.id.r_3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Yvagi.this, P55.class));
            }
        });

        findViewById(R.id.d_3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Yvagi.this, P56.class));
            }
        });

        findViewById(R.id.z_3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Yvagi.this, P57.class));
            }
        });

        findViewById(R.id.o_3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Yvagi.this, P58.class));
            }
        });

        findViewById(R.id.m_3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Yvagi.this, P59.class));
            }
        });

        findViewById(R.id.k_3).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Yvagi.this, P60.class));
            }
        });

        findViewById(R.id.o_4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Yvagi.this, P61.class));
            }
        });

        findViewById(R.id.m_4).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Yvagi.this, P62.class));
            }
        });

        findViewById(R.id.vid_s_m).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Yvagi.this, P63.class));
            }
        });

        findViewById(R.id.o_5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Yvagi.this, P64.class));
            }
        });

        findViewById(R.id.m_5).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Yvagi.this, P65.class));
            }
        });

        // A new entry needs its own block like this, a matching id in R.layout.yvagi and an import
        // of the page class. As for any activity, it also needs a manifest declaration, without
        // which the tap throws ActivityNotFoundException.
        findViewById(R.id.vid_im_f_m).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Yvagi.this, P66.class));
            }
        });
    }
}
