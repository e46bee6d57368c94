// Stand-in for kotlinx.serialization.json.JsonElementKt (delegates to the real functions).
package w4;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class m_2 {
    /** A static of the class that the code reads once; it carries no setting. */
    public static final int a = 0;

    private m_2() {
    }

    /** getJsonObject */
    public static JsonObject d(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    /** getJsonPrimitive */
    public static JsonPrimitive e(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    /** getContentOrNull */
    public static String b(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }
}
