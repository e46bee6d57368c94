// Stand-in for Compose ui geometry Offset under its real name: a value class over the packed long, packed as
// j0.c_2 (the R8 name) packs it.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = j0.c_2.d(packedValue)
    val y: Float get() = j0.c_2.e(packedValue)

    companion object {
        val Zero = Offset(0L)
    }
}
