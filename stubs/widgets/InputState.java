/** Stand-in for a readable alias of material3's TimePickerState (values are the settings screen's wrapper around a real one). */
package widgets;

public interface InputState extends androidx.compose.material3.TimePickerState {
}
