/*
 * create ignores modelClass and always returns a new ArticleReaderViewModel for the stored
 * application and article id, so each call yields a fresh instance that starts its own init
 * coroutine.
 */
package app.article.ui2;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ReaderViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final long articleId;

    public ReaderViewModelFactory(Application application, long articleId) {
        this.application = application;
        this.articleId = articleId;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new ArticleReaderViewModel(this.application, this.articleId);
    }
}
