/*
 * Builds one shared JSON format when the class loads and exposes it as json: the static block
 * copies the default format's settings and serializers module into a builder, overrides four of
 * them, rejects inconsistent combinations with IllegalArgumentException, then constructs the
 * configuration and the format from the builder.
 */
package app.api;

public abstract class JsonDefaults {
    public static final w4.q_2 json;

    static {
        w4.c_2 defaults = w4.c_2.d;
        X3.i_2.e(defaults, "from");
        w4.h_2 builder = new w4.h_2();
        w4.i_2 base = defaults.a;
        builder.a = base.a;
        builder.b = base.f;
        builder.c = base.b;
        builder.d = base.c;
        boolean prettyPrint = builder.e = base.e;
        String indent = base.g;
        builder.f = indent;
        builder.g = base.h;
        String discriminator = builder.h = base.j;
        kotlinx.serialization.json.ClassDiscriminatorMode discriminatorMode = builder.i = base.p;
        builder.j = base.l;
        builder.k = base.m;
        builder.l = base.n;
        builder.m = base.o;
        builder.n = base.k;
        builder.o = base.d;
        boolean arrayPolymorphism = builder.p = base.i;
        builder.q = defaults.b;
        // These four overrides replace values copied just above; the checks below read locals
        // taken during the copy, which stay accurate because none of these four builder fields
        // feed them.
        builder.c = true;
        builder.d = true;
        builder.b = false;
        builder.g = true;
        // Array polymorphism is accepted only while the discriminator is still "type" and the mode
        // is POLYMORPHIC; any other pairing throws.
        if (arrayPolymorphism) {
            if (!X3.i_2.a(discriminator, "type")) {
                throw new IllegalArgumentException(
                        "Class discriminator should not be specified when array polymorphism is specified");
            }
            if (discriminatorMode != kotlinx.serialization.json.ClassDiscriminatorMode.POLYMORPHIC) {
                throw new IllegalArgumentException(
                        "useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        // Without pretty printing the indent must stay four spaces; with it, a custom indent may
        // hold only spaces, tabs, CR and LF, so "\t" passes while "--" throws.
        if (!prettyPrint) {
            if (!X3.i_2.a(indent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!X3.i_2.a(indent, "    ")) {
            for (int i = 0; i < indent.length(); i++) {
                char symbol = indent.charAt(i);
                if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
                    throw new IllegalArgumentException(
                            "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                                    .concat(indent));
                }
            }
        }
        w4.i_2 configuration = new w4.i_2(builder.a, builder.c, builder.d, builder.o, builder.e, builder.b,
                builder.f, builder.g, builder.p, builder.h, builder.n, builder.j, builder.k, builder.l,
                builder.m, builder.i);
        kotlinx.serialization.modules.SerializersModule module = builder.q;
        X3.i_2.e(module, "module");
        json = new w4.q_2(configuration, module);
    }
}
