package app.documents
class DocumentsContainer { val services: S get() = TODO() }
class S { fun documents(): D = TODO() }
class D { fun fetchDocument(a: String, b: String): String = TODO() }
fun openDocument(c: android.content.Context, l: Any?) {}
