/*
 * Renders a given label lambda as button content. k casts p0 to ButtonScope and, unless the flag
 * bits in p2 let the composer skip, invokes content with the composer and 6. Branch 0 and the
 * default branch behave the same; ActionListContent uses 0 for the outlined button and 1 for the
 * other.
 */
package app.camper.ui;

import Z.b_2;
import layout.ButtonScope;
import R.q_2;

/**
 * Sadržaj gumba koji iscrtava zadanu oznaku.
 */
public final class ButtonContentLambda implements W3.f_2 {

    public final int branch;
    /**
     * Stored as the W3.e_2 view of the b_2 passed in, so b_2 must be assignable to W3.e_2 for the
     * constructor to compile.
     */
    public final W3.e_2 content;

    public ButtonContentLambda(b_2 content, int branch) {
        this.branch = branch;
        this.content = content;
    }

    @Override
    public Object k(Object p0, Object p1, Object p2) {
        switch (branch) {
            case 0: {
                ButtonScope this$OutlinedButton0 = (ButtonScope) p0;
                q_2 composer = (q_2) p1;
                int bits0 = ((Number) p2).intValue();
                if ((bits0 & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer intParam0 = 6;
                    content.invoke(composer, intParam0);
                }
                return K3.A_2.INSTANCE;
            }
            default: {
                ButtonScope this$Button = (ButtonScope) p0;
                q_2 composer = (q_2) p1;
                int bits0 = ((Number) p2).intValue();
                if ((bits0 & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer intParam1 = 6;
                    content.invoke(composer, intParam1);
                }
                return K3.A_2.INSTANCE;
            }
        }
    }
}
