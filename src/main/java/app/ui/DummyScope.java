package app.ui;

/** The name ResumeEffectCallback uses for PauseOrDisposeResult. */
public final class DummyScope extends PauseOrDisposeResult {
}
