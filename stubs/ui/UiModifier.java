// Alias of d0.o_2 (Compose ui Modifier) as some files spell it: a sub-interface, so values flow both ways
// (every modifier value here implements d0.o_2.All, which extends this).
package ui;

public interface UiModifier extends d0.o_2 {
}
