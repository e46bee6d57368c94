// Stand-in for Compose foundation RowScope (receiver of Button, NavigationBar and Badge content).
package z;

public interface g0_2 {
}
