/*
 * A no-argument callable whose result depends on kind. Kinds 0 and 1 both read an n1.r_2 from the
 * state and return a new n1.r_2 holding the same packed long. Any other kind builds a u0.a_2 from
 * the entries of an s0.k1_2 list.
 */
package app.colorpicker;

public final class LazyValueLambda implements g6.a_2 {
    public final int kind; // 0 and 1 = color of a state, other = map of the entries
    public final Object source; // state or entry list

    public LazyValueLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                long packedValue = ((n1.r_2) ((s0.t2_2) source).getValue()).a;
                return new n1.r_2(packedValue);
            }
            case 1: {
                long packedValue = ((n1.r_2) ((s0.t2_2) source).getValue()).a;
                return new n1.r_2(packedValue);
            }
            default: {
                s0.k1_2 list = (s0.k1_2) source;
                int size = list.a.size();
                p.n0_2 builder = new p.n0_2(size);
                int length = list.a.size();
                // Entries are added in list order. Each key is an s0.p0_2 of the int key and the
                // value when the value is non-null, and the boxed key alone otherwise.
                for (int i = 0; i < length; i++) {
                    s0.q0_2 entry = (s0.q0_2) list.a.get(i);
                    Object value = entry.b;
                    int key = entry.a;
                    
                    Object finalKey = value != null 
                        ? new s0.p0_2(Integer.valueOf(key), value) 
                        : Integer.valueOf(key);
                        
                    u0.a_2.a(builder, finalKey, entry);
                }
                return new u0.a_2(builder);
            }
        }
    }
}
