// Stand-in: invented name of androidx.compose.runtime.MutableIntState (the obfuscated s0.w0_2), handing
// on to it: the picker value state that the minute, section and time picker slots carry.
package picker

interface PickerScope : s0.w0_2
