/*
 * Immutable pair of id and code implementing ScreenEvent; two items are equal when both fields
 * match, and the hash combines both fields.
 */
package app.camper.ui;

public final class ChatItem implements ScreenEvent {
    public final String code;
    public final String id;
    public ChatItem(String id, String code) {
        this.id = id;
        this.code = code; }
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChatItem)) return false;
        ChatItem that = (ChatItem) o;
        if (!X3.i_2.a(this.id, that.id)) return false;
        return X3.i_2.a(this.code, that.code);
    }
    @Override
    public final int hashCode() {
        // The hash is id.hashCode() * 31 + code.hashCode(), so equal items hash alike; a null id
        // or code throws NullPointerException here.
        return this.code.hashCode() + (this.id.hashCode() * 31);
    }
    @Override
    public final String toString() {
        return "Chat(id=" + this.id + ", code=" + this.code + ")";
    }
}
