// Stand-in for datatransport LogEventDropped.Reason (R8 name p2.c_2).
package p2;

public enum c_2 {
    /**
     * Only one value; the datatransport Reason enum also has CACHE_FULL and others.
     */
    MESSAGE_TOO_OLD
}
