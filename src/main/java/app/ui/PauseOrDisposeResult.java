package app.ui;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

/** What a resume effect that undoes nothing on pause returns (onPauseOrDispose {}). */
public class PauseOrDisposeResult implements LifecyclePauseOrDisposeEffectResult {
    @Override
    public void runPauseOrOnDisposeEffect() {
    }
}
