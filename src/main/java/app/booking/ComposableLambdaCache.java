/*
 * Holds shared Z.b_2 instances, each built once when the class initializes. Each one wraps an int
 * key, one content object from ComposeSlotContent or ReservationFormLambdas, and false. Screens
 * read these static fields rather than building new wrappers, so every read of a field gets the
 * same object. The final block adds second names that point at fields already built, so several
 * names share one instance.
 */
package app.booking;

/**
 * Abstract and with no declared constructor, it is used only as a holder of static fields.
 */
public abstract class ComposableLambdaCache {
    /**
     * The first argument is a fixed int literal and the second is the content drawn; every entry
     * passes false as the third. This wrapper is also reached as cachedLambdaB.
     */
    public static final Z.b_2 cachedOkButton = new Z.b_2(1521598677, ComposeSlotContent.OkButton, false);
    public static final Z.b_2 cachedOkDialogButton = new Z.b_2(323109024, ComposeSlotContent.OkDialogButton, false);
    public static final Z.b_2 cachedCancelDialogButton = new Z.b_2(167128482, ComposeSlotContent.CancelDialogButton, false);
    /**
     * Each of the 27 ReservationFormLambdas constants is wrapped by exactly one field in this
     * class.
     */
    public static final Z.b_2 cachedCompanyCode = new Z.b_2(-1380521136, ReservationFormLambdas.COMPANY_CODE, false);
    public static final Z.b_2 cachedRetryButton = new Z.b_2(-1156894461, ComposeSlotContent.RetryButton, false);
    /**
     * HOUR_LABEL and HOUR_LABEL_SECOND both draw the text "Sat" through identical calls, yet here
     * they are separate objects with separate keys, so the two fields are distinct instances.
     */
    public static final Z.b_2 cachedSatLabel = new Z.b_2(283629087, ReservationFormLambdas.HOUR_LABEL, false);
    public static final Z.b_2 cachedSatLabelSecond = new Z.b_2(-378493930, ReservationFormLambdas.HOUR_LABEL_SECOND, false);
    public static final Z.b_2 cachedMinBedsOptional = new Z.b_2(-596783557, ReservationFormLambdas.MIN_BEDS_OPTIONAL, false);
    public static final Z.b_2 cachedNoVehiclesItem = new Z.b_2(-2060509356, ComposeSlotContent.NoVehiclesItem, false);
    public static final Z.b_2 cachedChangeCompanyButton = new Z.b_2(1537533832, ComposeSlotContent.ChangeCompanyButton, false);
    public static final Z.b_2 cachedReserveButton = new Z.b_2(-601240216, ComposeSlotContent.ReserveButton, false);
    /**
     * BACK_ICON here and BACK_ICON_SECONDARY in cachedBackSecondary draw the same back icon with
     * the same "Nazad" description, but they stay separate wrappers.
     */
    public static final Z.b_2 cachedBackButton = new Z.b_2(-463961099, ReservationFormLambdas.BACK_ICON, false);
    public static final Z.b_2 cachedLessButton = new Z.b_2(297424677, ReservationFormLambdas.LESS_ICON, false);
    public static final Z.b_2 cachedMoreButton = new Z.b_2(-502180196, ReservationFormLambdas.MORE_ICON, false);
    public static final Z.b_2 cachedPromoCode = new Z.b_2(1902131639, ReservationFormLambdas.PROMO_CODE, false);
    /**
     * FULL_NAME here and NAME_LABEL in cachedNameLabel both render "Ime i prezime", each in its
     * own wrapper.
     */
    public static final Z.b_2 cachedFullName = new Z.b_2(-299592082, ReservationFormLambdas.FULL_NAME, false);
    public static final Z.b_2 cachedEmail = new Z.b_2(-660051793, ReservationFormLambdas.EMAIL, false);
    public static final Z.b_2 cachedPhone = new Z.b_2(-1020511504, ReservationFormLambdas.PHONE, false);
    public static final Z.b_2 cachedPassengerCount = new Z.b_2(-1380971215, ReservationFormLambdas.PASSENGER_COUNT, false);
    public static final Z.b_2 cachedNote = new Z.b_2(-1741430926, ReservationFormLambdas.NOTE, false);
    public static final Z.b_2 cachedCloseButton = new Z.b_2(-523981984, ComposeSlotContent.CloseButton, false);
    public static final Z.b_2 cachedRentalTerms = new Z.b_2(-1373626969, ReservationFormLambdas.RENTAL_TERMS, false);
    public static final Z.b_2 cachedAddReservationButton = new Z.b_2(-860853170, ComposeSlotContent.AddReservationButton, false);
    public static final Z.b_2 cachedRefresh = new Z.b_2(-309782973, ReservationFormLambdas.REFRESH_ICON, false);
    /**
     * Also reached as cachedLambdaY.
     */
    public static final Z.b_2 cachedEmptyReservationsItem = new Z.b_2(-1575148311, ComposeSlotContent.EmptyReservationsItem, false);
    public static final Z.b_2 cachedAddButton = new Z.b_2(1880892682, ComposeSlotContent.AddButton, false);
    /**
     * Also reached as cachedLambdaA2.
     */
    public static final Z.b_2 cachedCancelButton = new Z.b_2(-1926027508, ComposeSlotContent.CancelButton, false);
    public static final Z.b_2 cachedAddReservation = new Z.b_2(-93284207, ReservationFormLambdas.ADD_RESERVATION, false);
    public static final Z.b_2 cachedLinkOrCode = new Z.b_2(-1913286622, ReservationFormLambdas.LINK_OR_CODE, false);
    public static final Z.b_2 cachedBackSecondary = new Z.b_2(200676597, ReservationFormLambdas.BACK_ICON_SECONDARY, false);
    public static final Z.b_2 cachedPaymentPendingItem = new Z.b_2(-1317422450, ComposeSlotContent.PaymentPendingItem, false);
    /**
     * This wrapper is read under three names: this one, confirmButtonContent and cachedLambdaF. It
     * holds a different content object from cachedCancelRequestTextButton below, and only this one
     * is aliased.
     */
    public static final Z.b_2 cachedCancelRequestButton = new Z.b_2(1686651010, ComposeSlotContent.CancelRequestButton, false);
    public static final Z.b_2 cachedMessagesHeaderItem = new Z.b_2(-1316776974, ComposeSlotContent.MessagesHeaderItem, false);
    public static final Z.b_2 cachedNoMessagesItem = new Z.b_2(-548106606, ComposeSlotContent.NoMessagesItem, false);
    public static final Z.b_2 cachedCompanyMessage = new Z.b_2(-1958958768, ReservationFormLambdas.COMPANY_MESSAGE, false);
    public static final Z.b_2 cachedSendButton = new Z.b_2(-490315404, ReservationFormLambdas.SEND_ICON, false);
    public static final Z.b_2 cachedRemoveDeviceButton = new Z.b_2(-1605689295, ComposeSlotContent.RemoveDeviceButton, false);
    public static final Z.b_2 cachedCancelRequestTextButton = new Z.b_2(-1171856119, ComposeSlotContent.CancelRequestTextButton, false);
    public static final Z.b_2 cachedNoButton = new Z.b_2(-808389621, ComposeSlotContent.NoButton, false);
    public static final Z.b_2 cachedCancelQuestion = new Z.b_2(159335952, ReservationFormLambdas.CANCEL_QUESTION, false);
    public static final Z.b_2 cachedCancelledNotice = new Z.b_2(341069201, ReservationFormLambdas.CANCELLED_NOTICE, false);
    public static final Z.b_2 cachedCommentLabel = new Z.b_2(217164845, ReservationFormLambdas.COMMENT_LABEL, false);
    public static final Z.b_2 cachedSubmitRatingButton = new Z.b_2(-1184098429, ComposeSlotContent.SubmitRatingButton, false);
    public static final Z.b_2 cachedWipeDeviceDataButton = new Z.b_2(1222340529, ComposeSlotContent.WipeDeviceDataButton, false);
    public static final Z.b_2 cachedStaffLoginButton = new Z.b_2(-1970697213, ComposeSlotContent.StaffLoginButton, false);
    public static final Z.b_2 cachedDeleteButton = new Z.b_2(1190931071, ComposeSlotContent.DeleteButton, false);
    public static final Z.b_2 cachedDeclineButton = new Z.b_2(1608819773, ComposeSlotContent.DeclineButton, false);
    public static final Z.b_2 cachedClearDataQuestion = new Z.b_2(-994093032, ReservationFormLambdas.CLEAR_DATA_QUESTION, false);
    public static final Z.b_2 cachedClearSavedWarning = new Z.b_2(1362334967, ReservationFormLambdas.CLEAR_SAVED_WARNING, false);
    /**
     * Also exposed as searchButtonContent below.
     */
    public static final Z.b_2 cachedSignButton = new Z.b_2(-377501935, ComposeSlotContent.SignButton, false);
    /**
     * Also reached as cachedLambdaY2.
     */
    public static final Z.b_2 cachedDismissButton = new Z.b_2(1553623699, ComposeSlotContent.DismissButton, false);
    public static final Z.b_2 cachedContractSignature = new Z.b_2(387600344, ReservationFormLambdas.CONTRACT_SIGNATURE, false);
    public static final Z.b_2 cachedViewContractButton = new Z.b_2(-84070964, ComposeSlotContent.ViewContractButton, false);
    public static final Z.b_2 cachedDeleteTextButton = new Z.b_2(1583796080, ComposeSlotContent.DeleteTextButton, false);
    public static final Z.b_2 cachedNameLabel = new Z.b_2(1001587753, ReservationFormLambdas.NAME_LABEL, false);

    // The names the screens read some of these labels by.
    public static final Z.b_2 bookButtonContent = cachedReserveButton;
    /**
     * These aliases must stay below the fields they copy, because static fields initialize in
     * source order and Java rejects a forward reference to a static field by its simple name.
     */
    public static final Z.b_2 emptyState = cachedNoVehiclesItem;
    public static final Z.b_2 reviewFieldLabel = cachedCommentLabel;
    public static final Z.b_2 searchButtonContent = cachedSignButton;
    public static final Z.b_2 submitButtonContent = cachedAddButton;
    /**
     * confirmButtonContent and cachedLambdaF both resolve to cachedCancelRequestButton, so all
     * three names hold one object.
     */
    public static final Z.b_2 confirmButtonContent = cachedCancelRequestButton;
    public static final Z.b_2 openButtonContent = cachedAddReservationButton;
    /**
     * textButtonContent is the dialog OK wrapper, which is separate from cachedOkButton, the
     * wrapper that cachedLambdaB aliases.
     */
    public static final Z.b_2 textButtonContent = cachedOkDialogButton;
    /**
     * Like the aliases above, these copy a reference once at class initialization, and because
     * every field is final, an alias and its target always stay the same object.
     */
    public static final Z.b_2 cachedLambdaY = cachedEmptyReservationsItem;
    public static final Z.b_2 cachedLambdaA2 = cachedCancelButton;
    public static final Z.b_2 cachedLambdaY2 = cachedDismissButton;
    public static final Z.b_2 cachedLambdaF = cachedCancelRequestButton;
    public static final Z.b_2 cachedLambdaB = cachedOkButton;
}
