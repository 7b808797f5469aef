// Stand-in: obfuscated holder of material-color-utilities' ColorSpecs: a is the 2021 spec, b the
// 2025 spec. The served com.materialkolor 2.1.1 has the 2021 spec only, so both hand on to it.
package a5

/**
 * Two distinct m_2 instances.
 */
object n_2 {
    @JvmField
    val a: h_2 = m_2()

    @JvmField
    val b: h_2 = m_2()
}
