/*
 * Holds the state for re-entering ApiService.tokenCall, with L$0 as its one saved slot. q saves
 * the result, sets label's sign bit and calls tokenCall with this.
 */
package app.api;

import core.ApiService;
import O3.d_2;
import Q3.c_2;
import w4.q_2;

public final class TokenCallContinuation extends c_2 {
   public q_2 L$0;
   public Object result;
   public int label;
   public final ApiService this$0;

   public TokenCallContinuation(ApiService service, d_2 completion) {
      super(completion);
      this.this$0 = service;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // The OR keeps the low bits of label, so a label of 3 becomes -2147483645.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.tokenCall(null, null, null, 0, this);
   }
}
