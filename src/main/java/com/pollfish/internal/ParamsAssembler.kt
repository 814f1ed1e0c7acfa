/*
 * Builds a SurveyRequest from PollParams by first deriving base params, then reading device specs,
 * and merging both with the caller's options and the current session id; a failure from either
 * step is returned instead of a request.
 */
package com.pollfish.internal

internal class ParamsAssembler(
        private val deviceSpecsUseCase: UseCase<Unit, DeviceSpecs>,
        private val baseParamsUseCase: UseCase<PollParams, BaseParams>,
        private val sessionProvider: SessionProvider
) :
        UseCase<PollParams, SurveyRequest>() {

    /**
     * A null input returns Result.Failure.NullInput without calling either use case.
     */
    override fun execute(x: PollParams?): Result<SurveyRequest> {
        return x?.let {
            // Device specs are read only after base params succeed, so a base-params failure skips
            // them entirely.
            baseParamsUseCase.execute(it).flatMap { baseParams ->
                return deviceSpecsUseCase.execute().map { deviceSpecs ->

                    SurveyRequest(
                            apiKey = it.apiKey,
                            deviceSpecs = deviceSpecs, base = baseParams,
                            isSandbox = it.isSandbox, isDebug = it.isDebug,
                            platform = it.platform,
                            sessionId = sessionProvider.sessionId(),
                            pollOptions = it.pollOptions, userProperties = it.userProperties,
                            rewardInfo = it.rewardInfo
                    )
                }
            }
        } ?: Result.Failure.NullInput
    }
}
