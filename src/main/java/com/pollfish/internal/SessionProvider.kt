/*
 * Single-method interface that supplies a session id, so a lambda can implement it.
 */
package com.pollfish.internal

internal fun interface SessionProvider {
    fun sessionId(): String
}
