// Stand-in for Compose ui ComposedModifierKt.materializeModifier: the modifiers here need no composition, so it
// hands the modifier back (the empty one when null).
package d0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(Object composer, o_2 modifier) {
        return modifier == null ? l_2.b : modifier;
    }

    public static o_2 materialize(Object composer, o_2 modifier) {
        return d(composer, modifier);
    }
}
