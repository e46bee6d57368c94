// Stands in for androidx.compose.runtime's state factories: they yield the engine's own states,
// typed with the engine's names so the values pass into the Java composables as they are.
package androidx.compose.runtime

/**
 * No SnapshotMutationPolicy parameter, unlike Compose.
 */
fun <T> mutableStateOf(value: T): R.Z_2<T> = R.h0_2(value)

fun mutableIntStateOf(value: Int): R.e0_2 = R.e0_2(value)
