/*
 * Sends a JSON request to the configured server and returns the reply as a JsonObject, turning
 * known failures into a BookingException. q first checks the base address, then builds the URL
 * with the non-empty query values and adds each header. It picks a body according to the method,
 * sends the request, then reads and parses the reply. When response.b() is false, it fills the
 * exception from the reply's "error" object, falling back to the status code. n copies every
 * request field into a fresh instance with a new completion, and l runs q on that copy.
 */
package app.api;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class JsonRequestCall extends Q3.i_2 implements W3.e_2 {
   public final kotlinx.serialization.json.JsonElement $body;
   public final Map $headers;
   public final String $method;
   public Object p$;
   public final String $path;
   public final Map $query;
   public final ApiClient this$0;

   public JsonRequestCall(ApiClient client, String path, kotlinx.serialization.json.JsonElement body, String method, Map query, Map headers, O3.d_2 completion) {
      super(2, completion);
      this.this$0 = client;
      this.$path = path;
      this.$body = body;
      this.$method = method;
      this.$query = query;
      this.$headers = headers;
   }

   @Override
   public final O3.d_2 n(O3.d_2 completion, Object value) {
      JsonRequestCall call = new JsonRequestCall(this.this$0, this.$path, this.$body, this.$method, this.$query, this.$headers, completion);
      call.p$ = value;
      return call;
   }

   @Override
   public final Object l(Object scope, Object completion) {
      return ((JsonRequestCall)this.n((O3.d_2)completion, scope)).q(K3.A_2.a);
   }

   @Override
   public final Object q(Object result) {
      try {
         kotlin.ResultKt.throwOnFailure(result);
         ApiClient client = this.this$0;
         // A blank base address fails at once with status 0 and code "no_server", before any URL
         // is built.
         if (kotlin.text.StringsKt.isBlank(AppPrefs.getBaseUrl())) {
            throw new BookingException(0, "no_server", "Adresa servera nije podešena.");
         }
         E4.o_2 url;
         try {
            String address = AppPrefs.getBaseUrl() + this.$path;
            E4.n_2 parser = new E4.n_2();
            parser.e(null, address);
            // The combined address goes through parser.b() and then f() to get the builder that
            // the query pairs are added to. An IllegalArgumentException anywhere in this block
            // becomes "bad_url".
            E4.n_2 builder = parser.b().f();
            for (Object item : this.$query.entrySet()) {
               Map.Entry entry = (Map.Entry)item;
               String key = (String)entry.getKey();
               String value = (String)entry.getValue();
               // empty query values are left out
               if (value != null && value.length() != 0) {
                  builder.a(key, value);
               }
            }
            url = builder.b();
         } catch (IllegalArgumentException e) {
            throw new BookingException(0, "bad_url", "Neispravna adresa servera.");
         }

         E4.w_2 request = new E4.w_2();
         request.n = url;
         for (Object item : this.$headers.entrySet()) {
            Map.Entry entry = (Map.Entry)item;
            // Headers are added in map iteration order. Keys and values are cast to String, so a
            // ClassCastException here passes through the outer catch unchanged.
            request.q((String)entry.getKey(), (String)entry.getValue());
         }

         E4.q_2 mediaType = (E4.q_2)client.mediaType;
         E4.x_2 requestBody;
         String json;
         // A null $body means no request body; otherwise the element's toString text is sent with
         // client.mediaType.
         if (this.$body != null && (json = this.$body.toString()) != null) {
            requestBody = M4.l_2.o(json, mediaType);
         } else {
            requestBody = null;
         }

         String method = this.$method;
         // GET never carries a body, even when $body is set. DELETE sends requestBody, or F4.b_2.d
         // when there is none.
         if (X3.i_2.a(method, "GET")) {
            request.s("GET", null);
         } else if (X3.i_2.a(method, "DELETE")) {
            if (requestBody != null) {
               request.s("DELETE", requestBody);
            } else {
               request.s("DELETE", F4.b_2.d);
            }
         } else {
            // other methods always send a body, an empty object if none was given
            request.s(method, requestBody == null ? M4.l_2.o("{}", mediaType) : requestBody);
         }

         try {
            E4.u_2 httpClient = (E4.u_2)client.httpClient;
            E4.z_2 response = new I4.i_2(httpClient, request.k()).c();
            kotlinx.serialization.json.JsonObject payload;
            try {
               E4.A_2 responseBody = response.r;
               String text;
               if (responseBody != null) {
                  text = responseBody.i();
               } else {
                  text = null;
               }
               Object parsed;
               try {
                  // Any throw from parsing the text, or from getJsonObject when the top level is
                  // not an object, leaves payload null instead of failing the call.
                  String source = text == null ? "" : text;
                  w4.c_2 format = JsonDefaults.json;
                  parsed = kotlinx.serialization.json.JsonElementKt.getJsonObject((kotlinx.serialization.json.JsonElement)format.b(source, kotlinx.serialization.json.JsonElementSerializer.INSTANCE));
               } catch (Throwable t) {
                  parsed = kotlin.ResultKt.createFailure(t);
               }
               payload = (kotlinx.serialization.json.JsonObject)(parsed instanceof kotlin.Result.Failure ? null : parsed);
               if (!response.b()) {
                  kotlinx.serialization.json.JsonObject error = null;
                  if (payload != null) {
                     kotlinx.serialization.json.JsonElement errorElement = (kotlinx.serialization.json.JsonElement)payload.get("error");
                     if (errorElement != null) {
                        error = kotlinx.serialization.json.JsonElementKt.getJsonObject(errorElement);
                     }
                  }
                  int code = response.o;
                  kotlinx.serialization.json.JsonElement codeElement;
                  String errorCode;
                  // With no usable error.code, a status of 404 gives code "http_404"; the message
                  // falls back the same way, to text holding the status. If "error" is not an
                  // object, or "code" or "message" is not a primitive, the library call throws,
                  // and that exception leaves q instead of a BookingException.
                  if (error == null || (codeElement = (kotlinx.serialization.json.JsonElement)error.get("code")) == null
                        || (errorCode = kotlinx.serialization.json.JsonElementKt.getContentOrNull(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(codeElement))) == null) {
                     errorCode = "http_" + code;
                  }
                  kotlinx.serialization.json.JsonElement messageElement;
                  String message;
                  if (error == null || (messageElement = (kotlinx.serialization.json.JsonElement)error.get("message")) == null
                        || (message = kotlinx.serialization.json.JsonElementKt.getContentOrNull(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(messageElement))) == null) {
                     message = "Greška servera (" + code + ").";
                  }
                  if (error != null) {
                     error.get("details");
                  }
                  throw new BookingException(code, errorCode, message);
               }
               // On the path where response.b() is true, a body that did not parse to an object
               // yields an empty JsonObject, so the result here is never null.
               if (payload == null) {
                  payload = new kotlinx.serialization.json.JsonObject(new LinkedHashMap());
               }
            } catch (Throwable t) {
               // close the response, keeping the failure as the cause
               kotlin.io.CloseableKt.closeFinally(response, t);
               throw t;
            }
            kotlin.io.CloseableKt.closeFinally(response, null);
            return payload;
         } catch (IOException e) {
            throw new BookingException(0, "network", "Nema veze sa serverom.");
         }
      } catch (Throwable thrown) {
         // Every throwable leaves q as the same object through sneakyThrow, so q needs no throws
         // clause for checked exceptions.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original object is thrown as is. The RuntimeException
      // return type only lets callers write throw.
      throw (T)thrown;
   }
}
