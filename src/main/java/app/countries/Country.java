package app.countries;

/**
 * One country of the list: `a()` is its name and `b()` the drawable resource id of its flag.
 */
public final class Country {

    private final String name;
    private final int flag;

    public Country(String name, int flag) {
        this.name = name;
        this.flag = flag;
    }

    public final String a() {
        return name;
    }

    public final int b() {
        return flag;
    }
}
