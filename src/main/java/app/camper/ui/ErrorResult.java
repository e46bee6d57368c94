/*
 * Value holder for one message string, whose equality and hash both depend only on msg, with a
 * text form of Err(msg=...) built through a1.a_2.j.
 */
package app.camper.ui;

public final class ErrorResult implements Marker {
    public final String msg;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        if (!X3.i_2.a(msg, errorResult.msg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null msg makes this throw NullPointerException, since hashCode is called on it
        // directly.
        return msg.hashCode();
    }

    public ErrorResult(String error) {
        msg = error;
    }

    @Override
    public final String toString() {
        return a1.a_2.j(new StringBuilder("Err(msg="), msg, ")");
    }
}
