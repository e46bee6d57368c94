// Stand-in for an R8-merged class; the members here are kotlinx.serialization
// BuiltinSerializersKt.getNullable, handed on to the real function.
package a;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {}

    public static KSerializer F(KSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer); }

    public static KSerializer getNullable(KSerializer serializer) { return F(serializer); }
}
