/*
 * Bundles two save actions into one callable object, and the constructor used decides which one
 * runs. Both constructors fill the same fields, but the Object-typed fields hold different types
 * in each, and invoke casts them back according to branch. Branch 0 sets the loading flag to false
 * and hands a HandoverSaveLambda to DraftRepository.launchWithStates. Any other branch sets
 * loading, clears the error and starts a ReservationSaveLambda through y_2.r on scope.
 */
package app.camper.ui;

import O.D2_2;
import R.Z_2;
import app.camper.data.DraftRepository;
import i4.w_2;
import i4.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import me.syrolia.camper.data.Handover;
import me.syrolia.camper.data.Reservation;

public final class ReservationActionLambda implements W3.a_2 {
    /**
     * Forwards to invoke, so calling d runs the same branch logic.
     */
    @Override public Object d() { return invoke(); }
   /**
    * Set to 0 by the handover constructor and to 1 by the reservation constructor; invoke sends
    * every nonzero value down the reservation path.
    */
   public final int branch;
   public final Z_2 loading;
   public final AuthViewModel viewModel;
   public final String label;
   /**
    * payload, callback, selection, result and handover change type with the branch: callback holds
    * a RouteSketch in branch 0 but a W3.c_2 in branch 1, and result holds a HandoverForm or a Z_2.
    * The casts in invoke assume exactly the types each constructor stores.
    */
   public final Object payload;
   public final Object callback;
   public final Object selection;
   public final Object result;
   public final Object handover;
   public final Z_2 errorState;
   public final w_2 scope;
   public final Z_2 dataState;
   public final Z_2 itemsState;

   public ReservationActionLambda(AuthViewModel viewModel, HandoverForm form, RouteSketch sketch, D2_2 messages, Z_2 loading, Z_2 errorState, Z_2 dataState, Z_2 itemsState, String label, String payload, Handover handover, n4.c_2 scope) {
      this.branch = 0;
      this.loading = loading;
      this.viewModel = viewModel;
      this.label = label;
      // payload arrives as a String here and is cast back to String in branch 0 before it reaches
      // HandoverSaveLambda.
      this.payload = payload;
      this.callback = sketch;
      this.selection = messages;
      this.result = form;
      this.handover = handover;
      this.errorState = errorState;
      this.scope = scope;
      this.dataState = dataState;
      this.itemsState = itemsState;
   }

   public ReservationActionLambda(n4.c_2 scope, Z_2 loading, Z_2 errorState, AuthViewModel viewModel, Reservation reservation, String label, W3.c_2 callback, Z_2 dataState, Z_2 itemsState, Z_2 selection, Z_2 result, Z_2 handover) {
      this.branch = 1;
      this.scope = scope;
      this.loading = loading;
      this.errorState = errorState;
      this.viewModel = viewModel;
      this.payload = reservation;
      this.label = label;
      this.callback = callback;
      this.dataState = dataState;
      this.itemsState = itemsState;
      this.selection = selection;
      this.result = result;
      this.handover = handover;
   }

   @Override
   public final Object invoke() {
      switch(this.branch) {
      case 0: {
         Boolean notLoading = Boolean.FALSE;
         // The flag is written before the save task is built and launched.
         this.loading.setValue(notLoading);
         HandoverSaveLambda saveTask = new HandoverSaveLambda(this.viewModel, this.label, (String)this.payload, (RouteSketch)this.callback, (D2_2)this.selection, (HandoverForm)this.result, (Handover)this.handover, this.errorState, null);
         DraftRepository.launchWithStates(this.scope, this.dataState, this.itemsState, saveTask);
         return Unit.INSTANCE;
      }
      default: {
         Boolean isLoading = Boolean.TRUE;
         Z_2 loadingState = this.loading;
         loadingState.setValue(isLoading);
         Z_2 error = this.errorState;
         // Both state writes happen before the task is created, so the task starts with loading
         // true and no error stored.
         error.setValue(null);
         Z_2 resultState = (Z_2)this.result;
         Z_2 handoverState = (Z_2)this.handover;
         AuthViewModel model = this.viewModel;
         Reservation reservation = (Reservation)this.payload;
         String labelText = this.label;
         W3.c_2 onDone = (W3.c_2)this.callback;
         Z_2 data = this.dataState;
         Z_2 items = this.itemsState;
         Z_2 selectionState = (Z_2)this.selection;
         // Unlike branch 0, this task also receives loadingState and error, along with resultState
         // and handoverState read above.
         ReservationSaveLambda saveTask = new ReservationSaveLambda(model, reservation, labelText, onDone, data, items, selectionState, resultState, handoverState, error, loadingState, null);
         // Starts the task through y_2.r with scope rather than through
         // DraftRepository.launchWithStates. The nulls and 3 are passed unchanged.
         y_2.r(this.scope, null, null, saveTask, 3);
         return Unit.INSTANCE;
      }
      }
   }
}
