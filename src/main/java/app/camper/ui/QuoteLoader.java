/*
 * A coroutine body that, when resumed, calls QuoteForm.loadQuote with the captured view model,
 * state holders and scope. l builds a fresh instance through n with the given continuation and
 * runs its q right away; n copies all nine captured fields into that new instance. The first
 * constructor argument is stored as scope and is cast back to n4.c_2 before it is passed to
 * loadQuote.
 */
package app.camper.ui;

public final class QuoteLoader extends Q3.i_2 implements W3.e_2 {
    public final i4.w_2 scope;
    public final R.Z_2 quoteState;
    public final R.e0_2 dateRange;
    public final R.e0_2 searchQuery;
    public final R.Z_2 customerState;
    public final AuthViewModel repository;
    public final R.Z_2 loading;
    public final R.Z_2 results;
    public final R.Z_2 selected;

    @Override
    public final Object l(Object obj, Object obj2) {
        i4.w_2 scope = (i4.w_2) obj;
        // The object from n is cast back to QuoteLoader and its q runs at once with unit, so the
        // whole load happens inside this call and l always returns unit.
        QuoteLoader qs = (QuoteLoader) n((O3.d_2) obj2, scope);
        K3.A_2 unit = K3.A_2.a;
        qs.q(unit);
        return unit;
    }

    @Override
    public final O3.d_2 n(O3.d_2 completion, Object obj) {
        R.Z_2 flag = this.loading;
        return new QuoteLoader((n4.c_2) scope, quoteState, dateRange, searchQuery, customerState, repository,
                flag, results, selected, completion);
    }

    @Override
    public final Object q(Object obj) {
        // kotlin.ResultKt.throwOnFailure(obj) runs first, so the load starts only if that call returns.
        kotlin.ResultKt.throwOnFailure(obj);
        R.Z_2 flag = this.loading;
        n4.c_2 scope = (n4.c_2) this.scope;
        // The arguments follow loadQuote's parameter order, which differs from the constructor's:
        // dateRange and searchQuery come after selected, and the scope comes last.
        QuoteForm.loadQuote(repository, quoteState, customerState, flag, results, selected, dateRange, searchQuery,
                scope);
        return K3.A_2.a;
    }

    public QuoteLoader(n4.c_2 dispatcher, R.Z_2 quoteState, R.e0_2 dateRange,
            R.e0_2 searchQuery, R.Z_2 customerState, AuthViewModel repository,
            R.Z_2 loading, R.Z_2 results, R.Z_2 selected,
            O3.d_2 continuation) {
        super(2, continuation);
        this.scope = dispatcher;
        this.quoteState = quoteState;
        this.dateRange = dateRange;
        this.searchQuery = searchQuery;
        this.customerState = customerState;
        this.repository = repository;
        this.loading = loading;
        this.results = results;
        this.selected = selected;
    }
}
