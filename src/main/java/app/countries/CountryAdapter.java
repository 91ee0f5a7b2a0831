/*
 * Shows a list of countries in a RecyclerView, one CardView row per country with a name and a flag
 * drawable, and turns a tap on a row into a launch of DetayActivity. onCreateViewHolder inflates
 * the row, and onBindViewHolder passes it through bindHolder to bindCountry, which fills the views
 * and installs a click listener that captures that row's Country. On a tap, onCountryClick looks
 * the name up in a long chain of exact string comparisons. The matching branch writes capital,
 * dialling code, currency, language and continent into five String fields on the adapter, and the
 * shared tail reads them back into intent extras alongside the name and flag id. Those fields are
 * adapter-wide state shared by every row, so they keep the last matched country's values, and an
 * unmatched name ends the tap with no effect. setCountries swaps the displayed list, and getFilter
 * hands out the one filter built from the constructor's list.
 */
package app.countries;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.halil.ozel.ulkeleritaniyalim.DetayActivity;

import java.util.ArrayList;

/**
 * Extends the untyped RecyclerView.Adapter, so onBindViewHolder receives a plain
 * RecyclerView.ViewHolder and has to cast it itself. Filterable is satisfied by handing out the
 * single filter created in the constructor, not a new one per call.
 */
public final class CountryAdapter extends RecyclerView.Adapter implements Filterable {

    /**
     * The five String fields from here through language form a scratch area that onCountryClick
     * writes and then reads back through the getters a few statements later. They start empty and
     * stay empty until the first recognised tap. After that they hold the last recognised
     * country's values, because an unrecognised tap returns before any setter runs. Every row
     * shares them, since one adapter serves the whole list.
     */
    private String phone = "";
    private String money = "";
    private String city = "";
    private String continent = "";
    private String language = "";
    /**
     * The list currently on screen. Elements are cast to Country in bindHolder, so any other
     * element type fails with ClassCastException when its row is bound. It starts as the
     * constructor's list and changes only through setCountries.
     */
    private ArrayList countries;

    /**
     * Built once in the constructor and returned unchanged by getFilter, so every caller works
     * with the same instance.
     */
    private CountryFilter filter;

    /**
     * The same list object becomes both the displayed list and the filter's input, so until
     * setCountries runs they are one instance. A null argument is stored without a check and makes
     * getItemCount throw NullPointerException on the first layout pass.
     */
    public CountryAdapter(ArrayList tumUlkeler) {
        countries = tumUlkeler;
        // The filter receives a reference to this adapter as well as the list. It is created
        // before any row exists, in the constructor, so it is ready as soon as getFilter can be
        // called.
        filter = new CountryFilter(tumUlkeler, this);
    }

    /**
     * Resolves a position against whatever list countries holds right now, so after setCountries
     * the same position can name a different Country. The position is also forwarded to
     * bindCountry, which accepts it but draws from the Country alone.
     */
    public void bindHolder(CountryViewHolder holder, int position) {

        // The cast is unchecked because the list is untyped. An index outside 0 to getItemCount()
        // minus 1 throws IndexOutOfBoundsException; RecyclerView stays inside that range only
        // while the count it was last told about matches the list.
        Country country = (Country) countries.get(position);
        holder.bindCountry(country, position);
    }

    @Override
    public CountryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same layout and holder. Passing parent with
        // attachToRoot false takes layout params from the RecyclerView but leaves attaching to
        // RecyclerView; attaching here as well makes RecyclerView throw IllegalStateException when
        // it adds the child. Inflating from parent.getContext() also fixes the context that the
        // click handler later uses for startActivity.
        View tek_uye = LayoutInflater.from(parent.getContext()).inflate(R.layout.tek_uye, parent, false);

        // The holder constructor casts this root to CardView, so the row layout's root element has
        // to be a CardView or every row creation fails.
        return new CountryViewHolder(tek_uye);
    }

    // Property mutators
    public final void setPhone(String value) {

        // The setters only assign, with no validation and no change notification. A null is stored
        // as given and would later travel as a null String extra, since putExtra accepts null
        // values.
        phone = value;
    }

    public final void setMoney(String value) {

        money = value;
    }

    public final void setCity(String value) {

        city = value;
    }

    public final void setContinent(String value) {

        continent = value;
    }

    public final void setLanguage(String value) {

        language = value;
    }

    public final void setCountries(ArrayList arrayList) {
        // Replaces the displayed list by reference and sends no notification to RecyclerView.
        // getItemCount reports the new size at once, but rows already on screen keep their old
        // content until something calls a notify method or they rebind. The new list is not passed
        // to the filter by this method.
        countries = arrayList;
    }

    @Override
    public int getItemCount() {
        // Read from the current list on every call, so it follows setCountries immediately. Zero
        // means no holder is created and therefore no click can fire.
        return countries.size();
    }

    @Override
    public Filter getFilter() {
        // Every call returns the instance made in the constructor, so all callers share one filter
        // object.
        return filter;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast always holds for holders from this adapter, because onCreateViewHolder only
        // ever returns CountryViewHolder.
        bindHolder((CountryViewHolder) holder, position);
    }

    public final String getCity() {
        // The getters let onCountryClick read back what it has just written. Outside a click they
        // return the last recognised country's values, or empty strings before the first
        // recognised tap.
        return city;
    }

    public final String getLanguage() {
        return language;
    }

    public final String getContinent() {
        return continent;
    }

    public final String getMoney() {
        return money;
    }

    public final String getPhone() {
        return phone;
    }

    /**
     * An inner, non-static class, so each holder is tied to the adapter that created it;
     * bindCountry reaches that adapter through CountryAdapter.this and hands it to the click
     * handler.
     */
    public final class CountryViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept because the click listener goes on the card itself, so a tap anywhere on the row
         * counts, not only on the name or flag.
         */
        private CardView cardView;
        private TextView nameText;
        private ImageView flagImage;

        public CountryViewHolder(View tek_uye) {
            super(tek_uye);
            // The cast needs the inflated root to be a CardView, otherwise construction fails with
            // ClassCastException before any binding happens.
            cardView = (CardView) tek_uye;
            // findViewById returns null when the layout has no view with this id; bindCountry
            // guards this reference with a null check before setting text.
            nameText = cardView.findViewById(R.id.textView2);
            // Unlike nameText, this reference is used without a null check in bindCountry, so the
            // row layout has to contain this id or binding throws NullPointerException.
            flagImage = cardView.findViewById(R.id.imageView);
        }

        private static final void onCountryClick(Country country, CountryAdapter adapter, View view) {

                // Left unassigned here on purpose: each matching branch assigns it and the final
                // else returns. Java's definite-assignment rule accepts the tail after the chain
                // only because no path reaches it without an assignment. getName() is called again
                // in every comparison; a null name throws NullPointerException at the first equals
                // call, before any adapter field changes.
                Intent intent;

                // Matching is an exact, case-sensitive `String.equals` on `getName()`. A name that
                // differs by one letter or diacritic (for example "Turkiye" vs "Türkiye") reaches
                // the final `else` and the click does nothing. Branches are checked top to bottom,
                // and only the first match runs.
                if (country.getName().equals("Afganistan")) {
                    // Worked trace for "Afganistan": the branch stores money "Afgan Afganisi",
                    // phone "+93", city "Kabil", language "Peştuca-Darice" and continent "Asya".
                    // The tail then sends those five values under the keys city, phone, money,
                    // language and continent, next to the name and image extras added below. The
                    // language value holds two names in one string, joined by a hyphen.
                    adapter.setMoney("Afgan Afganisi");
                    adapter.setPhone("+93");
                    adapter.setCity("Kabil");
                    adapter.setLanguage("Peştuca-Darice");
                    adapter.setContinent("Asya");
                    // The intent is always explicit, naming DetayActivity by class, and each
                    // branch builds it the same way after its five setter calls. Creating it after
                    // the setters does not matter for correctness, because the extras that use
                    // those values are added only after the chain ends.
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    // The key "name" carries the display text and "image" carries the drawable
                    // resource id from `getFlag()`. The receiving activity has to read these exact keys.
                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
               } else if (country.getName().equals("Almanya")) {
                    // Stores the money string "Euro", which many other European branches below
                    // store as well, among them Avusturya, Belçika, Fransa, Hollanda and İtalya. A
                    // consumer that groups on the money extra sees all of them as one value. Phone
                    // "+49" is a bare prefix with no spaces.
                    adapter.setMoney("Euro");
                    adapter.setPhone("+49");
                    adapter.setCity("Berlin");
                    adapter.setLanguage("Almanca");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                } else if (country.getName().equals("Amerika")) {
                    // Phone "+1" is stored here and by the Kanada branch. Caribbean branches such
                    // as Bahamalar use "+1" followed by a space and three digits. Phone values are
                    // therefore free text, not one fixed format, and should not be parsed as
                    // numbers.
                    adapter.setMoney("Dolar");
                    adapter.setPhone("+1");
                    adapter.setCity("Washington");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Kuzey Amerika");
                    intent = new Intent(view.getContext(), DetayActivity.class);
                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                } else if(country.getName().equals("Tunus")){
                    // Sits between Amerika and Andorra, out of alphabetical order. The first true
                    // equals ends the chain, so order decides the result only if a literal appears
                    // twice; otherwise it changes nothing but the number of comparisons before a
                    // match. The city string here is identical to the country name.
                    adapter.setMoney("Tunus Dinarı");
                    adapter.setPhone("+216");
                    adapter.setCity("Tunus");
                    adapter.setLanguage("Arapça");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Andorra")){
                    // City "Andorra la Vella" contains spaces. Extras carry strings exactly as
                    // stored, so spaces, case and accented letters reach DetayActivity unchanged.
                    adapter.setMoney("Euro");
                    adapter.setPhone("+376");
                    adapter.setCity("Andorra la Vella");
                    adapter.setLanguage("Katalanca");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Angola")){
                    // Language "Portekizce" is the same string stored by Brezilya, Gine Bissau,
                    // Mozambik, Sao Tome and Yeşil Burun Adaları, so equality on the language
                    // extra treats those rows alike.
                    adapter.setMoney("Kwanza");
                    adapter.setPhone("+244");
                    adapter.setCity("Luanda");
                    adapter.setLanguage("Portekizce");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Antigua ve Barbuda")){
                    // The match string contains two spaces and the Turkish word "ve", so a row
                    // name spelled with "&" or different spacing falls through to the final else.
                    // Phone "+1 268" keeps its inner space. The money string "Karayip Doları"
                    // differs from the "D.Karayip Doları" and "Doğu Karayip Doları" values stored
                    // further down.
                    adapter.setMoney("Karayip Doları");
                    adapter.setPhone("+1 268");
                    adapter.setCity("St John");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Kuzey Amerika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Arjantin")){
                    // Continent "Güney Amerika" is two words and contains ğ. Any code that reads
                    // the continent extra has to compare against this exact Unicode text, not an
                    // ASCII form.
                    adapter.setMoney("Arjantin Pezosu");
                    adapter.setPhone("+54");
                    adapter.setCity("Buenos Aires");
                    adapter.setLanguage("İspanyolca");
                    adapter.setContinent("Güney Amerika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Arnavutluk")){
                    // "Arnavutça" also appears inside Kosova's "Arnavutça-Sırpça". A substring
                    // search on the language extra finds both rows, while an equality test finds
                    // only this one.
                    adapter.setMoney("Arnavutluk Leki");
                    adapter.setPhone("+355");
                    adapter.setCity("Tiran");
                    adapter.setLanguage("Arnavutça");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Avustralya")){
                    // The money string "Avustralya Doları" is stored here and again by Nauru.
                    // Continent "Okyanusya" is the value used by the Pacific branches.
                    adapter.setMoney("Avustralya Doları");
                    adapter.setPhone("+61");
                    adapter.setCity("Canberra");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Okyanusya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Avusturya")){
                    // "Avusturya" and "Avustralya" differ by only a few letters. equals compares
                    // the whole string, so neither branch can capture the other's rows, and a typo
                    // in either literal sends that row to the final else.
                    adapter.setMoney("Euro");
                    adapter.setPhone("+43");
                    adapter.setCity("Viyana");
                    adapter.setLanguage("Almanca");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Azerbaycan")){
                    // "Manat" is a different string from the "Türkmen Manatı" stored by
                    // Türkmenistan, even though both contain the same root word.
                    adapter.setMoney("Manat");
                    adapter.setPhone("+994");
                    adapter.setCity("Bakü");
                    adapter.setLanguage("Azerice");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Brezilya")){
                    // Sits between Azerbaycan and Bahamalar, out of order; as with Tunus, that
                    // changes only how many comparisons run first. City "Brasília" carries an
                    // accented í, which is passed through unchanged.
                    adapter.setMoney("Brezilya Reali");
                    adapter.setPhone("+55");
                    adapter.setCity("Brasília");
                    adapter.setLanguage("Portekizce");
                    adapter.setContinent("Güney Amerika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Bahamalar")){
                    // Phone "+1 242" shows the form used for several Caribbean entries, a country
                    // code and an area code separated by one space.
                    adapter.setMoney("Bahama Doları");
                    adapter.setPhone("+1 242");
                    adapter.setCity("Nassau");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Kuzey Amerika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Bahreyn")){
                    adapter.setMoney("Bahreyn Dinarı");
                    adapter.setPhone("+973");
                    adapter.setCity("Manama");
                    adapter.setLanguage("Arapça");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Bangladeş")){
                    // The name ends with ş. Java's equals compares character by character, so a
                    // row named with a plain s does not match and the tap does nothing.
                    adapter.setMoney("Taka");
                    adapter.setPhone("+880");
                    adapter.setCity("Dhaka");
                    adapter.setLanguage("Bengalce");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Barbados")){
                    adapter.setMoney("Baja Doları");
                    adapter.setPhone("+1 246");
                    adapter.setCity("Bridgetown");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Kuzey Amerika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Belçika")){
                    // Language "Almanca-Fransızca" is the same string stored by İsviçre, so the
                    // two rows send identical language extras.
                    adapter.setMoney("Euro");
                    adapter.setPhone("+32");
                    adapter.setCity("Brüksel");
                    adapter.setLanguage("Almanca-Fransızca");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Belize")){
                    adapter.setMoney("Belize Doları");
                    adapter.setPhone("+501");
                    adapter.setCity("Belmopan");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Kuzey Amerika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Benin")){
                    // "CFA Frangı" is stored here and by Burkina Faso and Senegal. Other branches
                    // store related currencies under different strings, such as "Batı Afrika
                    // CFAs", "Batı Afrika CFA", "B.Afrika Frangı", "G.A.Frangı", "Orta Afrika CFA"
                    // and "Orta Afrika Frangı". Equality on the money extra cannot group them.
                    adapter.setMoney("CFA Frangı");
                    adapter.setPhone("+229");
                    adapter.setCity("Porto-Novo");
                    adapter.setLanguage("Fransızca");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Beyaz Rusya")){
                    // The name contains a space, and "Rusya" alone matches its own branch further
                    // down. Both branches store the language "Rusça".
                    adapter.setMoney("Beyaz Rusya Rublesi");
                    adapter.setPhone("+375");
                    adapter.setCity("Minsk");
                    adapter.setLanguage("Rusça");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Bhutan")){
                    adapter.setMoney("Ngultrum");
                    adapter.setPhone("+975");
                    adapter.setCity("Thimphu");
                    adapter.setLanguage("Dzongkha");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Birleşik Arap Emirlikleri")){
                    // This literal and "Birleşik Krallık" share the word "Birleşik", but exact
                    // matching keeps them apart; neither a prefix nor a partial name selects
                    // either branch.
                    adapter.setMoney("BAE Dirhemi");
                    adapter.setPhone("+971");
                    adapter.setCity("Abu Dabi");
                    adapter.setLanguage("Arapça");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Birleşik Krallık")){
                    adapter.setMoney("Sterlin");
                    adapter.setPhone("+44");
                    adapter.setCity("Londra");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Bolivya")){
                    adapter.setMoney("Bolivyano");
                    adapter.setPhone("+591");
                    adapter.setCity("Sucre");
                    adapter.setLanguage("İspanyolca");
                    adapter.setContinent("Güney Amerika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Bosna Hersek")){
                    // The money string contains the dotless ı, and the name "Bosna Hersek" uses a
                    // single space. Both are compared or passed as exact text.
                    adapter.setMoney("Kovertıbıl Mark");
                    adapter.setPhone("+387");
                    adapter.setCity("Saraybosna");
                    adapter.setLanguage("Boşnakça");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Botsvana")){
                    adapter.setMoney("Pula");
                    adapter.setPhone("+267");
                    adapter.setCity("Gaborone");
                    adapter.setLanguage("İngilizce-Setsvana");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Brunei")){
                    adapter.setMoney("Brunei Doları");
                    adapter.setPhone("+673");
                    adapter.setCity("Bandar Seri Begawan");
                    adapter.setLanguage("Malayca");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Bulgaristan")){
                    // A straightforward branch: five setter calls, then the intent. The values
                    // stored here become the tail's extras only because nothing runs between this
                    // branch and the tail.
                    adapter.setMoney("Lev");
                    adapter.setPhone("+359");
                    adapter.setCity("Sofa");
                    adapter.setLanguage("Bulgarca");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Burkina Faso")){
                    adapter.setMoney("CFA Frangı");
                    adapter.setPhone("+226");
                    adapter.setCity("Ouagadougou");
                    adapter.setLanguage("Fransızca");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Burundi")){
                    adapter.setMoney("Burundi Frangı");
                    adapter.setPhone("+257");
                    adapter.setCity("Bujumbura");
                    adapter.setLanguage("Fransızca");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Cezayir")){
                    // City and name are the same string here, as in the Tunus, Cibuti, Kuveyt,
                    // Lüksemburg, Monako, San Marino, Sao Tome, Singapur and Vatikan branches. The
                    // detail screen receives equal name and city extras for those rows.
                    adapter.setMoney("Cezayir Dinarı");
                    adapter.setPhone("+213");
                    adapter.setCity("Cezayir");
                    adapter.setLanguage("Arapça-Fransızca");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Cibuti")){
                    adapter.setMoney("Cibuti Frangı");
                    adapter.setPhone("+253");
                    adapter.setCity("Cibuti");
                    adapter.setLanguage("Arapça-Fransızca");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Çad")){
                    // The name starts with Ç, a different character from C, so this branch never
                    // competes with the "Cezayir" and "Cibuti" literals above it. City "N'Djamena"
                    // contains an apostrophe, which needs no escaping inside a Java string
                    // literal.
                    adapter.setMoney("Orta Afrika CFA");
                    adapter.setPhone("+235");
                    adapter.setCity("N'Djamena");
                    adapter.setLanguage("Arapça-Fransızca");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Çek Cumhuriyeti")){
                    // Continent "Orta Avrupa" is a value stored only by this branch; the other
                    // European branches store "Avrupa". A consumer filtering on the exact string
                    // "Avrupa" will not include this row.
                    adapter.setMoney("Çek Korunası");
                    adapter.setPhone("+420");
                    adapter.setCity("Prag");
                    adapter.setLanguage("Çekçe");
                    adapter.setContinent("Orta Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Çin")){
                    adapter.setMoney("Çin Yuanı");
                    adapter.setPhone("+86");
                    adapter.setCity("Pekin");
                    adapter.setLanguage("Çince");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Danimarka")){
                    adapter.setMoney("Danimarka Kronu");
                    adapter.setPhone("+45");
                    adapter.setCity("Kopenhag");
                    adapter.setLanguage("Danca");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("D.Kongo Cumhuriyeti")){
                    // The literal includes a dot and no space after it. "Kongo" alone matches a
                    // separate branch, and both branches store the money string "Kongo Frangı".
                    adapter.setMoney("Kongo Frangı");
                    adapter.setPhone("+243");
                    adapter.setCity("Kinshasa");
                    adapter.setLanguage("Fransızca");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Doğu Timor")){
                    adapter.setMoney("Dolar");
                    adapter.setPhone("+670");
                    adapter.setCity("Dili");
                    adapter.setLanguage("Tetum-Portekizce");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Dominik Cumhuriyeti")){
                    // "Dominik Cumhuriyeti" and "Dominika" both start with "Dominik". Exact
                    // comparison means neither name triggers the other's branch, whatever order
                    // they appear in.
                    adapter.setMoney("Dominik Pesosu");
                    adapter.setPhone("+1 809");
                    adapter.setCity("Santo Domingo");
                    adapter.setLanguage("İspanyolca");
                    adapter.setContinent("Kuzey Amerika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Dominika")){
                    adapter.setMoney("D.Karayip Doları");
                    adapter.setPhone("+1 767");
                    adapter.setCity("Roseau");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Kuzey Amerika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Ekvador")){
                    // Money "Dolar" is shared with Amerika, Doğu Timor, El Salvador, Kamboçya,
                    // Marshall Adaları, Mikronezya, Palau and Panama, so the money extra alone
                    // does not identify the country.
                    adapter.setMoney("Dolar");
                    adapter.setPhone("+593");
                    adapter.setCity("Quito");
                    adapter.setLanguage("İspanyolca");
                    adapter.setContinent("Güney Amerika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Ekvator Ginesi")){
                    // "Ekvator Ginesi" begins like "Ekvador" but differs in one letter and the
                    // second word; the whole-string comparison distinguishes them.
                    adapter.setMoney("Orta Afrika CFA");
                    adapter.setPhone("+240");
                    adapter.setCity("Malabo");
                    adapter.setLanguage("İspanyolca");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                 }else if(country.getName().equals("El Salvador")){
                    adapter.setMoney("Dolar");
                    adapter.setPhone("+503");
                    adapter.setCity("San Salvador");
                    adapter.setLanguage("İspanyolca");
                    adapter.setContinent("Kuzey Amerika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Endonezya")){
                    adapter.setMoney("Endonezya Rupiahi");
                    adapter.setPhone("+62");
                    adapter.setCity("Jakarta");
                    adapter.setLanguage("Endonezce");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Eritre")){
                    adapter.setMoney("Eritre Nakfa");
                    adapter.setPhone("+291");
                    adapter.setCity("Asmara");
                    adapter.setLanguage("Arapça-Tigrinya");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Ermenistan")){
                    adapter.setMoney("Ermenistan Dramı");
                    adapter.setPhone("+374");
                    adapter.setCity("Yerevan");
                    adapter.setLanguage("Ermenice");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Estonya")){
                    adapter.setMoney("Euro");
                    adapter.setPhone("+372");
                    adapter.setCity("Tallinn");
                    adapter.setLanguage("Estonca");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Etiyopya")){
                    adapter.setMoney("Birr");
                    adapter.setPhone("+251");
                    adapter.setCity("Addis Ababa");
                    adapter.setLanguage("Amharca");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Fas")){
                    adapter.setMoney("Dirhem");
                    adapter.setPhone("+212");
                    adapter.setCity("Rabat");
                    adapter.setLanguage("Arapça");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Fiji")){
                    adapter.setMoney("Fiji Doları");
                    adapter.setPhone("+679");
                    adapter.setCity("Suva");
                    adapter.setLanguage("İngilizce-Fijice");
                    adapter.setContinent("Okyanusya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Fildişi Sahili")){
                    // The name contains ş and a space. This branch and Gine Bissau store the same
                    // money string, "Batı Afrika CFAs".
                    adapter.setMoney("Batı Afrika CFAs");
                    adapter.setPhone("+225");
                    adapter.setCity("Yamoussoukro");
                    adapter.setLanguage("Fransızca");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Filipinler")){
                    adapter.setMoney("Peso");
                    adapter.setPhone("+63");
                    adapter.setCity("Manila");
                    adapter.setLanguage("Filipince-İngilizce");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Finlandiya")){
                    // Language "Fince-İsveççe" contains the capital dotted İ. Case-insensitive
                    // comparisons on such text depend on locale, so any downstream matching is
                    // most predictable when it uses the exact stored string.
                    adapter.setMoney("Euro");
                    adapter.setPhone("+358");
                    adapter.setCity("Helsinki");
                    adapter.setLanguage("Fince-İsveççe");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Fransa")){
                    adapter.setMoney("Euro");
                    adapter.setPhone("+33");
                    adapter.setCity("Paris");
                    adapter.setLanguage("Fransızca");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Gabon")){
                    adapter.setMoney("Orta Afrika Frangı");
                    adapter.setPhone("+241");
                    adapter.setCity("Libreville");
                    adapter.setLanguage("Fransızca");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Gambiya")){
                    adapter.setMoney("Gambiya Dalasi");
                    adapter.setPhone("+220");
                    adapter.setCity("Banjul");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Gana")){
                    adapter.setMoney("Cedi");
                    adapter.setPhone("+233");
                    adapter.setCity("Accra");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Gürcistan")){
                    adapter.setMoney("Lari");
                    adapter.setPhone("+995");
                    adapter.setCity("Tiflis");
                    adapter.setLanguage("Gürcüce");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Gine")){
                    // "Gine" is a prefix of "Gine Bissau", but equals needs the full string, so a
                    // "Gine Bissau" row passes this check and matches its own branch next.
                    adapter.setMoney("Gine Frangı");
                    adapter.setPhone("+224");
                    adapter.setCity("Conakry");
                    adapter.setLanguage("Fransızca");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Gine Bissau")){
                    adapter.setMoney("Batı Afrika CFAs");
                    adapter.setPhone("+245");
                    adapter.setCity("Bissau");
                    adapter.setLanguage("Portekizce");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Greneda")){
                    // Money "Doğu Karayip Doları" is spelled out in full here, while Dominika and
                    // the Saint branches store the abbreviated "D.Karayip Doları". The two strings
                    // are not equal.
                    adapter.setMoney("Doğu Karayip Doları");
                    adapter.setPhone("+1 473");
                    adapter.setCity("St George");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Kuzey Amerika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Guatemala")){
                    adapter.setMoney("Quetzal");
                    adapter.setPhone("+502");
                    adapter.setCity("Guatemala City");
                    adapter.setLanguage("İspanyolca");
                    adapter.setContinent("Kuzey Amerika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Guyana")){
                    adapter.setMoney("Guyana Doları");
                    adapter.setPhone("+592");
                    adapter.setCity("Georgetown");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Güney Amerika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Güney Afrika")){
                    // Three branches start with "Güney"; each literal names a full country, so
                    // only an exact name selects one of them.
                    adapter.setMoney("Rand");
                    adapter.setPhone("+27");
                    adapter.setCity("Pretoria");
                    adapter.setLanguage("Afrikanca");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Güney Kore")){
                    adapter.setMoney("Güney Kore Wonu");
                    adapter.setPhone("+82");
                    adapter.setCity("Seul");
                    adapter.setLanguage("Korece");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Güney Sudan")){
                    // "Sudan" alone has its own branch much further down. Because Güney Sudan must
                    // match the whole literal, the earlier position of this branch never captures
                    // plain Sudan rows.
                    adapter.setMoney("Güney Sudan Lirası");
                    adapter.setPhone("+211");
                    adapter.setCity("Cuba");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Haiti")){
                    adapter.setMoney("Gourde");
                    adapter.setPhone("+509");
                    adapter.setCity("Port-au-Prince");
                    adapter.setLanguage("Fransızca-Kreole");
                    adapter.setContinent("Kuzey Amerika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Hırvatistan")){
                    adapter.setMoney("Kuna");
                    adapter.setPhone("+385");
                    adapter.setCity("Zagreb");
                    adapter.setLanguage("Hırvatça");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Hindistan")){
                    adapter.setMoney("Rupi");
                    adapter.setPhone("+91");
                    adapter.setCity("Yeni Delhi");
                    adapter.setLanguage("İngilizce-Hintçe");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Hollanda")){
                    adapter.setMoney("Euro");
                    adapter.setPhone("+31");
                    adapter.setCity("Amsterdam");
                    adapter.setLanguage("Felemenkçe");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Honduras")){
                    adapter.setMoney("Lempira");
                    adapter.setPhone("+504");
                    adapter.setCity("Tegucigalpa");
                    adapter.setLanguage("İspanyolca");
                    adapter.setContinent("Kuzey Amerika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Irak")){
                    // "Irak" begins with the ASCII capital I, while the next branch's "İran"
                    // begins with the dotted İ. A row named "Iran" in ASCII matches neither
                    // literal and ends at the final else.
                    adapter.setMoney("Irak Dinarı");
                    adapter.setPhone("+964");
                    adapter.setCity("Bağdat");
                    adapter.setLanguage("Arapça-Kürtçe");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("İran")){
                    // Money "Riyal" is also stored by Umman and Suudi Arabistan. "Katar Riyali"
                    // and "Yemen Riyali" are different strings.
                    adapter.setMoney("Riyal");
                    adapter.setPhone("+98");
                    adapter.setCity("Tahran");
                    adapter.setLanguage("Farsça");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("İrlanda")){
                    // This language value joins two names with a comma, while many others use a
                    // hyphen. Code that splits the language extra has to handle both separators.
                    adapter.setMoney("Euro");
                    adapter.setPhone("+353");
                    adapter.setCity("Dublin");
                    adapter.setLanguage("İrlandaca,İngilizce");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("İspanya")){
                    adapter.setMoney("Euro");
                    adapter.setPhone("+34");
                    adapter.setCity("Madrid");
                    adapter.setLanguage("İspanyolca");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("İsrail")){
                    adapter.setMoney("Yeni İsrail Şekeli");
                    adapter.setPhone("+972");
                    adapter.setCity("Tel Aviv");
                    adapter.setLanguage("İbranice");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("İsveç")){
                    adapter.setMoney("İsveç Kronu");
                    adapter.setPhone("+46");
                    adapter.setCity("Stockholm");
                    adapter.setLanguage("İsveççe");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("İsviçre")){
                    // Shares its money string "İsviçre Frangı" with Lihtenştayn, and its language
                    // string with Belçika.
                    adapter.setMoney("İsviçre Frangı");
                    adapter.setPhone("+41");
                    adapter.setCity("Bern");
                    adapter.setLanguage("Almanca-Fransızca");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("İtalya")){
                    adapter.setMoney("Euro");
                    adapter.setPhone("+39");
                    adapter.setCity("Roma");
                    adapter.setLanguage("İtalyanca");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("İzlanda")){
                    adapter.setMoney("İzlanda Kronası");
                    adapter.setPhone("+354");
                    adapter.setCity("Reykjavik");
                    adapter.setLanguage("İzlandaca");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Jamaika")){
                    adapter.setMoney("Jamaika Doları");
                    adapter.setPhone("+1 876");
                    adapter.setCity("Kingston");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Kuzey Amerika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Japonya")){
                    adapter.setMoney("Yen");
                    adapter.setPhone("+81");
                    adapter.setCity("Tokyo");
                    adapter.setLanguage("Japonca");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Kamboçya")){
                    adapter.setMoney("Dolar");
                    adapter.setPhone("+855");
                    adapter.setCity("Phnom Penh");
                    adapter.setLanguage("Khemerce");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Kamerun")){
                    adapter.setMoney("Orta Afrika Frangı");
                    adapter.setPhone("+237");
                    adapter.setCity("Yaoundé");
                    adapter.setLanguage("Fransızca-İngilizce");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Kanada")){
                    // Phone "+1" duplicates the Amerika value, and the language
                    // "Fransızca-İngilizce" is the same string stored by Kamerun. The two
                    // countries therefore differ only in name, image, city, money and continent
                    // among the sent extras.
                    adapter.setMoney("Kanada Doları");
                    adapter.setPhone("+1");
                    adapter.setCity("Ottawa");
                    adapter.setLanguage("Fransızca-İngilizce");
                    adapter.setContinent("Kuzey Amerika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Karadağ")){
                    adapter.setMoney("Euro");
                    adapter.setPhone("+382");
                    adapter.setCity("Podgorica");
                    adapter.setLanguage("Karadağca");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Katar")){
                    adapter.setMoney("Katar Riyali");
                    adapter.setPhone("+974");
                    adapter.setCity("Doha");
                    adapter.setLanguage("Arapça");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Kazakistan")){
                    // Phone "+7" is also stored by Rusya, so the phone extra alone does not
                    // identify either country. The language is comma-separated.
                    adapter.setMoney("Tenge");
                    adapter.setPhone("+7");
                    adapter.setCity("Astana");
                    adapter.setLanguage("Kazakça,Rusça");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Kenya")){
                    adapter.setMoney("Kenya Şilini");
                    adapter.setPhone("+254");
                    adapter.setCity("Nairobi");
                    adapter.setLanguage("Swahili,İngilizce");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Kıbrıs Rum Kesimi")){
                    // The name contains three dotless ı letters and two spaces; all have to match
                    // exactly. Continent "Asya" is what this branch stores.
                    adapter.setMoney("Euro");
                    adapter.setPhone("+357");
                    adapter.setCity("Nicosia");
                    adapter.setLanguage("Yunanca-Türkçe");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Kırgızistan")){
                    adapter.setMoney("Som");
                    adapter.setPhone("+996");
                    adapter.setCity("Bişkek");
                    adapter.setLanguage("Kırgızca");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Kiribati")){
                    adapter.setMoney("Kiribati Doları");
                    adapter.setPhone("+686");
                    adapter.setCity("Bairiki");
                    adapter.setLanguage("İngilizce-Gilbertese");
                    adapter.setContinent("Okyanusya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Kolombiya")){
                    adapter.setMoney("Kolombiya Pesosu");
                    adapter.setPhone("+57");
                    adapter.setCity("Bogota");
                    adapter.setLanguage("İspanyolca");
                    adapter.setContinent("Güney Amerika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Komorlar")){
                    adapter.setMoney("Komor Frangı");
                    adapter.setPhone("+269");
                    adapter.setCity("Moroni");
                    adapter.setLanguage("Arapça-Fransızca");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Kongo")){
                    // "Kongo" is also a substring of "D.Kongo Cumhuriyeti", but only an exact name
                    // equal to "Kongo" reaches this branch.
                    adapter.setMoney("Kongo Frangı");
                    adapter.setPhone("+242");
                    adapter.setCity("Brazzaville");
                    adapter.setLanguage("Fransızca");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Kosova")){
                    // The language string combines two names with a hyphen, the second of which
                    // also appears alone in Sırbistan's value.
                    adapter.setMoney("Euro");
                    adapter.setPhone("+383");
                    adapter.setCity("Priştine");
                    adapter.setLanguage("Arnavutça-Sırpça");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Kosta Rika")){
                    adapter.setMoney("Kolon");
                    adapter.setPhone("+506");
                    adapter.setCity("San José");
                    adapter.setLanguage("İspanyolca");
                    adapter.setContinent("Kuzey Amerika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Kuveyt")){
                    adapter.setMoney("Kuveyt Dinarı");
                    adapter.setPhone("+965");
                    adapter.setCity("Kuveyt");
                    adapter.setLanguage("Arapça");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Kuzey Kore")){
                    // "Kuzey Kore" and "Güney Kore" both store language "Korece"; the remaining
                    // extras differ.
                    adapter.setMoney("Kuzey Kore Wonu");
                    adapter.setPhone("+850");
                    adapter.setCity("Pyongyang");
                    adapter.setLanguage("Korece");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Küba")){
                    adapter.setMoney("Küba Pezosu");
                    adapter.setPhone("+53");
                    adapter.setCity("Havana");
                    adapter.setLanguage("İspanyolca");
                    adapter.setContinent("Kuzey Amerika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Laos")){
                    adapter.setMoney("Kip");
                    adapter.setPhone("+856");
                    adapter.setCity("Vientiane");
                    adapter.setLanguage("Laoca");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Lesotho")){
                    // Comma-joined language, like İrlanda, Kazakistan, Kenya and Libya.
                    adapter.setMoney("Loti");
                    adapter.setPhone("+266");
                    adapter.setCity("Maseru");
                    adapter.setLanguage("İngilizce,Sesotho");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Letonya")){
                    adapter.setMoney("Euro");
                    adapter.setPhone("+371");
                    adapter.setCity("Riga");
                    adapter.setLanguage("Letonca");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Liberya")){
                    adapter.setMoney("Liberya Doları");
                    adapter.setPhone("+231");
                    adapter.setCity("Monrovia");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Libya")){
                    adapter.setMoney("Libya Doları");
                    adapter.setPhone("+218");
                    adapter.setCity("Tripoli");
                    adapter.setLanguage("Arapça,Berberice");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Lihtenştayn")){
                    // The name contains ş. Money repeats İsviçre's value exactly.
                    adapter.setMoney("İsviçre Frangı");
                    adapter.setPhone("+423");
                    adapter.setCity("Vaduz");
                    adapter.setLanguage("Almanca");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Litvanya")){
                    adapter.setMoney("Euro");
                    adapter.setPhone("+370");
                    adapter.setCity("Vilnius");
                    adapter.setLanguage("Litvanca");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Lübnan")){
                    adapter.setMoney("Lübnan Lirası");
                    adapter.setPhone("+961");
                    adapter.setCity("Beyrut");
                    adapter.setLanguage("Arapça");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Lüksemburg")){
                    // City equals the country name, so the name and city extras are the same text.
                    adapter.setMoney("Euro");
                    adapter.setPhone("+352");
                    adapter.setCity("Lüksemburg");
                    adapter.setLanguage("Almanca");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Macaristan")){
                    adapter.setMoney("Forint");
                    adapter.setPhone("+36");
                    adapter.setCity("Budapeşte");
                    adapter.setLanguage("Macarca");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Madagaskar")){
                    adapter.setMoney("Ariary");
                    adapter.setPhone("+261");
                    adapter.setCity("Antananarivo");
                    adapter.setLanguage("Fransızca");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Makedonya")){
                    adapter.setMoney("Makedon Dinarı");
                    adapter.setPhone("+389");
                    adapter.setCity("Üsküp");
                    adapter.setLanguage("Makedonca");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Malavi")){
                    adapter.setMoney("Malavi Kvaçası");
                    adapter.setPhone("+265");
                    adapter.setCity("Lilongwe");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Maldivler")){
                    adapter.setMoney("Rufiyaa");
                    adapter.setPhone("+960");
                    adapter.setCity("Male");
                    adapter.setLanguage("Dhivehi");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Malezya")){
                    adapter.setMoney("Ringgit");
                    adapter.setPhone("+60");
                    adapter.setCity("Kuala Lumpur");
                    adapter.setLanguage("Malayca");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Mali")){
                    // Money "B.Afrika Frangı" is abbreviated with a dot and no space; it is not
                    // equal to any other CFA-related string in this chain.
                    adapter.setMoney("B.Afrika Frangı");
                    adapter.setPhone("+223");
                    adapter.setCity("Bamako");
                    adapter.setLanguage("Fransızca");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Malta")){
                    adapter.setMoney("Euro");
                    adapter.setPhone("+356");
                    adapter.setCity("Valletta");
                    adapter.setLanguage("Maltaca");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Marshall Adaları")){
                    adapter.setMoney("Dolar");
                    adapter.setPhone("+692");
                    adapter.setCity("Majuro");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Okyanusya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Mauritius")){
                    adapter.setMoney("Mauritius Rupisi");
                    adapter.setPhone("+230");
                    adapter.setCity("Port Louis");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Meksika")){
                    adapter.setMoney("Peso");
                    adapter.setPhone("+52");
                    adapter.setCity("Meksiko");
                    adapter.setLanguage("İspanyolca");
                    adapter.setContinent("Kuzey Amerika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Mısır")){
                    adapter.setMoney("Mısır Lirası");
                    adapter.setPhone("+20");
                    adapter.setCity("Kahire");
                    adapter.setLanguage("Arapça");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Mikronezya")){
                    adapter.setMoney("Dolar");
                    adapter.setPhone("+691");
                    adapter.setCity("Palikir");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Okyanusya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Moğolistan")){
                    adapter.setMoney("Tögrög");
                    adapter.setPhone("+976");
                    adapter.setCity("Ulan Batur");
                    adapter.setLanguage("Moğolca");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Moldova")){
                    // Language "Rumence" and Romanya's "Romence" are different strings, so
                    // equality on the language extra treats the two rows as different languages.
                    adapter.setMoney("Moldova Leyi");
                    adapter.setPhone("+373");
                    adapter.setCity("Kişinev");
                    adapter.setLanguage("Rumence");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Monako")){
                    adapter.setMoney("Euro");
                    adapter.setPhone("+377");
                    adapter.setCity("Monako");
                    adapter.setLanguage("Fransızca");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Moritanya")){
                    adapter.setMoney("M.Ouguiyas");
                    adapter.setPhone("+222");
                    adapter.setCity("Nouakchott");
                    adapter.setLanguage("Arapça");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Mozambik")){
                    adapter.setMoney("M.Metikali");
                    adapter.setPhone("+258");
                    adapter.setCity("Maputo");
                    adapter.setLanguage("Portekizce");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Myanmar")){
                    adapter.setMoney("M.Kyatı");
                    adapter.setPhone("+95");
                    adapter.setCity("Naypyidaw");
                    adapter.setLanguage("Burmaca");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Namibya")){
                    adapter.setMoney("N.Doları");
                    adapter.setPhone("+264");
                    adapter.setCity("Windhoek");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Nauru")){
                    adapter.setMoney("Avustralya Doları");
                    adapter.setPhone("+674");
                    adapter.setCity("Yaren");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Okyanusya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Nepal")){
                    adapter.setMoney("Nepal Rupeesi");
                    adapter.setPhone("+977");
                    adapter.setCity("Katmandu");
                    adapter.setLanguage("Nepalce");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Nijer")){
                    // "Nijer" is a prefix of "Nijerya", which follows directly. Prefix overlap has
                    // no effect because each check is a full equals.
                    adapter.setMoney("G.A.Frangı");
                    adapter.setPhone("+227");
                    adapter.setCity("Niamey");
                    adapter.setLanguage("Fransızca");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Nijerya")){
                    adapter.setMoney("N.Nairas");
                    adapter.setPhone("+234");
                    adapter.setCity("Abuja");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Nikaraguma")){
                    // This literal has to match the row's name character for character; a row with
                    // any other spelling of the name falls through to the final else and the tap
                    // does nothing.
                    adapter.setMoney("Cordoba");
                    adapter.setPhone("+505");
                    adapter.setCity("Managua");
                    adapter.setLanguage("İspanyolca");
                    adapter.setContinent("Kuzey Amerika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Norveç")){
                    adapter.setMoney("Norveç Kronu");
                    adapter.setPhone("+47");
                    adapter.setCity("Oslo");
                    adapter.setLanguage("Norveççe");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Orta Afrika")){
                    // Money "Orta Afrika Frangı" is stored by Gabon, Kamerun and this branch,
                    // while Çad and Ekvator Ginesi store "Orta Afrika CFA".
                    adapter.setMoney("Orta Afrika Frangı");
                    adapter.setPhone("+236");
                    adapter.setCity("Bangui");
                    adapter.setLanguage("Fransızca");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Özbekistan")){
                    adapter.setMoney("Özbekistan Somu");
                    adapter.setPhone("+998");
                    adapter.setCity("Taşkent");
                    adapter.setLanguage("Özbekçe");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Pakistan")){
                    adapter.setMoney("Pakistan Rupisi");
                    adapter.setPhone("+92");
                    adapter.setCity("İslamabad");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Palau")){
                    adapter.setMoney("Dolar");
                    adapter.setPhone("+680");
                    adapter.setCity("Ngerulmud");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Okyanusya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Panama")){
                    adapter.setMoney("Dolar");
                    adapter.setPhone("+507");
                    adapter.setCity("Panama City");
                    adapter.setLanguage("İspanyolca");
                    adapter.setContinent("Kuzey Amerika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Papua Yeni Gine")){
                    // Money "P.Y.G Kina" contains dots and a space. Like every stored value it is
                    // passed as an opaque string.
                    adapter.setMoney("P.Y.G Kina");
                    adapter.setPhone("+675");
                    adapter.setCity("Port Moresby");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Okyanusya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Paraguay")){
                    adapter.setMoney("Guarani");
                    adapter.setPhone("+595");
                    adapter.setCity("Asunción");
                    adapter.setLanguage("İspanyolca");
                    adapter.setContinent("Güney Amerika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Peru")){
                    adapter.setMoney("Nuevo Sol");
                    adapter.setPhone("+51");
                    adapter.setCity("Lima");
                    adapter.setLanguage("İspanyolca");
                    adapter.setContinent("Güney Amerika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Polonya")){
                    adapter.setMoney("Polonya Zlotisi");
                    adapter.setPhone("+48");
                    adapter.setCity("Varşova");
                    adapter.setLanguage("Lehçe");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Portekiz")){
                    adapter.setMoney("Euro");
                    adapter.setPhone("+351");
                    adapter.setCity("Lizbon");
                    adapter.setLanguage("Portekizce");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Romanya")){
                    adapter.setMoney("Rumen Leyi");
                    adapter.setPhone("+40");
                    adapter.setCity("Bükreş");
                    adapter.setLanguage("Romence");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Ruanda")){
                    adapter.setMoney("Ruanda Frankı");
                    adapter.setPhone("+250");
                    adapter.setCity("Kigali");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Rusya")){
                    // Phone "+7" matches Kazakistan's value. The continent stored here is "Asya".
                    adapter.setMoney("Ruble");
                    adapter.setPhone("+7");
                    adapter.setCity("Moskova");
                    adapter.setLanguage("Rusça");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Saint Kitts")){
                    // The literal is the two-word "Saint Kitts". The three Saint branches differ
                    // only in the second word, so each row needs its exact full name. All three
                    // store "D.Karayip Doları".
                    adapter.setMoney("D.Karayip Doları");
                    adapter.setPhone("+1 869");
                    adapter.setCity("Basseterre");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Kuzey Amerika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Saint Lucia")){
                    adapter.setMoney("D.Karayip Doları");
                    adapter.setPhone("+1 758");
                    adapter.setCity("Castries");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Kuzey Amerika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Saint Vincent")){
                    adapter.setMoney("D.Karayip Doları");
                    adapter.setPhone("+1 784");
                    adapter.setCity("Kingstown");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Kuzey Amerika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Samoa")){
                    adapter.setMoney("Samoa Talası");
                    adapter.setPhone("+685");
                    adapter.setCity("Apia");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Okyanusya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("San Marino")){
                    adapter.setMoney("Euro");
                    adapter.setPhone("+378");
                    adapter.setCity("San Marino");
                    adapter.setLanguage("İtalyanca");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Sao Tome")){
                    // The literal is written without accents. A row named with accented letters
                    // would not match.
                    adapter.setMoney("Sao Tome Dobrası");
                    adapter.setPhone("+239");
                    adapter.setCity("Sao Tome");
                    adapter.setLanguage("Portekizce");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Senegal")){
                    adapter.setMoney("CFA Frangı");
                    adapter.setPhone("+221");
                    adapter.setCity("Dakar");
                    adapter.setLanguage("Fransızca");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Seyşeller")){
                    adapter.setMoney("Seyel Rupisi");
                    adapter.setPhone("+248");
                    adapter.setCity("Victoria");
                    adapter.setLanguage("Fransızca");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Sırbistan")){
                    adapter.setMoney("Sırp Dinarı");
                    adapter.setPhone("+381");
                    adapter.setCity("Belgrat");
                    adapter.setLanguage("Sırpça");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Sierra Leone")){
                    adapter.setMoney("Sierra Leonesi");
                    adapter.setPhone("+232");
                    adapter.setCity("Freetown");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Singapur")){
                    adapter.setMoney("Singapur Doları");
                    adapter.setPhone("+65");
                    adapter.setCity("Singapur");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Slovakya")){
                    adapter.setMoney("Euro");
                    adapter.setPhone("+421");
                    adapter.setCity("Bratislava");
                    adapter.setLanguage("Slovakça");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Zimbabve")){
                    // From here the branches run in roughly reverse alphabetical order, Z down to
                    // U, before jumping back to S and T. As with the earlier out-of-order entries,
                    // this changes only how many comparisons run before a match.
                    adapter.setMoney("Zimbabve Doları");
                    adapter.setPhone("+263");
                    adapter.setCity("Harare");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Zambiya")){
                    adapter.setMoney("Zambiya Kwachası");
                    adapter.setPhone("+260");
                    adapter.setCity("Lusaka");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Yunanistan")){
                    adapter.setMoney("Euro");
                    adapter.setPhone("+30");
                    adapter.setCity("Atina");
                    adapter.setLanguage("Yunanca");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Yeşil Burun Adaları")){
                    // The name contains ş and two spaces. Money "Cape Verde Eskusu" mixes two
                    // languages in one string, passed as is.
                    adapter.setMoney("Cape Verde Eskusu");
                    adapter.setPhone("+238");
                    adapter.setCity("Praia");
                    adapter.setLanguage("Portekizce");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Yeni Zelanda")){
                    adapter.setMoney("Y.Zelanda Doları");
                    adapter.setPhone("+64");
                    adapter.setCity("Wellington");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Okyanusya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Yemen")){
                    adapter.setMoney("Yemen Riyali");
                    adapter.setPhone("+967");
                    adapter.setCity("Sanaa");
                    adapter.setLanguage("Arapça");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Vietnam")){
                    adapter.setMoney("Viet Nam Dong");
                    adapter.setPhone("+84");
                    adapter.setCity("Hanoi");
                    adapter.setLanguage("Vietnamca");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Venezuela")){
                    adapter.setMoney("V.Bolivarı");
                    adapter.setPhone("+58");
                    adapter.setCity("Karakas");
                    adapter.setLanguage("İspanyolca");
                    adapter.setContinent("Güney Amerika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Vatikan")){
                    // City equals the name "Vatikan", and money "Euro" matches the other eurozone
                    // branches.
                    adapter.setMoney("Euro");
                    adapter.setPhone("+379");
                    adapter.setCity("Vatikan");
                    adapter.setLanguage("İtalyanca");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Vanuatu")){
                    adapter.setMoney("Vanuatu Vatu");
                    adapter.setPhone("+678");
                    adapter.setCity("Port Vila");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Okyanusya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Ürdün")){
                    // The name begins with Ü, so it sorts apart from the U names that follow, but
                    // matching is unaffected by position.
                    adapter.setMoney("Dinar");
                    adapter.setPhone("+962");
                    adapter.setCity("Amman");
                    adapter.setLanguage("Arapça");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Uruguay")){
                    adapter.setMoney("Uruguay Pesosu");
                    adapter.setPhone("+598");
                    adapter.setCity("Montevideo");
                    adapter.setLanguage("İspanyolca");
                    adapter.setContinent("Güney Amerika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Umman")){
                    adapter.setMoney("Riyal");
                    adapter.setPhone("+968");
                    adapter.setCity("Maskat");
                    adapter.setLanguage("Arapça");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Ukranya")){
                    adapter.setMoney("Ukranya Grivnası");
                    adapter.setPhone("+380");
                    adapter.setCity("Kiev");
                    adapter.setLanguage("Ukraynaca");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Uganda")){
                    adapter.setMoney("Uganda Şilini");
                    adapter.setPhone("+256");
                    adapter.setCity("Kampala");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Slovenya")){
                    // Slovenya appears here, far from Slovakya, whose branch is above Zimbabve.
                    // Their literals differ, so the positions do not interact.
                    adapter.setMoney("Euro");
                    adapter.setPhone("+386");
                    adapter.setCity("Ljubljna");
                    adapter.setLanguage("Slovence");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Solomon Adaları")){
                    adapter.setMoney("S.A Doları");
                    adapter.setPhone("+677");
                    adapter.setCity("Honiara");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Okyanusya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Somali")){
                    adapter.setMoney("Somali Şilini");
                    adapter.setPhone("+252");
                    adapter.setCity("Mogadişu");
                    adapter.setLanguage("Somalice");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Sri Lanka")){
                    adapter.setMoney("Sri Lanka Rupisi");
                    adapter.setPhone("+94");
                    adapter.setCity("Colombo");
                    adapter.setLanguage("Seylanca");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Sudan")){
                    adapter.setMoney("Sudan Sterlini");
                    adapter.setPhone("+249");
                    adapter.setCity("Hartum");
                    adapter.setLanguage("Arapça");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Surinam")){
                    // Language "Flemenkçe" here and Hollanda's "Felemenkçe" are different strings
                    // under equality.
                    adapter.setMoney("Surinam Doları");
                    adapter.setPhone("+597");
                    adapter.setCity("Paramaribo");
                    adapter.setLanguage("Flemenkçe");
                    adapter.setContinent("Güney Amerika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Suriye")){
                    adapter.setMoney("Suriye Poundu");
                    adapter.setPhone("+963");
                    adapter.setCity("Şam");
                    adapter.setLanguage("Arapça");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Suudi Arabistan")){
                    adapter.setMoney("Riyal");
                    adapter.setPhone("+966");
                    adapter.setCity("Riyad");
                    adapter.setLanguage("Arapça");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Svaziland")){
                    adapter.setMoney("S.Lilangeni");
                    adapter.setPhone("+268");
                    adapter.setCity("Mbabane");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Şili")){
                    // The name starts with Ş, which is a different character from S, so it never
                    // collides with the S names before it.
                    adapter.setMoney("Şili Pezosu");
                    adapter.setPhone("+56");
                    adapter.setCity("Santiago");
                    adapter.setLanguage("İspanyolca");
                    adapter.setContinent("Güney Amerika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());

                }else if(country.getName().equals("Tacikistan")){
                    adapter.setMoney("Somoni");
                    adapter.setPhone("+992");
                    adapter.setCity("Duşanbe");
                    adapter.setLanguage("Tacikçe");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Tanzanya")){
                    adapter.setMoney("Tanzanya Şilini");
                    adapter.setPhone("+255");
                    adapter.setCity("Dodoma");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Tayland")){
                    adapter.setMoney("Tayland Bahtı");
                    adapter.setPhone("+66");
                    adapter.setCity("Bangkok");
                    adapter.setLanguage("Tayca");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Togo")){
                    adapter.setMoney("Batı Afrika CFA");
                    adapter.setPhone("+228");
                    adapter.setCity("Lome");
                    adapter.setLanguage("Fransızca");
                    adapter.setContinent("Afrika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Tonga")){
                    // Money and city both contain an apostrophe, which Java strings hold without
                    // escaping and the extras carry unchanged.
                    adapter.setMoney("Tonga Pa'anga");
                    adapter.setPhone("+676");
                    adapter.setCity("Nuku'alofa");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Okyanusya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Trinidad ve Tobago")){
                    adapter.setMoney("T.T Doları");
                    adapter.setPhone("+1 868");
                    adapter.setCity("Port of Spain");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Kuzey Amerika");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Türkmenistan")){
                    // "Türkmenistan" shares the "Türk" prefix with the Türkiye branch that
                    // follows. Exact matching keeps them apart.
                    adapter.setMoney("Türkmen Manatı");
                    adapter.setPhone("+993");
                    adapter.setCity("Aşkabat");
                    adapter.setLanguage("Türkmence");
                    adapter.setContinent("Asya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }else if(country.getName().equals("Tuvalu")){
                    adapter.setMoney("Tuvalı Doları");
                    adapter.setPhone("+688");
                    adapter.setCity("Funafuti");
                    adapter.setLanguage("İngilizce");
                    adapter.setContinent("Okyanusya");
                    intent = new Intent(view.getContext(), DetayActivity.class);

                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                }
                else if (country.getName().equals("Türkiye")) {
                    // The last literal checked, so a "Türkiye" row runs through every earlier
                    // failing equals call before matching. Continent stored is "Avrupa".
                    adapter.setMoney("Türk Lirası");
                    adapter.setPhone("+90");
                    adapter.setCity("Ankara");
                    adapter.setLanguage("Türkçe");
                    adapter.setContinent("Avrupa");
                    intent = new Intent(view.getContext(), DetayActivity.class);
                    intent.putExtra("name", country.getName());
                    intent.putExtra("image", country.getFlag());
                } else {
                    // An unmatched name ends the tap here: no adapter field changes, no intent is
                    // built and nothing visible happens. The previous click's values stay in the
                    // fields.
                    return;
                }

                // Reads back the values the matched branch has just stored. Setters and getters
                // run in one call on the main thread, where Android delivers click callbacks, so
                // these are this tap's values and not an earlier row's.
                intent.putExtra("city", adapter.getCity());
                intent.putExtra("phone", adapter.getPhone());
                intent.putExtra("money", adapter.getMoney());
                intent.putExtra("language", adapter.getLanguage());
                intent.putExtra("continent", adapter.getContinent());
                // Starts DetayActivity from the card's context, which came from the RecyclerView
                // parent at inflation. Starting an activity from a non-Activity context needs
                // FLAG_ACTIVITY_NEW_TASK, which this intent does not carry.
                view.getContext().startActivity(intent);

        }

        /**
         * position is accepted but not used; everything drawn and clicked comes from the Country
         * object.
         */
        public final void bindCountry(Country country, int position) {

            if (nameText != null) {
                // The name shown here is the same string the click chain compares, so the visible
                // text decides which branch a tap reaches.
                nameText.setText(country.getName());
            }

            // `getFlag()` is used as a drawable resource id. An id that does not exist throws
            // `Resources.NotFoundException`.
            flagImage.setImageResource(country.getFlag());
            // The listener is replaced on every bind, so a recycled card always opens the country
            // it currently shows. The lambda captures the Country object rather than the position,
            // so later list changes do not redirect a tap on a card already bound.
            this.cardView.setOnClickListener(view -> onCountryClick(country, CountryAdapter.this, view));
        }
    }
}
