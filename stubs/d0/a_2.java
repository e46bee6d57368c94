// Stand-in for Compose ui ComposedModifierKt.materializeModifier: the modifiers here need no composition, so it
// hands the modifier back (the empty one when null).
package d0;

public class a_2 {
    protected a_2() {
    }

    public static o_2.All d(Object composer, o_2 modifier) {
        // Composed elements are not expanded, unlike Compose.
        return modifier == null ? l_2.b : o_2.all(modifier);
    }

    public static o_2.All materialize(Object composer, o_2 modifier) {
        return d(composer, modifier);
    }
}
