// Stand-in: obfuscated name of foundation's internal DummyHandle, the prefetch handle that does
// nothing.
package app.holiday.work

object j {
    @JvmField val a: k0_2 = object : k0_2 {}
}
