// Stand-in for kotlinx.serialization.json.Json: wraps a real Json built from the same settings.
package w4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.modules.SerializersModule;

public class c_2 {
    /** Json.Default */
    public static final c_2 d = new c_2(Json.Default);

    public final i_2 a;
    public final SerializersModule b;
    /** The real Json that does the work. */
    public final Json json;

    c_2(Json json) {
        this.json = json;
        this.a = i_2.of(json.getConfiguration());
        this.b = json.getSerializersModule();
    }

    public final <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public final <T> T decodeFromJsonElement(DeserializationStrategy<? extends T> deserializer, JsonElement element) {
        return json.decodeFromJsonElement(deserializer, element);
    }

    public final JsonElement parseToJsonElement(String string) {
        return json.parseToJsonElement(string);
    }

    /** decodeFromString under its obfuscated name. */
    public final <T> T b(String string, DeserializationStrategy<? extends T> deserializer) {
        return decodeFromString(deserializer, string);
    }

    /** decodeFromJsonElement under its obfuscated name. */
    public final <T> T a(DeserializationStrategy<? extends T> deserializer, JsonElement element) {
        return decodeFromJsonElement(deserializer, element);
    }
}
