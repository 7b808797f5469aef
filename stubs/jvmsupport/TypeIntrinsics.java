// Stand-in: invented name of kotlin.jvm.internal.TypeIntrinsics, handing on to it (arity first).
package jvmsupport;

public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    /**
     * Takes the arity first, while kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity takes the
     * object first.
     */
    public static boolean isFunctionOfArity(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(obj, arity);
    }
}
