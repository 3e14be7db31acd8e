/*
 * Click handler that starts an outside activity from a stored text. Mode 1 offers the text as
 * plain-text share content through a chooser, while mode 0 and every other mode open the text as a
 * URI with ACTION_VIEW. The two-argument constructor always selects share mode, and the
 * three-argument one takes the mode explicitly. Each branch catches any Throwable and returns
 * Unit, so a bad URI or a missing handler activity does not propagate to the caller.
 */
package app.article.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IntentActionLambda implements Function0 {
    public final int mode;
    public final Context context;
    public final String text;

    /**
     * The parameter order is context first, unlike the other constructor, and the mode is fixed to
     * 1, the share branch.
     */
    public IntentActionLambda(Context context, String text) {
        this.mode = 1;
        this.context = context;
        this.text = text;
    }

    public IntentActionLambda(String text, Context context, int mode) {
        this.mode = mode;
        this.text = text;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                String url = this.text;
                Context context = this.context;
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // FLAG_ACTIVITY_NEW_TASK is needed when context is not an Activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = this.context;
                String shareText = this.text;
                try {
                    // The text goes in EXTRA_TEXT with type text/plain, and the intent is wrapped
                    // in a chooser with a fixed title.
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT, shareText);
                    context.startActivity(Intent.createChooser(intent, "分享到"));
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            }
            // This branch behaves the same as case 0; ReaderBodyContent reaches it with mode 2 to
            // open shareText as a link.
            default: {
                String url = this.text;
                Context context = this.context;
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
