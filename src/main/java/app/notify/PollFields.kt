package app.notify

import me.syrolia.camper.data.PollData

/** Kursor sledeće strane obaveštenja: server ga šalje i kao `next_cursor` i kao `cursor`. */
val PollData.nextCursor: Long get() = cursor
