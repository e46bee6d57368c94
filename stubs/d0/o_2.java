// Stand-in for Compose ui Modifier: a plain chain of elements (padding, size, weight, click, background…)
// that the View renderer reads back.
package d0;

import java.util.ArrayList;
import java.util.List;

public interface o_2 {
    /** then(other). */
    default o_2 i(o_2 other) {
        if (other == null || other instanceof l_2) {
            return this;
        }
        if (this instanceof l_2) {
            return other;
        }
        return new Chain(this, other);
    }

    default o_2 then(o_2 other) {
        return i(other);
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

    final class Chain implements o_2 {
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
