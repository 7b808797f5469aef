// Stand-in: invented name of kotlinx.coroutines.sync.MutexImpl; wraps a real Mutex and hands on to
// it. ownerUpdater writes the owner field kept here.
package app.sync

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex

class MutexImpl(real: Mutex) : Mutex by real {
    /**
     * Locking the wrapped mutex never sets owner, which stays null until written through
     * ownerUpdater; the library's MutexImpl records the lock's owner.
     */
    @Volatile
    @JvmField
    var owner: Any? = null

    companion object {
        @JvmField
        val ownerUpdater: AtomicReferenceFieldUpdater<MutexImpl, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(MutexImpl::class.java, Any::class.java, "owner")
    }
}
