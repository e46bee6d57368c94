package app.camper.forms;

/** The same class as {@link app.camper.ui.DraftRepository}, under the name this package's callers use. */
public class DraftRepository extends app.camper.ui.DraftRepository {
}
