/*
 * Holds a kind code, two untyped arguments and a flags value. When invoked with a composer and an
 * Integer, it re-calls one of nine composable functions chosen by kind, casting payload and
 * callback to that function's parameter types. The two constructors differ only in argument order,
 * and the second one requires payload to be a W3.a_2. An instance can be invoked repeatedly, and
 * each call returns the shared K3.A_2.a value.
 */
package app.camper.ui;

import java.util.List;

import app.booking.BookingKey;
import app.booking.CamperScreensKt;
import app.booking.CamperSearchViewModel;
import app.drafts.DraftRepository;
import app.json.JsonBuilders;
import app.store.SavedReservation;
import me.syrolia.camper.data.PublicCamper;

public final class ComposableRerunner implements W3.e_2 {
    public final int kind;
    public final Object payload;
    public final Object callback;
    /**
     * Flags captured at construction. Each branch forwards changed | 1 through R.d_2.X instead of
     * the flags argument, so bit 0 is always set on the value passed on; for example 6 becomes 7.
     */
    public final int changed;

    public ComposableRerunner(int changed, int kind, Object payload, Object callback) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.changed = changed;
    }

    public ComposableRerunner(Object callback, W3.a_2 payload, int changed, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        R.q_2 composer = (R.q_2) composerArg;
        Integer flags = (Integer) flagsArg;
        // Which field feeds which parameter depends on kind. In kinds 4 and 6 the callee's first
        // argument comes from callback, while in 5, 7 and the default it comes from payload. A new
        // kind must be built with matching slots, or the cast throws ClassCastException.
        switch (kind) {
            case 0: {
                // The flags argument is only dereferenced, which throws NullPointerException if it
                // is null; its value is not used.
                flags.intValue();
                int updatedFlags = R.d_2.X(this.changed | 1);
                DraftRepository.ActionContent((W3.a_2) this.payload, (W3.g) this.callback, composer, updatedFlags);
                break;
            }
            case 1: {
                flags.intValue();
                int updatedFlags = R.d_2.X(this.changed | 1);
                DraftRepository.AttachmentList((List) this.payload, (W3.c_2) this.callback, composer, updatedFlags);
                break;
            }
            case 2: {
                flags.getClass();
                int updatedFlags = R.d_2.X(this.changed | 1);
                JsonBuilders.documentBody((RouteSketch) this.payload, (d0.o_2) this.callback, composer, updatedFlags);
                break;
            }
            case 3: {
                flags.intValue();
                int updatedFlags = R.d_2.X(this.changed | 1);
                SubtitleStyle.sectionTitle((String) this.callback, (W3.a_2) this.payload, composer, updatedFlags);
                break;
            }
            case 4: {
                flags.intValue();
                int updatedFlags = R.d_2.X(this.changed | 1);
                CamperScreensKt.ReservationScaffold((CamperSearchViewModel) this.callback, (W3.a_2) this.payload, composer, updatedFlags);
                break;
            }
            case 5: {
                flags.intValue();
                int updatedFlags = R.d_2.X(this.changed | 1);
                CamperScreensKt.CamperCard((CamperSearchViewModel) this.payload, (PublicCamper) this.callback, composer, updatedFlags);
                break;
            }
            case 6: {
                flags.intValue();
                int updatedFlags = R.d_2.X(this.changed | 1);
                CamperScreensKt.ReservationItem((SavedReservation) this.callback, (W3.a_2) this.payload, composer, updatedFlags);
                break;
            }
            case 7: {
                flags.intValue();
                int updatedFlags = R.d_2.X(this.changed | 1);
                CamperScreensKt.SavedReservationScreen((CamperSearchViewModel) this.payload, (String) this.callback, composer, updatedFlags);
                break;
            }
            // Every kind outside 0 to 7, including negative ones, lands here and requires payload
            // to be a CamperSearchViewModel and callback a BookingKey.
            default: {
                flags.intValue();
                int updatedFlags = R.d_2.X(this.changed | 1);
                CamperScreensKt.CamperDetailScreen((CamperSearchViewModel) this.payload, (BookingKey) this.callback, composer, updatedFlags);
                break;
            }
        }
        return K3.A_2.a;
    }
}
