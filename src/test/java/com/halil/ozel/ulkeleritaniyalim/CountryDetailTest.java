package com.halil.ozel.ulkeleritaniyalim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import app.countries.Country;
import app.countries.CountryAdapter;
import app.countries.R;

@RunWith(RobolectricTestRunner.class)
public class CountryDetailTest {

    private static String text(DetayActivity detail, int id) {
        return ((TextView) detail.findViewById(id)).getText().toString();
    }

    @Test
    public void tappingACardOpensItsDetails() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        RecyclerView list = main.findViewById(R.id.recyclerView);
        list.getChildAt(1).performClick();

        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(DetayActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Almanya", intent.getStringExtra("name"));
        assertEquals("Berlin", intent.getStringExtra("city"));

        DetayActivity detail = Robolectric.buildActivity(DetayActivity.class, intent).setup().get();
        assertEquals("Almanya", text(detail, R.id.ulkeAdi));
        assertEquals("Başkent: Berlin", text(detail, R.id.baskent));
        assertEquals("Telefon Kodu: +49", text(detail, R.id.telefonKodu));
        assertEquals("Para Birimi: Euro", text(detail, R.id.paraBirimi));
        assertEquals("Dil: Almanca", text(detail, R.id.dil));
        assertEquals("Kıta: Avrupa", text(detail, R.id.kita));
        ImageView flag = detail.findViewById(R.id.bayrak);
        assertEquals(R.drawable.bayrak, shadowOf(flag.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aNameOutsideTheClickChainOpensNothing() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        RecyclerView list = main.findViewById(R.id.recyclerView);
        list.setAdapter(new CountryAdapter(new ArrayList<>(Arrays.asList(new Country("Atlantis", R.drawable.bayrak)))));
        shadowOf(Looper.getMainLooper()).idle();

        list.getChildAt(0).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
