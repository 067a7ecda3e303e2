/** Stand-in for a readable alias of activity-compose's ManagedActivityResultLauncher: the same value as d.g_2. */
package activity;

import androidx.activity.result.ActivityResultLauncher;

public final class ResultLauncher extends d.g_2 {
    public ResultLauncher(ActivityResultLauncher<Object> real) {
        super(real);
    }
}
