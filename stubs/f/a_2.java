/** Stand-in for the R8 name of activity's ActivityResult (a final class): carries a real one's result code and data. */
package f;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

/** g.a_2 hands StartActivityForResult's results on in this form. */
public final class a_2 implements N.b_2.Wrapper {
    private final ActivityResult real;
    /** getResultCode(). */
    public final int d;
    /** getData(). */
    public final Intent e;

    public a_2(ActivityResult real) {
        this.real = real;
        this.d = real.getResultCode();
        this.e = real.getData();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
