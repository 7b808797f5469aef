// Stand-in: obfuscated name of the runtime's internal composition trace, built over its locations
// (no public API offers it; only the members app.holiday.work.ActionLambda reads, and no code builds that kind).
package f1;

import java.util.List;

public final class a_2 {
    public final List locations;

    public a_2(List locations) {
        this.locations = locations;
    }
}
