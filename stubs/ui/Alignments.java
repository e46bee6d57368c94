// Alias of d0.b_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package ui;

public class Alignments extends d0.b_2 {
}
