// Stands in for the Compose runtime restart scope (RecomposeScopeImpl / ScopeUpdateScope). The body
// writes its restart block into d (updateBlock and recompose are the same field under other
// spellings); the engine calls it with (composer, Integer) when a state the scope read is written.
package R;

import java.util.List;

public class p0_2 {
    public Object d;
    public Object updateBlock;
    public Object recompose;

    final q_2 composer;
    q_2.Group group;
    k0_2 locals;
    boolean invalid;
    boolean startedInvalid;
    int runs;
    boolean dead;

    p0_2(q_2 composer, q_2.Group group) { this.composer = composer; this.group = group; }

    Object block() { return d != null ? d : updateBlock != null ? updateBlock : recompose; }

    /** Marks the scope to be composed again and schedules a recomposition on the main looper. */
    public void invalidate() {
        if (dead) return;
        invalid = true;
        composer.recomposer.invalidate(this);
    }

    int depth() {
        int n = 0;
        for (q_2.Group g = group; g != null; g = g.parent) n++;
        return n;
    }

    static void killAll(List<p0_2> scopes) { for (p0_2 s : scopes) s.dead = true; }
}
