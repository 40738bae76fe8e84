/*
 * Works as a second menu in the same way as PVS: onCreate loads the pzvs_activity layout and gives
 * six views click listeners. On a tap, each listener starts one of Immenik, Yvagi, Prikmetnik,
 * Chislivnik, Zaymennik or Dieslovo with an explicit Intent, and no state is kept between taps.
 */
package net.garvetia.ukrbook.titles;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import net.garvetia.ukrbook.R;
import net.garvetia.ukrbook.paragrafe.Chislivnik;
import net.garvetia.ukrbook.paragrafe.Dieslovo;
import net.garvetia.ukrbook.paragrafe.Immenik;
import net.garvetia.ukrbook.paragrafe.Prikmetnik;
import net.garvetia.ukrbook.paragrafe.Yvagi;
import net.garvetia.ukrbook.paragrafe.Zaymennik;

public class PZVS extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView has to come first, because the findViewById calls below search this layout.
    // An id missing from it returns null and fails at setOnClickListener.
    setContentView(R.layout.pzvs_activity);

    findViewById(R.id.imennik).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startActivity(new Intent(PZVS.this, Immenik.class));
      }
    });
    // The view with id okremi opens Yvagi. The id and the target's name do not match, so this
    // mapping is recorded only in this listener.
    findViewById(R.id.okremi).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startActivity(new Intent(PZVS.this, Yvagi.class));
      }
    });
    findViewById(R.id.prikmetnik).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startActivity(new Intent(PZVS.this, Prikmetnik.class));
      }
    });
    findViewById(R.id.chis).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startActivity(new Intent(PZVS.this, Chislivnik.class));
      }
    });
    findViewById(R.id.zaym).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startActivity(new Intent(PZVS.this, Zaymennik.class));
      }
    });
    findViewById(R.id.diesl).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        startActivity(new Intent(PZVS.this, Dieslovo.class));
      }
    });

  }
}
