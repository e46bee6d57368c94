/*
 * Builds button content for one of six fixed slots. The index picks a static content object held
 * by another class. Every branch passes that object together with the same onClick to O.h2_2.i,
 * using identical flag values. Indices 0 to 4 each select their own slot, and any other index,
 * including a negative one, uses ComposableLambdaCache.cachedLambdaY2.
 */
package app.camper.ui;

import app.booking.ComposableLambdaCache;

public final class IconButtonContent implements W3.e_2 {
    public final int index;
    /**
     * Passed unchanged to O.h2_2.i in every branch. This class never invokes it itself.
     */
    public final W3.a_2 onClick;

    public IconButtonContent(W3.a_2 onClick, int index) {
        this.index = index;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0: {
                R.q_2 composer = (R.q_2) composerObject;
                // This two-argument content uses mask 3. With changed = 2 only bit 1 survives and
                // the test passes, while 3 or 0 fail it and always emit. Only after the test
                // passes does composer.F() decide whether U() runs instead.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // 805306368 and 510 are passed through as flags and are the same in every
                    // branch, so the branches differ only in the content object placed last.
                    O.h2_2.i(this.onClick, null, false, null, null, null, null, null, null, ScreenContentLambdas.refreshTextButton, composer, 805306368, 510);
                }
                return K3.A_2.a;
            }
            case 1: {
                R.q_2 composer = (R.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    O.h2_2.i(this.onClick, null, false, null, null, null, null, null, null, ReservationComposables.reservationSlot31, composer, 805306368, 510);
                }
                return K3.A_2.a;
            }
            case 2: {
                R.q_2 composer = (R.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    O.h2_2.i(this.onClick, null, false, null, null, null, null, null, null, ReservationComposables.reservationSlot14, composer, 805306368, 510);
                }
                return K3.A_2.a;
            }
            case 3: {
                R.q_2 composer = (R.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    O.h2_2.i(this.onClick, null, false, null, null, null, null, null, null, ChatComposables.chatSlot7, composer, 805306368, 510);
                }
                return K3.A_2.a;
            }
            case 4: {
                R.q_2 composer = (R.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    O.h2_2.i(this.onClick, null, false, null, null, null, null, null, null, ComposableLambdaCache.cachedLambdaA2, composer, 805306368, 510);
                }
                return K3.A_2.a;
            }
            default: {
                R.q_2 composer = (R.q_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    O.h2_2.i(this.onClick, null, false, null, null, null, null, null, null, ComposableLambdaCache.cachedLambdaY2, composer, 805306368, 510);
                }
                return K3.A_2.a;
            }
        }
    }
}
