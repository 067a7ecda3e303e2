/** Stand-in for a readable alias of compose-runtime-saveable's Saver (values are E.t_2 wrappers). */
package shared;

import androidx.compose.runtime.saveable.Saver;

public interface SharedValue extends Saver {
}
