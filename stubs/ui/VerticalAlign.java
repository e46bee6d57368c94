// Alias of d0.f_2 as some files spell it (zero-line join: a sub-interface the implementing classes also
// implement, so values flow both ways).
package ui;

public interface VerticalAlign extends d0.f_2 {
}
