/*
 * Supplies 28 fixed renderers, each drawing the body of a button or a lazy-list item, chosen by an
 * integer index. Every shared instance is one of the static constants built with indices 0 to 27,
 * and k switches on that index to call one private static renderer, casting its three untyped
 * arguments to the scope, the composer and an int. Each renderer first passes its receiver to
 * checkNotNullParameter, then either asks the composer to skip its group or emits text. The
 * add-booking slot also draws an icon that it builds on first use and keeps in IconCache.link. The
 * alias constants are the same objects as the upper-case ones, so the two names for a slot compare
 * equal with ==.
 */
package app.booking;

import androidx.compose.foundation.lazy.LazyItemScope;
import graphics.ColorUtils;
import graphics.SolidBrush;
import icons.IconCache;
import layout.ButtonScope;
import layout.SpacerHelper;
import material.IconComposables;
import material.TextComposables;
import material.TextStyleLocal;
import material.TextStyles;
import paths.PathCommands;
import R.q_2;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

/**
 * Implements W3.f_2 through the three-argument k method; an instance carries nothing but its final
 * index, so the shared constants hold no per-call state and can be handed out freely.
 */
public final class ComposeSlotContent implements W3.f_2 {

    /**
     * Indices run from 0 to 27 in declaration order, and k maps each one to the renderer of the
     * matching name; an index not listed from 0 to 26 reaches the no-free-vehicles renderer
     * through the default branch.
     */
    public static final ComposeSlotContent OK_BUTTON = new ComposeSlotContent(0);
    public static final ComposeSlotContent CHANGE_COMPANY_BUTTON = new ComposeSlotContent(1);
    public static final ComposeSlotContent RESERVE_BUTTON = new ComposeSlotContent(2);
    public static final ComposeSlotContent SECOND_OK_BUTTON = new ComposeSlotContent(3);
    public static final ComposeSlotContent CLOSE_BUTTON = new ComposeSlotContent(4);
    public static final ComposeSlotContent ADD_BOOKING_BUTTON = new ComposeSlotContent(5);
    /**
     * Slots 6, 10, 12, 13 and 27 are list items and need a LazyItemScope; every other slot needs a
     * ButtonScope. Passing the other scope type for a slot fails with a ClassCastException inside
     * k.
     */
    public static final ComposeSlotContent NO_SAVED_BOOKINGS_ITEM = new ComposeSlotContent(6);
    public static final ComposeSlotContent ADD_BUTTON = new ComposeSlotContent(7);
    public static final ComposeSlotContent CANCEL_BUTTON = new ComposeSlotContent(8);
    public static final ComposeSlotContent SECOND_CANCEL_BUTTON = new ComposeSlotContent(9);
    public static final ComposeSlotContent PAYMENT_PENDING_ITEM = new ComposeSlotContent(10);
    public static final ComposeSlotContent CANCEL_REQUEST_OUTLINED_BUTTON = new ComposeSlotContent(11);
    public static final ComposeSlotContent MESSAGES_HEADER_ITEM = new ComposeSlotContent(12);
    public static final ComposeSlotContent NO_MESSAGES_ITEM = new ComposeSlotContent(13);
    public static final ComposeSlotContent REMOVE_FROM_DEVICE_BUTTON = new ComposeSlotContent(14);
    public static final ComposeSlotContent CANCEL_REQUEST_BUTTON = new ComposeSlotContent(15);
    public static final ComposeSlotContent NO_BUTTON = new ComposeSlotContent(16);
    public static final ComposeSlotContent SUBMIT_RATING_BUTTON = new ComposeSlotContent(17);
    public static final ComposeSlotContent CLEAR_DEVICE_DATA_BUTTON = new ComposeSlotContent(18);
    public static final ComposeSlotContent STAFF_LOGIN_BUTTON = new ComposeSlotContent(19);
    public static final ComposeSlotContent DELETE_BUTTON = new ComposeSlotContent(20);
    public static final ComposeSlotContent SECOND_NO_BUTTON = new ComposeSlotContent(21);
    public static final ComposeSlotContent RETRY_BUTTON = new ComposeSlotContent(22);
    public static final ComposeSlotContent SIGN_BUTTON = new ComposeSlotContent(23);
    public static final ComposeSlotContent THIRD_CANCEL_BUTTON = new ComposeSlotContent(24);
    public static final ComposeSlotContent VIEW_CONTRACT_BUTTON = new ComposeSlotContent(25);
    public static final ComposeSlotContent SECOND_DELETE_BUTTON = new ComposeSlotContent(26);
    public static final ComposeSlotContent NO_FREE_VEHICLES_ITEM = new ComposeSlotContent(27);
    // The names ComposableLambdaCache reads the same slots by.
    public static final ComposeSlotContent OkButton = OK_BUTTON;
    public static final ComposeSlotContent OkDialogButton = SECOND_OK_BUTTON;
    public static final ComposeSlotContent CancelDialogButton = SECOND_CANCEL_BUTTON;
    public static final ComposeSlotContent RetryButton = RETRY_BUTTON;
    public static final ComposeSlotContent NoVehiclesItem = NO_FREE_VEHICLES_ITEM;
    public static final ComposeSlotContent ChangeCompanyButton = CHANGE_COMPANY_BUTTON;
    public static final ComposeSlotContent ReserveButton = RESERVE_BUTTON;
    public static final ComposeSlotContent CloseButton = CLOSE_BUTTON;
    public static final ComposeSlotContent AddReservationButton = ADD_BOOKING_BUTTON;
    public static final ComposeSlotContent EmptyReservationsItem = NO_SAVED_BOOKINGS_ITEM;
    public static final ComposeSlotContent AddButton = ADD_BUTTON;
    public static final ComposeSlotContent CancelButton = CANCEL_BUTTON;
    public static final ComposeSlotContent PaymentPendingItem = PAYMENT_PENDING_ITEM;
    /**
     * This alias is slot 11, the outlined variant, while the constant named CANCEL_REQUEST_BUTTON
     * is slot 15 and is reached as CancelRequestTextButton; pick the slot by its index, not by the
     * words in the name.
     */
    public static final ComposeSlotContent CancelRequestButton = CANCEL_REQUEST_OUTLINED_BUTTON;
    public static final ComposeSlotContent MessagesHeaderItem = MESSAGES_HEADER_ITEM;
    public static final ComposeSlotContent NoMessagesItem = NO_MESSAGES_ITEM;
    public static final ComposeSlotContent RemoveDeviceButton = REMOVE_FROM_DEVICE_BUTTON;
    public static final ComposeSlotContent CancelRequestTextButton = CANCEL_REQUEST_BUTTON;
    public static final ComposeSlotContent NoButton = NO_BUTTON;
    public static final ComposeSlotContent SubmitRatingButton = SUBMIT_RATING_BUTTON;
    public static final ComposeSlotContent WipeDeviceDataButton = CLEAR_DEVICE_DATA_BUTTON;
    public static final ComposeSlotContent StaffLoginButton = STAFF_LOGIN_BUTTON;
    public static final ComposeSlotContent DeleteButton = DELETE_BUTTON;
    public static final ComposeSlotContent DeclineButton = SECOND_NO_BUTTON;
    public static final ComposeSlotContent SignButton = SIGN_BUTTON;
    public static final ComposeSlotContent DismissButton = THIRD_CANCEL_BUTTON;
    public static final ComposeSlotContent ViewContractButton = VIEW_CONTRACT_BUTTON;
    public static final ComposeSlotContent DeleteTextButton = SECOND_DELETE_BUTTON;

    /**
     * Selects the branch taken in k; the constructor sets it once and nothing in this class
     * changes it afterwards.
     */
    public final int index;

    /**
     * The constructor accepts any int without checking it, so an instance built with, say, 28 or
     * -1 behaves exactly like slot 27 when k runs.
     */
    public ComposeSlotContent(int index) {
        this.index = index;
    }

    @Override
    public final Object k(Object scope, Object composer, Object bits) {
        // Read once before the switch and returned unchanged from every branch, including the
        // default one.
        K3.A_2 unit = K3.A_2.INSTANCE;
        switch (this.index) {
            case 0:
                okButton((ButtonScope) scope, (q_2) composer, ((Number) bits).intValue());
                return unit;
            case 1:
                changeCompanyButton((ButtonScope) scope, (q_2) composer, ((Number) bits).intValue());
                return unit;
            case 2:
                reserveButton((ButtonScope) scope, (q_2) composer, ((Number) bits).intValue());
                return unit;
            case 3:
                secondOkButton((ButtonScope) scope, (q_2) composer, ((Number) bits).intValue());
                return unit;
            case 4:
                closeButton((ButtonScope) scope, (q_2) composer, ((Number) bits).intValue());
                return unit;
            case 5:
                addBookingButton((ButtonScope) scope, (q_2) composer, ((Number) bits).intValue());
                return unit;
            case 6:
                noSavedBookingsItem((LazyItemScope) scope, (q_2) composer, ((Number) bits).intValue());
                return unit;
            case 7:
                addButton((ButtonScope) scope, (q_2) composer, ((Number) bits).intValue());
                return unit;
            case 8:
                cancelButton((ButtonScope) scope, (q_2) composer, ((Number) bits).intValue());
                return unit;
            case 9:
                secondCancelButton((ButtonScope) scope, (q_2) composer, ((Number) bits).intValue());
                return unit;
            case 10:
                paymentPendingItem((LazyItemScope) scope, (q_2) composer, ((Number) bits).intValue());
                return unit;
            case 11:
                cancelRequestOutlinedButton((ButtonScope) scope, (q_2) composer, ((Number) bits).intValue());
                return unit;
            case 12:
                messagesHeaderItem((LazyItemScope) scope, (q_2) composer, ((Number) bits).intValue());
                return unit;
            case 13:
                noMessagesItem((LazyItemScope) scope, (q_2) composer, ((Number) bits).intValue());
                return unit;
            case 14:
                removeFromDeviceButton((ButtonScope) scope, (q_2) composer, ((Number) bits).intValue());
                return unit;
            case 15:
                cancelRequestButton((ButtonScope) scope, (q_2) composer, ((Number) bits).intValue());
                return unit;
            case 16:
                noButton((ButtonScope) scope, (q_2) composer, ((Number) bits).intValue());
                return unit;
            case 17:
                submitRatingButton((ButtonScope) scope, (q_2) composer, ((Number) bits).intValue());
                return unit;
            case 18:
                clearDeviceDataButton((ButtonScope) scope, (q_2) composer, ((Number) bits).intValue());
                return unit;
            case 19:
                staffLoginButton((ButtonScope) scope, (q_2) composer, ((Number) bits).intValue());
                return unit;
            case 20:
                deleteButton((ButtonScope) scope, (q_2) composer, ((Number) bits).intValue());
                return unit;
            case 21:
                secondNoButton((ButtonScope) scope, (q_2) composer, ((Number) bits).intValue());
                return unit;
            case 22:
                retryButton((ButtonScope) scope, (q_2) composer, ((Number) bits).intValue());
                return unit;
            case 23:
                signButton((ButtonScope) scope, (q_2) composer, ((Number) bits).intValue());
                return unit;
            case 24:
                thirdCancelButton((ButtonScope) scope, (q_2) composer, ((Number) bits).intValue());
                return unit;
            case 25:
                viewContractButton((ButtonScope) scope, (q_2) composer, ((Number) bits).intValue());
                return unit;
            case 26:
                secondDeleteButton((ButtonScope) scope, (q_2) composer, ((Number) bits).intValue());
                return unit;
            // Covers index 27 and any out-of-range index, such as 28 or -1, and always casts the
            // scope to LazyItemScope.
            default:
                noFreeVehiclesItem((LazyItemScope) scope, (q_2) composer, ((Number) bits).intValue());
                return unit;
        }
    }

    /**
     * Skips only when bit 16 of bits is set, bit 1 is clear and the composer reports skipping.
     * With bits 16 the test gives 16 & 17 = 16 and may skip; with 17 it gives 17 and with 0 it
     * gives 0, so both draw. Every renderer below repeats this same test before drawing.
     */
    private static void okButton(ButtonScope TextButton, q_2 composer, int bits) {
        // The label handed to checkNotNullParameter names the receiver as $this$TextButton; each
        // renderer passes a label that matches its own parameter name, so a renamed parameter
        // needs a renamed label.
        X3.i_2.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((bits & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The trailing 6, 0, 131070 form is used for a plain label with every optional
            // argument at its default; secondOkButton, slot 3, makes the identical call, so
            // changing this string leaves that slot's label as it was.
            TextComposables.Text("U redu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    /**
     * Slot 27 is also the target of k's default branch, so any unknown index ends up drawing this
     * message in a list item.
     */
    private static void noFreeVehiclesItem(LazyItemScope item, q_2 composer, int bits) {
        X3.i_2.checkNotNullParameter(item, "$this$item");
        if ((bits & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The last Text argument tracks which arguments are passed. Calls that pass
            // CamperScreensKt.hintColor use 131066, which is 131070 minus 4, and 390 in place of 6. Adding
            // or removing a color means changing both numbers to match the other calls.
            TextComposables.Text("Nema slobodnih vozila za izabrani termin.", null, CamperScreensKt.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
    }

    /**
     * Slot 1, alias ChangeCompanyButton; a plain TextButton label in the default colour.
     */
    private static void changeCompanyButton(ButtonScope TextButton, q_2 composer, int bits) {
        X3.i_2.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((bits & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text("Promijeni kompaniju", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    /**
     * Slot 2, alias ReserveButton; its receiver is labelled $this$Button, which only this slot and
     * submitRatingButton use.
     */
    private static void reserveButton(ButtonScope Button, q_2 composer, int bits) {
        X3.i_2.checkNotNullParameter(Button, "$this$Button");
        if ((bits & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text("Rezerviši", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    /**
     * Slot 3, alias OkDialogButton; its output is identical to slot 0, yet the two are separate
     * branches, so a label change has to be made in both places to keep them alike.
     */
    private static void secondOkButton(ButtonScope TextButton, q_2 composer, int bits) {
        X3.i_2.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((bits & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text("U redu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    /**
     * Slot 4, alias CloseButton; plain label with the default arguments.
     */
    private static void closeButton(ButtonScope TextButton, q_2 composer, int bits) {
        X3.i_2.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((bits & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text("Zatvori", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    /**
     * Slot 5, alias AddReservationButton; unlike all other slots it emits three children in order,
     * an icon, a spacer and then the label.
     */
    private static void addBookingButton(ButtonScope OutlinedButton, q_2 composer, int bits) {
        X3.i_2.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((bits & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reads the cached icon first; only a null cache leads to the build below, so the path
            // is constructed on the first draw and later draws reuse the stored image.
            VectorImage icon = IconCache.link;
            if (icon == null) {
                // Build the "Filled.Link" icon once and cache it
                VectorImageBuilder builder = new VectorImageBuilder("Filled.Link", false);
                int fillType = VectorDefaults.fillType;
                // ColorUtils.defaultColor is read only on this build path, when the cache is still
                // empty.
                SolidBrush brush = new SolidBrush(ColorUtils.defaultColor);
                PathCommands path = new PathCommands(2);
                // Three subpaths follow, each opened by moveTo and ended by close. Relative
                // commands are measured from the current point, so dropping or reordering one
                // command moves every later relative segment in the same subpath.
                path.moveTo(3.9F, 12.0F);
                path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(11.0F, 7.0F);
                path.lineTo(7.0F, 7.0F);
                path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-1.9F);
                path.lineTo(7.0F, 15.1F);
                path.curveToRelative(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                path.close();
                // Second subpath traced: from (8, 13) right by 8 to (16, 13), up by 2 to (16, 11),
                // left to (8, 11), down by 2 back to the start.
                path.moveTo(8.0F, 13.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(8.0F, 11.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                // Third subpath starts at (17, 7); after the 4-unit step left, the 1.9-unit step
                // down and the first curve it reaches x 20.1, that is 17 + 3.1, on the right,
                // while the first subpath starts at x 3.9 on the left.
                path.moveTo(17.0F, 7.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(1.9F);
                path.horizontalLineToRelative(4.0F);
                path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                path.reflectiveCurveToRelative(-1.39F, 3.1F, -3.1F, 3.1F);
                path.horizontalLineToRelative(-4.0F);
                path.lineTo(13.0F, 17.0F);
                path.horizontalLineToRelative(4.0F);
                path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                path.close();
                // addPath is called statically with the builder passed in, and it receives
                // path.nodes, the commands collected above, together with the brush.
                VectorImageBuilder.addPath(builder, path.nodes, brush);
                icon = builder.build();
                // The cache is written only after build returns, so a build that throws leaves
                // IconCache.link null and the next draw tries the whole build again.
                IconCache.link = icon;
            }
            // Draws whichever image the local variable now holds, freshly built or taken from the
            // cache.
            IconComposables.Icon(icon, null, null, 0L, composer, 48, 12);
            // The spacer sits between the icon and text calls; moving this line changes where the
            // gap is placed among the three children.
            SpacerHelper.space(composer, androidx.compose.foundation.layout.c_2.n(6));
            TextComposables.Text("Dodaj rezervaciju", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    /**
     * Slot 6, alias EmptyReservationsItem; uses the hint colour with the same 390 and 131066 pair
     * as noFreeVehiclesItem.
     */
    private static void noSavedBookingsItem(LazyItemScope item, q_2 composer, int bits) {
        X3.i_2.checkNotNullParameter(item, "$this$item");
        if ((bits & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text("Nemate sačuvanih rezervacija. Pošaljite zahtjev iz ponude ili dodajte rezervaciju linkom iz e-maila.", null, CamperScreensKt.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
    }

    /**
     * Slot 7, alias AddButton; plain TextButton label in the default colour.
     */
    private static void addButton(ButtonScope TextButton, q_2 composer, int bits) {
        X3.i_2.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((bits & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text("Dodaj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    /**
     * Slots 8, 9 and 24 draw the same label with identical arguments and differ only in index and
     * alias: CancelButton, CancelDialogButton and DismissButton.
     */
    private static void cancelButton(ButtonScope TextButton, q_2 composer, int bits) {
        X3.i_2.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((bits & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text("Otkaži", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    /**
     * Slot 9, alias CancelDialogButton; a separate branch from slot 8 with the same output.
     */
    private static void secondCancelButton(ButtonScope TextButton, q_2 composer, int bits) {
        X3.i_2.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((bits & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text("Otkaži", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    /**
     * Slot 10; besides the hint colour it passes a style taken from the composition.
     * composer.consume(TextStyleLocal.local) must yield a TextStyles or the cast throws, and its
     * noteStyle field goes into the style argument.
     */
    private static void paymentPendingItem(LazyItemScope item, q_2 composer, int bits) {
        X3.i_2.checkNotNullParameter(item, "$this$item");
        if ((bits & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 65530 is 131066 minus 65536, and messagesHeaderItem's 65534 is 131070 minus 65536,
            // so passing the style lowers the last number by 65536 in both calls; keep that
            // pairing when adding or removing a style.
            TextComposables.Text("Uplata se provjerava. Kompanija će vas kontaktirati ako je potrebno.", null, CamperScreensKt.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(TextStyleLocal.local)).noteStyle, composer, 390, 0, 65530);
        }
    }

    /**
     * Slot 11, reached as CancelRequestButton; same label as slot 15, but its receiver is labelled
     * $this$OutlinedButton.
     */
    private static void cancelRequestOutlinedButton(ButtonScope OutlinedButton, q_2 composer, int bits) {
        X3.i_2.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((bits & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text("Otkaži zahtjev", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    /**
     * Slot 12; takes headingStyle from the same TextStyles lookup as paymentPendingItem but keeps
     * the default colour, which is why it passes 6 where the hint-coloured items pass 390.
     */
    private static void messagesHeaderItem(LazyItemScope item, q_2 composer, int bits) {
        X3.i_2.checkNotNullParameter(item, "$this$item");
        if ((bits & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text("Poruke", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(TextStyleLocal.local)).headingStyle, composer, 6, 0, 65534);
        }
    }

    /**
     * Slot 13, alias NoMessagesItem; a hint-coloured list item with no style argument.
     */
    private static void noMessagesItem(LazyItemScope item, q_2 composer, int bits) {
        X3.i_2.checkNotNullParameter(item, "$this$item");
        if ((bits & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text("Još nema poruka.", null, CamperScreensKt.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
    }

    /**
     * Slot 14, alias RemoveDeviceButton; the only TextButton slot drawn in the hint colour, so its
     * numbers are 390 and 131066 rather than 6 and 131070.
     */
    private static void removeFromDeviceButton(ButtonScope TextButton, q_2 composer, int bits) {
        X3.i_2.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((bits & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text("Ukloni sa ovog uređaja", null, CamperScreensKt.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }
    }

    /**
     * Slot 15, alias CancelRequestTextButton; a TextButton with the same label as slot 11.
     */
    private static void cancelRequestButton(ButtonScope TextButton, q_2 composer, int bits) {
        X3.i_2.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((bits & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text("Otkaži zahtjev", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    /**
     * Slots 16 and 21, NoButton and DeclineButton, draw the same label with identical arguments.
     */
    private static void noButton(ButtonScope TextButton, q_2 composer, int bits) {
        X3.i_2.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((bits & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text("Ne", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    /**
     * Slot 17, alias SubmitRatingButton; labelled $this$Button like slot 2.
     */
    private static void submitRatingButton(ButtonScope Button, q_2 composer, int bits) {
        X3.i_2.checkNotNullParameter(Button, "$this$Button");
        if ((bits & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text("Pošalji ocjenu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    /**
     * Slot 18, alias WipeDeviceDataButton; one of five outlined slots along with 5, 11, 19 and 22.
     */
    private static void clearDeviceDataButton(ButtonScope OutlinedButton, q_2 composer, int bits) {
        X3.i_2.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((bits & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text("Obriši sve podatke sa uređaja", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    /**
     * Slot 19, alias StaffLoginButton; plain outlined label in the default colour.
     */
    private static void staffLoginButton(ButtonScope OutlinedButton, q_2 composer, int bits) {
        X3.i_2.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((bits & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text("Prijava osoblja", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    /**
     * Slots 20 and 26, DeleteButton and DeleteTextButton, draw the same label with identical
     * arguments.
     */
    private static void deleteButton(ButtonScope TextButton, q_2 composer, int bits) {
        X3.i_2.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((bits & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text("Obriši", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    /**
     * Slot 21, alias DeclineButton; its output matches slot 16.
     */
    private static void secondNoButton(ButtonScope TextButton, q_2 composer, int bits) {
        X3.i_2.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((bits & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text("Ne", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    /**
     * Slot 22, alias RetryButton; plain outlined label in the default colour.
     */
    private static void retryButton(ButtonScope OutlinedButton, q_2 composer, int bits) {
        X3.i_2.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((bits & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text("Pokušaj ponovo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    /**
     * Slot 23, alias SignButton; plain TextButton label.
     */
    private static void signButton(ButtonScope TextButton, q_2 composer, int bits) {
        X3.i_2.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((bits & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text("Potpiši", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    /**
     * Slot 24, alias DismissButton; its output matches slots 8 and 9.
     */
    private static void thirdCancelButton(ButtonScope TextButton, q_2 composer, int bits) {
        X3.i_2.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((bits & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text("Otkaži", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    /**
     * Slot 25, alias ViewContractButton; plain TextButton label.
     */
    private static void viewContractButton(ButtonScope TextButton, q_2 composer, int bits) {
        X3.i_2.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((bits & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text("Pregledaj ugovor", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    /**
     * Slot 26 is the last index with its own case in k; index 27 has none and is handled by the
     * default branch.
     */
    private static void secondDeleteButton(ButtonScope TextButton, q_2 composer, int bits) {
        X3.i_2.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((bits & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text("Obriši", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
