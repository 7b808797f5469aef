// Stand-in: obfuscated name of kotlinx.serialization.descriptors.SerialDescriptor, extending it.
package c7

import kotlinx.serialization.descriptors.SerialDescriptor

interface g_2 : SerialDescriptor
