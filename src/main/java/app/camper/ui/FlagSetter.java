/*
 * Writes one fixed value into state each time d() is called, the value chosen by branch:
 * Boolean.TRUE or Boolean.FALSE for most codes, null for codes 10, 12, 13 and 14, and L3.u_2.l for
 * code 18. Several codes write the same value, so two different branches can have the same effect.
 * d() always returns K3.A_2.a.
 */
package app.camper.ui;

import app.booking.CamperScreensKt;

public final class FlagSetter implements W3.a_2 {

    /** Selects which value is written to the state. */
    public final int branch;

    /**
     * Every write goes to this one R.Z_2. An instance writes only the value its branch picks, but
     * across branches the state may receive a Boolean, null or L3.u_2.l.
     */
    public final R.Z_2 state;

    public FlagSetter(int branch, R.Z_2 state) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object d() {
        final K3.A_2 result = K3.A_2.a;

        switch (this.branch) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;

            case 1:
                this.state.setValue(Boolean.FALSE);
                break;

            case 2:
                this.state.setValue(Boolean.TRUE);
                break;

            case 3:
                this.state.setValue(Boolean.TRUE);
                break;

            case 4:
                this.state.setValue(Boolean.FALSE);
                break;

            case 5:
                this.state.setValue(Boolean.TRUE);
                break;

            case 6:
                this.state.setValue(Boolean.FALSE);
                break;

            case 7:
                this.state.setValue(Boolean.FALSE);
                break;

            case 8: {
                f4.k_2 pattern = PricingScreensKt.pricePattern;
                this.state.setValue(Boolean.TRUE);
                break;
            }

            case 9: {
                f4.k_2 pattern = PricingScreensKt.pricePattern;
                this.state.setValue(Boolean.FALSE);
                break;
            }

            // Code 10, like codes 12 to 14, clears the state to null rather than writing a
            // Boolean.
            case 10:
                this.state.setValue(null);
                break;

            case 11:
                this.state.setValue(Boolean.TRUE);
                break;

            case 12:
            case 13:
            case 14:
                this.state.setValue(null);
                break;

            case 15:
                this.state.setValue(Boolean.FALSE);
                break;

            case 16:
                this.state.setValue(Boolean.TRUE);
                break;

            case 17:
                this.state.setValue(Boolean.TRUE);
                break;

            // Code 18 writes L3.u_2.l instead of a Boolean. TenantPickActions uses the same value
            // as its fallback when no tenant list is present.
            case 18:
                this.state.setValue(L3.u_2.l);
                break;

            case 19:
                this.state.setValue(Boolean.FALSE);
                break;

            case 20:
                this.state.setValue(Boolean.TRUE);
                break;

            case 21:
                this.state.setValue(Boolean.FALSE);
                break;

            case 22:
                this.state.setValue(Boolean.TRUE);
                break;

            case 23:
                this.state.setValue(Boolean.FALSE);
                break;

            case 24:
                this.state.setValue(Boolean.FALSE);
                break;

            case 25:
                this.state.setValue(Boolean.FALSE);
                break;

            case 26:
                this.state.setValue(Boolean.FALSE);
                break;

            case 27: {
                int flags = CamperScreensKt.noFlags;
                this.state.setValue(Boolean.TRUE);
                break;
            }

            case 28: {
                int flags = CamperScreensKt.noFlags;
                this.state.setValue(Boolean.FALSE);
                break;
            }

            // Any code outside 0 to 28, negatives included, lands here and writes FALSE, the same
            // as code 28.
            default: {
                int flags = CamperScreensKt.noFlags;
                this.state.setValue(Boolean.FALSE);
                break;
            }
        }

        // result is the same object whichever branch ran, so callers cannot tell from it which
        // value was written.
        return result;
    }
}
