/*
 * Shows an article reader. A view model created for the article id exposes a state flow, and a
 * shadowed top bar is built from that state. The area below shows a spinner, an error page or the
 * native article view. The error page can ask the view model to reload or open the source page in
 * a browser.
 */
package app.article.ui2

import android.app.Application
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.theme.BrandColor
import com.valnetec.article.R
import kotlinx.coroutines.flow.StateFlow

@Composable
fun ArticleScreen(
    articleId: Long,
    onBack: () -> Unit,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    val application = context.applicationContext as Application

    // Keyed on articleId, so a new id builds a new factory holding that id, while the same id
    // reuses the remembered factory across recompositions.
    val factory = remember(articleId) { ReaderViewModelFactory(application, articleId) }
    val vm: ArticleReaderViewModel = viewModel(factory = factory)

    // Collected through a delegate, so every new value from the flow recomposes this screen with
    // the latest state.
    val state by (vm.uiState as StateFlow<ArticleUiState>).collectAsState()

    // The source URL is the fixed prefix followed by the id, so id 42 ends in cv42. It is
    // remembered per id.
    val articleUrl = remember(articleId) { "https://www.bilibili.com/read/cv$articleId" }

    Column(modifier = modifier.fillMaxSize()) {
        Surface(
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.surface,
            shadowElevation = 2.dp
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The top bar content is invoked directly with the current composer and change
                // flags 0. It receives its own collected copy of the state.
                ReaderBodyContent(onBack, articleId, vm, vm.uiState.collectAsState(), articleUrl, context).invoke(currentComposer, 0)
            }
        }

        // Weight 1 gives this box all the height left under the top bar.
        Box(modifier = Modifier.weight(1f)) {
            // Branch order matters. Content wins whenever a detail exists, even while loading or
            // after an error. With no detail, loading wins over error, and a state that is not
            // loading and has no error draws nothing.
            when {
                state.isLoading && state.detail == null -> {
                    // 初次加载，没有任何内容可显示
                    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator(color = BrandColor)
                    }
                }

                // This branch requires a non-null error, which the !! below relies on. Retry
                // reloads through the view model, and the second button opens the same URL the top
                // bar receives.
                state.error != null && state.detail == null -> {
                    // 彻底加载失败，显示错误页面
                    ErrorView(
                        message = state.error!!,
                        onRetry = { vm.reload() },
                        onOpenSource = { openInBrowser(context, articleUrl) }
                    )
                }

                state.detail != null -> {
                    // 如果刷新失败（state.error != null），这里依然渲染内容
                    ArticleNativeView(
                        detail = state.detail!!,
                        fontSize = state.fontSize,
                        initialScrollIndex = state.initialScrollIndex,
                        initialScrollOffset = state.initialScrollOffset,
                        onScrollChanged = vm::onScrollChanged,
                        modifier = Modifier.fillMaxSize()
                    )
                }
            }
        }
    }
}

/**
 * A full-screen centred error page shows the app label, a localized failure title and the raw
 * message. Below them, the retry and browser buttons sit side by side, 8 dp apart.
 */
@Composable
fun ErrorView(
    message: String,
    onRetry: () -> Unit,
    onOpenSource: () -> Unit
) {
    Column(modifier = Modifier.fillMaxSize().padding(32.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
        Text(text = "BiliPai", color = BrandColor, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.labelLarge)
        Spacer(Modifier.height(12.dp))
        Text(text = stringResource(R.string.article_load_failed), color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.titleLarge)
        Spacer(Modifier.height(8.dp))
        Text(text = message, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        Spacer(Modifier.height(24.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = onRetry) { Text("重试") }
            Button(onClick = onOpenSource) { Text("浏览器打开") }
        }
    }
}
