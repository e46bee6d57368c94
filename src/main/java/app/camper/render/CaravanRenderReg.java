/*
 * Holds the constant 0 as the drawing's id; the private constructor prevents instances.
 */
package app.camper.render;

/** Registration id of the caravan drawing (a fixed id the index setter compares with). */
public final class CaravanRenderReg {
    public static final int id = 0;

    private CaravanRenderReg() {
    }
}
