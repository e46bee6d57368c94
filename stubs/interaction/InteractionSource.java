// Stand-in for Compose foundation MutableInteractionSource.
package interaction;

public interface InteractionSource {
}
