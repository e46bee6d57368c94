/*
 * Declares the Room database whose only data access point is reservationDao().
 */
package me.syrolia.camper.data.local

import app.store.ReservationDao

/** Lokalna baza: sačuvane rezervacije kupca i poruke koje čekaju slanje (fajl camper.db). */
abstract class AppDb : androidx.room.RoomDatabase() {
    abstract fun reservationDao(): ReservationDao
}
