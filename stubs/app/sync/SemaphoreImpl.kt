// Stand-in: invented name of kotlinx.coroutines.sync.SemaphoreImpl; wraps a real Semaphore and
// hands on to it.
package app.sync

import kotlinx.coroutines.sync.Semaphore

class SemaphoreImpl(real: Semaphore) : Semaphore by real
