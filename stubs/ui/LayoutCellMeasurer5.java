// Alias of d0.l_2 as some files spell it (zero-line join: a subclass, so its statics resolve).
package ui;

public class LayoutCellMeasurer5 extends d0.l_2 {
}
