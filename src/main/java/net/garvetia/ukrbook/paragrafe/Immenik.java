/*
 * Shows the noun section screen from layout imennik and binds three views to paragraph screens:
 * podil_vid opens P44, podil_gr opens P45 and zrazki_im opens P46. Each handler starts its screen
 * with an explicit intent built from Immenik.this, and the activity has no fields.
 */
package net.garvetia.ukrbook.paragrafe;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import net.garvetia.ukrbook.R;
import net.garvetia.ukrbook.paragrafe.spisok.P44;
import net.garvetia.ukrbook.paragrafe.spisok.P45;
import net.garvetia.ukrbook.paragrafe.spisok.P46;

/**
 * Активність розділу «Іменник»: відкриває параграфи P44–P46
 */
public class Immenik extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the three lookups below. A missing id makes findViewById
        // return null, and setOnClickListener then throws, ending onCreate.
        setContentView(R.layout.imennik);
        findViewById(R.id.podil_vid).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                //открываем новое активити
                startActivity(new Intent(Immenik.this, P44.class));
            }
        });
        findViewById(R.id.podil_gr).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                //открываем новое активити
                startActivity(new Intent(Immenik.this, P45.class));
            }
        });
        findViewById(R.id.zrazki_im).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                //открываем новое активити
                startActivity(new Intent(Immenik.this, P46.class));
            }
        });
    }
}
