/*
 * Base for operations that turn an optional input into a Result.
 */
package com.pollfish.internal

internal abstract class UseCase<I, O> {
    abstract fun execute(x: I? = null): Result<O>
}
