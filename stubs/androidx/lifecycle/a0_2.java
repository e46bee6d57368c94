// Stand-in for androidx.lifecycle.ViewModel as the code types a provider's result; the view models
// (a_2) implement it.
package androidx.lifecycle;

public interface a0_2 {
}
