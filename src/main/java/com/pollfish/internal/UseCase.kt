package com.pollfish.internal

internal abstract class UseCase<I, O> {
    abstract fun execute(input: I? = null): Result<O>
}
