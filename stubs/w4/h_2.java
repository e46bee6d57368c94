// Stand-in for kotlinx.serialization.json.JsonBuilder (settings as public fields; q = serializersModule).
package w4;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Fields start false or null, unlike JsonBuilder, which copies its settings from an existing Json.
 */
public final class h_2 {
    public boolean a; // encodeDefaults
    public boolean b; // explicitNulls
    public boolean c; // ignoreUnknownKeys
    public boolean d; // isLenient
    public boolean e; // prettyPrint
    public String f;  // prettyPrintIndent
    public boolean g; // coerceInputValues
    public String h;  // classDiscriminator
    public ClassDiscriminatorMode i;
    public boolean j; // useAlternativeNames
    public boolean k; // decodeEnumsCaseInsensitive
    public boolean l; // allowTrailingComma
    public boolean m; // allowComments
    public boolean n; // allowSpecialFloatingPointValues
    public boolean o; // allowStructuredMapKeys
    public boolean p; // useArrayPolymorphism
    public SerializersModule q;
}
