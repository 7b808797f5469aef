// Stand-in: obfuscated holder of material-color-utilities' ColorSpec instance (the colour roles),
// handing on to the served MaterialDynamicColors through a5.m_2.
package app.theme

import a5.m_2

object u_2 {
    @JvmField
    val a: m_2 = m_2()
}
