/*
 * Success-or-failure wrapper: map and flatMap run the given function only on a Success and hand
 * back any Failure unchanged.
 */
package com.pollfish.internal

internal sealed class Result<out T> {
    data class Success<out T>(val value: T) : Result<T>()
    sealed class Failure : Result<Nothing>() {
        object NullInput : Failure()
    }

    fun <R> map(f: (T) -> R): Result<R> = flatMap { Success(f(it)) }

    inline fun <R> flatMap(f: (T) -> Result<R>): Result<R> = when (this) {
        is Success -> f(value)
        is Failure -> this
    }
}
