/*
 * Bundles several small no-argument actions into one W3.a_2 implementation. The constructor stores
 * a kind code with a target and an argument, and d() switches on kind, casting both to the types
 * that case expects before running it. Kinds 0–5 and the default forward values, dial a number,
 * add a chat request or update search results, then return K3.A_2.a. Kind 6 builds a descriptor
 * and kind 7 builds a name-to-index map, and each returns that object instead. A kind whose casts
 * disagree with the stored objects fails with ClassCastException when d() runs, not at
 * construction.
 */
package app.camper.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.api.BookingUtils;
import app.booking.BookingKey;
import app.booking.CamperSearchViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import me.syrolia.camper.data.Damage;
import me.syrolia.camper.data.Payment;
import me.syrolia.camper.data.PublicCamper;
import me.syrolia.camper.data.Reservation;

public final class CamperActions implements W3.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Any int outside 0–7 selects the default branch, which expects a CamperSearchViewModel target
     * and a PublicCamper argument.
     */
    public CamperActions(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes kind 6 with the string "kotlin.Unit" as target, so d() passes that name and this
     * serializer to J2.a_2.P.
     */
    public CamperActions(kotlinx.serialization.internal.ObjectSerializer serializer) {
        this.kind = 6;
        this.target = "kotlin.Unit";
        this.argument = serializer;
    }

    @Override
    public Object d() {
        switch (this.kind) {
            case 0:
                Damage damage = (Damage) this.argument;
                ((W3.c_2) this.target).m(damage);
                break;
            case 1:
                // The argument's value is unboxed, so a null value throws NullPointerException;
                // the target's d() runs only when the value is false.
                if (!((Boolean) ((R.Z_2) this.argument).getValue()).booleanValue()) {
                    ((W3.a_2) this.target).d();
                }
                break;
            case 2:
                List list = ReservationScreens.statusFilters;
                Context context = (Context) this.target;
                String phone = (String) this.argument;
                // Opens the dialer with only the digits and '+' of the phone number
                StringBuilder sb = new StringBuilder();
                // For "+1 (555) 010-2" the loop keeps '+' and the digits, giving "+15550102" and
                // the URI tel:+15550102. A '+' is kept wherever it appears, Character.isDigit also
                // accepts non-ASCII digits, and input with no digits yields just "tel:".
                int length = phone.length();
                for (int i = 0; i < length; i++) {
                    char c = phone.charAt(i);
                    if (Character.isDigit(c) || c == '+') {
                        sb.append(c);
                    }
                }
                String digits = sb.toString();
                Uri uri = Uri.parse("tel:".concat(digits));
                // ACTION_DIAL only fills in the dialer with the number and does not place the
                // call.
                context.startActivity(new Intent("android.intent.action.DIAL", uri));
                break;
            case 3:
                ((R.Z_2) this.argument).setValue((Payment) this.target);
                break;
            case 4:
                Reservation reservation = (Reservation) this.argument;
                AuthViewModel authViewModel = (AuthViewModel) this.target;
                // Only the reservation's id and code go into the ChatItem handed to addRequest.
                authViewModel.addRequest(new ChatItem(reservation.id, reservation.code));
                break;
            case 5:
                // Leading and trailing whitespace is stripped before forwarding, so a stored "
                // abc " reaches m as "abc".
                String trimmed = kotlin.text.StringsKt.trim((String) ((R.Z_2) this.argument).getValue()).toString();
                ((W3.c_2) this.target).m(trimmed);
                break;
            case 6:
                return J2.a_2.P((String) this.target, kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], new DetailsLambda(2, (kotlinx.serialization.internal.ObjectSerializer) this.argument));
            case 7:
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Map map = linkedHashMap;
                w4.c_2 json = (w4.c_2) this.argument;
                boolean caseInsensitiveConfig = json.a.m;
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.target;
                // Names are lower-cased only when the flag is set and the descriptor has the matching kind
                boolean lowercase = caseInsensitiveConfig && X3.i_2.a(serialDescriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE);
                x4.g.m(serialDescriptor, json);
                // Each element index is handled on its own, and every name registered through
                // x4.g.f is tied to that index i3.
                int elementCount = serialDescriptor.getElementsCount();
                for (int i3 = 0; i3 < elementCount; i3++) {
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : serialDescriptor.getElementAnnotations(i3)) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            arrayList.add(annotation);
                        }
                    }
                    String next = null;
                    // Alternative names are taken only when exactly one kotlinx.serialization.json.JsonNames annotation is
                    // present; none or several mean the element adds no extra names.
                    kotlinx.serialization.json.JsonNames namesAnnotation = (kotlinx.serialization.json.JsonNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String str : names) {
                                // Each alternative name is lowered with Locale.ROOT when lowercase
                                // is true, so the result does not depend on the device's default
                                // locale, for example for 'I' under a Turkish locale.
                                if (lowercase) {
                                    Locale locale = Locale.ROOT;
                                    str = str.toLowerCase(locale);
                                }
                                x4.g.f(map, serialDescriptor, str, i3);
                            }
                        }
                    }
                    // The element's own name is added only in the lowercase case. For an enum
                    // element "Active" with the flag set, "active" is registered with its index
                    // after any annotation names. Without the flag, next stays null and only
                    // annotation names are added.
                    if (lowercase) {
                        Locale locale2 = Locale.ROOT;
                        String lowerCased = serialDescriptor.getElementName(i3).toLowerCase(locale2);
                        next = lowerCased;
                    }
                    if (next != null) {
                        x4.g.f(map, serialDescriptor, next, i3);
                    }
                }
                // An empty result is replaced by emptyMap() instead of returning the new empty map.
                return linkedHashMap.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : linkedHashMap;
            default:
                f4.k_2 pattern = BookingUtils.tokenPattern;
                CamperSearchViewModel camperSearchViewModel = (CamperSearchViewModel) this.target;
                PublicCamper publicCamper = (PublicCamper) this.argument;
                // Start date and pickup time combine into one ISO string, and end date with return
                // time into another. A null from toIsoDateTime becomes "", so BookingKey never
                // receives a null time.
                String isoDateTime = BookingUtils.toIsoDateTime((String) camperSearchViewModel.startDate.getValue(), (String) camperSearchViewModel.pickupTime.getValue());
                if (isoDateTime == null) {
                    isoDateTime = "";
                }
                String isoDateTime2 = BookingUtils.toIsoDateTime((String) camperSearchViewModel.endDate.getValue(), (String) camperSearchViewModel.returnTime.getValue());
                BookingKey bookingKey = new BookingKey(publicCamper, isoDateTime, isoDateTime2 != null ? isoDateTime2 : "");
                R.h0_2 results = camperSearchViewModel.results;
                // The current list and the new key go through L3.m_2.w0, and its result is written
                // back to results with setValue.
                results.setValue(L3.m_2.w0((List) results.getValue(), bookingKey));
                break;
        }
        // Every case that breaks, kinds 0–5 and the default, ends here with K3.A_2.a.
        return K3.A_2.a;
    }
}
