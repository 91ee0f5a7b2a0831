/*
 * Robolectric tests of the path from a list row to DetayActivity. Each test sets up MainActivity,
 * clicks rows of its RecyclerView and takes the intent Robolectric recorded as the next started
 * activity. One test feeds that intent to a real DetayActivity and checks the texts and flag it
 * shows, one compares the five detail extras of chosen countries with known values, and one swaps
 * in an adapter holding an unknown name and checks that a click starts nothing.
 */
package com.halil.ozel.ulkeleritaniyalim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import java.util.HashMap;
import java.util.Map;

import app.countries.Country;
import app.countries.CountryAdapter;
import app.countries.R;

@RunWith(RobolectricTestRunner.class)
public class CountryDetailTest {

    /**
     * Throws ClassCastException if the id does not point at a TextView.
     */
    private static String text(DetayActivity detail, int id) {
        return ((TextView) detail.findViewById(id)).getText().toString();
    }

    @Test
    public void tappingACardOpensItsDetails() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        RecyclerView list = main.findViewById(R.id.recyclerView);
        // getChildAt counts only laid-out rows; position 1 is Almanya because of the order of the
        // ulkeler array.
        list.getChildAt(1).performClick();

        // This removes the recorded intent, so a later call returns null unless another activity
        // was started.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(DetayActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Almanya", intent.getStringExtra("name"));
        assertEquals("Berlin", intent.getStringExtra("city"));

        // Passing the intent makes getIntent return these extras; setup runs create, start and
        // resume so onCreate fills the views.
        DetayActivity detail = Robolectric.buildActivity(DetayActivity.class, intent).setup().get();
        assertEquals("Almanya", text(detail, R.id.ulkeAdi));
        // Each expected text is the detail format string with the extra filled in, e.g.
        // R.string.baskent with "Berlin" gives "Başkent: Berlin".
        assertEquals("Başkent: Berlin", text(detail, R.id.baskent));
        assertEquals("Telefon Kodu: +49", text(detail, R.id.telefonKodu));
        assertEquals("Para Birimi: Euro", text(detail, R.id.paraBirimi));
        assertEquals("Dil: Almanca", text(detail, R.id.dil));
        assertEquals("Kıta: Avrupa", text(detail, R.id.kita));
        ImageView flag = detail.findViewById(R.id.bayrak);
        // getCreatedFromResId checks the image came from the id sent in "image", here the shared
        // bayrak drawable.
        assertEquals(R.drawable.bayrak, shadowOf(flag.getDrawable()).getCreatedFromResId());
    }

    /** Countries whose details once showed another country's values: city, phone, money, language, continent. */
    @Test
    public void eachCountryCarriesItsOwnDetails() {
        // Each value joins city, phone, money, language and continent with "|", the same order
        // used to build the shown value below.
        Map<String, String> expected = new HashMap<>();
        expected.put("Tunus", "Tunus|+216|Tunus Dinarı|Arapça|Afrika");
        expected.put("El Salvador", "San Salvador|+503|Dolar|İspanyolca|Kuzey Amerika");
        expected.put("Güney Kore", "Seul|+82|Güney Kore Wonu|Korece|Asya");
        expected.put("Güney Sudan", "Cuba|+211|Güney Sudan Lirası|İngilizce|Afrika");
        expected.put("Mısır", "Kahire|+20|Mısır Lirası|Arapça|Afrika");
        expected.put("Mikronezya", "Palikir|+691|Dolar|İngilizce|Okyanusya");
        expected.put("Moldova", "Kişinev|+373|Moldova Leyi|Rumence|Avrupa");
        expected.put("Pakistan", "İslamabad|+92|Pakistan Rupisi|İngilizce|Asya");
        expected.put("Paraguay", "Asunción|+595|Guarani|İspanyolca|Güney Amerika");
        expected.put("Saint Vincent", "Kingstown|+1 784|D.Karayip Doları|İngilizce|Kuzey Amerika");
        expected.put("Sırbistan", "Belgrat|+381|Sırp Dinarı|Sırpça|Avrupa");
        expected.put("Zimbabve", "Harare|+263|Zimbabve Doları|İngilizce|Afrika");
        expected.put("Vatikan", "Vatikan|+379|Euro|İtalyanca|Avrupa");
        expected.put("Surinam", "Paramaribo|+597|Surinam Doları|Flemenkçe|Güney Amerika");
        expected.put("Suriye", "Şam|+963|Suriye Poundu|Arapça|Asya");

        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        RecyclerView list = main.findViewById(R.id.recyclerView);
        Map<String, String> shown = new HashMap<>();
        // scrollToPosition plus idling the main looper lays out the row, without which
        // findViewHolderForAdapterPosition returns null for rows off screen.
        for (int position = 0; position < list.getAdapter().getItemCount(); position++) {
            list.scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
            String name = ((TextView) row.itemView.findViewById(R.id.textView2)).getText().toString();
            // Only names listed in expected are clicked; every other row is just scrolled past.
            if (expected.containsKey(name)) {
                row.itemView.performClick();
                Intent intent = shadowOf(main).getNextStartedActivity();
                assertNotNull(name, intent);
                shown.put(name, String.join("|", intent.getStringExtra("city"), intent.getStringExtra("phone"),
                        intent.getStringExtra("money"), intent.getStringExtra("language"), intent.getStringExtra("continent")));
            }
        }
        // Map equality also fails if a listed name never appears in the list, since it would be
        // missing from shown.
        assertEquals(expected, shown);
    }

    @Test
    public void aNameOutsideTheClickChainOpensNothing() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        RecyclerView list = main.findViewById(R.id.recyclerView);
        // The new adapter holds one Country, so the list has a single row; idling lays it out
        // before the click.
        list.setAdapter(new CountryAdapter(new ArrayList<>(Arrays.asList(new Country("Atlantis", R.drawable.bayrak)))));
        shadowOf(Looper.getMainLooper()).idle();

        list.getChildAt(0).performClick();
        // Null means the click handler started no activity for a name it has no details for.
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
