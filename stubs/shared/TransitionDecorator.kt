// Stand-in: invented name of androidx.collection.MutableObjectFloatMap; the most derived name of the
// map adapter p.d0_2 (see collection.ChangeKey).
package shared

import androidx.collection.MutableObjectFloatMap

class TransitionDecorator(real: MutableObjectFloatMap<Any?>) : collection.ChangeKey(real)
