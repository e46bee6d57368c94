// Stand-in for an R8-merged class; the members here are kotlinx.serialization
// BuiltinSerializersKt.getNullable, handed on to the real function.
package a;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Image (e) drops alignment, contentScale, alpha and colorFilter, which Compose's Image applies.
 */
public final class a_2 {
    private a_2() {}

    public static KSerializer F(KSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer); }

    public static KSerializer getNullable(KSerializer serializer) { return F(serializer); }

    // App member (the lock prompt helper R8 merged in): shows the device's prompt, see auth.UnlockPrompt.
    public static void P(A1.D_2 activity, String title, W3.a_2 onSuccess, W3.c_2 onError) { auth.UnlockPrompt.show(activity, title, onSuccess, onError); }

    // UI members (Compose): Image, the ArrowBack icon and its cache.
    public static q0.d_2 n;

    public static q0.d_2 C() { return q0.d_2.named("AutoMirrored.Filled.ArrowBack"); }

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void e(p0.a_2 painter, d0.o_2 modifier, d0.g alignment, z0.I_2 contentScale, float alpha, Object colorFilter, Object composer, int changed) { O.y1_2.image(painter, modifier, composer); }
}
