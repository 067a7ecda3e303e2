/** Stand-in for a readable alias of Compose's MutableState (values are N.Z_2 wrappers). */
package runtime;

import androidx.compose.runtime.MutableState;

public interface StateHolder extends MutableState {
}
