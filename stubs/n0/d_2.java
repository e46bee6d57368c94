// Stand-in for Compose ui-graphics GraphicsLayerImpl (R8 name n0.d_2): the interface a render-node
// graphics layer (n0.e_2) implements; getters and setters of its properties by their R8 names.
package n0;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface d_2 {
    float a();              // alpha
    void d(float alpha);
    float r();              // scaleX
    void n(float scaleX);
    float A();              // scaleY
    void e(float scaleY);
    float I();              // translationX
    void c(float translationX);
    float u();              // translationY
    void j(float translationY);
    float z();              // shadowElevation
    void t(float elevation);
    float L();              // rotationX
    void o(float rotationX);
    float w();              // rotationY
    void b(float rotationY);
    float C();              // rotationZ
    void i(float rotationZ);
    float B();              // cameraDistance
    void k(float distance);
    long F();               // ambientShadowColor
    void y(long color);
    long x();               // spotShadowColor
    void h(long color);
    int D();                // blendMode
    int K();                // compositingStrategy
    void f(int strategy);
    boolean q();            // clip
    void J(boolean clip);
    void E(long pivot);
    void m(Outline outline);
    void v(int left, int top, long size);
    Matrix s();             // calculateMatrix
    boolean l();            // hasDisplayList
    void p();               // discardDisplayList
    void g();               // renderEffect (none)
    void G(W0.b_2 density, W0.k_2 layoutDirection, b_2 layer, W3.c_2 block);
    void H(k0.r_2 canvas);  // draw
}
