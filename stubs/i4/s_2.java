// Stand-in for kotlinx.coroutines.ThreadContextElement as an inlined lambda tests it.
package i4;

public interface s_2 extends O3.g {}
