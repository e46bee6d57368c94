// Stand-in for kotlinx.serialization.json.JsonImpl: a real Json with the given settings and module.
package w4;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class q_2 extends c_2 {
    public q_2(i_2 c, SerializersModule module) {
        super(JsonKt.Json(Json.Default, b -> {
            b.setEncodeDefaults(c.a);
            b.setIgnoreUnknownKeys(c.b);
            b.setLenient(c.c);
            b.setAllowStructuredMapKeys(c.d);
            b.setPrettyPrint(c.e);
            b.setExplicitNulls(c.f);
            // JsonBuilder fails to build when an indent is set while prettyPrint is off, so the
            // indent is applied only with prettyPrint.
            if (c.e) {
                b.setPrettyPrintIndent(c.g);
            }
            b.setCoerceInputValues(c.h);
            b.setUseArrayPolymorphism(c.i);
            b.setClassDiscriminator(c.j);
            b.setAllowSpecialFloatingPointValues(c.k);
            b.setUseAlternativeNames(c.l);
            b.setDecodeEnumsCaseInsensitive(c.m);
            b.setAllowTrailingComma(c.n);
            b.setAllowComments(c.o);
            b.setClassDiscriminatorMode(c.p);
            b.setSerializersModule(module);
            return Unit.INSTANCE;
        }));
    }
}
