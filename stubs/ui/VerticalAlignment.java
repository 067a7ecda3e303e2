/** Stand-in for a readable alias of Alignment.Vertical (values are Z.h_2 wrappers). */
package ui;

import androidx.compose.ui.Alignment;

public interface VerticalAlignment extends Alignment.Vertical {
}
