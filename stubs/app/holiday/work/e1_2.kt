// Stand-in: obfuscated name of foundation's queued prefetch request with its priority (1 high,
// 0 normal).
package app.holiday.work

class e1_2(@JvmField val priority: Int, @JvmField val request: a1_2)
