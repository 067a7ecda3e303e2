/** Stand-in for a readable alias of lifecycle-compose's LifecycleResumePauseEffectScope (only dead branches name it). */
package app.registry;

import androidx.lifecycle.LifecycleOwner;

public interface Registry extends LifecycleOwner {
}
