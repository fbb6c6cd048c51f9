/* Stand-in for require()'s failure that R8 outlined: throws IllegalArgumentException with the message. */
@file:JvmName("InvalidArgument")
package app.util

fun reportInvalidArgument(message: String): Nothing = throw IllegalArgumentException(message)
