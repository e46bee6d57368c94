// Stand-in for Compose ui Modifier: a plain chain of elements (padding, size, weight, click, background…)
// that the View renderer reads back.
package d0;

import java.util.ArrayList;
import java.util.List;

public interface o_2 {
    /**
     * What every modifier value here is: the canonical type and its alias spellings at once, so a value flows to
     * any of them (ui.Modifier, ui.UiModifier and modifier.UiModifier extend o_2).
     */
    interface All extends ui.Modifier, ui.UiModifier, modifier.UiModifier {
    }

    /** then(other). */
    default All i(o_2 other) {
        // A null other counts as the empty modifier here, whereas Compose's then rejects null.
        if (other instanceof l_2 || other == null) {
            return all(this);
        }
        if (this instanceof l_2) {
            return all(other);
        }
        return new Chain(this, other);
    }

    default All then(o_2 other) {
        return i(other);
    }

    /** The value as All (every modifier class here implements it). */
    static All all(o_2 m) {
        return m instanceof All ? (All) m : new Chain(m, l_2.b);
    }

    /** Appends this modifier's elements, outermost first. */
    default void elements(List<o_2> out) {
        out.add(this);
    }

    static List<o_2> elementsOf(o_2 m) {
        List<o_2> out = new ArrayList<>();
        if (m != null) {
            m.elements(out);
        }
        return out;
    }

    final class Chain implements All {
        final o_2 outer;
        final o_2 inner;

        Chain(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elements(List<o_2> out) {
            outer.elements(out);
            inner.elements(out);
        }
    }
}
