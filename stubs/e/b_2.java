// Stand-in: obfuscated name of androidx.activity.result.ActivityResultCallback, handing on to it;
// its implementers write onActivityResult as a.
package e;

public interface b_2 extends androidx.activity.result.ActivityResultCallback<Object> {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
