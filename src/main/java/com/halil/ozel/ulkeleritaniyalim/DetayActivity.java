package com.halil.ozel.ulkeleritaniyalim;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import app.countries.R;

/**
 * One country's details, read from the extras that CountryAdapter's click handler puts in the
 * intent: "name", "image" (the flag's drawable id), "city", "phone", "money", "language" and
 * "continent".
 */
public class DetayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detay);

        // A missing image extra gives 0. Each string resource is a format that puts its value
        // after a label, as in "Başkent: Berlin".
        Intent intent = getIntent();
        ((ImageView) findViewById(R.id.bayrak)).setImageResource(intent.getIntExtra("image", 0));
        ((TextView) findViewById(R.id.ulkeAdi)).setText(intent.getStringExtra("name"));
        ((TextView) findViewById(R.id.baskent)).setText(getString(R.string.baskent, intent.getStringExtra("city")));
        ((TextView) findViewById(R.id.telefonKodu)).setText(getString(R.string.telefon_kodu, intent.getStringExtra("phone")));
        ((TextView) findViewById(R.id.paraBirimi)).setText(getString(R.string.para_birimi, intent.getStringExtra("money")));
        ((TextView) findViewById(R.id.dil)).setText(getString(R.string.dil, intent.getStringExtra("language")));
        ((TextView) findViewById(R.id.kita)).setText(getString(R.string.kita, intent.getStringExtra("continent")));
    }
}
