/*
 * Fetches the bytes found at a path under the configured base address, or null. q joins
 * AppPrefs.getBaseUrl() with $path, builds an E4.o_2 from it and sends a GET through the client's
 * httpClient. It returns the body's bytes only when response.b() is true and a body is present. A
 * failure to build the address, an IOException, a missing body or a false response.b() all give
 * null rather than an exception. n makes a fresh copy carrying the client, the path and the given
 * completion and value, and l runs q on that copy.
 */
package app.api;

import java.io.IOException;

public final class ByteDownloadCall extends Q3.i_2 implements W3.e_2 {
   public Object p$;
   public final ApiClient this$0;
   public final String $path;

   public ByteDownloadCall(ApiClient client, String path, O3.d_2 completion) {
      super(2, completion);
      this.this$0 = client;
      this.$path = path;
   }

   @Override
   public final O3.d_2 n(O3.d_2 completion, Object value) {
      ByteDownloadCall call = new ByteDownloadCall(this.this$0, this.$path, completion);
      // p$ keeps the value handed to n, but q never reads it.
      call.p$ = value;
      return call;
   }

   @Override
   public final Object l(Object scope, Object completion) {
      return ((ByteDownloadCall)this.n((O3.d_2)completion, scope)).q(K3.A_2.a);
   }

   @Override
   public final Object q(Object result) {
      ApiClient client = this.this$0;
      // A failed incoming result is thrown here, before any address is built or request sent.
      kotlin.ResultKt.throwOnFailure(result);
      // a parse failure is kept as a failed result and turns into a null address
      Object parsed;
      try {
         // No separator is inserted, so base "b" and path "/x" give "b/x"; the path must bring its
         // own slash.
         String address = AppPrefs.getBaseUrl() + this.$path;
         E4.n_2 builder = new E4.n_2();
         builder.e(null, address);
         parsed = builder.b();
      } catch (Throwable t) {
         parsed = kotlin.ResultKt.createFailure(t);
      }
      E4.o_2 url = (E4.o_2)(parsed instanceof kotlin.Result.Failure ? null : parsed);
      if (url == null) {
         return null;
      }
      try {
         E4.u_2 httpClient = (E4.u_2)client.httpClient;
         E4.w_2 request = new E4.w_2();
         request.n = url;
         request.s("GET", null);
         E4.z_2 response = new I4.i_2(httpClient, request.k()).c();
         byte[] bytes;
         try {
            if (response.b()) {
               E4.A_2 body = response.r;
               if (body != null) {
                  bytes = body.a();
               } else {
                  bytes = null;
               }
            } else {
               bytes = null;
            }
         } catch (Throwable t) {
            // close the response, keeping the failure as the cause
            kotlin.io.CloseableKt.closeFinally(response, t);
            throw t;
         }
         // The response is closed with no cause before the bytes are returned, so the caller never
         // holds an open response.
         kotlin.io.CloseableKt.closeFinally(response, null);
         return bytes;
      } catch (IOException e) {
         return null;
      }
   }
}
