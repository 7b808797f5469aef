// Stand-in: obfuscated name of foundation's PrefetchScheduler: a schedules a request.
package app.holiday.work

interface b1_2 {
    fun a(request: a1_2)
}
