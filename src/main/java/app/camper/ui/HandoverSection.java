/*
 * Composes one of two screens from a single untyped content object. Branch 0 casts content to
 * Handover for HandoverScreens.handoverDetails, and any other branch casts it to W3.a_2 for
 * CommonScreens.retryScreen. Content must match the branch or the cast fails. Both paths pass
 * flags ORed with 1 through R.d_2.X.
 */
package app.camper.ui;

import common.CommonScreens;
import handover.HandoverScreens;
import me.syrolia.camper.data.Handover;

public final class HandoverSection implements W3.e_2 {
    public HandoverSection(int flags, int branch, Object content) {
        this.branch = branch;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int branch = this.branch;
        R.q_2 composer = (R.q_2) obj;
        ((Integer) obj2).intValue();
        switch (branch) {
            case 0: {
                int i = R.d_2.X(this.flags | 1);
                HandoverScreens.handoverDetails((Handover) this.content, composer, i);
                return K3.A_2.a;
            }
            default: {
                int i = R.d_2.X(this.flags | 1);
                CommonScreens.retryScreen((W3.a_2) this.content, composer, i);
                return K3.A_2.a;
            }
        }
    }

    public final Object content;
    public final int flags;
    /** Selects which screen is composed. */
    public final int branch;
}
