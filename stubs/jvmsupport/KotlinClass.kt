// Stand-in: invented name of kotlin.reflect.KClass; wraps the real KClass and hands on to it.
package jvmsupport

import kotlin.reflect.KClass

class KotlinClass(private val real: KClass<Any>) : KClass<Any> by real {
    /**
     * A wrapper is equal only to another wrapper, never to the bare KClass it wraps, though two
     * real KClass objects for one class are equal.
     */
    override fun equals(other: Any?): Boolean = other is KotlinClass && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
