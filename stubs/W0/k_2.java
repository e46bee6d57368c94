// Stand-in for Compose ui LayoutDirection (R8 name W0.k_2).
package W0;

public enum k_2 {
    Ltr,
    Rtl
}
