/** Stand-in for a readable alias of material3's DatePickerState (values are K.V0_2). */
package widgets;

public interface SelectionController {
    /** getSelectedDateMillis(). */
    Long selection();
}
