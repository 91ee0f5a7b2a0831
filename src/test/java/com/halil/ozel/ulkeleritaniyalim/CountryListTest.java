/*
 * Walks every row of MainActivity's list, checking that each shows a flag drawable and that
 * clicking it starts an activity whose "name" extra equals the row's text. Collecting the names in
 * a set then proves all 195 are distinct.
 */
package com.halil.ozel.ulkeleritaniyalim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

import java.util.HashSet;
import java.util.Set;

import app.countries.R;

@RunWith(RobolectricTestRunner.class)
public class CountryListTest {

    /** Each of the 195 rows shows a name and a flag, and tapping it opens that country. */
    @Test
    public void listShowsEveryCountryOfTheClickChain() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The count is the length of the ulkeler string array, since MainActivity adds one Country
        // per entry.
        assertEquals(195, list.getAdapter().getItemCount());

        Set<String> names = new HashSet<>();
        for (int position = 0; position < 195; position++) {
            list.scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idle();
            // Non-null only because the scroll and the looper idle above laid this row out.
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
            String name = ((TextView) row.itemView.findViewById(R.id.textView2)).getText().toString();
            assertNotNull(((ImageView) row.itemView.findViewById(R.id.imageView)).getDrawable());

            row.itemView.performClick();
            // Taking the intent clears it, so each iteration sees only the activity its own click
            // started.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertNotNull("no branch for " + name, started);
            assertEquals(name, started.getStringExtra("name"));
            names.add(name);
        }
        // The set drops repeats, so 195 here means no two rows carry the same name.
        assertEquals(195, names.size());
    }
}
