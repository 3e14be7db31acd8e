/*
 * Click handler that steps the reader font size by 2 points: mode 0 shrinks it and any other mode
 * grows it. It reads the current size from the State at click time and hands the new value to
 * setFontSize, which clamps it.
 */
package app.article.ui2;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FontSizeStepLambda implements Function0 {
    public final int mode;
    public final ArticleReaderViewModel viewModel;
    public final State fontSizeState;

    public FontSizeStepLambda(ArticleReaderViewModel viewModel, State fontSizeState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.fontSizeState = fontSizeState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // At the lower edge, 12 - 2 = 10 is clamped back to 12, so further taps leave the
                // size at 12.
                int target = ((ArticleUiState) fontSizeState.getValue()).fontSize - 2;
                viewModel.setFontSize(target);
                return Unit.INSTANCE;
            }
            default: {
                // At the upper edge, 24 + 2 = 26 is clamped back to 24.
                int target = ((ArticleUiState) fontSizeState.getValue()).fontSize + 2;
                viewModel.setFontSize(target);
                return Unit.INSTANCE;
            }
        }
    }
}
