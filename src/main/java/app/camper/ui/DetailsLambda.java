/*
 * A one-argument callback whose action, and the meaning of both the argument and target, are fixed
 * by type at construction.
 */
package app.camper.ui;

import me.syrolia.camper.data.Handover;
import me.syrolia.camper.data.PickupInfo;

/**
 * Type 0 fills a LazyColumn for a Handover, types 1 and 3 format an element as "name: kind", and
 * type 2 sets up a descriptor builder. target holds a different object for each type.
 */
public final class DetailsLambda implements W3.c_2 {
    /**
     * Handover for type 0, t4.e_2 for type 1, ObjectSerializer for type 2,
     * PluginGeneratedSerialDescriptor for every other type.
     */
    public final Object target;
    public final int type;

    public DetailsLambda(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object m(Object item) {
        switch (this.type) {
            case 0:
                A.j_2 lazyListScope = (A.j_2) item;
                X3.i_2.e(lazyListScope, "$this$LazyColumn");
                Handover handover = (Handover) this.target;
                // Items are registered in a fixed order: HandoverContent variants 1, 3 and 4, then
                // a DamageContent item.
                A.j_2.R(lazyListScope, new Z.b_2(1904125605, new HandoverContent(handover, 1), true));
                A.j_2.R(lazyListScope, new Z.b_2(1885293724, new HandoverContent(handover, 3), true));
                A.j_2.R(lazyListScope, new Z.b_2(437286877, new HandoverContent(handover, 4), true));
                PickupInfo pickupInfo = handover.pickup;
                // With no pickup info the list ends after the three handover items.
                if (pickupInfo != null) {
                    A.j_2.R(lazyListScope, new Z.b_2(-1827290818, new DamageContent(pickupInfo, 1), true));
                }
                return K3.A_2.a;
            case 1:
                // Describes one element as "name: kind"
                int elementIndex = (Integer) item;
                t4.e_2 descriptor = (t4.e_2) this.target;
                // Both arrays are indexed by the same value, so e and f must be parallel; an index
                // beyond either throws ArrayIndexOutOfBoundsException.
                return descriptor.e[elementIndex] + ": " + descriptor.f[elementIndex].getSerialName();
            case 2:
                t4.a_2 builder = (t4.a_2) item;
                X3.i_2.e(builder, "$this$buildSerialDescriptor");
                ((kotlinx.serialization.internal.ObjectSerializer) this.target).getClass();
                builder.b = L3.u_2.l;
                return K3.A_2.a;
            default:
                // Same "name: kind" text as type 1, read through the descriptor's element
                // accessors rather than its arrays.
                int index = (Integer) item;
                kotlinx.serialization.internal.PluginGeneratedSerialDescriptor serialDescriptor = (kotlinx.serialization.internal.PluginGeneratedSerialDescriptor) this.target;
                return serialDescriptor.getElementName(index) + ": " + serialDescriptor.getElementDescriptor(index).getSerialName();
        }
    }
}
