/*
 * Checks that ParamsAssembler merges PollParams, device specs, base params and a session id into a
 * SurveyRequest, and returns NullInput or the base step's Failure instead.
 */
package com.pollfish.internal

import org.junit.Assert.assertEquals
import org.junit.Test

class ParamsAssemblerTest {
    @Test
    fun assemblesRequest() {
        val base = BaseParams()
        val specs = DeviceSpecs()
        // Kept mutable so the base step can be switched to a failure later in this same test.
        var baseResult: Result<BaseParams> = Result.Success(base)
        var specsAsked = 0
        val assembler = ParamsAssembler(object : UseCase<Unit, DeviceSpecs>() {
            override fun execute(x: Unit?) = Result.Success(specs).also { specsAsked++ }
        }, object : UseCase<PollParams, BaseParams>() {
            override fun execute(x: PollParams?) = baseResult
        }, { "s" })
        val params = PollParams("k", true, false, "p", null, "u", null)
        assertEquals(Result.Success(SurveyRequest("k", specs, base, true, false, "p", "s", null, "u", null)),
                assembler.execute(params))
        assertEquals(Result.Failure.NullInput, assembler.execute(null))
        baseResult = Result.Failure.NullInput
        assertEquals(baseResult, assembler.execute(params))
        // Across all three execute calls, the device-specs step is expected to run exactly once.
        assertEquals(1, specsAsked)
    }
}
