// Stand-in: obfuscated name of androidx.compose.animation.ContentTransform's constructor
// (targetContentEnter, initialContentExit), handing on to it through animation.ContentTransform.
package r

fun a0_2(targetContentEnter: m0_2, initialContentExit: n0_2): animation.ContentTransform =
    animation.ContentTransform(targetContentEnter, initialContentExit)
