// Stand-in for kotlinx.serialization.json.JsonConfiguration (fields a..p in constructor order).
package w4;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class i_2 {
    public final boolean a; // encodeDefaults
    public final boolean b; // ignoreUnknownKeys
    public final boolean c; // isLenient
    public final boolean d; // allowStructuredMapKeys
    public final boolean e; // prettyPrint
    public final boolean f; // explicitNulls
    public final String g;  // prettyPrintIndent
    public final boolean h; // coerceInputValues
    public final boolean i; // useArrayPolymorphism
    public final String j;  // classDiscriminator
    public final boolean k; // allowSpecialFloatingPointValues
    public final boolean l; // useAlternativeNames
    public final boolean m; // decodeEnumsCaseInsensitive
    public final boolean n; // allowTrailingComma
    public final boolean o; // allowComments
    public final ClassDiscriminatorMode p;

    public i_2(boolean a, boolean b, boolean c, boolean d, boolean e, boolean f, String g, boolean h, boolean i,
               String j, boolean k, boolean l, boolean m, boolean n, boolean o, ClassDiscriminatorMode p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    /** The same settings read from a real configuration. */
    static i_2 of(kotlinx.serialization.json.JsonConfiguration c) {
        // The real configuration's namingStrategy is not carried over, so a Json rebuilt from this
        // value by w4.q_2 has none.
        return new i_2(c.getEncodeDefaults(), c.getIgnoreUnknownKeys(), c.isLenient(), c.getAllowStructuredMapKeys(),
                c.getPrettyPrint(), c.getExplicitNulls(), c.getPrettyPrintIndent(), c.getCoerceInputValues(),
                c.getUseArrayPolymorphism(), c.getClassDiscriminator(), c.getAllowSpecialFloatingPointValues(),
                c.getUseAlternativeNames(), c.getDecodeEnumsCaseInsensitive(), c.getAllowTrailingComma(),
                c.getAllowComments(), c.getClassDiscriminatorMode());
    }
}
