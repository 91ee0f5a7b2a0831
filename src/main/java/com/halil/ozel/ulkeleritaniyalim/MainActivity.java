/*
 * Builds the country list from the ulkeler string array, shows it in a vertical RecyclerView
 * through CountryAdapter, and re-filters that adapter each time the search box text changes, so
 * the list always matches the box's current text.
 */
package com.halil.ozel.ulkeleritaniyalim;

import android.app.Activity;
import android.os.Bundle;
import android.widget.SearchView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.countries.Country;
import app.countries.CountryAdapter;
import app.countries.R;

/**
 * The launcher: a search box above the list of every country, each shown with its flag.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ArrayList<Country> ulkeler = new ArrayList<>();
        for (String ad : getResources().getStringArray(R.array.ulkeler)) {
            // Every Country gets the same drawable, R.drawable.bayrak, so all rows show one image
            // whatever the name.
            ulkeler.add(new Country(ad, R.drawable.bayrak));
        }
        CountryAdapter adapter = new CountryAdapter(ulkeler);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        SearchView searchView = findViewById(R.id.searchView);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to SearchView's default handling; the list is
                // already narrowed by onQueryTextChange.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filter.filter runs the search off the main thread and publishes on it, so the
                // list updates after this returns, and a newer call cancels requests that have not
                // run yet.
                adapter.getFilter().filter(newText);
                return true;
            }
        });
    }
}
