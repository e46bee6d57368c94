// Stand-in for Compose ui state ToggleableState.
package state;

public enum ToggleState {
    On,
    Off,
    Indeterminate
}
