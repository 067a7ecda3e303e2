package app.model;

/** An action the user confirms in ActionContentKt.actionDialog. */
public interface Action extends functions.Function0 {
}
