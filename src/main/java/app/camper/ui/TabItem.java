/*
 * A value holder pairing a tab title with its icon painter, with equality and hashing over both
 * fields.
 */
package app.camper.ui;

public class TabItem {
    public final q0.d_2 icon;
    public final String title;

    public TabItem(String str, q0.d_2 painter) {
        this.title = str;
        this.icon = painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem) obj;
        String str = tabItem.title;
        if (!X3.i_2.a(this.title, str)) {
            return false;
        }
        if (!X3.i_2.a(this.icon, tabItem.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * title hash + icon hash, matching the fields compared in equals; a null
        // title or icon throws NullPointerException here.
        return this.icon.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text starts with "Tab(" rather than the class name.
        return "Tab(title=" + this.title + ", icon=" + this.icon + ")";
    }
}
