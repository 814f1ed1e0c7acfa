/*
 * Holds the settings a caller passes in; the three trailing string options may be null.
 */
package com.pollfish.internal

internal data class PollParams(
        val apiKey: String, val isSandbox: Boolean, val isDebug: Boolean, val platform: String,
        val pollOptions: String?, val userProperties: String?, val rewardInfo: String?
)
