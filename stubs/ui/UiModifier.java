/** Stand-in for a readable alias of Compose's Modifier (values are Z.q_2 wrappers). */
package ui;

import androidx.compose.ui.Modifier;

public interface UiModifier extends Modifier {
}
