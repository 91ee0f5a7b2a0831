/*
 * Drives the search box and reads the rows the list shows. Filtering runs on a worker thread and
 * ends in notifyDataSetChanged, so an adapter observer counts onChanged calls and type waits for
 * that count to rise before reading rows. Each test gets a fresh MainActivity with the full list.
 */
package com.halil.ozel.ulkeleritaniyalim;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.countries.R;

@RunWith(RobolectricTestRunner.class)
public class CountrySearchTest {

    private MainActivity activity;
    private RecyclerView list;
    /**
     * Raised by the observer on each notifyDataSetChanged, which CountryFilter.publishResults
     * calls once per finished search.
     */
    private int changes;

    @Before
    public void startApp() {
        activity = Robolectric.setupActivity(MainActivity.class);
        list = activity.findViewById(R.id.recyclerView);
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                changes++;
            }
        });
    }

    /** Types into the search box, waits for the filter's result to reach the list, returns the rows shown. */
    private List<String> type(String text) throws InterruptedException {
        // Snapshot so the loop below waits for a change caused by this query only.
        int before = changes;
        ((SearchView) activity.findViewById(R.id.searchView)).setQuery(text, false);
        // Polls at most 500 times 10 ms, about 5 seconds, running the main looper each time so the
        // published result is delivered; if nothing arrives it falls through and reads the current
        // rows.
        for (int i = 0; i < 500 && changes == before; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more idle lets RecyclerView lay out rows after the notify.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = new ArrayList<>();
        // Reads only attached children, so it returns the visible rows, which is all of them for
        // short results.
        for (int i = 0; i < list.getChildCount(); i++) {
            shown.add(((TextView) list.getChildAt(i).findViewById(R.id.textView2)).getText().toString());
        }
        return shown;
    }

    @Test
    public void partOfANameNarrowsTheListIgnoringTurkishCase() throws InterruptedException {
        // Turkish lowercasing turns "İ" into "i", so "isv" matches both names.
        assertEquals(Arrays.asList("İsveç", "İsviçre"), type("isv"));
        // "ıRA" lowercases to "ıra" and "Irak" to "ırak", so only Irak matches.
        assertEquals(Arrays.asList("Irak"), type("ıRA"));

        // A recycled row opens the country it shows now, not the one it showed before.
        list.getChildAt(0).performClick();
        // The row at child 0 last showed İsveç; the click must follow the current binding.
        assertEquals("Irak", shadowOf(activity).getNextStartedActivity().getStringExtra("name"));
    }

    @Test
    public void textMatchingNothingShowsNoRowsAndTheNextSearchStartsFromAllCountries() throws InterruptedException {
        assertEquals(Arrays.asList(), type("xyz"));
        assertEquals(0, list.getAdapter().getItemCount());
        // The search runs over the full list, not the empty previous result.
        assertEquals(Arrays.asList("Almanya"), type("Alm"));
    }

    @Test
    public void clearingTheBoxShowsAllCountriesAgain() throws InterruptedException {
        type("Türk");
        // Every name contains the empty string, so all countries return in array order, Afganistan
        // first.
        assertEquals("Afganistan", type("").get(0));
        assertEquals(195, list.getAdapter().getItemCount());
    }
}
