// Stand-in for the R8 name of androidx.activity's EdgeToEdge implementation (API 29).
package c;

/**
 * Adds nothing, whereas androidx.activity's API 29 version also turns off status bar contrast
 * enforcement.
 */
public class p_2 extends o_2 {
}
