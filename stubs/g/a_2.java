/** Stand-in for the R8 name of activity's ActivityResultContracts (merged, with a kind): hands on to the real contract. */
package g;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Kind 0 CreateDocument (a JSON file), 1 OpenDocument, 2 RequestPermission, 3 StartActivityForResult, whose ActivityResult
 * comes back as f.a_2, the type the first commit casts it to.
 */
public final class a_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real;

    public a_2(int kind) {
        switch (kind) {
            case 0:
                real = new ActivityResultContracts.CreateDocument("application/json");
                break;
            case 1:
                real = new ActivityResultContracts.OpenDocument();
                break;
            case 2:
                real = new ActivityResultContracts.RequestPermission();
                break;
            default:
                real = new ActivityResultContracts.StartActivityForResult();
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Object result = real.parseResult(resultCode, intent);
        return result instanceof ActivityResult ? new f.a_2((ActivityResult) result) : result;
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
