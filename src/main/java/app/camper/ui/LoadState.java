package app.camper.ui;

/** Stages of the app's start-up and session state. */
public enum LoadState {
    /**
     * Declaration order fixes ordinal values; reordering changes ordinal() and comparisons.
     */
    Loading,
    LoggedOut,
    TenantPick,
    TwoFaRequired,
    Ready,
    Offline
}
