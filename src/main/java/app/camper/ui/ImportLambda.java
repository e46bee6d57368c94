/*
 * Provides two one-argument callbacks, chosen by which constructor built the object: tag 0 reacts
 * to a yes/no answer about a pending file, and tag 1 fills a lazy list. Both share the coroutine
 * scope and the three state holders, but the fields mean different things per tag. callback is a
 * W3.f_2 under tag 0 and a CamperSearchViewModel under tag 1, and m casts it accordingly.
 */
package app.camper.ui;

import java.io.File;
import java.util.List;

import app.booking.CamperListItems;

public final class ImportLambda implements W3.c_2 {
    public final int tag;
    public final Object callback;
    public final R.Z_2 fileState;
    public final R.O0_2 listState;
    public final R.Z_2 resultState;
    public final i4.w_2 scope;

    /**
     * Builds the tag 0 file-decision callback.
     */
    public ImportLambda(n4.c_2 coroutineScope, R.Z_2 fileState, W3.f_2 callback, R.Z_2 resultState, R.Z_2 listState) {
        this.tag = 0;
        this.scope = coroutineScope;
        this.fileState = fileState;
        this.callback = callback;
        this.resultState = resultState;
        this.listState = listState;
    }

    /**
     * Builds the tag 1 list-building callback; the view model is kept in callback.
     */
    public ImportLambda(n4.c_2 coroutineScope, R.Z_2 listState, app.booking.CamperSearchViewModel viewModel, R.Z_2 fileState, R.Z_2 resultState) {
        this.tag = 1;
        this.scope = coroutineScope;
        this.listState = listState;
        this.callback = viewModel;
        this.fileState = fileState;
        this.resultState = resultState;
    }

    @Override
    public final Object m(Object obj) {
        int type = this.tag;
        R.Z_2 fileState = this.fileState;
        switch (type) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                File file = (File) fileState.getValue();
                // The pending file is cleared before the answer is checked, so a repeated call
                // finds null and does nothing further.
                fileState.setValue(null);
                // Keep the picked file only when the result was accepted
                if (!booleanValue || file == null) {
                    if (file != null) {
                        // A rejected file is removed from disk instead of being kept.
                        file.delete();
                    }
                } else {
                    // An accepted file goes to a FileDownloader started through i4.y_2.r on scope,
                    // together with the callback and the result and list states.
                    i4.y_2.r(this.scope, null, null, new FileDownloader(file, (kotlin.jvm.functions.Function3) this.callback, this.resultState, (R.Z_2) this.listState, null), 3);
                }
                return K3.A_2.a;
            default:
                A.j_2 lazyListScope = (A.j_2) obj;
                X3.i_2.e(lazyListScope, "$this$LazyColumn");
                // A header item built from the same scope, states and view model is always
                // registered first.
                A.j_2.R(lazyListScope, new Z.b_2(1544405860, new PaymentsListContent((n4.c_2) this.scope, (R.Z_2) this.listState, (app.booking.CamperSearchViewModel) this.callback, fileState, this.resultState, 2), true));
                List list = (List) this.listState.getValue();
                if (list.isEmpty()) {
                    // An empty list adds a cached placeholder item; the S call that follows then
                    // adds zero items.
                    A.j_2.R(lazyListScope, app.booking.ComposableLambdaCache.cachedLambdaY);
                }
                List list2 = (List) this.listState.getValue();
                // The single snapshot list2 supplies the count, the two per-index mappers and the
                // row content, so all of them agree on the size.
                lazyListScope.S(list2.size(), new IndexedListMapper(new PropertyMapper(22), list2, 14), new BookingBatchActions(22, list2), new Z.b_2(-632812321, new CamperListItems(list2, (app.booking.CamperSearchViewModel) this.callback, 0), true));
                return K3.A_2.a;
        }
    }
}
