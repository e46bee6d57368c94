// Alias of d0.e_2 as some files spell it (zero-line join: a sub-interface the implementing classes also
// implement, so values flow both ways).
package ui;

public interface HorizontalAlignment extends d0.e_2 {
}
