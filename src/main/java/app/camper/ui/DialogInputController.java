package app.camper.ui;

/**
 * The state of the contract-signing dialog (CamperScreensKt.ActionDialog): its signature pad.
 */
public final class DialogInputController extends DocumentBody {
}
