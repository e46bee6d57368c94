/*
 * Holds thirty shared instances of one class, each fixed to an index that selects one branch of
 * invoke. A caller passes a receiver, a composer and a changed bitmask to k, and k forwards them
 * to invoke. invoke casts the composer to q_2 and the mask to int, then either calls composer.U()
 * or produces that index's content. Most branches pass a fixed label to X2_2.b, while branches 18,
 * 20 and 22 call ReservationScreens.iconLabel, branches 19, 21 and 23 call
 * ReservationScreens.emptyStateText, and branch 24 calls z.e_2.a. Apart from each index, the only
 * state is the icon that branch 18 stores in the static field J2.a_2.d.
 */
package app.camper.ui;

import E4.l_2;
import O.X2_2;
import R.q_2;
import k0.T_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import q0.d_2;
import q0.x_2;

/**
 * Composable content lambdas merged into one class; the index picks the button label or list item to render.
 */
public final class ScreenContentLambdas implements W3.f_2 {
    /**
     * Passes its three arguments to invoke unchanged and returns invoke's result.
     */
    @Override public Object k(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
   /**
    * These constants cover indices 0 to 29 once each. Some give identical output: cancelTextButton
    * and cancelTextButton2 pass the same label, as do the three logout entries and the two delete
    * entries, so editing one case's string leaves its twins as they were. cancelTextButton3 passes
    * a different string.
    */
   public static final ScreenContentLambdas continueAsCustomerButton = new ScreenContentLambdas(0);
   public static final ScreenContentLambdas logoutTextButton = new ScreenContentLambdas(1);
   public static final ScreenContentLambdas deleteTextButton = new ScreenContentLambdas(2);
   public static final ScreenContentLambdas saveDraftButton = new ScreenContentLambdas(3);
   public static final ScreenContentLambdas finishTextButton = new ScreenContentLambdas(4);
   public static final ScreenContentLambdas cancelTextButton = new ScreenContentLambdas(5);
   public static final ScreenContentLambdas addTextButton = new ScreenContentLambdas(6);
   public static final ScreenContentLambdas cancelTextButton2 = new ScreenContentLambdas(7);
   public static final ScreenContentLambdas removeTextButton = new ScreenContentLambdas(8);
   public static final ScreenContentLambdas photographDocumentButton = new ScreenContentLambdas(9);
   public static final ScreenContentLambdas addDamageButton = new ScreenContentLambdas(10);
   public static final ScreenContentLambdas retryTextButton = new ScreenContentLambdas(11);
   public static final ScreenContentLambdas loadMoreTextButton = new ScreenContentLambdas(12);
   public static final ScreenContentLambdas refreshTextButton = new ScreenContentLambdas(13);
   public static final ScreenContentLambdas changeCompanyButton = new ScreenContentLambdas(14);
   public static final ScreenContentLambdas logoutOutlinedButton = new ScreenContentLambdas(15);
   public static final ScreenContentLambdas selectAllTextButton = new ScreenContentLambdas(16);
   public static final ScreenContentLambdas noNotificationsItem = new ScreenContentLambdas(17);
   public static final ScreenContentLambdas newReservationsItem = new ScreenContentLambdas(18);
   public static final ScreenContentLambdas noReservationsItem = new ScreenContentLambdas(19);
   public static final ScreenContentLambdas pickupsTodayItem = new ScreenContentLambdas(20);
   public static final ScreenContentLambdas noPickupsTodayItem = new ScreenContentLambdas(21);
   public static final ScreenContentLambdas returnsTodayItem = new ScreenContentLambdas(22);
   public static final ScreenContentLambdas noReturnsTodayItem = new ScreenContentLambdas(23);
   public static final ScreenContentLambdas spacerItem = new ScreenContentLambdas(24);
   public static final ScreenContentLambdas recheckButton = new ScreenContentLambdas(25);
   public static final ScreenContentLambdas logoutOutlinedButton2 = new ScreenContentLambdas(26);
   public static final ScreenContentLambdas unlockButton = new ScreenContentLambdas(27);
   public static final ScreenContentLambdas deleteTextButton2 = new ScreenContentLambdas(28);
   public static final ScreenContentLambdas cancelTextButton3 = new ScreenContentLambdas(29);
   /**
    * Fixed at construction and read only by the switch in invoke. Indices 0 to 28 have their own
    * case, and every other value, 29 included, reaches the default case.
    */
   public final int index;

   /**
    * The constructor is public, so callers can create instances beyond the static ones; an index
    * with no case of its own renders the default label.
    */
   public ScreenContentLambdas(int index) {
      this.index = index;
   }

   // Every case skips its content when the inputs are unchanged and the composer is skipping.
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Every case returns this same Unit value, whether it skipped its content or produced it.
      Unit result = Unit.INSTANCE;
      switch(this.index) {
      case 0: {
         // No case reads receiver; only composerArg and changedArg are used, cast the same way in
         // each case.
         q_2 composer = (q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         // Tests bits 16 and 1 of the mask together, for example changed = 16 gives 16 & 17 = 16,
         // so the skip path is taken if composer.F() is true, while changed = 17 gives 17 and
         // changed = 0 gives 0, and both render.
         if ((changed & 17) == 16 && composer.F()) {
            composer.U();
         } else {
            // Each X2_2.b call in this class passes the label first and the same trailing values
            // 6, 0 and 131070, so only the string differs between these cases.
            X2_2.b("Nastavi kao kupac (rezervacija kampera)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return result;
      }
      case 1: {
         q_2 composer = (q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 17) == 16 && composer.F()) {
            composer.U();
         } else {
            // The same string is passed by cases 15 and 26.
            X2_2.b("Odjava", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return result;
      }
      case 2: {
         q_2 composer = (q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 17) == 16 && composer.F()) {
            composer.U();
         } else {
            // Case 28 passes the identical string.
            X2_2.b("Obriši", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return result;
      }
      case 3: {
         q_2 composer = (q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 17) == 16 && composer.F()) {
            composer.U();
         } else {
            X2_2.b("Snimi nacrt", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return result;
      }
      case 4: {
         q_2 composer = (q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 17) == 16 && composer.F()) {
            composer.U();
         } else {
            X2_2.b("Završi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return result;
      }
      case 5: {
         q_2 composer = (q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 17) == 16 && composer.F()) {
            composer.U();
         } else {
            // Case 7 passes the identical string; the default case passes a different one.
            X2_2.b("Odustani", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return result;
      }
      case 6: {
         q_2 composer = (q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 17) == 16 && composer.F()) {
            composer.U();
         } else {
            X2_2.b("Dodaj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return result;
      }
      case 7: {
         q_2 composer = (q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 17) == 16 && composer.F()) {
            composer.U();
         } else {
            X2_2.b("Odustani", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return result;
      }
      case 8: {
         q_2 composer = (q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 17) == 16 && composer.F()) {
            composer.U();
         } else {
            X2_2.b("Ukloni", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return result;
      }
      case 9: {
         q_2 composer = (q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 17) == 16 && composer.F()) {
            composer.U();
         } else {
            // Like the other button cases, this one only passes a label; any action tied to the
            // button is set up by whoever uses this content.
            X2_2.b("Slikaj dokument", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return result;
      }
      case 10: {
         q_2 composer = (q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 17) == 16 && composer.F()) {
            composer.U();
         } else {
            X2_2.b("Dodaj oštećenje", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return result;
      }
      case 11: {
         q_2 composer = (q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 17) == 16 && composer.F()) {
            composer.U();
         } else {
            X2_2.b("Pokušaj ponovo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return result;
      }
      case 12: {
         q_2 composer = (q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 17) == 16 && composer.F()) {
            composer.U();
         } else {
            X2_2.b("Učitaj još", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return result;
      }
      case 13: {
         q_2 composer = (q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 17) == 16 && composer.F()) {
            composer.U();
         } else {
            X2_2.b("Osvježi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return result;
      }
      case 14: {
         q_2 composer = (q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 17) == 16 && composer.F()) {
            composer.U();
         } else {
            // Only the label differs from the other X2_2.b cases; the surrounding skip check is
            // identical.
            X2_2.b("Promijeni kompaniju", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return result;
      }
      case 15: {
         q_2 composer = (q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 17) == 16 && composer.F()) {
            composer.U();
         } else {
            X2_2.b("Odjava", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return result;
      }
      case 16: {
         q_2 composer = (q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 17) == 16 && composer.F()) {
            composer.U();
         } else {
            X2_2.b("Označi sve", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return result;
      }
      case 17: {
         q_2 composer = (q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 17) == 16 && composer.F()) {
            composer.U();
         } else {
            // This list message goes through X2_2.b like the button labels, not through
            // ReservationScreens.emptyStateText as cases 19, 21 and 23 do.
            X2_2.b("Nema obavještenja.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return result;
      }
      case 18: {
         q_2 composer = (q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 17) == 16 && composer.F()) {
            composer.U();
         } else {
            // Builds the Filled.AddCircle icon once and caches it.
            d_2 addCircleIcon = J2.a_2.d;
            // When the field is already set, none of the path is built and the stored icon goes
            // straight to iconLabel; a null field is the only case that builds it.
            if (addCircleIcon == null) {
               q0.c_2 builder = new q0.c_2("Filled.AddCircle", false);
               int fillType = x_2.a;
               T_2 fill = new T_2(k0.u_2.b);
               l_2 path = new l_2(2);
               // These coordinates are fixed constants. Because the result is stored once in
               // J2.a_2.d, changing one alters the icon for every later use of that field.
               path.j(12.0F, 2.0F);
               path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.l(4.48F, 10.0F, 10.0F, 10.0F);
               path.l(10.0F, -4.48F, 10.0F, -10.0F);
               path.k(17.52F, 2.0F, 12.0F, 2.0F);
               path.c();
               path.j(17.0F, 13.0F);
               path.g(-4.0F);
               path.o(4.0F);
               path.g(-2.0F);
               path.o(-4.0F);
               path.h(7.0F, 13.0F);
               path.o(-2.0F);
               path.g(4.0F);
               path.h(11.0F, 7.0F);
               path.g(2.0F);
               path.o(4.0F);
               path.g(4.0F);
               path.o(2.0F);
               path.c();
               // Adds the finished path.l with fill to builder before builder.b() produces the
               // icon, so path must be complete by this point.
               q0.c_2.a(builder, path.l, fill);
               addCircleIcon = builder.b();
               // Storing the result lets later compositions reuse the same object instead of
               // running the path construction again.
               J2.a_2.d = addCircleIcon;
            }

            // The heading cases 18, 20 and 22 pass a label, an icon, a SubtitleStyle and 390; case
            // 18 is the only one whose icon is built inline.
            ReservationScreens.iconLabel("Nove rezervacije", addCircleIcon, SubtitleStyle.NEW_RESERVATIONS, composer, 390);
         }
         return result;
      }
      case 19: {
         q_2 composer = (q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 17) == 16 && composer.F()) {
            composer.U();
         } else {
            // The three emptyStateText cases pass only a message and 6, and each sits right after
            // the iconLabel case whose list it describes.
            ReservationScreens.emptyStateText("Još nema rezervacija.", composer, 6);
         }
         return result;
      }
      case 20: {
         q_2 composer = (q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 17) == 16 && composer.F()) {
            composer.U();
         } else {
            // The icon comes from a call to t0.c_2.I() instead of the cache used in case 18.
            ReservationScreens.iconLabel("Preuzimanja danas", t0.c_2.I(), SubtitleStyle.PICKUPS, composer, 390);
         }
         return result;
      }
      case 21: {
         q_2 composer = (q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 17) == 16 && composer.F()) {
            composer.U();
         } else {
            ReservationScreens.emptyStateText("Nema preuzimanja danas.", composer, 6);
         }
         return result;
      }
      case 22: {
         q_2 composer = (q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 17) == 16 && composer.F()) {
            composer.U();
         } else {
            // The icon comes from J2.a_2.f0(), on the same class whose field d holds the icon
            // built in case 18.
            ReservationScreens.iconLabel("Vraćanja danas", J2.a_2.f0(), SubtitleStyle.RETURNS, composer, 390);
         }
         return result;
      }
      case 23: {
         q_2 composer = (q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 17) == 16 && composer.F()) {
            composer.U();
         } else {
            ReservationScreens.emptyStateText("Nema vraćanja danas.", composer, 6);
         }
         return result;
      }
      case 24: {
         q_2 composer = (q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 17) == 16 && composer.F()) {
            composer.U();
         } else {
            // The only case that passes no string: it calls z.e_2.a with the composer and the
            // value that androidx.compose.foundation.layout.c_2.b returns for d0.l_2.b and 8.
            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(d0.l_2.b, 8));
         }
         return result;
      }
      case 25: {
         q_2 composer = (q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 17) == 16 && composer.F()) {
            composer.U();
         } else {
            // Follows the same pattern as the earlier button cases, with its own label.
            X2_2.b("Provjeri ponovo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return result;
      }
      case 26: {
         q_2 composer = (q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 17) == 16 && composer.F()) {
            composer.U();
         } else {
            X2_2.b("Odjava", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return result;
      }
      case 27: {
         q_2 composer = (q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 17) == 16 && composer.F()) {
            composer.U();
         } else {
            // Its label appears in no other case.
            X2_2.b("Otključaj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return result;
      }
      case 28: {
         q_2 composer = (q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 17) == 16 && composer.F()) {
            composer.U();
         } else {
            // Same string as case 2, so the two constants give identical content.
            X2_2.b("Obriši", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return result;
      }
      default: {
         q_2 composer = (q_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if ((changed & 17) == 16 && composer.F()) {
            composer.U();
         } else {
            // Reached for index 29 and for any index with no case of its own, so an instance built
            // with an unknown index shows this label rather than failing.
            X2_2.b("Otkaži", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         return result;
      }
      }
   }
}
