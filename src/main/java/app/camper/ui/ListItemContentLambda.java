/*
 * Forwards its arguments to LazyListItems and casts the navigator to AuthViewModel, which fails
 * for any other implementation.
 */
package app.camper.ui;

import java.util.List;

/** A list's rows ({@link LazyListItems}) under the name the overview uses. */
public final class ListItemContentLambda extends LazyListItems {
    public ListItemContentLambda(List list, AppNavigator viewModel, int kind) {
        super(list, (AuthViewModel) viewModel, kind);
    }
}
