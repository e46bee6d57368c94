// Stand-in for Compose animation Easing.
package easing;

public interface EasingFunction {
    float transform(float fraction);
}
