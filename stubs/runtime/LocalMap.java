/** Stand-in for a readable alias of Compose's CompositionLocalMap. */
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public interface LocalMap extends CompositionLocalMap {
}
