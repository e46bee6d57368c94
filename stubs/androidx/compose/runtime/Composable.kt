// Stands in for androidx.compose.runtime.Composable. Without the Compose compiler it is only an
// annotation: a `@Composable () -> Unit` is a plain function value.
package androidx.compose.runtime

@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
@Retention(AnnotationRetention.BINARY)
annotation class Composable
