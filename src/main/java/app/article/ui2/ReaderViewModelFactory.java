package app.article.ui2;

import android.app.Application;

import androidx.lifecycle.U_2;
import androidx.lifecycle.W_2;

/**
 * modelClass is ignored, so every request gets an ArticleReaderViewModel for the fixed articleId.
 */
public final class ReaderViewModelFactory implements W_2 {
    public final Application application;
    public final long articleId;

    public ReaderViewModelFactory(Application application, long articleId) {
        this.application = application;
        this.articleId = articleId;
    }

    @Override
    public final U_2 a(Class modelClass) {
        return new ArticleReaderViewModel(this.application, this.articleId);
    }
}
