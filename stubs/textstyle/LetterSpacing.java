// Stand-in for Compose ui text TextAlign (boxed; 3 = Center, 5 = Start, 6 = End).
package textstyle;

public final class LetterSpacing {
    public final int value;

    public LetterSpacing(int value) {
        this.value = value;
    }
}
