/*
 * Holds the full survey request: the PollParams values plus device specs, base params and a
 * session id; BaseParams and DeviceSpecs carry no state here.
 */
package com.pollfish.internal

internal class BaseParams

internal class DeviceSpecs

internal data class SurveyRequest(
        val apiKey: String, val deviceSpecs: DeviceSpecs, val base: BaseParams,
        val isSandbox: Boolean, val isDebug: Boolean, val platform: String, val sessionId: String,
        val pollOptions: String?, val userProperties: String?, val rewardInfo: String?
)
