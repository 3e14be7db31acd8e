/*
 * Continuation object for SearchViewModel.search. Its fields provide storage for the query, data,
 * page, append flag and start time, and invokeSuspend re-enters search with itself as the
 * continuation.
 */
package app.search;

import com.valnetec.article.core.network.model.SearchArticleData;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
    public String query;
    public SearchArticleData data;
    public int page;
    public boolean append;
    public long startTime;
    public Object result;
    public int label;
    public final SearchViewModel this$0;

    public SearchContinuation(SearchViewModel searchViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = searchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the low bits; for example, label 2 becomes Integer.MIN_VALUE
        // + 2.
        this.label |= Integer.MIN_VALUE;
        return SearchViewModel.search(this.this$0, null, 0, false, this);
    }
}
