/*
 * Serves as a menu screen: onCreate inflates the zaymennik layout and ties each of its seven
 * tappable views to one page, P73 through P79, which opens on tap through an explicit Intent with
 * no extras. The menu activity is not finished, so it stays under the opened page.
 */
package net.garvetia.ukrbook.paragrafe;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import net.garvetia.ukrbook.R;
import net.garvetia.ukrbook.paragrafe.spisok.P73;
import net.garvetia.ukrbook.paragrafe.spisok.P74;
import net.garvetia.ukrbook.paragrafe.spisok.P75;
import net.garvetia.ukrbook.paragrafe.spisok.P76;
import net.garvetia.ukrbook.paragrafe.spisok.P77;
import net.garvetia.ukrbook.paragrafe.spisok.P78;
import net.garvetia.ukrbook.paragrafe.spisok.P79;

public class Zaymennik extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating must come first, because the findViewById lookups below return null before it.
        // They also return null for any id missing from R.layout.zaymennik, and then the chained
        // setOnClickListener throws.
        setContentView(R.layout.zaymennik);

        // Page numbers follow the order of the blocks: osob_z opens P73 and each next block opens
        // the next number, ending with skl_zaym opening P79. Zaymennik.this supplies the activity
        // as the Intent's context, since a bare this would be the listener.
        findViewById(R.id.osob_z).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Zaymennik.this, P73.class));
            }
        });

        findViewById(R.id.zv_zaym).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Zaymennik.this, P74.class));
            }
        });

        findViewById(R.id.pr_zaym).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Zaymennik.this, P75.class));
            }
        });

        findViewById(R.id.vkz_zaym).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Zaymennik.this, P76.class));
            }
        });

        findViewById(R.id.pit_zaym).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Zaymennik.this, P77.class));
            }
        });

        findViewById(R.id.oz_zaym).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Zaymennik.this, P78.class));
            }
        });

        findViewById(R.id.skl_zaym).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { startActivity(new Intent(Zaymennik.this, P79.class));
            }
        });

    }
}
