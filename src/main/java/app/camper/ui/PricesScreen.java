/*
 * In regular-expression syntax, \d* matches any run of digits, including empty text.
 */
package app.camper.ui;

/** The price inputs' digits pattern. */
public final class PricesScreen {
    public static final f4.k_2 INSTANCE = new f4.k_2("\\d*");

    private PricesScreen() {
    }
}
