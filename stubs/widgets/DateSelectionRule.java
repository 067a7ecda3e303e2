/** Stand-in for a readable alias of material3's SelectableDates. */
package widgets;

public interface DateSelectionRule extends androidx.compose.material3.SelectableDates {
}
