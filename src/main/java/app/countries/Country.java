package app.countries;

/**
 * One country of the list: its name and the drawable resource id of its flag.
 */
public final class Country {

    private final String name;
    private final int flag;

    /**
     * The flag is a drawable resource id. MainActivity gives every country the same one.
     */
    public Country(String name, int flag) {
        this.name = name;
        this.flag = flag;
    }

    public final String getName() {
        return name;
    }

    public final int getFlag() {
        return flag;
    }
}
