/*
 * Supplies one default value per kind when invoke() runs; a case written with new builds a fresh
 * object on every call.
 */
package app.data;

import X2.c_2;
import X2.g0_2;

import Z0.l_2;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.snapshots.D_2;

import com.valnetec.article.core.network.model.OpusContent;
import com.valnetec.article.core.network.model.ParaNode;
import com.valnetec.article.core.network.model.ParaPic;
import com.valnetec.article.core.network.model.ParaPicItem;
import com.valnetec.article.core.network.model.ParaText;
import com.valnetec.article.core.network.model.Paragraph;
import com.valnetec.article.core.network.model.SearchArticleData;
import com.valnetec.article.core.network.model.SearchArticleItem;

import j0.Q_2;
import j0.y_2;

import app.compose.P_2;
import app.compose.i0_2;
import app.compose.y0_2;

import kotlin.jvm.functions.Function0;

import q.K_2;

import z.p_2;

public final class DefaultValueProvider implements Function0 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        // Cases 0 to 4 each return a new c_2 that wraps one element serializer, with 0 as the
        // second argument; for example, kind 1 wraps the ParaPicItem serializer and kind 4 wraps
        // g0_2.a.
        switch (kind) {
            case 0:
                OpusContent.Companion opusContent = OpusContent.Companion;
                return new c_2(Paragraph.Companion.serializer(), 0);
            case 1:
                ParaPic.Companion paraPic = ParaPic.Companion;
                return new c_2(ParaPicItem.Companion.serializer(), 0);
            case 2:
                ParaText.Companion paraText = ParaText.Companion;
                return new c_2(ParaNode.Companion.serializer(), 0);
            case 3:
                SearchArticleData.Companion searchData = SearchArticleData.Companion;
                return new c_2(SearchArticleItem.Companion.serializer(), 0);
            case 4:
                SearchArticleItem.Companion searchItem = SearchArticleItem.Companion;
                return new c_2(g0_2.a, 0);
            case 5:
                D_2 observer = new D_2(new androidx.compose.runtime.snapshots.a_2(10));
                // start() is called on the D_2 before it is returned, so each kind 5 call yields a
                // new, already started instance built around a_2(10).
                observer.start();
                return observer;
            case 6:
                h1_2 local = i0_2.a;
                // Kind 6 returns the shared P_2.a instead of a new object.
                return P_2.a;
            case 7:
                return new y0_2();
            case 8:
                float value = K_2.a;
                return Boolean.TRUE;
            case 9:
                // Kind 9 has no value: invoking it always throws IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 10:
                h1_2 local2 = y1.a_2.a;
                // Kinds 10 and 12 both yield null, while kind 8 yields Boolean.TRUE.
                return null;
            case 11:
                return new Q_2(y_2.c(1308617531));
            case 12:
                h1_2 local3 = p_2.a;
                return null;
            case 13:
                // Kind 13 and every kind outside 0 to 13, negatives included, return a new l_2
                // built from 0L.
                return new l_2(0L);
            default:
                return new l_2(0L);
        }
    }
}
