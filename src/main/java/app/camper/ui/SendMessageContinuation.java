/*
 * Only a constructor, which casts the AppNavigator to AuthViewModel, so it fails for any navigator
 * that is not one.
 */
package app.camper.ui;

import java.util.List;

/** A list's rows ({@link LazyListItems}) under the name the inbox and tenant lists use. */
public final class SendMessageContinuation extends LazyListItems {
    public SendMessageContinuation(List list, AppNavigator viewModel, int kind) {
        super(list, (AuthViewModel) viewModel, kind);
    }
}
