// Stand-in for Compose foundation Indication.
package clickable;

public interface Indication {
}
