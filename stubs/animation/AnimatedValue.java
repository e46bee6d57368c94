// Stand-in for the State<Float> an infinite transition's animateFloat gives; it keeps its initial value.
package animation;

public final class AnimatedValue extends R.h0_2<Float> {
    AnimatedValue(float value) {
        super(Float.valueOf(value));
    }
}
