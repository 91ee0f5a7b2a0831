package app.countries;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Narrows the adapter's list to the countries whose names contain the typed text, ignoring case
 * by Turkish rules (so "i" finds "İ" and "ı" finds "I"). Every search starts again from the full
 * list it was made with; empty text gives that full list back.
 */
public final class CountryFilter extends Filter {

    /**
     * Turkish case rules lower "I" to "ı" and "İ" to "i". Under the default locale, "isv" would
     * not find "İsveç".
     */
    private static final Locale TURKISH = new Locale("tr", "TR");

    private final ArrayList tumUlkeler;
    private final CountryAdapter adapter;

    public CountryFilter(ArrayList tumUlkeler, CountryAdapter adapter) {
        this.tumUlkeler = tumUlkeler;
        this.adapter = adapter;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        // A new list is built on every call, so tumUlkeler stays the full list. Empty text matches
        // every name, since contains("") is true.
        ArrayList bulunanlar = new ArrayList();
        String aranan = constraint.toString().toLowerCase(TURKISH);
        for (Object item : tumUlkeler) {
            // Both sides are lowered with the same locale. For example, "ıRA" becomes "ıra" and
            // "Irak" becomes "ırak", so they match.
            if (((Country) item).getName().toLowerCase(TURKISH).contains(aranan)) {
                bulunanlar.add(item);
            }
        }
        FilterResults results = new FilterResults();
        results.values = bulunanlar;
        results.count = bulunanlar.size();
        return results;
    }

    /** `setCountries` does not notify, so this does it after installing the result. */
    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        adapter.setCountries((ArrayList) results.values);
        adapter.notifyDataSetChanged();
    }
}
